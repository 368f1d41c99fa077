/*
 * Wraps an engine standard MaxiCode code text, which holds a free message and a mode on top of the
 * encode settings of its base.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.MaxiCodeStandardCodetext;
import com.aspose.mw.barcode.MwBarcodeException;

public class MwMaxiCodeStandardCodetext extends MwMaxiCodeCodetext<MaxiCodeStandardCodetext> {

    public MwMaxiCodeStandardCodetext() throws MwBarcodeException {
        super(new MaxiCodeStandardCodetext());
    }

    public MwMaxiCodeStandardCodetext(MaxiCodeStandardCodetext codetext) throws MwBarcodeException {
        super(codetext);
    }

    public String getMessage() { return getNativeObject().getMessage(); }
    public void setMessage(String value) { getNativeObject().setMessage(value); }
    public int getMode() { return getNativeObject().getMode(); }

    /**
     * Of this class's setters, only this one catches engine exceptions and rethrows them as
     * MwBarcodeException; the message setter lets them pass unchanged.
     */
    public void setMode(int value) throws MwBarcodeException {
        try {
            getNativeObject().setMode(value);
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }
}
