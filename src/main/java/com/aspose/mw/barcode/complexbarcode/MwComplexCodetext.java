/*
 * Holds one engine code text of type T and meets IMwComplexCodetext by delegating to it, so
 * subclasses only add typed field accessors. The symbology int comes from BarcodeTypeCodes.toCode,
 * the table that the subclasses' setBarcodeType reverses with fromCode.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.ComplexBarcodeCodetext;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * Base of the code text wrappers: building, parsing and the symbology, engine errors rethrown as
 * MwBarcodeException.
 */
public abstract class MwComplexCodetext<T extends ComplexBarcodeCodetext> extends MwJavaWrapper<T> implements IMwComplexCodetext {

    protected MwComplexCodetext(T codetext) throws MwBarcodeException {
        super(codetext);
    }

    @Override
    public String getConstructedCodetext() throws MwBarcodeException {
        try {
            return getNativeObject().getConstructedCodetext();
        } catch (Exception e) {
            // Only the message of the caught exception is kept; the original exception is not
            // chained as a cause.
            throw new MwBarcodeException(e.getMessage());
        }
    }

    @Override
    public void initFromString(String constructedCodetext) throws MwBarcodeException {
        try {
            getNativeObject().initFromString(constructedCodetext);
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }

    @Override
    public int getBarcodeType() {
        return BarcodeTypeCodes.toCode(getNativeObject().getBarcodeType());
    }
}
