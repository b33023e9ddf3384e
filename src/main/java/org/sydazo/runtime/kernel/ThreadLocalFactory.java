package org.sydazo.runtime.kernel;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Makes the per-thread stores of the compiled modules.
 */
public final class ThreadLocalFactory {

    private static final ConcurrentMap<String, ThreadLocal<Object>> GLOBALS = new ConcurrentHashMap<String, ThreadLocal<Object>>();

    private ThreadLocalFactory() {
    }

    /**
     * Each thread's value is the module's own createConstants() result.
     */
    public static ThreadLocal<Object> constantsStorage(final Class<?> module) {
        return ThreadLocal.withInitial(() -> {
            try {
                return module.getMethod("createConstants").invoke(null);
            } catch (final ReflectiveOperationException exc) {
                throw new IllegalStateException(exc);
            }
        });
    }

    /**
     * The one store per name that AbstractNativeRunner.setGlobal fills.
     */
    public static ThreadLocal<Object> globalStorage(final String name) {
        return GLOBALS.computeIfAbsent(name, key -> new ThreadLocal<Object>());
    }
}
