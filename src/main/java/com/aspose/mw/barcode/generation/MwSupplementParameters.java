/*
 * Wraps a native SupplementParameters object. The supplement data string is forwarded on each
 * call, while the spacing is wrapped once in init() through MwUnit.ctor and returned from a field.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.SupplementParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwSupplementParameters extends MwJavaWrapper<SupplementParameters>
{
    private MwUnit supplementSpace;

    public MwSupplementParameters(SupplementParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    @Override
    protected void init() throws MwBarcodeException {
        supplementSpace = MwUnit.ctor(getNativeObject().getSupplementSpace());
    }

    public String getSupplementData() {
        return getNativeObject().getSupplementData();
    }

    /**
     * The string goes straight to the native setter, and null or empty values are not screened
     * here.
     */
    public void setSupplementData(String value) {
        getNativeObject().setSupplementData(value);
    }

    public MwUnit getSupplementSpace() {
        return supplementSpace;
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
