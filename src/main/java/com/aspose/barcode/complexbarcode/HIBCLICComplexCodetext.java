package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.generation.BarcodeType;
import com.aspose.barcode.generation.BarcodeTypes;

/**
 * Base of the HIBC LIC code texts: "+", the data and the check character.
 */
public abstract class HIBCLICComplexCodetext implements ComplexBarcodeCodetext {
    private BarcodeType barcodeType = BarcodeTypes.HIBC_CODE_128_LIC;

    @Override
    public BarcodeType getBarcodeType() {
        return barcodeType;
    }

    public void setBarcodeType(BarcodeType value) {
        barcodeType = value;
    }
}
