package com.aspose.barcode.generation;

/**
 * Compaction mode of a PDF417 symbol.
 */
public enum Pdf417CompactionMode {
    AUTO(0),
    TEXT(1),
    NUMERIC(2),
    BINARY(3);

    private final int a;

    Pdf417CompactionMode(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
