/*
 * Wraps an engine MaxiCode mode 3 code text; its fields all come from the base classes, and the
 * reader returns this type when the engine hands back a MaxiCodeCodetextMode3.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.MaxiCodeCodetextMode3;
import com.aspose.mw.barcode.MwBarcodeException;

public class MwMaxiCodeCodetextMode3 extends MwMaxiCodeStructuredCodetext<MaxiCodeCodetextMode3> {

    public MwMaxiCodeCodetextMode3() throws MwBarcodeException {
        super(new MaxiCodeCodetextMode3());
    }

    public MwMaxiCodeCodetextMode3(MaxiCodeCodetextMode3 codetext) throws MwBarcodeException {
        super(codetext);
    }
}
