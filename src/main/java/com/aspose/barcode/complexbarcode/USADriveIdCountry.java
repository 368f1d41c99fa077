package com.aspose.barcode.complexbarcode;

/**
 * Country that issued a US driver ID.
 */
public enum USADriveIdCountry {
    NONE(0),
    US(1),
    CANADA(2);

    private final int value;

    USADriveIdCountry(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
