/*
 * Empty holder for module constants, marked with @Constants; JavaByteArray.createConstants returns
 * a new instance.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Constants;

@Constants
public final class JavaByteArray$Constants {
}
