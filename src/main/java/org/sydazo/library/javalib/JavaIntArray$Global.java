/*
 * Holds a module's two global slots, a Value in makeClosure and an unwrapped Object in custom, and
 * exposes them through parallel views: Value by index, numbered get/set, double, generic double,
 * raw long and bulk copy. The Value view wraps custom with Value.createInstance on read and
 * unwraps it with asCustom on write. The double and raw-long views treat slot 1 as having no
 * primitive form: they read 0 and clear custom on write. Slot 0 primitive reads go through
 * makeClosure, and primitive writes build a new Value with createDouble or createFromRawLong.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Module globals as a fixed two-slot block, with makeClosure at slot 0 and custom at slot 1. Every
 * indexed and numbered accessor must agree on this layout.
 */
@Global
public final class JavaIntArray$Global extends GlobalValue {

    /**
     * Slot 0 is null until something assigns it, and the double, generic-double and raw-long
     * readers call methods on it, so they throw NullPointerException while it is null.
     */
    public Value makeClosure;
    /**
     * Slot 1 is held unwrapped and is null both before any write and after any double or raw-long
     * write to slot 1.
     */
    public Object custom;

    public JavaIntArray$Global() {
        // The 2 matches the two slots reported by sizeValues and arrayLength.
        super(0, 2L);
    }

    public Value get(final long index) {

        // Casting to int keeps only the low 32 bits, so 4294967297L selects slot 1, while -1L
        // falls to the default branch and yields null.
        switch ((int) index) {
            case 0: return makeClosure;
            // custom is stored as a plain Object, so each read builds a new Value around it.
            case 1: return Value.createInstance(custom);
            // Indices other than 0 and 1 yield null instead of throwing.
            default: return null;
        }
    }

    /**
     * Same dispatch as the long overload without the cast, and both overloads must stay in step
     * with the layout.
     */
    @Override
    public Value get(final int index) {

        switch (index) {
            case 0: return makeClosure;
            case 1: return Value.createInstance(custom);
            default: return null;
        }
    }

    /**
     * The numbered getters give the same results as get(0) and get(1), with get1 wrapping custom
     * just as get(1) does.
     */
    public Value get0() {
        return makeClosure;
    }

    public Value get1() {
        return Value.createInstance(custom);
    }

    /**
     * Accessors 2 to 7 have no backing slot: getters return null and setters ignore the value.
     */
    public Value get2() {
        return null;
    }

    public Value get3() {
        return null;
    }

    public Value get4() {
        return null;
    }

    public Value get5() {
        return null;
    }

    public Value get6() {
        return null;
    }

    public Value get7() {
        return null;
    }

    /**
     * Unknown indices are ignored silently rather than raising an error, so a write to slot 5 has
     * no effect.
     */
    public void set(final long index, final Value value) {

        switch ((int) index) {
            // The value is stored as given, so a null value leaves slot 0 null.
            case 0: makeClosure = value; return;
            // Stores the result of asCustom, which get(1) wraps again on read.
            case 1: custom = value.asCustom(); return;
            default: return;
        }
    }

    public void set(final int index, final Value value) {

        switch (index) {
            case 0: makeClosure = value; return;
            // A null value throws NullPointerException here through asCustom, whereas slot 0
            // accepts null.
            case 1: custom = value.asCustom(); return;
            default: return;
        }
    }

    public void set0(final Value value) {
        makeClosure = value;
    }

    public void set1(final Value value) {
        custom = value.asCustom();
    }

    /**
     * The argument is discarded and nothing is thrown, matching the default branch of set.
     */
    public void set2(final Value value) {
    }

    public void set3(final Value value) {
    }

    public void set4(final Value value) {
    }

    public void set5(final Value value) {
    }

    public void set6(final Value value) {
    }

    public void set7(final Value value) {
    }

    /**
     * Slot 0 returns whatever double makeClosure.asDouble() produces for the Value it holds.
     */
    public double getDouble(final long index) {

        switch ((int) index) {
            case 0: return makeClosure.asDouble();
            // custom has no double view, so slot 1 always reads as 0.
            case 1: return 0;
            default: return 0;
        }
    }

