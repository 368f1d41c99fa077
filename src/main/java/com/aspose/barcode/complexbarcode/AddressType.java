package com.aspose.barcode.complexbarcode;

/**
 * Address type of a Swiss QR bill address.
 */
public enum AddressType {
    UNDETERMINED,
    STRUCTURED,
    COMBINED_ELEMENTS
}
