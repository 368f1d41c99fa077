/*
 * Detects and decodes DATABAR_EXPANDED and DATABAR_EXPANDED_STACKED barcodes from scan-line rows.
 * Start and end finder-pattern segments become candidates, which are size-filtered, traced,
 * de-duplicated, merged and turned into ScanCandidates carrying left and right data halves. Each
 * candidate with finderId 1 seeds an ExpandedPath, and a depth-first search with backtracking
 * chains further candidates in the order that the finder sequence requires. Some links continue
 * the current row; others start a new stacked row. A complete path is accepted only if its half
 * count and its modulo-211 weighted checksum match the values decoded from the first left half.
 * The halves are then turned into a bit string and passed to ExpandedDataDecoder. The fields
 * scanAction and scanStart are shared state: they are set before tracing and read by
 * collectSegmentSequences and collectTargetSegments.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeType;
import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.control.Cancellation;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.exceptions.BarcodeException;
import com.aspose.php.barcode.internal.formatting.ArrayUtil;
import com.aspose.php.barcode.internal.formatting.FloatUtil;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.formatting.NumberConverter;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.ScanLines;
import com.aspose.php.barcode.internal.geometry.Segment;
import com.aspose.php.barcode.internal.geometry.StraightLine;
import com.aspose.php.barcode.internal.ms.System.Text.TextBuilder;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.results.RecognizedBarcode;
import com.aspose.php.barcode.internal.search.RecognitionSearch;
import com.aspose.php.barcode.internal.strategy.ReaderStrategy;
import com.aspose.php.barcode.internal.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

class DatabarExpandedProcessor extends BaseProcessor {
    @Override
    public List<Candidate> getRecognitionCandidates(List<ScanLines.Row> links) {
        return collectRowSegments(links);
    }

    @Override
    public List<DecodedBarcode> getRecognizedBarcodes(List<Candidate> candidates, Cancellation cancellation, BarcodeTypeBase holdBarcodes, ScanOptions scanOptions) {
        
        // Collects one DecodedBarcode for each seed whose path search succeeds and whose bit
        // string decodes; the list may be empty.
        List variati=new ArrayList();
        List barcodeSubCandidates = CodeFilters.filterBySize(candidates, finder.sizeTolerance, 0.84f);
        scanOptions.progress.checkInterrupted(true);

        scanOptions.progress.checkInterrupted(true);
        // Resets scanAction before tracing; createSupplementaryCandidate later sets it to 1 or 2
        // so that collectSegmentSequences knows which direction to scan.
        this.scanAction = 0;

        barcodeSubCandidates = traceCandidates(barcodeSubCandidates, cancellation, this, scanOptions);
        scanOptions.progress.checkInterrupted(true);

        barcodeSubCandidates = CodeFilters.filterByRatio(barcodeSubCandidates, finder.sizeTolerance, 0.84f);
        scanOptions.progress.checkInterrupted(true);

        barcodeSubCandidates = CodeFilters.removeDuplicates(barcodeSubCandidates, scanOptions);
        scanOptions.progress.checkInterrupted(true);

        barcodeSubCandidates = CodeFilters.mergeNeighbors(cancellation, barcodeSubCandidates, finder.mergeRadius, scanOptions);
        scanOptions.progress.checkInterrupted(true);

        List symbolCandidates = new ArrayList();
        scanOptions.progress.checkInterrupted(true);
        // Runs the worker over the merged candidates and takes its results as the list of
        // ScanCandidates that all later steps use.
        List supplementaryCandidates = (List) new ScanWorker(
                this,
                barcodeSubCandidates,
                cancellation,
                holdBarcodes,
                scanOptions).takeResults();
        scanOptions.progress.checkInterrupted(true);

        // Makes flipped copies of every candidate (compatOnly is false), so the secondary search
        // can also try each finder read with its sides and finderId parity swapped.
        List flippedCandidates = copyCandidates(supplementaryCandidates, false, scanOptions.progress);
        List allCandidates = new ArrayList();
        allCandidates.addAll(supplementaryCandidates);
        allCandidates.addAll(flippedCandidates);
        scanOptions.progress.checkInterrupted(true);

        // Seeds are candidates with finderId 1, taken in descending score order, so the strongest
        // seeds are tried first.
        List rowCandidates = filterByRow(1, supplementaryCandidates);
        for (int ci = 0; ci < rowCandidates.size(); ++ci) {
            scanOptions.progress.checkInterrupted(true);
            ExpandedPath current = createPath((ScanCandidate) rowCandidates.get(ci));

            if (null == current) {
                continue;
            }

            // The first attempt uses only the candidates as read, which keeps the search small.
            boolean result = searchPath(current, supplementaryCandidates, true, scanOptions.progress);

            // The flipped copies double the candidate pool, so the wider search runs only when the
            // estimated search size stays under the bound in isPlausible.
            if (!result && isPlausible(allCandidates, current)) {
                result = searchPath(current, allCandidates, true, scanOptions.progress);
            }

            if (!result) {
                continue;
            }

            // validateEdges is passed on as the decoder flag; a null result means the bit string
            // could not be built.
            DecodedBarcode greater = createBarcode(current, scanOptions.validateEdges);

            if (null == greater) {
                continue;
            }

            variati.add(greater);
        }

        scanOptions.progress.checkInterrupted(true);
        return variati;
    }

    @Override
    protected ScanCandidate createSupplementaryCandidate(RowOutline segment, Cancellation cancellation, ReaderStrategy auxillary, ProgressReporter progression) {
        ScanCandidate result = null;
        // scanStart selects the pattern that collectTargetSegments searches for during the traces
        // below.
        this.scanStart = segment.startIndex;
        // scanAction 1 makes collectSegmentSequences call scanBackward; it must be set before
        // traceOutline runs.
        this.scanAction = 1;
        RowOutline secondary = traceOutline(segment, cancellation, this, false, finder.traceDepth, auxillary, progression);

        if (null == secondary) {
            return result;
        }

        // scanAction 2 switches collectSegmentSequences to scanForward for the second trace.
        this.scanAction = 2;
        RowOutline tertiary = traceOutline(segment, cancellation, this, true, finder.traceDepth, auxillary, progression);
        return new ScanCandidate(segment, secondary, tertiary);
    }

    /**
     * Orders candidates by ascending score; filterByRow reverses the sorted result to obtain
     * descending order.
     */
    protected static class CandidateComparator implements Comparator {
        public int compareByScore(ScanCandidate a, ScanCandidate b) {
            return FloatUtil.compare(a.score, b.score);
        }

        @Override
        public int compare(Object a, Object b) {
            return compareByScore((ScanCandidate) a, (ScanCandidate) b);
        }
    }

    /**
     * Candidates that lie on one physical row of a stacked symbol, in the order they were added.
     */
    protected static class ExpandedRow {
        public List<ScanCandidate> candidates = new ArrayList<>();
    }

    /**
     * A partial or complete chain of candidates. The list candidates holds the full order, and
     * rows groups the same candidates by stacked row. checksum and symbolCount are decoded from
     * the seed, and pairCount is the number of candidates needed.
     */
    protected static class ExpandedPath {
        public List<ScanCandidate> candidates = new ArrayList<>();
        public List<ExpandedRow> rows = new ArrayList<>();
        public int checksum;
        public int symbolCount;
        public int pairCount;
        public int[] finderSequence;

        /**
         * Appends to the last row, so addRow must have been called at least once before.
         */
        public void addCandidate(ScanCandidate element) {
            candidates.add(element);
            ((ExpandedRow) rows.get(rows.size() - 1)).candidates.add(element);
        }

        /**
         * Opens a new row and places the element as its first member.
         */
        public void addRow(ScanCandidate element) {
            rows.add(new ExpandedRow());
            addCandidate(element);
        }

        /**
         * Undoes the most recent addCandidate or addRow; a row that becomes empty is dropped, so
         * backtracking restores the exact earlier row structure.
         */
        public void removeLast() {
            candidates.remove(candidates.size() - 1);
            ((ExpandedRow) rows.get(rows.size() - 1)).candidates.remove(((ExpandedRow) rows.get(rows
                    .size() - 1)).candidates.size() - 1);

            if
            (((ExpandedRow) rows.get(rows.size() - 1)).candidates.size() <= 0) {
                rows.remove(rows.size() - 1);
            }
        }

        /**
         * The path is complete once it holds pairCount candidates. For example, symbolCount 11
         * gives pairCount 6, so six candidates are needed.
         */
        public boolean isComplete() {
            return pairCount <= candidates.size();
        }
    }

    /**
     * Estimates the search size as (candidate count / 12) raised to pairCount. For example, 48
     * candidates and pairCount 6 give 4^6 = 4096, which passes. 120 candidates and pairCount 11
     * give 10^11, which exceeds the 1e10 bound.
     */
    private boolean isPlausible(List<ScanCandidate> candidates, ExpandedPath path) {
        return MathUtil.pow((double) candidates.size() * 1.0 / 12, path.pairCount) < 1.0E10;
    }

    /**
     * Returns null unless the seed has finderId 1 and a left half; that left half encodes both the
     * checksum and the half count.
     */
    protected ExpandedPath createPath(ScanCandidate segment) {
        if (segment.finderId != 1) {
            return null;
        }

        if (null == segment.leftData) {
            return null;
        }

        // If the value is 1500, the checksum is 1500 % 211 = 23, the half count is 1500 / 211 + 4
        // = 11, and pairCount is (11 + 1) / 2 = 6.
        int indexMod = decodeSymbolIndex(segment.leftWidths);
        int checksum = indexMod % 211;
        int digitCount = indexMod / 211 + 4;
        ExpandedPath arrow = new ExpandedPath();
        arrow.checksum = checksum;
        arrow.symbolCount = digitCount;
        arrow.pairCount = (digitCount + 1) / 2;
        arrow.addRow(segment);

        // Accepts half counts from 4 to 22 inclusive; outside that range the path is discarded.
        if (digitCount < 4 || 22 < digitCount) {
            return null;
        }

        // The expected finderId for each position comes from the pattern set; a copy is kept in
        // the path.
        int[] sequence = ((DatabarExpandedPatterns) finder).getFinderSequence(digitCount);
        arrow.finderSequence = Arrays.copyOf(sequence, sequence.length);
        return arrow;
    }

    /**
     * Depth-first search with backtracking. It returns true with the path left filled in when a
     * complete, checksum-valid chain is found; on failure every candidate it added has been
     * removed again.
     */
    protected boolean searchPath(ExpandedPath path, List<ScanCandidate> candidates, boolean searchByRow, ProgressReporter progression) {
        if (path.isComplete()) {
            return true;
        }

        // The candidate count equals the next position to fill, so it indexes the finder sequence
        // directly.
        int nextFinderId = path.finderSequence[path.candidates.size()];
        ExpandedRow row = (ExpandedRow) path.rows.get(path.rows.size() - 1);
        ScanCandidate lastElem = (ScanCandidate) path.candidates.get(path.candidates.size() - 1);
        // Narrows the pool to candidates with the expected finderId, in descending score order,
        // that fit the sequence rules and are near the last element in size, distance and angle.
        List filtered = filterCompatible(lastElem, filterBySequence(filterByRow(nextFinderId, candidates), path.symbolCount, path.finderSequence));

        for (int ci = 0; ci < filtered.size(); ++ci) {
            ScanCandidate candidate = (ScanCandidate) filtered.get(ci);
            progression.checkInterrupted(true);
            boolean nextRow = false;
            // isCompatible means the candidate continues the current row. If it fails, rowAccepts
            // may instead place the candidate in a new row, which happens only when searchByRow is
            // set.
            boolean addRow = isCompatible(lastElem, candidate);

            if (!addRow && searchByRow) {
                nextRow = rowAccepts(row, candidate);
            }

            if (!nextRow && !addRow) {
                continue;
            }

            if (nextRow) {
                path.addRow(candidate);
            } else {
                path.addCandidate(candidate);
            }

            // The checksum is tested only on complete paths; a failed check falls through to
            // removeLast and the next candidate is tried.
            if (path.isComplete()) {
                if (isValidPath(path)) {
                    return true;
                }
            } else {
                if (searchPath(path, candidates, searchByRow, progression)) {
                    return true;
                }
            }

            path.removeLast();
        }

        return false;
    }

    /**
     * Coarse prefilter for the search. A candidate is kept when the module sizes differ by at most
     * half of the larger one, the centers lie at least 20 average module sizes apart, and the
     * orientations differ by at most a quarter pi (45 degrees). For example, sizes 4 and 6 differ
     * by 2/6 ≈ 0.33 and pass, and the centers must then be at least 100 apart.
     */
    private List<ScanCandidate> filterCompatible(ScanCandidate arrow, List<ScanCandidate> candidates) {
        List variants = new ArrayList();

        for (int ci = 0; ci < candidates.size(); ++ci) {

            if (0.5 < MathUtil.abs(arrow.moduleSize - ((ScanCandidate) candidates.get(ci)).moduleSize)
                    / MathUtil.maxOf(arrow.moduleSize, ((ScanCandidate) candidates.get(ci)).moduleSize)) {
                continue;
            }

            if (20.0f * ((arrow.moduleSize + ((ScanCandidate) candidates.get(ci)).moduleSize) / 2.0f) > (float) GeometryUtil
                    .distance(arrow.center, ((ScanCandidate) candidates.get(ci)).center)) {
                continue;
            }

            if (0.78539816339744828 < GeometryUtil.angleDifference(arrow.orientation, ((ScanCandidate) candidates.get(ci)).orientation)) {
                continue;
            }

            variants.add(candidates.get(ci));
        }

        return variants;
    }

    /**
     * Keeps candidates whose finderId occurs in the sequence. Candidates matched to any entry
     * before the last need both data halves. Candidates matched to the last entry need both halves
     * only when the half count is even; with an odd count, for example 11, the final finder may
     * carry a single half.
     */
    protected List<ScanCandidate> filterBySequence(List<ScanCandidate> candidates, int symbolCount, int[] sequence) {
        List filtered = new ArrayList();

        for (int ci = 0; ci < candidates.size(); ++ci) {
            ScanCandidate current = (ScanCandidate) candidates.get(ci);
            int position = ArrayUtil.indexOf(sequence, current.finderId);

            if (position < 0) {
                continue;
            }

            if (position < sequence.length - 1) {
                if (null == current.leftData || null == current.rightData) {
                    continue;
                }
            } else {
                if (0 == symbolCount % 2) {
                    if (null == current.leftData || null == current.rightData) {
                        continue;
                    }
                }
            }

            filtered.add(candidates.get(ci));
        }

        return filtered;
    }

    /**
     * Sums the weighted checksum of every present half, the first left half included, and counts
     * the halves. The path is valid only if the count equals symbolCount and the sum modulo 211
     * equals the checksum decoded from the seed.
     */
    protected boolean isValidPath(ExpandedPath path) {
        int checksum = 0;
        int weights = 0;

        for (int ri = 0; ri < path.candidates.size(); ++ri) {
            ScanCandidate current = (ScanCandidate) path.candidates.get(ri);

            if
            (null != current.leftData) {
                int blockNdx = DatabarExpandedPatterns.getWeightRow(current.finderId, true);
                checksum += ElementWidths.checksumWeight(current.leftWidths, finder.getChecksumWeights(), blockNdx);
                ++weights;
            }

            if
            (null != current.rightData) {
                int blockIdx = DatabarExpandedPatterns.getWeightRow(current.finderId, false);
                checksum += ElementWidths.checksumWeight(current.rightWidths, finder.getChecksumWeights(), blockIdx);
                ++weights;
            }
        }

        if
        (weights != path.symbolCount) {
            return false;
        }

        checksum %= 211;
        return path.checksum == checksum;
    }

    /**
     * Decides whether the candidate continues the same row after the first one. The module sizes
     * must differ by at most 30%, the projected overlap along the right edge must be at least 4
     * average module sizes, the centers must lie at most 55 average module sizes apart, and the
     * directions must differ by at most a quarter pi.
     */
    protected boolean isCompatible(ScanCandidate from, ScanCandidate to) {
        if (0.3 < MathUtil.abs(from.moduleSize - to.moduleSize) / MathUtil.maxOf(from.moduleSize, to.moduleSize)) {
            return false;
        }

        float avgsv = (from.moduleSize + to.moduleSize) / 2.0f;
        double previousOffset = computeOffset(from, to);

        if (previousOffset < avgsv * 4.0f) {
            return false;
        }

        if (avgsv * 55.0f < (float) GeometryUtil.distance(from.center, to.center)) {
            return false;
        }

        if (0.78539816339744828 < GeometryUtil.angleAt(new Vector2(0, 0), from.direction, to.direction)) {
            return false;
        }

        return true;
    }

    /**
     * Returns the length by which the Segment, built by projecting to's four edge end points onto
     * the line through from.rightEdge, overlaps that edge. Both are measured along the edge's unit
     * direction from rightEdge.start. For example, with an edge of length 40 and projections at 30
     * and 70, the overlap is [30, 40], giving 10; disjoint ranges give 0.
     */
    private double computeOffset(ScanCandidate from, ScanCandidate to) {
        StraightLine cropRect = new StraightLine(from.rightEdge.start, from.rightEdge.end);
        Segment nextBorder = from.rightEdge;
        Segment expanded = new Segment(GeometryUtil.projectOnto(cropRect,
                new Vector2[]
                        {to.leftEdge.start, to.leftEdge.end, to.rightEdge.start, to.rightEdge.end}));
        double nux = nextBorder.end.getX() - nextBorder.start.getX();
        double nuy = nextBorder.end.getY() - nextBorder.start.getY();
        double leny = MathUtil.sqrt(nux * nux + nuy * nuy);
        double unit_x = nux / leny;
        double unit_y = nuy / leny;
        double ref_start = (expanded.start.getX() - nextBorder.start.getX()) * unit_x + (expanded.start.getY() - nextBorder.start
                .getY()) * unit_y;
        double ref_end = (expanded.end.getX() - nextBorder.start.getX()) * unit_x + (expanded.end.getY() - nextBorder.start
                .getY()) * unit_y;
        double area_start = 0;
        double area_end = leny;
        double overlap_start = MathUtil.min(ref_start, ref_end);
        double overlap_end = MathUtil.max(ref_start, ref_end);
        double diff_start = MathUtil.max(area_start, overlap_start);
        double diff_end = MathUtil.min(area_end, overlap_end);
        return diff_start < diff_end ? diff_end - diff_start : 0.0;
    }

    /**
     * A candidate may open a new row if it lies near any member of the current row, not only the
     * last one.
     */
    protected boolean rowAccepts(ExpandedRow row, ScanCandidate candidate) {
        for (int ci = 0; ci < row.candidates.size(); ++ci) {

            if (withinRowBounds((ScanCandidate) row.candidates.get(ci), candidate)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Measures the perpendicular distance from the candidate's center to the lines through the
     * left candidate's top and bottom edges. It accepts when the nearer line is within 30 average
     * module sizes, for example 120 when the average module size is 4.
     */
    protected boolean withinRowBounds(ScanCandidate left, ScanCandidate right) {
        float avgsw = (left.moduleSize + right.moduleSize) / 2.0f;
        double onLeftSide = GeometryUtil.distanceToLine(right.center, new StraightLine(left.bounds.topLeft, left.bounds.topRight));
        double onRightSide = GeometryUtil.distanceToLine(right.center, new StraightLine(left.bounds.bottomLeft, left.bounds.bottomRight));

        if
        (avgsw * 30.0f < MathUtil.min(onLeftSide, onRightSide)) {
            return false;
        }

        return true;
    }

    /**
     * Concatenates one 12-character binary field per data half, in path order. The seed's left
     * half is skipped because it carries the checksum and count. For example, the value 5 becomes
     * 000000000101. Any half that cannot be decoded makes the whole result null.
     */
    protected String buildDigits(ExpandedPath path) {
        TextBuilder list = new TextBuilder();

        for (int ri = 0; ri < path.candidates.size(); ++ri) {
            ScanCandidate element = (ScanCandidate) path.candidates.get(ri);

            if (0 != ri && null != element.leftData) {
                int val = decodeSymbolIndex(element.leftWidths);

                if (-1 == val) {
                    return null;
                }

                list.append(StringUtils.padLeft(NumberConverter.toBaseString(val, 2), 12, '0'));
            }

            if (null != element.rightData) {
                int val = decodeSymbolIndex(element.rightWidths);

                if (-1 == val) {
                    return null;
                }

                list.append(StringUtils.padLeft(NumberConverter.toBaseString(val, 2), 12, '0'));
            }
        }

        return list.toString();
    }

    /**
     * Builds the region. A single row uses its first left edge and last right edge. For stacked
     * rows, the first row's top corners are projected onto the last row's edges, and the two
     * segments produced by projecting back and forth between those lines give the four corners.
     */
    protected Line computeBounds(ExpandedPath pathElem) {
        if (pathElem.rows.size() <= 0) {
            throw new BarcodeException("GetQuadProjectedFromDbExpCode: Rows must be one or more");
        }

        Line bounds = null;

        if (1 == pathElem.rows.size()) {
            ExpandedRow singleRow = (ExpandedRow) pathElem.rows.get(0);
            bounds = LineFactory.fromEdges(((ScanCandidate) singleRow.candidates.get(0)).leftEdge,
                    ((ScanCandidate) singleRow.candidates.get(singleRow.candidates.size() - 1)).rightEdge);
        } else {
            ExpandedRow row1 = (ExpandedRow) pathElem.rows.get(0);
            ExpandedRow row2 = (ExpandedRow) pathElem.rows.get(pathElem.rows.size() - 1);
            Line lhs = LineFactory.fromEdges(((ScanCandidate) row1.candidates.get(0)).leftEdge,
                    ((ScanCandidate) row1.candidates.get(row1.candidates.size() - 1)).rightEdge);
            Segment r2s = ((ScanCandidate) row2.candidates.get(0)).leftEdge;
            Segment r2e = ((ScanCandidate) row2.candidates.get(row2.candidates.size() - 1)).rightEdge;
            Vector2 beforeSplit = projectPoint(lhs.topRight, r2s, r2e);
            Vector2 afterSplit = projectPoint(lhs.topLeft, r2s, r2e);
            Segment begins = GeometryUtil.projectOntoLineThrough(lhs.topLeft,
                    lhs.topRight, new Vector2[]
                            {afterSplit, beforeSplit});
            Segment ends = GeometryUtil.projectOntoLineThrough(afterSplit,
                    beforeSplit, new Vector2[]
                            {lhs.topLeft, lhs.topRight});
            bounds = new Line(begins.start, begins.end, ends.end, ends.start);
        }

        return bounds;
    }

    /**
     * Each character becomes its UTF-16 code, so the bit characters '0' and '1' become 48 and 49.
     */
    protected Integer[] toCodes(String text) {
        Integer[] codes = new Integer[text.length()];

        for (int i = 0; i < codes.length; ++i) {
            char singleSymbol = text.charAt(i);
            codes[i] = (int) singleSymbol;
        }

        return codes;
    }

    /**
     * Returns null if the bit string is missing or empty. Otherwise it decodes the text and fills
     * in the region, angle, scores, module size, area and spacing from the path's candidates.
     */
    protected DecodedBarcode createBarcode(ExpandedPath path, boolean flushDataToo) {
        String digits = buildDigits(path);

        if (StringUtils.isNullOrEmpty(digits)) {
            return null;
        }

        Pair bb = ExpandedDataDecoder.decode(digits, flushDataToo);
        Boolean validated = (Boolean) bb.first;
        String data = (String) bb.second;
        Line mbr = computeBounds(path);
        // Starts the maximum at the first score, so the loop also works when every score is
        // negative; the path always holds at least the seed.
        float maxScan = ((ScanCandidate) path.candidates.get(0)).score;
        float sumScans = 0.0f;
        float sumCellSize = 0.0f;

        for (int ci = 0; ci < path.candidates.size(); ++ci) {
            maxScan = MathUtil.maxOf(((ScanCandidate) path.candidates.get(ci)).score, maxScan);
            sumScans += ((ScanCandidate) path.candidates.get(ci)).score;
            sumCellSize += ((ScanCandidate) path.candidates.get(ci)).moduleSize;
        }

        float avgScans = sumScans / path.candidates.size();
        float avgCellSize = sumCellSize / path.candidates.size();
        RecognizedBarcode deco = new RecognizedBarcode();
        deco.type = BarcodeTypes.DATABAR_EXPANDED;

        // More than one row means the symbol was read as the stacked variant.
        if (1 < path.rows.size()) {
            deco.type = BarcodeTypes.DATABAR_EXPANDED_STACKED;
        }

        deco.codes = toCodes(digits);
        deco.extraText = "";
        deco.text = data;
        deco.category = 3;
        deco.region = mbr;
        deco.angle = BarcodeGeometry.normalizedAngle(mbr);
        deco.averageScore = avgScans;
        deco.maxScore = maxScan;
        deco.moduleSize = avgCellSize;
        deco.area = BarcodeGeometry.totalArea(collectRowSegmentsOf(path.candidates));
        deco.spacing = BarcodeGeometry.averageDistance(collectRowSegmentsOf(path.candidates));
        deco.valid = validated;
        return deco;
    }

    /**
     * Returns new copies of the candidates with their sides flipped, leaving the source candidates
     * unchanged. With compatOnly set, only odd finderIds are copied.
     */
    protected List<ScanCandidate> copyCandidates(List<ScanCandidate> source, boolean compatOnly, ProgressReporter progression) {
        List transform = new ArrayList();

        for (int si = 0; si < source.size(); ++si) {
            progression.checkInterrupted(true);

            if (compatOnly) {
                if (!isOddRow((ScanCandidate) source.get(si))) {
                    continue;
                }
            }

            ScanCandidate newItem = new ScanCandidate((ScanCandidate) source.get(si));
            flipSides(newItem);
            transform.add(newItem);
        }

        return transform;
    }

    protected boolean isOddRow(ScanCandidate candidate) {
        return 0 != candidate.finderId % 2;
    }

    /**
     * Mirrors a candidate. finderId moves to its pair (1↔2, 3↔4), and the left and right widths
     * and data are swapped together so that they stay consistent.
     */
    protected void flipSides(ScanCandidate candidate) {
        if (0 == candidate.finderId % 2) {
            --candidate.finderId;
        } else {
            ++candidate.finderId;
        }

        byte[] tmp = candidate.leftWidths;
        candidate.leftWidths = candidate.rightWidths;
        candidate.rightWidths = tmp;
        var data = candidate.leftData;
        candidate.leftData = candidate.rightData;
        candidate.rightData = data;
    }

    /**
     * Selects candidates whose finderId equals the argument and returns them sorted by descending
     * score.
     */
    protected List<ScanCandidate> filterByRow(int row, List<ScanCandidate> candidates) {
        List filtered = new ArrayList();

        for (int ri = 0; ri < candidates.size(); ++ri) {

            if (((ScanCandidate) candidates.get(ri)).finderId == row) {
                filtered.add(candidates.get(ri));
            }
        }

        filtered.sort(new CandidateComparator());
        Collections.reverse(filtered);
        return filtered;
    }

    @Override
    protected int decodeSymbolIndex(byte[] input) {
        int[] tops = new int[input.length / 2];
        int topSum = 0;

        for (int i = 0; i < input.length; i += 2) {
            int value = 0xFF & (int) input[i];
            topSum += value;
            tops[i / 2] = value;
        }

        int[] bottoms = new int[input.length / 2];
        int bottomSum = 0;

        for (int i = 1; i < input.length; i += 2) {
            int value = 0xFF & (int) input[i];
            bottomSum += value;
            bottoms[i / 2] = value;
        }

        SymbolTable.Symbol data = finder.getSymbols().find(topSum + bottomSum, topSum, bottomSum);

        if
        (null == data) {
            return -1;
        }

        return data.toValue(ElementWidths.getValue(tops, data.oddWidth, false),
                ElementWidths.getValue(bottoms, data.evenWidth, true));
    }

    @Override
    protected List<Candidate> collectSegmentSequences(List<ScanLines.Row> imageLines) {
        List seqs = new ArrayList();
        List segs = collectTargetSegments(imageLines);

        for (int i = 0; i < segs.size(); ++i) {
            Candidate newElement = (Candidate) segs.get(i);
            Candidate sequence = null;

            // Only 1 (backward) and 2 (forward) are valid, so scanAction must be set before this
            // runs, as createSupplementaryCandidate does.
            switch (this.scanAction) {
                case 1:
                    sequence = scanBackward(finder.barcodeType, imageLines, newElement, 8, 17, false, 5, 15, 0.3f);
                    break;

                case 2:
                    sequence = scanForward(finder.barcodeType, imageLines, newElement, 8, 17, true, 5, 15, 0.3f);
                    break;

                default:
                    throw new BarcodeException("Unknown ScanAction in DatabarExpandedProcessor.ScanDataSegments");
            }

            if (null != sequence) {
                seqs.add(sequence);
            }
        }

        return seqs;
    }

    @Override
    protected List<Candidate> collectTargetSegments(List<ScanLines.Row> imageLines) {
        return RecognitionSearch.findSegments(imageLines,
                DatabarExpandedPatterns.getPatternAt(scanStart).widths,
                colorMode, ((DatabarExpandedPatterns) finder).maxVariance, finder.searchMode, 0, 0);
    }

    /**
     * Finds the start-pattern segments and then the end-pattern segments, and returns them in that
     * order in one list.
     */
    protected List<Candidate> collectRowSegments(List<ScanLines.Row> imageLines) {
        List top = RecognitionSearch.findSegments(imageLines,
                finder.getStartPattern().widths,
                colorMode, ((DatabarExpandedPatterns) finder).maxVariance, finder.searchMode, 0, 0);
        List bottom = RecognitionSearch.findSegments(imageLines,
                ((DatabarExpandedPatterns) finder).getEndPattern().widths,
                colorMode, ((DatabarExpandedPatterns) finder).maxVariance, finder.searchMode, 0, 0);
        List merged = new ArrayList(top.size() + bottom.size());
        merged.addAll(top);
        merged.addAll(bottom);
        return merged;
    }

    @Override
    protected BarcodeType getType() {
        return finder.barcodeType;
    }

    @Override
    public boolean supports(BarcodeTypeBase k) {
        return k.containsAny(BarcodeTypes.DATABAR_EXPANDED,BarcodeTypes.DATABAR_EXPANDED_STACKED);
    }

    @Override
    protected List<Decoder> createDecoders(BarcodeTypeBase k) {
        return new ArrayList<>();
    }

    @Override
    public BarcodeScanner copy() {
        return new DatabarExpandedProcessor(this);
    }

    @Override
    public void setSensitivity(int value) {
        scanStart = value;
    }

    public DatabarExpandedProcessor(ScanOptions scanOptions) {
        super(scanOptions);
        finder = new DatabarExpandedPatterns(scanOptions);
    }

    /**
     * The copy keeps a reference to the same pattern set rather than building a new one.
     */
    public DatabarExpandedProcessor(DatabarExpandedProcessor other) {
        super(other);
        finder = other.finder;
    }
}
