package org.sydazo.runtime.values;

import java.lang.invoke.MethodHandle;

import org.sydazo.runtime.kernel.Fail$Exception;
import org.sydazo.runtime.kernel.Fatal$Exception;

/**
 * A value of a compiled program: an int held in its raw tagged form 2n+1, a boxed Java object,
 * or a block of fields (see BlockValue). A member that does not fit the kind of value throws
 * UnsupportedOperationException.
 */
public abstract class Value {

    public static final Value ZERO = createLong(0L);

    public static final Value UNIT = ZERO;

    public static Value createLong(final long n) {
        return createFromRawLong((n << 1) | 1L);
    }

    public static Value createFromRawLong(final long raw) {
        return new Immediate(raw);
    }

    public static Value createInt32(final int n) {
        return createInstance(n);
    }

    public static Value createInt64(final long n) {
        return createInstance(n);
    }

    public static Value createNativeInt(final long n) {
        return createInstance(n);
    }

    public static Value createDouble(final double d) {
        return createInstance(d);
    }

    public static Value createInstance(final Object object) {
        return new Custom(object);
    }

    /**
     * A block of the given fields. The tag is not kept: nothing here reads it.
     */
    public static Value createBlock(final int tag, final Value... fields) {
        return new BlockValue(fields, null);
    }

    /**
     * A closure that, applied to arguments, calls code with exactly them.
     */
    public static Value createClosure(final MethodHandle code) {
        return new BlockValue(new Value[0], code);
    }

    /**
     * A closure block of size fields whose code is set by setClosure; its environment starts at
     * field 3.
     */
    public static BlockValue createClosure(final int size) {
        return new BlockValue(new Value[size], null);
    }

    public long getRawValue() {
        throw unsupported("getRawValue");
    }

    public int asInt32() {
        return (Integer) asCustom();
    }

    public long asInt64() {
        return (Long) asCustom();
    }

    public long asNativeInt() {
        return (Long) asCustom();
    }

    public double asDouble() {
        return (Double) asCustom();
    }

    public Object asCustom() {
        throw unsupported("asCustom");
    }

    public Value get(final int index) {
        throw unsupported("get");
    }

    public Value get0() {
        return get(0);
    }

    public Value get1() {
        return get(1);
    }

    public Value get2() {
        return get(2);
    }

    public Value get3() {
        return get(3);
    }

    public void set3(final Value value) {
        throw unsupported("set3");
    }

    /**
     * Applies a closure and returns what its function returns.
     */
    public Value apply(final Value... args) throws Fail$Exception, Fatal$Exception {
        throw unsupported("apply");
    }

    private UnsupportedOperationException unsupported(final String member) {
        return new UnsupportedOperationException(member + " on " + getClass().getSimpleName());
    }

    private static final class Immediate extends Value {

        private final long raw;

        Immediate(final long raw) {
            this.raw = raw;
        }

        @Override
        public long getRawValue() {
            return this.raw;
        }
    }

    private static final class Custom extends Value {

        private final Object object;

        Custom(final Object object) {
            this.object = object;
        }

        @Override
        public Object asCustom() {
            return this.object;
        }
    }
}
