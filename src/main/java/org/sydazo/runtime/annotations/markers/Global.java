package org.sydazo.runtime.annotations.markers;

/**
 * Marks the global block of a compiled module.
 */
public @interface Global {
}
