/*
 * Forwards the Codabar checksum mode and start and stop symbols, each a raw int code, to and from
 * a native CodabarParameters object. Nothing is cached, so every read reflects the native object's
 * current state.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.CodabarParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwCodabarParameters extends MwJavaWrapper<CodabarParameters>
{

    public MwCodabarParameters(CodabarParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    public int getChecksumMode() {
        return getNativeObject().getChecksumMode();
    }

    public void setChecksumMode(int value) {
        getNativeObject().setChecksumMode(value);
    }

    public int getStartSymbol() {
        return getNativeObject().getStartSymbol();
    }

    /**
     * The start and stop symbols are set through separate calls, and each int goes to the native
     * setter unchanged.
     */
    public void setStartSymbol(int value) {
        getNativeObject().setStartSymbol(value);
    }

    public int getStopSymbol() {
        return getNativeObject().getStopSymbol();
    }

    public void setStopSymbol(int value) {
        getNativeObject().setStopSymbol(value);
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
