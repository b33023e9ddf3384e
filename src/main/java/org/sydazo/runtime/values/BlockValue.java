package org.sydazo.runtime.values;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import org.sydazo.runtime.kernel.Fail$Exception;
import org.sydazo.runtime.kernel.Fatal$Exception;

/**
 * A block of fields; a closure is a block that also holds the code applying it calls.
 */
public final class BlockValue extends Value {

    private final Value[] fields;

    private MethodHandle code;

    BlockValue(final Value[] fields, final MethodHandle code) {
        this.fields = fields;
        this.code = code;
    }

    /**
     * Sets the code, which takes arity arguments followed by this closure itself.
     */
    public BlockValue setClosure(final MethodHandle code, final int arity) {
        this.code = MethodHandles.insertArguments(code, arity, this);
        return this;
    }

    @Override
    public Value get(final int index) {
        return this.fields[index];
    }

    @Override
    public void set3(final Value value) {
        this.fields[3] = value;
    }

    /**
     * What the code throws comes out unchanged.
     */
    @Override
    public Value apply(final Value... args) throws Fail$Exception, Fatal$Exception {
        try {
            return (Value) this.code.invokeWithArguments((Object[]) args);
        } catch (final Throwable th) {
            throw BlockValue.<RuntimeException>pass(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException pass(final Throwable th) throws T {
        throw (T) th;
    }
}
