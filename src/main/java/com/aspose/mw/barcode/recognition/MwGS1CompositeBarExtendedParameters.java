/*
 * Exposes the two halves of a decoded GS1 composite barcode, the 1D part and the 2D part, each as
 * a type index and a code text read from a CombinedBarcodeResult. Equality, hash code and text all
 * delegate to that same result.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.CombinedBarcodeResult;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwGS1CompositeBarExtendedParameters extends MwJavaWrapper<CombinedBarcodeResult> {
    public MwGS1CompositeBarExtendedParameters(CombinedBarcodeResult gs1CompositeBarData) throws MwBarcodeException {
        super(gs1CompositeBarData);
    }

    /**
     * Both type getters return the native type's index. A null native type
     * throws NullPointerException.
     */
    public int getOneDType() {
        return getNativeObject().getType1D().getTypeIndex();
    }

    public String getOneDCodeText() {
        return getNativeObject().getValue1D();
    }

    public int getTwoDType() {
        return getNativeObject().getType2D().getTypeIndex();
    }

    public String getTwoDCodeText() {
        return getNativeObject().getValue2D();
    }

    public boolean equals(MwGS1CompositeBarExtendedParameters other) {
        // This overload takes this wrapper type, and a null other throws NullPointerException.
        return getNativeObject().equals(other.getNativeObject());
    }

    public int hashCode() {
        return getNativeObject().hashCode();
    }

    public String toString() {
        return getNativeObject().toString();
    }

    @Override
    protected void init() throws MwBarcodeException {

    }
}
