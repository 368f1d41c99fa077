/*
 * Wraps an engine HIBCLIC combined code text, which carries primary data and optionally secondary
 * and additional data, each exposed through its own wrapper. Getters build a new wrapper on each
 * call; setters unwrap, and a null argument is handed on as null.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.HIBCLICCombinedCodetext;
import com.aspose.mw.barcode.MwBarcodeException;

public class MwHIBCLICCombinedCodetext<T extends HIBCLICCombinedCodetext> extends MwHIBCLICComplexCodetext<T> {

    /**
     * Erasure makes the cast unchecked: the object is a plain HIBCLICCombinedCodetext whatever T
     * is.
     */
    @SuppressWarnings("unchecked")
    public MwHIBCLICCombinedCodetext() throws MwBarcodeException {
        super((T) new HIBCLICCombinedCodetext());
    }

    public MwHIBCLICCombinedCodetext(T codetext) throws MwBarcodeException {
        super(codetext);
    }

    public MwPrimaryData getPrimaryData() throws MwBarcodeException {
        return new MwPrimaryData(getNativeObject().getPrimaryData());
    }

    public void setPrimaryData(MwPrimaryData value) {
        getNativeObject().setPrimaryData(value == null ? null : value.getNativeObject());
    }

    /**
     * Null when the code text has no secondary data.
     */
    public MwSecondaryAndAdditionalData getSecondaryAndAdditionalData() throws MwBarcodeException {
        // The engine getter is called twice, once for the null test and once to wrap.
        return getNativeObject().getSecondaryAndAdditionalData() == null ? null
                : new MwSecondaryAndAdditionalData(getNativeObject().getSecondaryAndAdditionalData());
    }

    public void setSecondaryAndAdditionalData(MwSecondaryAndAdditionalData value) {
        getNativeObject().setSecondaryAndAdditionalData(value == null ? null : value.getNativeObject());
    }
}
