package com.aspose.barcode.complexbarcode;

/**
 * Hair color of the holder of a US driver ID.
 */
public enum USADriveIdHairColor {
    NO_INFO(0),
    BALD(1),
    BLACK(2),
    BLOND(3),
    BROWN(4),
    GRAY(5),
    RED(6),
    SANDY(7),
    WHITE(8),
    UNKNOWN(9);

    private final int value;

    USADriveIdHairColor(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
