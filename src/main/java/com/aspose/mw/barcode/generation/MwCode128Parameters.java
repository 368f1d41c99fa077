/*
 * Passes the Code 128 encode mode, a raw int code, to and from a native Code128Parameters object
 * with no caching or validation.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.Code128Parameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwCode128Parameters extends MwJavaWrapper<Code128Parameters>
{

    public MwCode128Parameters(Code128Parameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    public int getEncodeMode() {
        return getNativeObject().getEncodeMode();
    }

    public void setEncodeMode(int value) {
        getNativeObject().setEncodeMode(value);
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
