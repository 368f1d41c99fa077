/*
 * Lists expiry date formats, each paired with a fixed number. a() returns a constant's number, and
 * a(int) maps a number back to its constant by a linear scan over values(), throwing
 * IllegalArgumentException when no constant matches.
 */
package com.aspose.barcode.complexbarcode;

/**
 * Expiry date formats of HIBC LIC secondary data.
 */
public enum h {
    YYYYMMDD(0),
    MMYY(1),
    MMDDYY(2),
    YYMMDD(3),
    YYMMDDHH(4),
    JULIAN_YYJJJ(5),
    JULIAN_YYJJJHH(6);

    private final int value;

    h(int value) {
        this.value = value;
    }

    public int a() {
        return value;
    }

    public static h a(int value) {
        for (h format : values()) {
            if (format.value == value) {
                return format;
            }
        }
        throw new IllegalArgumentException("Unknown expiry date format: " + value);
    }
}
