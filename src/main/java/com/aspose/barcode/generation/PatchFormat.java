package com.aspose.barcode.generation;

/**
 * Page format of a patch code.
 */
public enum PatchFormat {
    PATCH_ONLY(0),
    A4(1),
    LETTER(2),
    A4_LANDSCAPE(3),
    LETTER_LANDSCAPE(4);

    private final int a;

    PatchFormat(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
