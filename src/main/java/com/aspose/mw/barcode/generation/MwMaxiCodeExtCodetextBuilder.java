/*
 * Creates its own native MaxiCodeExtCodetextBuilder in the constructor and adds no methods, so all
 * building goes through the inherited MwExtCodetextBuilder API.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.MaxiCodeExtCodetextBuilder;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwExtCodetextBuilder;

/**
 * Builds extended codetext for MaxiCode bar codes.
 */
public class MwMaxiCodeExtCodetextBuilder extends MwExtCodetextBuilder<MaxiCodeExtCodetextBuilder> {

    public MwMaxiCodeExtCodetextBuilder() throws MwBarcodeException {
        super(new MaxiCodeExtCodetextBuilder());
    }
}
