/*
 * Lists the PDF417 error correction levels 0 to 8, each carrying its own level number.
 * SymbolEncoder passes a level's getValue to ZXing as the ERROR_CORRECTION hint, so LEVEL_5
 * arrives as 5.
 */
package com.aspose.barcode.generation;

/**
 * Error correction level of a PDF417 symbol.
 */
public enum Pdf417ErrorLevel {
    LEVEL_0(0),
    LEVEL_1(1),
    LEVEL_2(2),
    LEVEL_3(3),
    LEVEL_4(4),
    LEVEL_5(5),
    LEVEL_6(6),
    LEVEL_7(7),
    LEVEL_8(8);

    private final int a;

    Pdf417ErrorLevel(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
