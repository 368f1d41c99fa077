package com.aspose.barcode.generation;

/**
 * Reads the graphics unit code of a unit.
 */
public final class br {
    private br() {
    }

    public static int a(bo unit) {
        return unit.getType().getValue();
    }
}
