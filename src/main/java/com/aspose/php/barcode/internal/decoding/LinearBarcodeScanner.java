/*
 * Finds and decodes one linear symbology by scanning lines, building scan regions, chaining them
 * into groups and decoding those groups in parallel. decodeCandidates drives a fixed pipeline:
 * group candidates, refine and split the regions, flag them, chain them row by row in
 * mergeSegments, crop them, and then run DecodeTask across worker threads. Each worker copies the
 * scanner and calls decodeSymbol, which tries one to four ReaderStrategy objects through
 * decodeWith and keeps the best group with selectBest. The mutable context field holds the search
 * buffer that locateRowCandidates reads, and decodeCandidates and decodeWith reassign it.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.php.barcode.internal.control.Cancellation;
import com.aspose.php.barcode.internal.geometry.Direction;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Segment;
import com.aspose.php.barcode.internal.parallel.TaskRunner;
import com.aspose.php.barcode.internal.parallel.WorkerSlice;
import com.aspose.php.barcode.internal.result.DecodedBarcode;
import com.aspose.php.barcode.internal.search.RecognitionSearch;
import com.aspose.php.barcode.internal.search.ScanBuffer;
import com.aspose.php.barcode.internal.strategy.ReaderStrategy;
import com.aspose.php.barcode.internal.strategy.impl.AlternateStrategy;
import com.aspose.php.barcode.internal.strategy.impl.BasicStrategy;
import com.aspose.php.barcode.internal.strategy.impl.ExtendedStrategy;
import com.aspose.php.barcode.internal.strategy.impl.ThoroughStrategy;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.cache.Vector2;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares ScannerSettings with its copies but keeps its own context reference, so reassigning
 * context in one instance does not affect another.
 */
class LinearBarcodeScanner extends LinearScanner {
    protected ScannerSettings scanner;
    /**
     * Starts null and is first assigned by decodeCandidates or setSensitivity; locateRowCandidates
     * reads whatever buffer it holds at the moment of the call.
     */
    private ScanBuffer context = null;

    @Override
    public List<Candidate> locateRowCandidates(List<com.aspose.php.barcode.internal.geometry.ScanLines.Line> scanLines) {
        // Unlike locateColumnCandidates, this reads the current context buffer, passes 0 as the
        // last argument and applies no filtering.
        return RecognitionSearch.findCandidates(scanLines, context.values, colorMode, scanner.lineStep, scanner.lineTolerance, 0.0f, 0);
    }

    @Override
    public List<Candidate> locateColumnCandidates(List<com.aspose.php.barcode.internal.geometry.ScanLines.Line> scanLines) {
        // Column search always uses the initial buffer with 3 as the last argument, then keeps
        // only candidates that filterCandidates confirms.
        return filterCandidates(RecognitionSearch.findCandidates(scanLines, scanner.initialBuffer().values, colorMode, scanner.lineStep, scanner.lineTolerance, 0.0f, 3), scanLines);
    }

    /**
     * Keeps a candidate only if CodeFilters.isValidCandidate accepts it and a trace-buffer search
     * starting at its end (start + length) finds at least one further candidate. An empty input
     * list is returned as the same object rather than as a new list.
     */
    protected List<Candidate> filterCandidates(List<Candidate> candidates, List<com.aspose.php.barcode.internal.geometry.ScanLines.Line> scanLines) {
        List<Candidate> result = null;
        if (candidates.size() > 0) {
            result = new ArrayList<Candidate>();
            for (int i = 0; i < candidates.size(); i++) {
                Candidate cd = candidates.get(i);
                if (CodeFilters.isValidCandidate(cd, scanLines, false, scanner.margin, scanner.minQuality)) {
                    List<Candidate> lines = RecognitionSearch.findCandidatesAt(scanLines, cd.start + cd.length, scanner.traceBuffer().values, colorMode, scanner.lineStep, scanner.lineTolerance, 0.0f, 0);
                    if (lines.size() > 0) {
                        result.add(cd);
                    }
                }
            }
        } else {
            result = candidates;
        }
        return result;
    }

