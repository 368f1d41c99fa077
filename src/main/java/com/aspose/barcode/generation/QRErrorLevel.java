package com.aspose.barcode.generation;

/**
 * Error correction level of a QR Code symbol.
 */
public enum QRErrorLevel {
    LEVEL_L(0),
    LEVEL_M(1),
    LEVEL_Q(2),
    LEVEL_H(3);

    private final int a;

    QRErrorLevel(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
