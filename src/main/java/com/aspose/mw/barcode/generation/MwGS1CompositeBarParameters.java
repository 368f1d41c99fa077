/*
 * Forwards GS1 composite bar settings to and from a native GS1CompositeBarParameters object: the
 * linear and 2D component types as raw int codes, plus a GS1-only flag. Nothing is cached, so
 * getters read the native object at call time.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.GS1CompositeBarParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwGS1CompositeBarParameters extends MwJavaWrapper<GS1CompositeBarParameters>
{

    public MwGS1CompositeBarParameters(GS1CompositeBarParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    /**
     * The linear and 2D component types are set independently, and no pairing check is made here.
     */
    public int getLinearComponentType() {
        return getNativeObject().getLinearComponentType();
    }

    public void setLinearComponentType(int value) {
        getNativeObject().setLinearComponentType(value);
    }

    public int getTwoDComponentType() {
        return getNativeObject().getTwoDComponentType();
    }

    public void setTwoDComponentType(int value) {
        getNativeObject().setTwoDComponentType(value);
    }

    public boolean isAllowOnlyGS1Encoding() {
        return getNativeObject().isAllowOnlyGS1Encoding();
    }

    public void setAllowOnlyGS1Encoding(boolean value) {
        getNativeObject().setAllowOnlyGS1Encoding(value);
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
