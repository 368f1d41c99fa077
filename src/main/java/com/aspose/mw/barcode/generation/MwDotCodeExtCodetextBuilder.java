/*
 * Each instance creates its own native DotCodeExtCodetextBuilder in the constructor and forwards
 * DotCode-specific additions to it: FNC1 and FNC3 markers and a structured append mode.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.DotCodeExtCodetextBuilder;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwExtCodetextBuilder;

/**
 * Builds extended codetext for DotCode bar codes.
 */
public class MwDotCodeExtCodetextBuilder extends MwExtCodetextBuilder<DotCodeExtCodetextBuilder> {

    public MwDotCodeExtCodetextBuilder() throws MwBarcodeException {
        super(new DotCodeExtCodetextBuilder());
    }

    /**
     * Each add method routes its native call through the inherited run as a lambda and declares
     * MwBarcodeException.
     */
    public void addFNC1FormatIdentifier() throws MwBarcodeException {
        run(() -> getNativeObject().addFNC1FormatIdentifier());
    }

    public void addFNC3SymbolSeparator() throws MwBarcodeException {
        run(() -> getNativeObject().addFNC3SymbolSeparator());
    }

    public void addFNC3ReaderInitialization() throws MwBarcodeException {
        run(() -> getNativeObject().addFNC3ReaderInitialization());
    }

    /**
     * Both ints go to the native builder unchanged, and the wrapper does not compare the id
     * against the count.
     */
    public void addStructuredAppendMode(int barcodeId, int barcodesCount) throws MwBarcodeException {
        run(() -> getNativeObject().addStructuredAppendMode(barcodeId, barcodesCount));
    }
}
