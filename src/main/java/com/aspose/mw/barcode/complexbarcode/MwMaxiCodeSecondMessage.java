/*
 * Base of the MaxiCode second message wrappers; it only reads the message, and each subclass adds
 * its own setters by casting the native object to its engine type.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.MaxiCodeSecondMessage;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public abstract class MwMaxiCodeSecondMessage extends MwJavaWrapper<MaxiCodeSecondMessage> {

    protected MwMaxiCodeSecondMessage(MaxiCodeSecondMessage message) throws MwBarcodeException {
        super(message);
    }

    public String getMessage() {
        return getNativeObject().getMessage();
    }
}
