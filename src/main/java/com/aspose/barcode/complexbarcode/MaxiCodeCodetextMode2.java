package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;

/**
 * MaxiCode mode 2 code text: a numeric postal code of up to 9 digits.
 */
public class MaxiCodeCodetextMode2 extends MaxiCodeStructuredCodetext {
    @Override
    public int getMode() {
        return 2;
    }

    @Override
    protected void checkPostalCode(String postalCode) {
        if (postalCode == null || !postalCode.matches("[0-9]{1,9}")) {
            throw new BarCodeException("Postal code of MaxiCode mode 2 must be 1 to 9 digits.");
        }
    }
}
