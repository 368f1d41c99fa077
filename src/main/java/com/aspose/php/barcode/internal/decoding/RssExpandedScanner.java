/*
 * Scans for RSS Expanded symbols. Column candidates are found with the primary buffer and are kept
 * only if they pass CodeFilters and a second search with the search buffer finds a match after
 * them. decodeRegion scans a region, drops edge candidates and tries to decode a group of five
 * segments, falling back to a pair under stricter conditions. SupplementDecoder is the only
 * decoder offered.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.processing.Cancellation;
import com.aspose.php.barcode.internal.geometry.ScanLines;
import com.aspose.php.barcode.internal.tables.RecognitionSearch;
import com.aspose.php.barcode.internal.strategy.ReaderStrategy;
import com.aspose.php.barcode.internal.recognition.DecodedBarcode;

import java.util.ArrayList;
import java.util.List;

class RssExpandedScanner extends LinearScanStage {

    @Override public List<Candidate> locateColumnCandidates(List<ScanLines.ScanLine> scanLines) {
        return filterCandidates(RecognitionSearch.search(scanLines, super.params.getPrimaryBuffer().columns, super.colorMode, super.params.matchThreshold, super.params.minRatio, 0.0F, 0), scanLines);
    }

    protected List<Candidate> filterCandidates(List<Candidate> candidates, List<ScanLines.ScanLine> scanLines) {
        // An empty input list is returned as is; otherwise a new list is built, keeping the
        // original order.
        if (candidates.size() <= 0)
            return candidates;
        List<Candidate> accepted = new ArrayList<Candidate>();
        for (int index = 0; index < candidates.size(); ++index) {
            Candidate candidate = candidates.get(index);
            boolean valid = CodeFilters.isValid(candidate, scanLines, false, super.params.windowSize, super.params.acceptScore);
            if (!valid)
                continue;
            // The follow-up search starts at the candidate's startIndex plus endIndex, so a
            // candidate is kept only when another match follows it.
            List<Candidate> following = RecognitionSearch.search(scanLines, candidate.startIndex + candidate.endIndex, super.params.getSearchBuffer().columns, super.colorMode, super.params.matchThreshold, super.params.minRatio, 0.0F, 0);
            if (following.size() > 0)
                accepted.add(candidate);
        }
        return accepted;
    }

    @Override protected DecodedBarcode decodeRegion(ScanRegion region, Cancellation cancellation, BarcodeTypeBase types, ScanOptions options, List<BarcodeDecoder> decoders, ReaderStrategy strategy) {
        boolean useChecksum = super.params.useChecksum;
        DecodedBarcode decoded = null;
        // Resets the scan buffer to the shared search buffer on every call, replacing whatever
        // setSensitivity chose.
        super.scanBuffer = super.params.getSearchBuffer();
        options.binarizer.setEnabled(true);
        List regions = scanRegion(region, cancellation, this, strategy, useChecksum, super.params.passCount, super.params.maxCandidates, true, 6, 0.0F, -1.0D, options, options.binarizer);
        // When scanning finds no regions, the result is null.
        if (regions.size() <= 0)
            return decoded;
        regions = filterEdgeCandidates(regions, region, useChecksum);
        options.binarizer.setEnabled(true);
        // A group of five segments is tried first, a pair only as a fallback
        List group = trimCandidates(regions, 5, useChecksum);
        if (group.size() == 5)
            decoded = decodeGroup(group, decoders, types, options);
        if (null == decoded) {
            options.binarizer.setEnabled(true);
            group = trimCandidates(regions, 2, useChecksum);
            // For example, three surviving regions with an average width of 1.2 get the pair
            // decoded. With four or more regions the pair is never decoded, whatever the widths.
            if (group.size() == 2) {
                float averageWidth = BarcodeGeometry.averageWidth(group);
                if ((CodeFilters.isValid((ScanRegion) group.get(group.size() - 1), cancellation, super.params.useChecksum, super.params.minRunLength, 0) || 0.9 < averageWidth) && regions.size() < 4)
                    decoded = decodeGroup(group, decoders, types, options);
            }
        }
        // Only results scoring below 0.82 are changed here; the rest keep the variant that
        // decodeGroup set.
        if (null != decoded && decoded.score < 0.82)
            decoded.variant = 1;
        options.binarizer.setEnabled(true);
        return decoded;
    }

    @Override public boolean canDecode(BarcodeTypeBase types) {
        return types.containsAny(new BarcodeTypeBase[] { BarcodeTypes.RSS_EXPANDED });
    }

    @Override protected List<BarcodeDecoder> findCandidates(BarcodeTypeBase types) {
        List<BarcodeDecoder> decoders = new ArrayList<BarcodeDecoder>();
        if (types.containsAny(new BarcodeTypeBase[] { BarcodeTypes.RSS_EXPANDED }))
            decoders.add(new SupplementDecoder());
        return decoders;
    }

    @Override public void setSensitivity(int sensitivity) {
        // tableFor picks a single-pattern table from RssExpandedTables by the remainder rule
        // described there.
        super.scanBuffer = RssExpandedTables.tableFor(sensitivity);
    }

    @Override public BarcodeScanner copy() { return new RssExpandedScanner(this); }

    /**
     * Replaces the base params with RssExpandedTables built from the options; the copy constructor
     * shares the source's params.
     */
    public RssExpandedScanner(ScanOptions options) { super(options); super.params = new RssExpandedTables(options); }

    public RssExpandedScanner(RssExpandedScanner other) {
        super(other); super.params = other.params;
    }
}
