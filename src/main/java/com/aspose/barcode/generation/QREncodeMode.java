package com.aspose.barcode.generation;

/**
 * How the code text of a QR symbol is turned into bytes.
 */
public enum QREncodeMode {
    AUTO(0),
    BYTES(1),
    UTF_8_BOM(2),
    UTF_16_BEBOM(3),
    ECI_ENCODING(4),
    EXTENDED_CODETEXT(5),
    EXTENDED(6),
    BINARY(7),
    ECI(8);

    private final int a;

    QREncodeMode(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
