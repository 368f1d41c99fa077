package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.HIBCLICSecondaryAndAdditionalDataCodetext;
import com.aspose.mw.barcode.MwBarcodeException;

public class MwHIBCLICSecondaryAndAdditionalDataCodetext<T extends HIBCLICSecondaryAndAdditionalDataCodetext> extends MwHIBCLICComplexCodetext<T> {

    @SuppressWarnings("unchecked")
    public MwHIBCLICSecondaryAndAdditionalDataCodetext() throws MwBarcodeException {
        super((T) new HIBCLICSecondaryAndAdditionalDataCodetext());
    }

    public MwHIBCLICSecondaryAndAdditionalDataCodetext(T codetext) throws MwBarcodeException {
        super(codetext);
    }

    /**
     * Wraps the data object the code text holds, so setting its fields changes the code text.
     */
    public MwSecondaryAndAdditionalData getData() throws MwBarcodeException {
        return new MwSecondaryAndAdditionalData(getNativeObject().getData());
    }

    public char getLinkCharacter() {
        return getNativeObject().getLinkCharacter();
    }

    /**
     * The first character of the text is the link character; null or empty leaves it unchanged.
     */
    public void setLinkCharacter(String value) {
        if (value != null && !value.isEmpty()) {
            getNativeObject().setLinkCharacter(value.charAt(0));
        }
    }
}