    public double getDouble(final int index) {

        switch (index) {
            case 0: return makeClosure.asDouble();
            case 1: return 0;
            default: return 0;
        }
    }

    public double getDouble0() {
        return makeClosure.asDouble();
    }

    public double getDouble1() {
        return 0;
    }

    public double getDouble2() {
        return 0;
    }

    public double getDouble3() {
        return 0;
    }

    public double getDouble4() {
        return 0;
    }

    public double getDouble5() {
        return 0;
    }

    public double getDouble6() {
        return 0;
    }

    public double getDouble7() {
        return 0;
    }

    public void setDouble(final long index, final double value) {

        switch ((int) index) {
            // Slot 0 is replaced by a new Value built from the double, so any closure held there
            // is overwritten.
            case 0: makeClosure = Value.createDouble(value); return;
            // Writing a double to slot 1 clears custom, and the double itself is discarded.
            case 1: custom = null; return;
            default: return;
        }
    }

    public void setDouble(final int index, final double value) {

        switch (index) {
            case 0: makeClosure = Value.createDouble(value); return;
            case 1: custom = null; return;
            default: return;
        }
    }

    public void setDouble0(final double value) {
        makeClosure = Value.createDouble(value);
    }

    /**
     * The parameter is unused: setDouble1(3.5) leaves custom null, and a later get1 wraps that
     * null.
     */
    public void setDouble1(final double value) {
        custom = null;
    }

    public void setDouble2(final double value) {
    }

    public void setDouble3(final double value) {
    }

    public void setDouble4(final double value) {
    }

    public void setDouble5(final double value) {
    }

    public void setDouble6(final double value) {
    }

    public void setDouble7(final double value) {
    }

    /**
     * Returns the same result as getDouble for every index, so the two views must change together.
     */
    public double getGenericDouble(final long index) {

        switch ((int) index) {
            case 0: return makeClosure.asDouble();
            case 1: return 0;
            default: return 0;
        }
    }

    public double getGenericDouble(final int index) {

        switch (index) {
            case 0: return makeClosure.asDouble();
            case 1: return 0;
            default: return 0;
        }
    }

    public double getGenericDouble0() {
        return makeClosure.asDouble();
    }

    public double getGenericDouble1() {
        return 0;
    }

    public double getGenericDouble2() {
        return 0;
    }

    public double getGenericDouble3() {
        return 0;
    }

    public double getGenericDouble4() {
        return 0;
    }

    public double getGenericDouble5() {
        return 0;
    }

    public double getGenericDouble6() {
        return 0;
    }

    public double getGenericDouble7() {
        return 0;
    }

    /**
     * Performs exactly the same writes as setDouble, including clearing custom for slot 1.
     */
    public void setGenericDouble(final long index, final double value) {

        switch ((int) index) {
            case 0: makeClosure = Value.createDouble(value); return;
            case 1: custom = null; return;
            default: return;
        }
    }

    public void setGenericDouble(final int index, final double value) {

        switch (index) {
            case 0: makeClosure = Value.createDouble(value); return;
            case 1: custom = null; return;
            default: return;
        }
    }

    public void setGenericDouble0(final double value) {
        makeClosure = Value.createDouble(value);
    }

    public void setGenericDouble1(final double value) {
        custom = null;
    }

    public void setGenericDouble2(final double value) {
    }

    public void setGenericDouble3(final double value) {
    }

    public void setGenericDouble4(final double value) {
    }

    public void setGenericDouble5(final double value) {
    }

    public void setGenericDouble6(final double value) {
    }

    public void setGenericDouble7(final double value) {
    }

    /**
     * Slot 0 reads makeClosure.getRawValue(), and the write side is setRawLong, which rebuilds
     * slot 0 with Value.createFromRawLong.
     */
    public long getRawLong(final long index) {

        switch ((int) index) {
            case 0: return makeClosure.getRawValue();
            case 1: return 0;
            default: return 0;
        }
    }

