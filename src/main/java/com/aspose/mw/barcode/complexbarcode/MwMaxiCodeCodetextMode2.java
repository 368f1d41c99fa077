/*
 * Wraps an engine MaxiCode mode 2 code text; its fields all come from the base classes, and the
 * reader returns this type when the engine hands back a MaxiCodeCodetextMode2.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.MaxiCodeCodetextMode2;
import com.aspose.mw.barcode.MwBarcodeException;

public class MwMaxiCodeCodetextMode2 extends MwMaxiCodeStructuredCodetext<MaxiCodeCodetextMode2> {

    public MwMaxiCodeCodetextMode2() throws MwBarcodeException {
        super(new MaxiCodeCodetextMode2());
    }

    public MwMaxiCodeCodetextMode2(MaxiCodeCodetextMode2 codetext) throws MwBarcodeException {
        super(codetext);
    }
}
