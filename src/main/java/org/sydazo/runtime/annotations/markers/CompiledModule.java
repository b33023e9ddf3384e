package org.sydazo.runtime.annotations.markers;

/**
 * Marks a compiled module.
 */
public @interface CompiledModule {
}
