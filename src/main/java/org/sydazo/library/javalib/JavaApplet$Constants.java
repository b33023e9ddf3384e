package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Constants;

/**
 * Constants of module {@code JavaApplet}.
 */
@Constants
public final class JavaApplet$Constants {

}
