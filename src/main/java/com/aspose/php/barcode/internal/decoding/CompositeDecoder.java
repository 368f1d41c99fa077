/*
 * Builds, per requested type, the list of digit-based decoders that BarcodeDecoderBase2 tries, and
 * reports which types it can handle. The options constructor wraps the scan options in a new
 * BarPatternTables. The copy constructor shares that same object with the source. setSensitivity
 * replaces region with a pair pattern chosen by level.
 */
package com.aspose.php.barcode.internal.decoding;

import java.util.ArrayList;
import java.util.List;

class CompositeDecoder extends BarcodeDecoderBase2 {
    @Override
    public BarcodeScanner copy() {
        return new CompositeDecoder(this);
    }

    public CompositeDecoder(ScanOptions options) {
        super(options);
        this.options = new BarPatternTables(options);
    }

    /**
     * The options reference is assigned, not rebuilt, so copy and source use the same
     * BarPatternTables.
     */
    public CompositeDecoder(CompositeDecoder src) {
        super(src);
        this.options = src.options;
    }

    /**
     * DigitPairDecoder is always first; SixDigitPairDecoder is added only when type.a holds for
     * y.t but not for y.r_2, and each later decoder only when type.a holds for its own constant,
     * in this fixed order.
     */
    @Override
    protected List<BarcodeDecoder> findCandidates(com.aspose.barcode.barcoderecognition.p type) {
        List<BarcodeDecoder> list = new ArrayList<BarcodeDecoder>();
        list.add(new DigitPairDecoder());
        if (type.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.t}) &&
                !type.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.r_2})) {
            list.add(new SixDigitPairDecoder());
        }
        if (type.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.w}))
            list.add(new Ean2SupplementReader());
        if (type.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.v}))
            list.add(new Ean8ExtendedReader());
        if (type.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.B}))
            list.add(new Supplement5Reader());
        if (type.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.z}))
            list.add(new SixDigitDecoder());
        if (type.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.A}))
            list.add(new SevenDigitDecoder());
        return list;
    }

    /**
     * Passes all seven constants used in findCandidates to a single type.a call.
     */
    @Override
    public boolean canDecode(com.aspose.barcode.barcoderecognition.p type) {
        return type.a(com.aspose.barcode.barcoderecognition.y.r_2, com.aspose.barcode.barcoderecognition.y.t,
                com.aspose.barcode.barcoderecognition.y.w, com.aspose.barcode.barcoderecognition.y.v,
                com.aspose.barcode.barcoderecognition.y.B, com.aspose.barcode.barcoderecognition.y.z,
                com.aspose.barcode.barcoderecognition.y.A);
    }

    @Override
    public void setSensitivity(int level) {
        this.region = BarPatternTables.getPairPattern(level);
    }
}
