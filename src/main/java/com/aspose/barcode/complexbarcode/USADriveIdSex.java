package com.aspose.barcode.complexbarcode;

/**
 * Sex of the holder of a US driver ID.
 */
public enum USADriveIdSex {
    NONE(0),
    MALE(1),
    FEMALE(2),
    NOT_SPECIFIED(3);

    private final int value;

    USADriveIdSex(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
