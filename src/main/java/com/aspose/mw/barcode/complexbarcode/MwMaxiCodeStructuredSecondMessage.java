/*
 * Wraps an engine structured MaxiCode second message: a year and a list of identifiers.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.MaxiCodeStructuredSecondMessage;
import com.aspose.mw.barcode.MwBarcodeException;

import java.util.ArrayList;
import java.util.List;

public class MwMaxiCodeStructuredSecondMessage extends MwMaxiCodeSecondMessage {

    public MwMaxiCodeStructuredSecondMessage() throws MwBarcodeException {
        super(new MaxiCodeStructuredSecondMessage());
    }

    public MwMaxiCodeStructuredSecondMessage(MaxiCodeStructuredSecondMessage message) throws MwBarcodeException {
        super(message);
    }

    /**
     * Both constructors hand the base a MaxiCodeStructuredSecondMessage, which this cast relies
     * on.
     */
    private MaxiCodeStructuredSecondMessage structured() {
        return (MaxiCodeStructuredSecondMessage) getNativeObject();
    }

    public int getYear() { return structured().getYear(); }
    public void setYear(int value) { structured().setYear(value); }

    public void add(String identifier) {
        structured().add(identifier);
    }

    public List<String> getIdentifiersList() {
        // The identifiers are copied into a new list, so edits to the result are not written back;
        // add is the way to append one.
        return new ArrayList<String>(structured().getIdentifiers());
    }
}
