/*
 * Gives the shared extended codetext builder wrapper a new Aztec engine builder for each instance.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.AztecExtCodetextBuilder;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwExtCodetextBuilder;

/**
 * Builds extended codetext for Aztec bar codes.
 */
public class MwAztecExtCodetextBuilder extends MwExtCodetextBuilder<AztecExtCodetextBuilder> {

    public MwAztecExtCodetextBuilder() throws MwBarcodeException {
        super(new AztecExtCodetextBuilder());
    }
}
