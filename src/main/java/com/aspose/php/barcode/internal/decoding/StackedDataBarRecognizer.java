/*
 * Scanner for the y.s type: findCandidates returns one StackedDataBarDecoder when osd.a accepts
 * y.s and an empty list otherwise, and canDecode applies the same test. Options are wrapped once
 * in StackedDataBarTables and shared by copies, and setSensitivity picks a sub table by level.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.collections.ArrayList2;

import java.util.List;

class StackedDataBarRecognizer extends BarcodeDecoderBase2 {
    protected ArrayList2<BarcodeDecoder> createDecoders(com.aspose.barcode.barcoderecognition.p osd) {
        ArrayList2<BarcodeDecoder> decoders = new ArrayList2<BarcodeDecoder>();
        if (osd.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.s}))
            decoders.addItem(new StackedDataBarDecoder());
        return decoders;
    }

    @Override
    public boolean canDecode(com.aspose.barcode.barcoderecognition.p type) {
        return type.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.s});
    }

    /**
     * The level is reduced modulo 10; a negative level gives a negative index and get throws.
     */
    @Override
    public void setSensitivity(int level) {
        this.region = StackedDataBarTables.getSubTable(level);
    }

    @Override
    public BarcodeScanner copy() {
        return new StackedDataBarRecognizer(this);
    }

    public StackedDataBarRecognizer(ScanOptions options) {
        super(options);
        this.options = new StackedDataBarTables(options);
    }

    public StackedDataBarRecognizer(StackedDataBarRecognizer src) {
        super(src);
        this.options = src.options;
    }

    @Override
    protected List findCandidates(com.aspose.barcode.barcoderecognition.p type) {
        return createDecoders(type);
    }
}
