/*
 * Calls each module's function the way a caller does and checks the arrays that come back. It also
 * checks that exceptions thrown inside a function reach the caller of apply unchanged.
 */
package org.sydazo.library.javalib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.sydazo.runtime.values.Value;
import org.sydazo.wrapper.sydazoConstants;

/**
 * Each module's function, called as a user calls it: entry(), then the closure in global slot 0.
 */
public class ClosureCallTest {

    /**
     * Takes Object rather than String so that a test can box a non-String field, as the
     * ArrayStoreException case does with the Integer 1.
     */
    private static Value triple(final Object name, final Object type, final Object description) {
        return Value.createBlock(0, Value.createInstance(name), Value.createInstance(type), Value.createInstance(description));
    }

    /**
     * Runs entry() first so that the global block is registered on this thread before get0() reads
     * it.
     */
    private static Value appletTable(final Value params) throws Exception {
        JavaApplet.entry();
        return JavaApplet.getGlobal().get0().apply(params);
    }

    @Test
    public void javaAppletTurnsTriplesIntoRowsInListOrder() throws Exception {
        // A hand-built three-element list: each block's field 0 is a triple and field 1 is the
        // rest, ending in ZERO.
        final Value params = Value.createBlock(0, triple("a", "int", "first"),
                Value.createBlock(0, triple("b", "String", "second"),
                        Value.createBlock(0, triple("c", "float", "third"), Value.ZERO)));
        final String[][] table = (String[][]) appletTable(params).asCustom();
        assertArrayEquals(new String[][] { { "a", "int", "first" }, { "b", "String", "second" }, { "c", "float", "third" } }, table);
        assertEquals(0, ((String[][]) appletTable(Value.ZERO).asCustom()).length);
    }

    @Test
    public void arrayMakersGiveZeroFilledArraysOfTheLength() throws Exception {
        JavaByteArray.entry();
        JavaFloatArray.entry();
        JavaIntArray.entry();
        final Value three = sydazoConstants.INT32_00000003;
        assertArrayEquals(new byte[3], (byte[]) JavaByteArray.getGlobal().get0().apply(three).asCustom());
        assertArrayEquals(new float[3], (float[]) JavaFloatArray.getGlobal().get0().apply(three).asCustom(), 0.0f);
        assertArrayEquals(new int[3], (int[]) JavaIntArray.getGlobal().get0().apply(three).asCustom());
        assertEquals(0, ((int[]) JavaIntArray.getGlobal().get0().apply(sydazoConstants.INT32_00000000).asCustom()).length);
    }

    @Test
    public void whatTheFunctionThrowsComesOutOfApplyUnchanged() throws Exception {
        JavaByteArray.entry();
        // The test expects this length to make the array allocation throw. BlockValue.apply
        // rethrows that exception as it is instead of wrapping it.
        assertThrows(NegativeArraySizeException.class,
                () -> JavaByteArray.getGlobal().get0().apply(sydazoConstants.INT32_FFFFFFFF));
        // An Integer where a String belongs is expected to fail when it is stored into the String
        // table.
        assertThrows(ArrayStoreException.class,
                () -> appletTable(Value.createBlock(0, triple("a", 1, "not a String"), Value.ZERO)));
    }
}
