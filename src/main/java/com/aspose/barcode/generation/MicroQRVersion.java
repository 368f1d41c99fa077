package com.aspose.barcode.generation;

/**
 * Version of a Micro QR Code symbol.
 */
public enum MicroQRVersion {
    AUTO(0),
    M1(1),
    M2(2),
    M3(3),
    M4(4);

    private final int a;

    MicroQRVersion(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }

    /**
     * Throws IllegalArgumentException for a number no constant carries.
     */
    public static MicroQRVersion fromValue(int value) {
        for (MicroQRVersion v : values())
            if (v.a == value)
                return v;
        throw new IllegalArgumentException("Passed incorrect value \"" + value + "\"");
    }
}
