package com.aspose.barcode.generation;

/**
 * Macro character that starts and ends a structured PDF417 symbol.
 */
public enum MacroCharacter {
    NONE(0),
    MACRO_05(5),
    MACRO_06(6);

    private final int a;

    MacroCharacter(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