    @Override
    public List<DecodedBarcode> decodeCandidates(List<Candidate> candidates, Cancellation params, com.aspose.barcode.barcoderecognition.p type, final ScanOptions reader) {
        List<DecodedBarcode> result = new ArrayList<DecodedBarcode>();
        Code128Reader decoder = new Code128Reader();
        // Resets context to the initial buffer, because an earlier decodeWith call may have left
        // the trace or final buffer in it.
        context = scanner.initialBuffer();
        // This check runs after every pipeline stage; DecodeTask.run calls the same check with
        // false and stops its work when it returns true.
        reader.binarizer.check(true);

        final List<ScanRegion> options = CodeFilters.groupCandidates(candidates, scanner.groupThreshold, 0.85f);
        reader.binarizer.check(true);
        // The two margin arguments are the same scanner.margin value, used for both bounds of the
        // scan range.
        final List<ScanRegion> filterRegions = LinearBarcodeScanner.this.scanLinesRange(options, params, LinearBarcodeScanner.this, reader, 3, scanner.margin, scanner.margin);
        reader.binarizer.check(true);
        final List<ScanRegion> regions = CodeFilters.mergeOverlapping(filterRegions, scanner.groupThreshold, 0.85f);
        reader.binarizer.check(true);
        final List<ScanRegion> scanRegions = CodeFilters.refineRegions(regions, reader);
        reader.binarizer.check(true);
        final List<ScanRegion> segments = CodeFilters.splitSegments(params, scanRegions, scanner.segmentLimit, reader);
        reader.binarizer.check(true);
        // Extended search flags segments with 3 in place of 2.
        final List<ScanRegion> segmentsFlaged = CodeFilters.flagSegments(segments, params, scanner.margin, scanner.margin, scanner.extendedSearch ? 3 : 2, 0, reader.binarizer);
        reader.binarizer.check(true);
        // Chains flagged regions into row sequences before cropping, so later stages see only
        // regions that mergeSegments kept.
        final List<ScanRegion> codeRegions = mergeSegments(segmentsFlaged);
        reader.binarizer.check(true);
        final List<ScanRegion> cropped = CodeFilters.cropRegions(codeRegions, reader);
        reader.binarizer.check(true);
        // Decoding runs across worker threads; the result order depends on how workers finish, not
        // on the order of the cropped list.
        final List<Code128Reader.DecodedGroup> decoded = new DecodeTask(this, cropped, params, type, reader).getResults();
        reader.binarizer.check(true);
        result.addAll(decoder.decodeSegments(decoded, reader));
        reader.binarizer.check(true);
        return result;
    }

    /**
     * Breadth-first chaining: the queue starts with every region whose rowIndex is 220, and each
     * dequeued region enqueues each unused nearby region that isPairMatch accepts as its next row.
     * The used flag on SegmentNode stops a region from entering the queue twice. Start regions
     * that match nothing are dropped, but only while obtainAll is still true.
     */
    private List<ScanRegion> mergeSegments(List<ScanRegion> segmentsFlaged) {
        List<ScanRegion> ret = new ArrayList<ScanRegion>();

        com.aspose.php.barcode.internal.collections.WorkQueue<ScanRegion> coll = collectStartSegments(segmentsFlaged);
        com.aspose.php.barcode.internal.spatial.ItemSet<SegmentNode> chosen = buildCandidates(segmentsFlaged);

        // The search radius is the region's bottom times 36; for example, bottom 2.0 gives a
        // radius of 72 around its origin.
        double k = 36;
        // stays true only while every segment taken from the queue is a start row
        boolean obtainAll = true;
        while (coll.size() > 0) {
            ScanRegion segment = coll.take();
            boolean found = false;
            // Once any region other than a start row is dequeued, obtainAll stays false for the
            // rest of the loop, so every later region is added even if it finds no successor.
            if (segment.rowIndex != 220) {
                obtainAll = false;
            }

            double d = segment.bottom * k;
            List<SegmentNode> matchedCodes = chosen.findNear(segment.origin, d);
            for (SegmentNode matchCode : matchedCodes) {
                // While only start rows have been processed, used matches are still tested, so a
                // start row can count as found through a region another start row already claimed.
                if (!obtainAll && matchCode.used) {
                    continue;
                }

                if (!isPairMatch(segment, matchCode.segment)) {
                    continue;
                }
                found = true;

                if (!matchCode.used) {
                    matchCode.used = true;
                    coll.put(matchCode.segment);
                }
            }

            if (!found && obtainAll) {
                continue;
            }

            ret.add(segment);
        }

        return ret;
    }

