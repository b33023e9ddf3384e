/*
 * Empty constants holder for this module; it declares no fields or methods.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants
public final class JavaIntArray$Constants {
    // no constant
}
