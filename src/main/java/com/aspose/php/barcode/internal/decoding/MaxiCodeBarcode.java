package com.aspose.php.barcode.internal.decoding;

/** A MaxiCode symbol: its mode and structured append. */
public class MaxiCodeBarcode extends RecognizedBarcode
{
    public int maxiCodeMode = 4;
    public int barcodeId;
    public int barcodesCount = -1;
}
