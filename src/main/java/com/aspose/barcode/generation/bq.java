/*
 * Builds a bo from a value and unit, starting at 96 dpi.
 */
package com.aspose.barcode.generation;

/**
 * Makes units.
 */
public final class bq {
    private bq() {
    }

    public static bo a(float value, GraphicsUnit unit) {
        return new bo(value, unit);
    }
}
