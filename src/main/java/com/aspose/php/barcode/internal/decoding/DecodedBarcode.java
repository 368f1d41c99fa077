package com.aspose.php.barcode.internal.decoding;

/** A linear symbol: its value and its check digits. */
public class DecodedBarcode extends RecognizedBarcode
{
    public String value;
    public String checkSum;
}
