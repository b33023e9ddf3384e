package org.sydazo.runtime.kernel;

/**
 * Raised by a compiled function that stops the program.
 */
public class Fatal$Exception extends Exception {

    private static final long serialVersionUID = 1L;
}
