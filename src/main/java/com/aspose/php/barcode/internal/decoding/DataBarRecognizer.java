/*
 * Scanner for the y.x type: findCandidates returns a list holding one DataBarDecoder when osd.a
 * accepts y.x and an empty list otherwise, and canDecode applies the same test. Options are
 * wrapped once in DataBarTables and shared by copies, and setSensitivity picks one of the ten sub
 * tables.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.collections.ArrayList2;

import java.util.List;

class DataBarRecognizer extends BarcodeDecoderBase2 {
    protected ArrayList2<BarcodeDecoder> createDecoders(com.aspose.barcode.barcoderecognition.p osd) {
        ArrayList2<BarcodeDecoder> decoders = new ArrayList2<BarcodeDecoder>();
        if (osd.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.x}))
            decoders.addItem(new DataBarDecoder());
        return decoders;
    }

    @Override
    public BarcodeScanner copy() {
        return new DataBarRecognizer(this);
    }

    /**
     * The level is reduced modulo 10, so 13 and 3 select the same table; a negative level gives a
     * negative index and get throws.
     */
    @Override
    public void setSensitivity(int level) {
        this.region = DataBarTables.getSubTable(level);
    }

    public DataBarRecognizer(ScanOptions options) {
        super(options);
        this.options = new DataBarTables(options);
    }

    public DataBarRecognizer(DataBarRecognizer src) {
        super(src);
        this.options = src.options;
    }

    @Override
    protected List findCandidates(com.aspose.barcode.barcoderecognition.p type) {
        return createDecoders(type);
    }

    @Override
    public boolean canDecode(com.aspose.barcode.barcoderecognition.p type) {
        return type.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.x});
    }
}
