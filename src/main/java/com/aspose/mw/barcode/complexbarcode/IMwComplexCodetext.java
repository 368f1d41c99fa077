package com.aspose.mw.barcode.complexbarcode;

import com.aspose.mw.barcode.MwBarcodeException;

/**
 * A complex code text wrapper; its engine object is the engine's complex code text.
 */
public interface IMwComplexCodetext {
    String getConstructedCodetext() throws MwBarcodeException;

    void initFromString(String constructedCodetext) throws MwBarcodeException;

    int getBarcodeType() throws MwBarcodeException;

    Object getNativeObject();
}
