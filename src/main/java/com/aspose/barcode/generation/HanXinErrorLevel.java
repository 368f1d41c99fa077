package com.aspose.barcode.generation;

/**
 * Error correction level of a Han Xin symbol.
 */
public enum HanXinErrorLevel {
    L1(0),
    L2(1),
    L3(2),
    L4(3);

    private final int a;

    HanXinErrorLevel(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
