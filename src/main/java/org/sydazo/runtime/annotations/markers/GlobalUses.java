package org.sydazo.runtime.annotations.markers;

/**
 * Names the global block a compiled module uses and the slot indices it reads and writes.
 */
public @interface GlobalUses {

    String className();

    int[] readIndices();

    int[] writtenIndices();
}
