package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.HIBCLICPrimaryDataCodetext;
import com.aspose.mw.barcode.MwBarcodeException;

public class MwHIBCLICPrimaryDataCodetext<T extends HIBCLICPrimaryDataCodetext> extends MwHIBCLICComplexCodetext<T> {

    @SuppressWarnings("unchecked")
    public MwHIBCLICPrimaryDataCodetext() throws MwBarcodeException {
        super((T) new HIBCLICPrimaryDataCodetext());
    }

    public MwHIBCLICPrimaryDataCodetext(T codetext) throws MwBarcodeException {
        super(codetext);
    }

    /**
     * Wraps the data object the code text holds, so setting its fields changes the code text.
     */
    public MwPrimaryData getData() throws MwBarcodeException {
        return new MwPrimaryData(getNativeObject().getData());
    }
}
