package com.aspose.barcode.generation;

/**
 * Unit of a measure; the numbers follow the codes the bridge sends.
 */
public enum GraphicsUnit {
    WORLD(0),
    DISPLAY(1),
    PIXEL(2),
    POINT(3),
    INCH(4),
    DOCUMENT(5),
    MILLIMETER(6);

    private final int a;

    GraphicsUnit(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
