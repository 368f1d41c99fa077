package com.aspose.barcode.generation;

/**
 * How the code text of a Han Xin symbol is encoded.
 */
public enum HanXinEncodeMode {
    AUTO(0),
    BINARY(1),
    ECI(2),
    UNICODE(3),
    URI(4),
    EXTENDED(5);

    private final int a;

    HanXinEncodeMode(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
