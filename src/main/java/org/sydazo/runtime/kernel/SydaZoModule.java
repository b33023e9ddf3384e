package org.sydazo.runtime.kernel;

/**
 * Implemented by every compiled module. A module is loaded by its static entry() and reaches its
 * functions through the global block that getGlobal() returns.
 */
public interface SydaZoModule {
}
