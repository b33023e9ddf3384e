/*
 * Holds a module's global state as a block with one Value slot, field_0, and exposes it through
 * several parallel accessor families: indexed get and set by long or int, fixed-position getN and
 * setN, double views and raw long views. Every family maps index 0 to field_0; other indices
 * return null, 0.0 or 0 and discard writes. The double and raw-long setters box their argument
 * into a Value, so all families share the one field. JavaApplet.entry registers the instance first
 * and only then sets field_0 to a closure, so accessors that unbox it throw until that assignment
 * runs.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global block of the module with exactly one slot. Reads of any other index yield null, 0.0 or 0,
 * and writes to them are ignored.
 */
@Global
public final class JavaApplet$Global extends GlobalValue {

    /**
     * The only storage in the block; it starts null, and every slot-0 accessor, whatever its type,
     * reads or replaces this one reference.
     */
    public Value field_0;

    public JavaApplet$Global() {
        // Tag 0 and a size of one field.
        super(/* tag */0, 0x1L);
    }

    /**
     * The index is narrowed to int before the switch, so 4294967296 wraps to 0 and reads field_0.
     */
    public Value get(final long index) {
        // Negative indices stay negative after the cast, so -1 falls to the default and yields
        // null, while 4294967297 wraps to 1 and also yields null.
        switch ((int) index) {
            case 0 :
                return (this.field_0);

            default :
                return (null);
        }
    }

    @Override
    public Value get(final int index) {
        // No narrowing happens here, so only the int 0 reaches field_0; this overrides an
        // inherited method, so calls through a GlobalValue reference land here.
        switch (index) {
            case 0 :
                return (this.field_0);

            default :
                return (null);
        }
    }

    @Override
    public Value get0() {
        // Reads the field directly with no switch, giving the same result as get(0).
        return (this.field_0);
    }

    /**
     * Slots past 0 do not exist, so these return null instead of failing.
     */
    @Override
    public Value get1() {
        return (null);
    }

    @Override
    public Value get2() {
        return (null);
    }

    @Override
    public Value get3() {
        return (null);
    }

    public Value get4() {
        return (null);
    }

    public Value get5() {
        return (null);
    }

    public Value get6() {
        return (null);
    }

    public Value get7() {
        return (null);
    }

    public void set(final long index, final Value value) {
        // Same narrowing as get(long): a write to index 4294967296 wraps to 0 and replaces
        // field_0, while every other index is silently dropped.
        switch ((int) index) {
            case 0 :
                this.field_0 = value;
                break;

            default :
                break;
        }
    }

    public void set(final int index, final Value value) {
        switch (index) {
            case 0 :
                // Stores the reference as given, including null, after which the unboxing readers
                // throw NullPointerException.
                this.field_0 = value;
                break;

            default :
                break;
        }
    }

    public void set0(final Value value) {
        this.field_0 = value;
    }

    /**
     * Slots 1 to 7 have no backing field, so writes to them vanish and a later get1 still returns
     * null.
     */
    public void set1(final Value value) {
    }

    public void set2(final Value value) {
    }

    @Override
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
     * field_0 is null until entry() assigns it, so this throws NullPointerException if called
     * earlier.
     */
    public double getDouble(final long index) {
        switch ((int) index) {
            case 0 :
                return (this.field_0.asDouble());

            default :
                return (0.0);
        }
    }

    public double getDouble(final int index) {
        switch (index) {
            case 0 :
                // Unboxes whatever Value field_0 holds; after set or setRawLong the result is that
                // Value's asDouble, not a stored double.
                return (this.field_0.asDouble());

            default :
                return (0.0);
        }
    }

    public double getDouble0() {
        return (this.field_0.asDouble());
    }

    /**
     * Absent slots read as 0.0 without touching field_0, so these never throw, even before entry()
     * runs.
     */
    public double getDouble1() {
        return (0.0);
    }

    public double getDouble2() {
        return (0.0);
    }

    public double getDouble3() {
        return (0.0);
    }

    public double getDouble4() {
        return (0.0);
    }

    public double getDouble5() {
        return (0.0);
    }

    public double getDouble6() {
        return (0.0);
    }

    public double getDouble7() {
        return (0.0);
    }

    /**
     * The double is boxed into a new Value, replacing whatever field_0 held.
     */
    public void setDouble(final long index, final double value) {
        switch ((int) index) {
            case 0 :
                // The previous Value in field_0 is replaced, so get(0) afterwards returns the
                // boxed double rather than what set() stored.
                this.field_0 = Value.createDouble(value);
                break;

            default :
                break;
        }
    }

    public void setDouble(final int index, final double value) {
        switch (index) {
            case 0 :
                this.field_0 = Value.createDouble(value);
                break;

            default :
                break;
        }
    }

    public void setDouble0(final double value) {
        this.field_0 = Value.createDouble(value);
    }

