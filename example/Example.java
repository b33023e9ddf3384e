/*
 * Loads the four modules, then calls the function each one keeps as a closure in slot 0 of its
 * global block, and prints each result. Each entry() must run on the thread that later calls
 * getGlobal(), because the global block is registered per thread.
 */
package example;

import java.util.Arrays;

import org.sydazo.library.javalib.JavaApplet;
import org.sydazo.library.javalib.JavaByteArray;
import org.sydazo.library.javalib.JavaFloatArray;
import org.sydazo.library.javalib.JavaIntArray;
import org.sydazo.runtime.values.Value;
import org.sydazo.wrapper.sydazoConstants;

/**
 * Loads the four modules and calls each one's function through the closure in its global slot 0.
 */
public final class Example {

    public static void main(final String[] args) throws Exception {
        JavaApplet.entry();
        JavaByteArray.entry();
        JavaFloatArray.entry();
        JavaIntArray.entry();

        final Value params = list(
                triple("width", "int", "width of the applet"),
                triple("title", "String", "text shown at the top"));
        // The closure returns a Value that boxes a Java array, so asCustom() and a cast recover
        // the rows.
        final String[][] table = (String[][]) JavaApplet.getGlobal().get0().apply(params).asCustom();
        for (final String[] row : table) {
            System.out.println(Arrays.toString(row));
        }

        final Value length = sydazoConstants.INT32_00000003;
        System.out.println(Arrays.toString((byte[]) JavaByteArray.getGlobal().get0().apply(length).asCustom()));
        System.out.println(Arrays.toString((float[]) JavaFloatArray.getGlobal().get0().apply(length).asCustom()));
        System.out.println(Arrays.toString((int[]) JavaIntArray.getGlobal().get0().apply(length).asCustom()));
    }

    private static Value triple(final String name, final String type, final String description) {
        return Value.createBlock(0, Value.createInstance(name), Value.createInstance(type), Value.createInstance(description));
    }

    /**
     * Builds the list back to front so that elements[0] ends up as the head. For (a, b) it makes
     * block(b, ZERO), then block(a, that). With no arguments it returns ZERO, the empty list.
     */
    private static Value list(final Value... elements) {
        Value list = Value.ZERO;
        for (int i = elements.length - 1; i >= 0; i--) {
            list = Value.createBlock(0, elements[i], list);
        }
        return list;
    }
}
