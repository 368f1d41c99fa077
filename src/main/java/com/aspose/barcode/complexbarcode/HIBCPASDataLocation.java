/*
 * Maps each HIBC PAS data location to a number, equal to its declaration order, and to the letter
 * written after "+/". It also finds the location for a given letter.
 */
package com.aspose.barcode.complexbarcode;

/**
 * Where HIBC PAS data is placed; written as one letter after "+/".
 */
public enum HIBCPASDataLocation {
    PATIENT(0, 'A'),
    PATIENT_CARE_RECORD(1, 'B'),
    SPECIMEN_CONTAINER(2, 'C'),
    DIRECT_PATIENT_IMAGE_ITEM(3, 'D'),
    BUSINESS_RECORD(4, 'E'),
    MEDICAL_ADMINISTRATION_RECORD(5, 'F'),
    LIBRARY_REFERENCE_MATERIAL(6, 'G'),
    DEVICES_AND_MATERIALS(7, 'H'),
    IDENTIFICATION_CARD(8, 'I'),
    PRODUCT_CONTAINER(9, 'J'),
    ASSET(10, 'K'),
    SURGICAL_INSTRUMENT(11, 'L'),
    USER_DEFINED(12, 'Z');

    private final int value;
    private final char code;

    HIBCPASDataLocation(int value, char code) {
        this.value = value;
        this.code = code;
    }

    public int getValue() {
        return value;
    }

    char getCode() {
        return code;
    }

    /**
     * Searches the constants in order. Codes run from 'A' to 'L' plus 'Z'; any other character,
     * lowercase included, throws IllegalArgumentException, which HIBCPASCodetext turns into a
     * parse failure.
     */
    static HIBCPASDataLocation fromCode(char code) {
        for (HIBCPASDataLocation item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        throw new IllegalArgumentException("Unknown HIBCPASDataLocation code: " + code);
    }
}
