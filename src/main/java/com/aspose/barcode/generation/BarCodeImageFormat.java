package com.aspose.barcode.generation;

/**
 * Image formats a barcode is saved in.
 */
public enum BarCodeImageFormat {
    BMP(0),
    GIF(1),
    JPEG(2),
    PNG(3),
    TIFF(4),
    TIFF_IN_CMYK(5),
    EMF(6),
    SVG(7),
    PDF(8);

    private final int a;

    BarCodeImageFormat(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }

    /**
     * Throws IllegalArgumentException for a number no constant carries.
     */
    public static BarCodeImageFormat fromValue(int value) {
        for (BarCodeImageFormat v : values())
            if (v.a == value)
                return v;
        throw new IllegalArgumentException("Passed incorrect value \"" + value + "\"");
    }
}
