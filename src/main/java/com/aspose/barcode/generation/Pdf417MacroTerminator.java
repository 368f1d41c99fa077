package com.aspose.barcode.generation;

/**
 * Terminator of a Macro PDF417 segment.
 */
public enum Pdf417MacroTerminator {
    AUTO(0),
    NONE(1),
    SET(2);

    private final int a;

    Pdf417MacroTerminator(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
