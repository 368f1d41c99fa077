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

    public void addFNC1FormatIdentifier() throws MwBarcodeException {
        call(() -> {
            getNativeObject().addFNC1FormatIdentifier();
            return null;
        });
    }

    public void addFNC3SymbolSeparator() throws MwBarcodeException {
        call(() -> {
            getNativeObject().addFNC3SymbolSeparator();
            return null;
        });
    }

    public void addFNC3ReaderInitialization() throws MwBarcodeException {
        call(() -> {
            getNativeObject().addFNC3ReaderInitialization();
            return null;
        });
    }

    public void addStructuredAppendMode(int barcodeId, int barcodesCount) throws MwBarcodeException {
        call(() -> {
            getNativeObject().addStructuredAppendMode(barcodeId, barcodesCount);
            return null;
        });
    }
}
