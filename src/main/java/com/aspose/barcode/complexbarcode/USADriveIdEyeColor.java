package com.aspose.barcode.complexbarcode;

/**
 * Eye color of the holder of a US driver ID.
 */
public enum USADriveIdEyeColor {
    NO_INFO(0),
    BLACK(1),
    BLUE(2),
    BROWN(3),
    GRAY(4),
    GREEN(5),
    HAZEL(6),
    MAROON(7),
    PINK(8),
    MULTI_COLOR(9),
    UNKNOWN(10);

    private final int value;

    USADriveIdEyeColor(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
