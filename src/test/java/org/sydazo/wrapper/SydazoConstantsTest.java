/*
 * Checks every static public field of sydazoConstants against the value its name spells, reading
 * it back through the accessor that matches its prefix. It then pins the field count and checks
 * two signed cases.
 */
package org.sydazo.wrapper;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.sydazo.runtime.values.Value;

public class SydazoConstantsTest {

    /**
     * Each name is a prefix and the hex digits of the value it holds.
     */
    @Test
    public void everyConstantReadsBackAsItsNameSays() throws Exception {
        int checked = 0;
        for (final Field field : sydazoConstants.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            final String name = field.getName();
            // Splitting at the last underscore keeps the hex part free of underscores, whatever
            // the prefix holds.
            final String prefix = name.substring(0, name.lastIndexOf('_'));
            final long bits = Long.parseUnsignedLong(name.substring(prefix.length() + 1), 16);
            final Value value = (Value) field.get(null);
            switch (prefix) {
                case "INT":
                    // Undoes the 2n+1 tagging: a raw 7 shifts to 3. The arithmetic shift keeps
                    // negative ints negative.
                    assertEquals(name, bits, value.getRawValue() >> 1);
                    break;
                case "FLOAT":
                    assertEquals(name, bits, Double.doubleToRawLongBits(value.asDouble()));
                    break;
                case "INT32":
                    // The cast keeps the low 32 bits, so a name ending in 80000000 must read back
                    // as Integer.MIN_VALUE.
                    assertEquals(name, (int) bits, value.asInt32());
                    break;
                case "INT64":
                    assertEquals(name, bits, value.asInt64());
                    break;
                // Any prefix not matched above must be NATIVEINT, or this assertion fails and
                // names the field.
                default:
                    assertEquals(name, "NATIVEINT", prefix);
                    assertEquals(name, bits, value.asNativeInt());
                    break;
            }
            checked++;
        }
        // Fails if a constant is added or removed without updating this count.
        assertEquals(936, checked);
        assertEquals(-640803L, sydazoConstants.INT_FFFFFFFFFFF638DD.getRawValue() >> 1);
        assertEquals(Integer.MIN_VALUE, sydazoConstants.INT32_80000000.asInt32());
    }
}
