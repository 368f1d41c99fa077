/*
 * Wraps the engine's Swiss QR bill code text, either built empty or around an existing instance,
 * and hands out its bill data as an MwSwissQRBill.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.SwissQrBillCodetext;
import com.aspose.mw.barcode.MwBarcodeException;

public class MwSwissQRCodetext extends MwComplexCodetext<SwissQrBillCodetext> {

    public MwSwissQRCodetext() throws MwBarcodeException {
        super(new SwissQrBillCodetext());
    }

    public MwSwissQRCodetext(SwissQrBillCodetext codetext) throws MwBarcodeException {
        super(codetext);
    }

    /**
     * Wraps the bill the code text holds now; initFromString replaces it.
     */
    public MwSwissQRBill getBill() throws MwBarcodeException {
        // Each call builds a new wrapper object.
        return new MwSwissQRBill(getNativeObject().getData());
    }
}
