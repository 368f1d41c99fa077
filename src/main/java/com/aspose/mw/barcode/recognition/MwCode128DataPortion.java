/*
 * Exposes a String as the data and an int as the Code128 subtype, each read from the wrapped
 * object. Both accessors rethrow any exception as MwBarcodeException carrying only its message,
 * and neither prints a stack trace.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.s;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwCode128DataPortion extends MwJavaWrapper<s> {
    public MwCode128DataPortion(s portion) throws MwBarcodeException {
        super(portion);
    }

    public String getData() throws MwBarcodeException {
        try {
            return getNativeObject().a();
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public int getCode128SubType() throws MwBarcodeException {
        try {
            return getNativeObject().b();
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
