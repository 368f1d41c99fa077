/*
 * Base of the HIBCLIC code text wrappers; it adds setting the symbology from an int code through
 * BarcodeTypeCodes.fromCode, the reverse of the getter inherited from MwComplexCodetext.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.HIBCLICComplexCodetext;
import com.aspose.mw.barcode.MwBarcodeException;

public abstract class MwHIBCLICComplexCodetext<T extends HIBCLICComplexCodetext> extends MwComplexCodetext<T> {

    protected MwHIBCLICComplexCodetext(T codetext) throws MwBarcodeException {
        super(codetext);
    }

    public void setBarcodeType(int value) throws MwBarcodeException {
        getNativeObject().setBarcodeType(BarcodeTypeCodes.fromCode(value));
    }
}
