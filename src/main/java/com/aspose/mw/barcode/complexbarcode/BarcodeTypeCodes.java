package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.generation.BarcodeType;
import com.aspose.barcode.generation.BarcodeTypes;
import com.aspose.mw.barcode.MwBarcodeException;

/**
 * The integer code of a symbology, as the DTOs carry it: its type index.
 */
final class BarcodeTypeCodes {
    private BarcodeTypeCodes() {
    }

    static int toCode(BarcodeType type) {
        return type.getTypeIndex();
    }

    static BarcodeType fromCode(int code) throws MwBarcodeException {
        BarcodeType type = BarcodeTypes.fromTypeIndex(code);
        if (type == null) {
            throw new MwBarcodeException("Unknown barcode type: " + code);
        }
        return type;
    }
}