    public long getRawLong(final int index) {

        switch (index) {
            case 0: return makeClosure.getRawValue();
            case 1: return 0;
            default: return 0;
        }
    }

    public long getRawLong0() {
        return makeClosure.getRawValue();
    }

    public long getRawLong1() {
        return 0;
    }

    public long getRawLong2() {
        return 0;
    }

    public long getRawLong3() {
        return 0;
    }

    public long getRawLong4() {
        return 0;
    }

    public long getRawLong5() {
        return 0;
    }

    public long getRawLong6() {
        return 0;
    }

    public long getRawLong7() {
        return 0;
    }

    public void setRawLong(final long index, final long value) {

        switch ((int) index) {
            case 0: makeClosure = Value.createFromRawLong(value); return;
            // As with doubles, a raw long written to slot 1 only clears custom.
            case 1: custom = null; return;
            default: return;
        }
    }

    public void setRawLong(final int index, final long value) {

        switch (index) {
            case 0: makeClosure = Value.createFromRawLong(value); return;
            case 1: custom = null; return;
            default: return;
        }
    }

    /**
     * Replaces slot 0 with a new Value, so the previous makeClosure reference is dropped.
     */
    public void setRawLong0(final long value) {
        makeClosure = Value.createFromRawLong(value);
    }

    public void setRawLong1(final long value) {
        custom = null;
    }

    public void setRawLong2(final long value) {
    }

    public void setRawLong3(final long value) {
    }

    public void setRawLong4(final long value) {
    }

    public void setRawLong5(final long value) {
    }

    public void setRawLong6(final long value) {
    }

    public void setRawLong7(final long value) {
    }

    /**
     * All three views report two entries because the block never changes size. truncateInstance
     * does nothing for the same reason.
     */
    public long sizeValues() {
        return 2;
    }

    /**
     * Slot 1 is still counted, even though the long and double views always read it as 0.
     */
    public long sizeLongs() {
        return 2;
    }

    public long sizeDoubles() {
        return 2;
    }

    /**
     * The length stays 2 for every instance because no code path adds or removes slots.
     */
    public long arrayLength() {
        return 2;
    }

    /**
     * The size argument is ignored: truncating to 0 or to 1 still leaves both slots and a reported
     * size of 2.
     */
    protected void truncateInstance(final long size) {
    }

    /**
     * The target needs room for two entries from offset. Otherwise ArrayIndexOutOfBoundsException
     * is thrown, possibly after slot 0 has already been written.
     */
    public void copyValuesIntoArray(final Value[] target, final int offset) {

        // With offset 3 the target needs a length of at least 5, and the slots land at indices 3
        // and 4.
        target[offset+0] = makeClosure;
        target[offset+1] = Value.createInstance(custom);
    }

    public void copyDoublesIntoArray(final double[] target, final int offset) {

        // If slot 0 was never filled, asDouble throws NullPointerException before anything is
        // written to the target.
        target[offset+0] = makeClosure.asDouble();
        // Slot 1 is written as 0, matching getDouble1.
        target[offset+1] = 0;
    }

    public void copyRawLongsIntoArray(final long[] target, final int offset) {

        // The entries mirror getRawLong0 and getRawLong1 in the same order.
        target[offset+0] = makeClosure.getRawValue();
        target[offset+1] = 0;
    }

    /**
     * source needs at least two fields, and the second must be convertible by asCustom.
     */
    public void copy(final BlockValue source) {

        // Fields are read in order 0 then 1, so if reading or converting the second field throws,
        // makeClosure has already been overwritten.
        makeClosure = source.get(0);
        custom = source.get(1).asCustom();
    }

    /**
     * Shallow copy: the new block shares the same closure and custom object.
     */
    public Value duplicate() {
        // Built through the constructor, so the copy has the same fixed two-slot size.
        final JavaIntArray$Global instance = new JavaIntArray$Global();

        // Both fields are copied by reference, with no new Value or wrapper created.
        instance.makeClosure = makeClosure;
        instance.custom = custom;
        return instance;
    }
}
