package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.generation.BarcodeType;

/**
 * A complex code text: built from its fields, parsed back into them, and drawn in its symbology.
 */
public interface ComplexBarcodeCodetext {
    String getConstructedCodetext();

    void initFromString(String constructedCodetext);

    BarcodeType getBarcodeType();
}
