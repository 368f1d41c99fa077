/*
 * Wraps a native postal settings object and caches a MwUnit wrapper for its short bar height. init
 * builds that wrapper from the native value. Both setter pairs store the new MwUnit locally and
 * also push its native object down, so the cached wrapper and the native value stay in step when
 * changes go through these setters.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.bf;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwPostalParameters extends MwJavaWrapper<bf>
{
    private MwUnit shortBarHeight;

    public MwPostalParameters(bf nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    @Override
    protected void init() throws MwBarcodeException {
        shortBarHeight = MwUnit.ctor(getNativeObject().b());
    }

    public final MwUnit getShortBarHeight()
    {
        return shortBarHeight;
    }

    public final void setShortBarHeight(MwUnit value)
    {
        shortBarHeight = value;
        // On a null value, value.getNativeObject() throws NullPointerException after the field has
        // already been assigned.
        getNativeObject().b(value.getNativeObject());
    }

    public MwUnit getPostalShortBarHeight() throws MwBarcodeException {
        try {
            return this.shortBarHeight;
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public void setPostalShortBarHeight(MwUnit value) throws MwBarcodeException {
        try {
            this.shortBarHeight = value;
            // Unlike setShortBarHeight, any failure here, including a null value, is rethrown as
            // MwBarcodeException with the original message.
            getNativeObject().b(this.shortBarHeight.getNativeObject());
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    @Override
    public String toString() {
        return this.getNativeObject().toString();
    }
}
