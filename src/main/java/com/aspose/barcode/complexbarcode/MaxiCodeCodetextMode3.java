package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;

/**
 * MaxiCode mode 3 code text: an alphanumeric postal code of up to 6 characters.
 */
public class MaxiCodeCodetextMode3 extends MaxiCodeStructuredCodetext {
    @Override
    public int getMode() {
        return 3;
    }

    @Override
    protected void checkPostalCode(String postalCode) {
        if (postalCode == null || !postalCode.matches("[0-9A-Z ]{1,6}")) {
            throw new BarCodeException("Postal code of MaxiCode mode 3 must be 1 to 6 capital letters, digits or spaces.");
        }
    }
}
