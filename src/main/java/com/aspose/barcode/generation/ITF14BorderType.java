package com.aspose.barcode.generation;

/**
 * Border drawn around an ITF-14 symbol.
 */
public enum ITF14BorderType {
    NONE(0),
    FRAME(1),
    BAR(2),
    FRAME_OUT(3),
    BAR_OUT(4);

    private final int a;

    ITF14BorderType(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
