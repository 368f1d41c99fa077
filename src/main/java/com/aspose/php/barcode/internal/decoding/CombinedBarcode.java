package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeType;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;

/** A composite symbol: its linear and its 2D component. */
public class CombinedBarcode extends RecognizedBarcode
{
    public BarcodeType type1D = BarcodeTypes.NONE;
    public String value1D = "";
    public BarcodeType type2D = BarcodeTypes.NONE;
    public String value2D = "";
}
