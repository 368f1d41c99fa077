/*
 * Exposes a decoded DataBar barcode's composite-component flag by reading from the object returned
 * by getNativeObject(). Comparison, hashing and text go through that same object, and the static
 * equality helpers both route through areEqual.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.w;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwDataBarExtendedParameters extends MwJavaWrapper<w> {
    public MwDataBarExtendedParameters(w dataBarInfo) throws MwBarcodeException  {
        super(dataBarInfo);
    }

    public boolean is2DCompositeComponent() {
        return getNativeObject().a();
    }

    public boolean equals(MwDataBarExtendedParameters obj) {
        return getNativeObject().equals(obj.getNativeObject());
    }

    public static boolean equals(MwDataBarExtendedParameters obj1,
                                 MwDataBarExtendedParameters obj2) {
        return areEqual(obj1, obj2);
    }

    public static boolean op_Inequality(MwDataBarExtendedParameters left,
                                        MwDataBarExtendedParameters right) {
        // Returns the negation of areEqual, so it is false exactly when the static equals returns
        // true.
        return !areEqual(left, right);
    }

    public int hashcode() {
        return getNativeObject().hashCode();
    }

    public String toString() {
        return getNativeObject().toString();
    }


    @Override
    protected void init() throws MwBarcodeException {

    }

    private static boolean areEqual(MwDataBarExtendedParameters obj1, MwDataBarExtendedParameters obj2)  {
        // Both arguments are typed as this class, so the call resolves to the equals overload that
        // compares native objects; a null obj1 throws NullPointerException.
        return obj1.equals(obj2);
    }
}
