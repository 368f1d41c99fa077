/*
 * Forwards the Code16K aspect ratio and the left and right quiet zone coefficients to and from a
 * native Code16KParameters object. Each value is read live rather than cached.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.Code16KParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwCode16KParameters extends MwJavaWrapper<Code16KParameters>
{

    public MwCode16KParameters(Code16KParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    public float getAspectRatio() {
        return getNativeObject().getAspectRatio();
    }

    public void setAspectRatio(float value) {
        getNativeObject().setAspectRatio(value);
    }

    /**
     * The left and right coefficients are separate ints, so setting one leaves the other as it
     * was. Neither is validated in this wrapper.
     */
    public int getQuietZoneLeftCoef() {
        return getNativeObject().getQuietZoneLeftCoef();
    }

    public void setQuietZoneLeftCoef(int value) {
        getNativeObject().setQuietZoneLeftCoef(value);
    }

    public int getQuietZoneRightCoef() {
        return getNativeObject().getQuietZoneRightCoef();
    }

    public void setQuietZoneRightCoef(int value) {
        getNativeObject().setQuietZoneRightCoef(value);
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
