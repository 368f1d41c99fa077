/*
 * Wraps one engine QR bill alternative procedure and exposes its value under the name instruction;
 * the no-argument constructor starts from a new engine object, and the other wraps one taken from
 * a bill.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.QrBillAlternativeProcedure;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwAlternativeScheme extends MwJavaWrapper<QrBillAlternativeProcedure> {

    public MwAlternativeScheme() throws MwBarcodeException {
        super(new QrBillAlternativeProcedure());
    }

    public MwAlternativeScheme(QrBillAlternativeProcedure procedure) throws MwBarcodeException {
        super(procedure);
    }

    public String getInstruction() {
        return getNativeObject().getValue();
    }

    public void setInstruction(String value) {
        getNativeObject().setValue(value);
    }
}
