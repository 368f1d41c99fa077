package com.aspose.barcode.complexbarcode;

/**
 * The second message of a MaxiCode mode 2 or 3 code text: what follows the postal code, country
 * code and service category.
 */
public abstract class MaxiCodeSecondMessage {
    public abstract String getMessage();
}
