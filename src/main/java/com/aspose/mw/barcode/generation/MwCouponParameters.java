/*
 * Wraps a native CouponParameters object and exposes only the supplement spacing. init() wraps
 * that spacing once through MwUnit.ctor, the getter returns it from a field, and this wrapper has
 * no setter for it.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.CouponParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwCouponParameters extends MwJavaWrapper<CouponParameters>
{
    private MwUnit supplementSpace;

    public MwCouponParameters(CouponParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    @Override
    protected void init() throws MwBarcodeException {
        supplementSpace = MwUnit.ctor(getNativeObject().getSupplementSpace());
    }

    public MwUnit getSupplementSpace() {
        return supplementSpace;
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
