package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Constants;

/**
 * Implements constants.
 * 
 */
@Constants
public final class JavaFloatArray$Constants {
}
