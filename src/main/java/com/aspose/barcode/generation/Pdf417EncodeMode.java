package com.aspose.barcode.generation;

/**
 * How the code text of a PDF417 symbol is turned into bytes.
 */
public enum Pdf417EncodeMode {
    AUTO(0),
    BINARY(1),
    ECI(2),
    EXTENDED(3);

    private final int a;

    Pdf417EncodeMode(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }

    /**
     * Throws IllegalArgumentException for a number no constant carries.
     */
    public static Pdf417EncodeMode fromValue(int value) {
        for (Pdf417EncodeMode v : values())
            if (v.a == value)
                return v;
        throw new IllegalArgumentException("Passed incorrect value \"" + value + "\"");
    }
}
