package com.aspose.barcode.complexbarcode;

/**
 * Version of the Swiss QR bill standard.
 */
public enum QrBillStandardVersion {
    V2_0
}