    /**
     * Wraps each region in a SegmentNode with used cleared, so ItemSet can query regions by
     * origin.
     */
    private com.aspose.php.barcode.internal.spatial.ItemSet<SegmentNode> buildCandidates(List<ScanRegion> segmentsFlaged) {
        List<SegmentNode> chosen = new ArrayList<SegmentNode>();
        for (int i = 0; i < segmentsFlaged.size(); i++) {
            SegmentNode item = new SegmentNode();
            item.segment = segmentsFlaged.get(i);
            item.used = false;
            chosen.add(item);
        }

        return new com.aspose.php.barcode.internal.spatial.ItemSet<SegmentNode>(chosen);
    }

    private com.aspose.php.barcode.internal.collections.WorkQueue<ScanRegion> collectStartSegments(List<ScanRegion> segmentsFlaged) {
        com.aspose.php.barcode.internal.collections.WorkQueue<ScanRegion> coll = new com.aspose.php.barcode.internal.collections.WorkQueue<ScanRegion>();
        for (ScanRegion segment : segmentsFlaged) {
            if (segment.rowIndex == 220) {
                coll.put(segment);
            }
        }

        return coll;
    }

    /**
     * Rejects a pair unless every test passes. For example, bottoms of 2 and 3 give a ratio of
     * exactly 1.5 and pass, while 2 and 3.1 give 1.55 and fail. The headings may differ by at most
     * PI/10 (18 degrees).
     */
    private boolean isPairMatch(ScanRegion segment, ScanRegion matchSegment) {
        // rows must be consecutive, with 227 wrapping back to 220
        if ((matchSegment.rowIndex - segment.rowIndex) != 1 && !(segment.rowIndex == 227 && matchSegment.rowIndex == 220)) {
            return false;
        }

        if ((matchSegment.bottom / segment.bottom) > 1.5 || (segment.bottom / matchSegment.bottom) > 1.5) {
            return false;
        }

        if (GeometryUtil.angleDifference(segment.angle, matchSegment.angle) > Math.PI / 10) {
            return false;
        }

        // The direction from one origin to the other must be at least 45 degrees from the line
        // through the match's left and right start points; smaller angles are rejected.
        final double angle = GeometryUtil.angleBetween(new Direction(segment.origin, matchSegment.origin), new Direction(matchSegment.leftBound.start, matchSegment.rightBound.start));
        if (angle < Math.PI / 4) {
            return false;
        }

        double distLeft1 = GeometryUtil.distance(segment.leftBound.start, matchSegment.leftBound.end);
        double distLeft2 = GeometryUtil.distance(segment.leftBound.end, matchSegment.leftBound.start);
        double distRight1 = GeometryUtil.distance(segment.rightBound.start, matchSegment.rightBound.end);
        double distRight2 = GeometryUtil.distance(segment.rightBound.end, matchSegment.rightBound.start);

        // Takes the largest of the four endpoint gaps between matching bounds; with bottom 2 that
        // gap may be at most 20.
        double distEdge = MathUtil.max(distLeft1, distLeft2);
        distEdge = MathUtil.max(distEdge, distRight1);
        distEdge = MathUtil.max(distEdge, distRight2);

        if (distEdge > 10 * segment.bottom) {
            return false;
        }

        // The cross segments, left start to match's right start and right start to match's left
        // start, must lie within a distance of 1 of each other.
        double distLR1 = GeometryUtil.segmentDistance(new Segment(segment.leftBound.start, matchSegment.rightBound.start), new Segment(segment.rightBound.start, matchSegment.leftBound.start));
        if (distLR1 > 1) {
            return false;
        }

        return true;
    }

    /**
     * Runs every strategy chosen by pickDecoders on the same region and returns the one selectBest
     * prefers, or null if no strategy produced a group.
     */
    protected Code128Reader.DecodedGroup decodeSymbol(ScanRegion segment, Cancellation cToken, com.aspose.barcode.barcoderecognition.p barcodeType, ScanOptions reader) {
        Code128Reader.DecodedGroup best = null;
        ReaderStrategy[] strategy = pickDecoders(reader);
        List<Code128Reader.DecodedGroup> candidates = new ArrayList<Code128Reader.DecodedGroup>();
        for (int i = 0; i < strategy.length; i++) {
            reader.binarizer.check(true);
            Code128Reader.DecodedGroup c = decodeWith(segment, cToken, strategy[i], barcodeType, reader);
            if (c != null) {
                candidates.add(c);
            }
        }

        best = selectBest(candidates);
        return best;
    }

