/*
 * Base of the MaxiCode code text wrappers, adding the encode mode and the ECI encoding as ints
 * passed straight to the engine object; the standard and the structured wrappers extend it.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.MaxiCodeCodetext;
import com.aspose.mw.barcode.MwBarcodeException;

public abstract class MwMaxiCodeCodetext<T extends MaxiCodeCodetext> extends MwComplexCodetext<T> {

    protected MwMaxiCodeCodetext(T codetext) throws MwBarcodeException {
        super(codetext);
    }

    public int getEncodeMode() { return getNativeObject().getEncodeMode(); }
    public void setEncodeMode(int value) { getNativeObject().setEncodeMode(value); }
    public int getECIEncoding() { return getNativeObject().getECIEncoding(); }
    public void setECIEncoding(int value) { getNativeObject().setECIEncoding(value); }
}
