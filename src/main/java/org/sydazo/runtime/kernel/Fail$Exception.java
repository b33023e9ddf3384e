package org.sydazo.runtime.kernel;

/**
 * Raised by a compiled function that fails.
 */
public class Fail$Exception extends Exception {

    private static final long serialVersionUID = 1L;
}