    /**
     * Keeps only the groups that have the largest segment count, then picks the one with the
     * greatest averageHeight; because the comparison is strict, the earliest group wins a tie. For
     * example, counts 7, 7 and 5 with heights 10, 12 and 20 select the second group.
     */
    public static Code128Reader.DecodedGroup selectBest(List<Code128Reader.DecodedGroup> candidates) {
        if (candidates.size() <= 0) {
            return null;
        }

        List<Code128Reader.DecodedGroup> filtered = new ArrayList<Code128Reader.DecodedGroup>();
        int maxSegments = candidates.get(0).segments.size();
        for (int i = 0; i < candidates.size(); i++) {
            maxSegments = MathUtil.max(maxSegments, candidates.get(i).segments.size());
        }

        for (int i = 0; i < candidates.size(); i++) {
            if (maxSegments > candidates.get(i).segments.size()) {
                continue;
            }

            filtered.add(candidates.get(i));
        }

        Code128Reader.DecodedGroup best = null;
        if (candidates.size() > 0) {
            best = filtered.get(0);
            for (int i = 0; i < candidates.size(); i++) {
                Code128Reader.DecodedGroup c1 = filtered.get(i);
                if (best.averageHeight < c1.averageHeight) {
                    best = c1;
                }
            }
        }

        return best;
    }

    private ReaderStrategy[] pickDecoders(ScanOptions readerOptions) {
        // LOW quality or SLOW deconvolution tries four strategies; otherwise NORMAL in either
        // setting tries three; all other combinations use BasicStrategy alone.
        if (readerOptions.qualityMode == BarcodeQualityMode.LOW || readerOptions.deconvolutionMode == DeconvolutionMode.SLOW) {
            return new ReaderStrategy[]{
                    new BasicStrategy(),
                    new ThoroughStrategy(),
                    new ExtendedStrategy(),
                    new AlternateStrategy()
            };
        } else if (readerOptions.qualityMode == BarcodeQualityMode.NORMAL || readerOptions.deconvolutionMode == DeconvolutionMode.NORMAL) {
            return new ReaderStrategy[]{
                    new BasicStrategy(),
                    new AlternateStrategy(),
                    new ExtendedStrategy()
            };
        } else {
            return new ReaderStrategy[]{
                    new BasicStrategy()
            };
        }
    }

    /**
     * Traces up to 5 regions from the given one with the top and bottom ratios, then up to 1 more
     * with the fill ratio from the last region traced. It decodes only when the group holds
     * exactly seven regions and returns null in every other case.
     */
    protected Code128Reader.DecodedGroup decodeWith(ScanRegion segment, Cancellation cToken, ReaderStrategy display, com.aspose.barcode.barcoderecognition.p barcodeType, ScanOptions reader) {
        Code128Reader.DecodedGroup candidate = null;
        float top = scanner.topRatio;
        float bottom = scanner.bottomRatio;
        float topFilled = scanner.fillRatio;

        Code128Reader decoder = new Code128Reader();
        // Tracing uses the trace buffer, and the final extension uses the final buffer; the
        // context field is left on the final buffer when this method returns.
        context = scanner.traceBuffer();

        reader.binarizer.check(true);
        final List<ScanRegion> decodeGroup = new ArrayList<ScanRegion>();
        decodeGroup.add(segment);
        decodeGroup.addAll(traceRun(segment, cToken, this, display, true, top, bottom, false, 5, 0.0f, -1.0, reader, reader.binarizer));

        context = scanner.finalBuffer();

        // The second trace runs only if the first added at least one region, because a lone
        // starting region never reaches seven.
        if (1 < decodeGroup.size()) {
            reader.binarizer.check(true);
            decodeGroup.addAll(traceRun(decodeGroup.get(decodeGroup.size() - 1), cToken, this, display, true, topFilled, topFilled, false, 1, 0.0f, -1.0, reader, reader.binarizer));
        }

        if (decodeGroup.size() == 7) {
            final BarcodeDecoder.DecodeResult result = decoder.decode(BarcodeGeometry.extractCodes(decodeGroup), barcodeType, reader);
            if (null != result) {
                candidate = new Code128Reader.DecodedGroup(decodeGroup, result);
                reader.binarizer.check(true);
            }
        }

        return candidate;
    }

