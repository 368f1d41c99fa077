/*
 * Wraps a ComplexBarcodeGenerator so callers can read and set whether a Swiss cross is drawn,
 * passing each call straight to the generator.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.ComplexBarcodeGenerator;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwComplexBarcode extends MwJavaWrapper<ComplexBarcodeGenerator> {

    public MwComplexBarcode(ComplexBarcodeGenerator complexBarcode) throws MwBarcodeException {
        super(complexBarcode);
    }

    // The wrapped complex barcode needs no extra setup.
    @Override
    protected void init() throws MwBarcodeException {
    }

    /**
     * Keeps no copy of the flag here, so changes made directly on the generator are seen too.
     */
    public boolean getDrawSwissCross() {
        return getNativeObject().getDrawSwissCross();
    }

    public void setDrawSwissCross(boolean value) {
        this.getNativeObject().setDrawSwissCross(value);
    }
}
