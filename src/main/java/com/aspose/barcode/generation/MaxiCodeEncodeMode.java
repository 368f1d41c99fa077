package com.aspose.barcode.generation;

/**
 * How the code text of a MaxiCode symbol is encoded.
 */
public enum MaxiCodeEncodeMode {
    AUTO(0),
    BINARY(1),
    ECI(2),
    EXTENDED(3);

    private final int a;

    MaxiCodeEncodeMode(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
