package com.aspose.barcode;

/**
 * Generate extended codetext for DotCode bar codes, with tags for FNC1, FNC3 and structured
 * append.
 */
public class DotCodeExtCodetextBuilder extends TaggedExtCodetextBuilder {

    /**
     * add FNC1 format identifier
     */
    public void addFNC1FormatIdentifier() {
        addTag("<FNC1>", "");
    }

    /**
     * add FNC3 symbol separator
     */
    public void addFNC3SymbolSeparator() {
        addTag("<FNC3SEPARATOR>", "");
    }

    /**
     * add FNC3 reader initialization
     */
    public void addFNC3ReaderInitialization() {
        addTag("<FNC3READER>", "");
    }

    /**
     * add structured append: the symbol's number and the count of symbols
     */
    public void addStructuredAppendMode(int barcodeId, int barcodesCount) {
        addTag("<FNC2>(" + barcodeId + "," + barcodesCount + ")", "");
    }
}
