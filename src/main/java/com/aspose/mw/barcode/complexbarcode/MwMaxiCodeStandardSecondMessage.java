/*
 * Wraps an engine standard MaxiCode second message, a single text, and adds the setter the base
 * lacks.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.MaxiCodeStandardSecondMessage;
import com.aspose.mw.barcode.MwBarcodeException;

public class MwMaxiCodeStandardSecondMessage extends MwMaxiCodeSecondMessage {

    public MwMaxiCodeStandardSecondMessage() throws MwBarcodeException {
        super(new MaxiCodeStandardSecondMessage());
    }

    public MwMaxiCodeStandardSecondMessage(MaxiCodeStandardSecondMessage message) throws MwBarcodeException {
        super(message);
    }

    /**
     * Both constructors hand the base a MaxiCodeStandardSecondMessage, which this cast relies on.
     */
    public void setMessage(String value) {
        ((MaxiCodeStandardSecondMessage) getNativeObject()).setMessage(value);
    }
}
