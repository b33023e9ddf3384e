/*
 * Checks that each module's entry() returns ZERO and leaves a BlockValue closure in slot 0 of its
 * global block. It also checks that this registration is visible only on the thread that ran
 * entry().
 */
package org.sydazo.library.javalib;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.Value;

public class EntryTest {

    @Test
    public void entryRegistersTheGlobalBlockWithAClosureInSlot0() throws Exception {
        assertSame(Value.ZERO, JavaApplet.entry());
        assertTrue(JavaApplet.getGlobal().get0() instanceof BlockValue);
        assertSame(Value.ZERO, JavaByteArray.entry());
        assertTrue(JavaByteArray.getGlobal().get0() instanceof BlockValue);
        assertSame(Value.ZERO, JavaFloatArray.entry());
        assertTrue(JavaFloatArray.getGlobal().get0() instanceof BlockValue);
        assertSame(Value.ZERO, JavaIntArray.entry());
        assertTrue(JavaIntArray.getGlobal().get0() instanceof BlockValue);
    }

    @Test
    public void theGlobalBlockIsRegisteredForTheLoadingThreadOnly() throws Exception {
        JavaIntArray.entry();
        // supplyAsync runs getGlobal on a pool thread where no entry() ran, so the per-thread
        // store there is expected to be empty.
        assertNull(CompletableFuture.supplyAsync(JavaIntArray::getGlobal).get());
    }
}
