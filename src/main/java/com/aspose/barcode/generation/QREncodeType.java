package com.aspose.barcode.generation;

/**
 * Which kind of QR symbol is drawn.
 */
public enum QREncodeType {
    AUTO(0),
    FORCE_QR(1),
    FORCE_MICRO_QR(2),
    FORCE_RECT_MICRO_QR(3);

    private final int a;

    QREncodeType(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