    public void setDouble1(final double value) {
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
     * Same behaviour as getDouble; both unbox field_0.
     */
    public double getGenericDouble(final long index) {
        switch ((int) index) {
            case 0 :
                return (this.field_0.asDouble());

            default :
                return (0.0);
        }
    }

    public double getGenericDouble(final int index) {
        switch (index) {
            case 0 :
                return (this.field_0.asDouble());

            default :
                return (0.0);
        }
    }

    public double getGenericDouble0() {
        return (this.field_0.asDouble());
    }

    public double getGenericDouble1() {
        return (0.0);
    }

    public double getGenericDouble2() {
        return (0.0);
    }

    public double getGenericDouble3() {
        return (0.0);
    }

    public double getGenericDouble4() {
        return (0.0);
    }

    public double getGenericDouble5() {
        return (0.0);
    }

    public double getGenericDouble6() {
        return (0.0);
    }

    public double getGenericDouble7() {
        return (0.0);
    }

    public void setGenericDouble(final long index, final double value) {
        switch ((int) index) {
            case 0 :
                // Identical to setDouble, so a double written through either family reads back
                // through getDouble or getGenericDouble alike.
                this.field_0 = Value.createDouble(value);
                break;

            default :
                break;
        }
    }

    public void setGenericDouble(final int index, final double value) {
        switch (index) {
            case 0 :
                this.field_0 = Value.createDouble(value);
                break;

            default :
                break;
        }
    }

    public void setGenericDouble0(final double value) {
        this.field_0 = Value.createDouble(value);
    }

    public void setGenericDouble1(final double value) {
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
     * Returns the raw tagged representation, not the untagged integer.
     */
    public long getRawLong(final long index) {
        switch ((int) index) {
            case 0 :
                return (this.field_0.getRawValue());

            default :
                return (0);
        }
    }

    public long getRawLong(final int index) {
        switch (index) {
            case 0 :
                // Like the double readers, this throws NullPointerException while field_0 is null;
                // other indices return 0 without touching it.
                return (this.field_0.getRawValue());

            default :
                return (0);
        }
    }

    public long getRawLong0() {
        return (this.field_0.getRawValue());
    }

    public long getRawLong1() {
        return (0);
    }

    public long getRawLong2() {
        return (0);
    }

    public long getRawLong3() {
        return (0);
    }

    public long getRawLong4() {
        return (0);
    }

    public long getRawLong5() {
        return (0);
    }

    public long getRawLong6() {
        return (0);
    }

    public long getRawLong7() {
        return (0);
    }

    public void setRawLong(final long index, final long value) {
        switch ((int) index) {
            case 0 :
                // Builds the Value from the raw bits via Value.createFromRawLong; the index is
                // narrowed first, so index 4294967296 also lands here.
                this.field_0 = Value.createFromRawLong(value);
                break;

            default :
                break;
        }
    }

    public void setRawLong(final int index, final long value) {
        switch (index) {
            case 0 :
                this.field_0 = Value.createFromRawLong(value);
                break;

            default :
                break;
        }
    }

    public void setRawLong0(final long value) {
        this.field_0 = Value.createFromRawLong(value);
    }

    public void setRawLong1(final long value) {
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
     * The layout is fixed at one slot, so every size query reports 1.
     */
    public long sizeValues() {
        return (0x1);
    }

    public long sizeLongs() {
        // sizeLongs and sizeDoubles also report 1, because the same single slot can be viewed as a
        // raw long or a double.
        return (0x1);
    }

    public long sizeDoubles() {
        return (0x1);
    }

    public long arrayLength() {
        // Matches the size of one passed to the superclass constructor.
        return (0x1);
    }

    /**
     * The length is fixed, so truncation has nothing to shrink.
     */
    protected void truncateInstance(final long length) {
    }

    /**
     * The caller must leave room at offset, or the store throws ArrayIndexOutOfBoundsException.
     */
    public void copyValuesIntoArray(final Value[] array, final int offset) {
        // Writes the reference itself, so the array and this block then share the same Value
        // object; with offset 5 only array[5] is written.
        array[offset + 0] = this.field_0;
    }

    public void copyDoublesIntoArray(final double[] array, final int offset) {
        // Throws NullPointerException when field_0 has not been set yet.
        array[offset + 0] = this.field_0.asDouble();
    }

    public void copyRawLongsIntoArray(final long[] array, final int offset) {
        // Calls getRawValue on field_0, so it throws NullPointerException, like
        // copyDoublesIntoArray, when the slot is unset; offset 0 fills array[0] only.
        array[offset + 0] = this.field_0.getRawValue();
    }

    /**
     * Only slot 0 of the source is read, and the source must be a Value for the cast to succeed.
     */
    public void copy(final BlockValue source) {
        // The literal 0 selects the source's int get overload; whatever it returns, including
        // null, replaces field_0.
        this.field_0 = source.get(0);
    }

    /**
     * Shallow copy: the duplicate shares the same field_0 object.
     */
    public Value duplicate() {
        // The new instance comes from the constructor, so it gets the same tag and size before
        // field_0 is filled.
        final JavaApplet$Global instance = new JavaApplet$Global();
        instance.field_0 = this.field_0;
        return (instance);
    }

}
