/*
 * Read-only view of the Aztec details that the wrapped parameters report: the structured-append
 * count, this symbol's id within that set, the file id, and the reader-initialization flag. Every
 * method forwards directly to the wrapped object, and toString returns the wrapped object's text.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.AztecExtendedParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwAztecExtendedParameters extends MwJavaWrapper<AztecExtendedParameters> {
    public MwAztecExtendedParameters(AztecExtendedParameters parameters) throws MwBarcodeException {
        super(parameters);
    }

    public int getStructuredAppendBarcodesCount() {
        return getNativeObject().getStructuredAppendBarcodesCount();
    }

    public int getStructuredAppendBarcodeId() {
        return getNativeObject().getStructuredAppendBarcodeId();
    }

    public String getStructuredAppendFileId() {
        return getNativeObject().getStructuredAppendFileId();
    }

    public boolean isReaderInitialization() {
        return getNativeObject().isReaderInitialization();
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
