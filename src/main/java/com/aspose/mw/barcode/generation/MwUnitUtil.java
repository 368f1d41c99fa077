/*
 * Static helper that forwards a native unit object to MwUnit.ctor and returns the resulting
 * wrapper.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.bo;
import com.aspose.mw.barcode.MwBarcodeException;

public class MwUnitUtil {

    public static MwUnit ctor(bo nativeObject) throws MwBarcodeException {
        return MwUnit.ctor(nativeObject);
    }
}
