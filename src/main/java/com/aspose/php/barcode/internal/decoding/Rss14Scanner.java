/*
 * Scans for RSS14 symbols. Row and column candidates come from CandidateSearch, using tables and
 * thresholds held in an Rss14Tables options object. An Rss14Decoder is offered only when the
 * requested types include RSS14.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.geometry.ScanLines;
import com.aspose.php.barcode.internal.tables.CandidateSearch;

import java.util.ArrayList;
import java.util.List;

class Rss14Scanner extends BarcodeDecoderBase2 {

    @Override public List<Candidate> locateRowCandidates(List<ScanLines.ScanLine> scanLines) {
        // The row search reads the region's rows, which setSensitivity replaces with a
        // single-value table from Rss14Tables.
        return CandidateSearch.search(scanLines, super.region.rows, super.colorMode, super.options.minRatio, super.stage);
    }

    @Override public List<Candidate> locateColumnCandidates(List<ScanLines.ScanLine> scanLines) {
        // The column search uses the shared row table, with ratioThreshold and offsetX in place of
        // minRatio and stage.
        return CandidateSearch.search(scanLines, super.options.getRowTable().rows, super.colorMode, super.options.ratioThreshold, super.options.offsetX);
    }

    @Override protected List<BarcodeDecoder> findCandidates(BarcodeTypeBase types) {
        List<BarcodeDecoder> decoders = new ArrayList<BarcodeDecoder>();
        if (types.containsAny(new BarcodeTypeBase[] { BarcodeTypes.RSS14 }))
            decoders.add(new Rss14Decoder());
        return decoders;
    }

    @Override public boolean canDecode(BarcodeTypeBase types) {
        return types.containsAny(new BarcodeTypeBase[] { BarcodeTypes.RSS14 });
    }

    @Override public void setSensitivity(int sensitivity) {
        super.region = Rss14Tables.tableFor(sensitivity);
    }

    @Override public BarcodeScanner copy() { return new Rss14Scanner(this); }

    /**
     * Replaces the options given to the base with an Rss14Tables built from them, which supplies
     * the thresholds for both searches.
     */
    public Rss14Scanner(ScanOptions options) { super(options); super.options = new Rss14Tables(options); }

    /**
     * The copy shares the source's options object.
     */
    public Rss14Scanner(Rss14Scanner other) { super(other); super.options = other.options; }
}
