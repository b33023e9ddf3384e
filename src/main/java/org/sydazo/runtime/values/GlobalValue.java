package org.sydazo.runtime.values;

/**
 * Base of a compiled module's global block. The subclass holds its own slots and answers every
 * size query itself, so neither the tag nor the size is kept here.
 */
public abstract class GlobalValue extends Value {

    protected GlobalValue(final int tag, final long size) {
    }
}
