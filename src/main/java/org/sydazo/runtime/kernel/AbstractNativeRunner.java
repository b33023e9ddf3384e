package org.sydazo.runtime.kernel;

/**
 * Steps of loading a compiled module. The begin/end pairs only bracket the module's own work.
 */
public abstract class AbstractNativeRunner {

    public static void sharedConstantsBegin() {
    }

    public static void sharedConstantsEnd() {
    }

    /**
     * Registers the module's global block for the calling thread, where the module's
     * getGlobal() then finds it.
     */
    public static void setGlobal(final String name, final Object global) {
        ThreadLocalFactory.globalStorage(name).set(global);
    }

    public static void initGlobalBegin(final int index) {
    }

    public static void initGlobalEnd() {
    }
}
