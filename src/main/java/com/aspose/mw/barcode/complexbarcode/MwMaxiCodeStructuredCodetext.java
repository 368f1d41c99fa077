/*
 * Postal code, country code and service category pass straight to the engine object as ints and
 * text. The second message is exposed as the abstract MwMaxiCodeSecondMessage, so the getter picks
 * a concrete wrapper by the engine object's runtime type and the setter takes either subclass and
 * unwraps it.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.MaxiCodeSecondMessage;
import com.aspose.barcode.complexbarcode.MaxiCodeStandardSecondMessage;
import com.aspose.barcode.complexbarcode.MaxiCodeStructuredCodetext;
import com.aspose.barcode.complexbarcode.MaxiCodeStructuredSecondMessage;
import com.aspose.mw.barcode.MwBarcodeException;

/**
 * Base of the mode 2 and mode 3 wrappers: the structured carrier message and its second message.
 */
public abstract class MwMaxiCodeStructuredCodetext<T extends MaxiCodeStructuredCodetext> extends MwMaxiCodeCodetext<T> {

    protected MwMaxiCodeStructuredCodetext(T codetext) throws MwBarcodeException {
        super(codetext);
    }

    public String getPostalCode() { return getNativeObject().getPostalCode(); }
    public void setPostalCode(String value) { getNativeObject().setPostalCode(value); }
    public int getCountryCode() { return getNativeObject().getCountryCode(); }
    public void setCountryCode(int value) { getNativeObject().setCountryCode(value); }
    public int getServiceCategory() { return getNativeObject().getServiceCategory(); }
    public void setServiceCategory(int value) { getNativeObject().setServiceCategory(value); }

    /**
     * A wrapper of the kind of the engine's second message, or null when there is none.
     */
    public MwMaxiCodeSecondMessage getSecondMessage() throws MwBarcodeException {
        MaxiCodeSecondMessage message = getNativeObject().getSecondMessage();
        // The structured type is checked before the standard one; a null message, or any other
        // engine subtype, falls through to null.
        if (message instanceof MaxiCodeStructuredSecondMessage) {
            return new MwMaxiCodeStructuredSecondMessage((MaxiCodeStructuredSecondMessage) message);
        }
        if (message instanceof MaxiCodeStandardSecondMessage) {
            return new MwMaxiCodeStandardSecondMessage((MaxiCodeStandardSecondMessage) message);
        }
        return null;
    }

    public void setSecondMessage(MwMaxiCodeSecondMessage value) {
        // Either wrapper subclass is accepted because both unwrap to a MaxiCodeSecondMessage; null
        // is handed on as null.
        getNativeObject().setSecondMessage(value == null ? null : value.getNativeObject());
    }
}