    @Override
    protected List<BarcodeDecoder> findCandidates(com.aspose.barcode.barcoderecognition.p barcodeType) {
        List<BarcodeDecoder> decoders = new ArrayList<BarcodeDecoder>();
        // Returns a Code128Reader only when barcodeType.a accepts the one-element array; canDecode
        // runs the same test, so the two always agree.
        if (barcodeType.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.ah})) {
            decoders.add(new Code128Reader());
        }
        return decoders;
    }

    @Override
    public boolean canDecode(com.aspose.barcode.barcoderecognition.p barcodeType) {
        return barcodeType.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.ah});
    }

    @Override
    protected com.aspose.barcode.barcoderecognition.ao resolveEncoding() {
        return scanner.symbology;
    }

    @Override
    public BarcodeScanner copy() {
        return new LinearBarcodeScanner(this);
    }

    @Override
    public void setSensitivity(int value) {
        // Replaces the current buffer with one built from the sensitivity value; decodeCandidates
        // later resets it to the initial buffer.
        context = ScannerSettings.forSensitivity(value);
    }

    /**
     * Copies references rather than cloning them: the copy shares the same settings object and
     * starts with the same context buffer.
     */
    public LinearBarcodeScanner(LinearBarcodeScanner that) {
        super(that);
        this.context = that.context;
        this.scanner = that.scanner;
    }

    public LinearBarcodeScanner(ScanOptions options) {
        super(options);

        // context remains null here; it is first assigned by decodeCandidates or setSensitivity.
        scanner = new ScannerSettings(options);
    }

    protected static class DecodeTask extends LinearScanner.ScanTask {
        public List<Code128Reader.DecodedGroup> results = new ArrayList<Code128Reader.DecodedGroup>();

        public DecodeTask(LinearScanner scanner, List<ScanRegion> segments, Cancellation params, com.aspose.barcode.barcoderecognition.p reader, ScanOptions settings) {
            super(scanner, segments, params, reader, settings);
        }

        /**
         * Clears results on each call, so results from an earlier run are not carried over; an
         * empty region list returns without starting workers.
         */
        public List<Code128Reader.DecodedGroup> getResults() {
            results = new ArrayList<Code128Reader.DecodedGroup>();
            if (items.size() <= 0) {
                return results;
            }
            final int count = count();
            TaskRunner.instance.run(count, this);
            return results;
        }

        @Override
        public void run(WorkerSlice workerData) {
            if (settings.binarizer.check(false)) {
                return;
            }

            LinearBarcodeScanner scanner = null;
            // Each worker decodes with its own copy, because decodeWith reassigns the context
            // field and a shared instance would let threads swap buffers under one another.
            synchronized (workerData.lock) {
                scanner = (LinearBarcodeScanner) this.scanner.copy();
            }

            List<Code128Reader.DecodedGroup> temp = new ArrayList<Code128Reader.DecodedGroup>();

            // Workers split the regions by stride: a worker with start 1 and step 4 handles
            // indices 1, 5, 9 and so on.
            for (int i = workerData.start; i < items.size(); i += workerData.step) {
                if (settings.binarizer.check(false)) {
                    return;
                }

                Code128Reader.DecodedGroup c = scanner.decodeSymbol(items.get(i), params, reader, settings);
                if (c != null) {
                    temp.add(c);
                }
            }
            if (settings.binarizer.check(false)) {
                return;
            }
            // Results are first gathered in a local list and then appended under the lock, so the
            // shared list is locked once per worker rather than once per result.
            synchronized (workerData.lock) {
                results.addAll(temp);
            }
        }
    }


    /**
     * Gives ItemSet the region's origin for nearest-neighbour queries; the used flag records that
     * the region has already been queued in mergeSegments.
     */
    private static class SegmentNode implements com.aspose.php.barcode.internal.spatial.ItemView {
        public ScanRegion segment;
        public boolean used = false;

        @Override
        public Vector2 getPosition() {
            return segment.origin;
        }
    }
}
