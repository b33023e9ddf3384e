package org.sydazo.runtime.annotations.markers;

/**
 * Marks the class that holds a compiled module's shared constants.
 */
public @interface Constants {
}
