/*
 * Maps each HIBC PAS record data type to a number and to the letter that starts the record, and
 * finds the type for a given letter. The numbers run from 0 to 23 in declaration order.
 */
package com.aspose.barcode.complexbarcode;

/**
 * Data type of an HIBC PAS record; written as the record's first letter.
 */
public enum HIBCPASDataType {
    LABELER_IDENTIFICATION_CODE(0, 'A'),
    SERVICE_IDENTIFICATION(1, 'B'),
    PATIENT_IDENTIFICATION(2, 'C'),
    SPECIMEN_IDENTIFICATION(3, 'D'),
    PERSONNEL_IDENTIFICATION(4, 'E'),
    ADMINISTRABLE_PRODUCT_IDENTIFICATION(5, 'F'),
    IMPLANTABLE_PRODUCT_INFORMATION(6, 'G'),
    HOSPITAL_ITEM_IDENTIFICATION(7, 'H'),
    MEDICAL_PROCEDURE_IDENTIFICATION(8, 'I'),
    REIMBURSEMENT_CATEGORY(9, 'J'),
    BLOOD_PRODUCT_IDENTIFICATION(10, 'K'),
    DEMOGRAPHIC_DATA(11, 'L'),
    DATE_TIME(12, 'M'),
    ASSET_IDENTIFICATION(13, 'N'),
    PURCHASE_ORDER_NUMBER(14, 'O'),
    DIETARY_ITEM_IDENTIFICATION(15, 'P'),
    MANUFACTURER_SERIAL_NUMBER(16, 'Q'),
    LIBRARY_MATERIALS_IDENTIFICATION(17, 'R'),
    BUSINESS_CONTROL_NUMBER(18, 'S'),
    EPISODE_OF_CARE_IDENTIFICATION(19, 'T'),
    HEALTH_INDUSTRY_NUMBER(20, 'U'),
    PATIENT_VISIT_ID(21, 'V'),
    XML_DOCUMENT(22, 'X'),
    USER_DEFINED(23, 'Z');

    private final int value;
    private final char code;

    HIBCPASDataType(int value, char code) {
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
     * Letters 'A' to 'V' plus 'X' and 'Z' are known. 'W', 'Y' and any other character throw
     * IllegalArgumentException, which HIBCPASCodetext reports as a parse failure.
     */
    static HIBCPASDataType fromCode(char code) {
        for (HIBCPASDataType item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        throw new IllegalArgumentException("Unknown HIBCPASDataType code: " + code);
    }
}
