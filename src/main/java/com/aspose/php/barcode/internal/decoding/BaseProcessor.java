package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.php.barcode.internal.cache.PointF;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.control.Cancellation;
import com.aspose.php.barcode.internal.exceptions.InvalidOperationException;
import com.aspose.php.barcode.internal.formatting.ArrayUtil;
import com.aspose.php.barcode.internal.formatting.EnumBase;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.Axis;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.Segment;
import com.aspose.php.barcode.internal.geometry.Zebra;
import com.aspose.php.barcode.internal.items.ItemView;
import com.aspose.php.barcode.internal.parallel.TaskRunner;
import com.aspose.php.barcode.internal.parallel.WorkerSlice;
import com.aspose.php.barcode.internal.patterns.RecognitionSearch;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.readers.ReaderStrategy;
import com.aspose.php.barcode.internal.readers.strategies.BasicReader;
import com.aspose.php.barcode.internal.readers.strategies.DetailReader;
import com.aspose.php.barcode.internal.readers.strategies.ExtendedReader;
import com.aspose.php.barcode.internal.readers.strategies.FallbackReader;
import com.aspose.php.barcode.internal.readers.strategies.FineModuleReader;
import com.aspose.php.barcode.internal.readers.strategies.LowQualityReader;
import com.aspose.php.barcode.internal.readers.strategies.NormalQualityReader;
import com.aspose.php.barcode.internal.readers.strategies.PrimaryReader;
import com.aspose.php.barcode.internal.readers.strategies.ScanLine;
import com.aspose.php.barcode.internal.readers.strategies.StandardReader;
import com.aspose.php.barcode.internal.runtime.Operators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Base class for finding and decoding linear barcodes.
 * <p/>
 * Candidates of every zebra pattern are scanned in parallel by {@link ScanWorker}.
 */
abstract class BaseProcessor extends LinearScanner {

    /**
     * Symbol finder used by this processor.
     */
    protected BarcodeBase finder;
    /**
     * Current scan action, one of {@link ScanAttributes} values.
     */
    protected int scanAction = 0;
    /**
     * Row index at which current scan started.
     */
    protected int scanStart = -1;

    /**
     * Contains identifiers for scan actions.
     */
    protected static final class ScanAttributes extends EnumBase {
        /**
         * Target segment
         */
        public static final int targetIndex = 0;
        /**
         * Segment at the left of target segment
         */
        public static final int segmentLeftIndex = 1;
        /**
         * Segment at the right of target segment
         */
        public static final int segmentRightIndex = 2;

        static {
            // The member values must match the int constants above, because scanAction is compared
            // against those constants.
            register(new EnumDefinition(ScanAttributes.class, Integer.class) {
                {
                    addMember("ssaTarget", 0L);
                    addMember("ssaSegmentLeft", 1L);
                    addMember("ssaSegmentRight", 2L);
                }
            });
        }

        /**
         * A private constructor, so only the static constants are used.
         */
        private ScanAttributes() {}

    } // end class ScanAttributes

    /**
     * Class for temporary container of detected barcode segment. Propose of that class is to ease later processing of
     * segment
     */
    protected static class ScanCandidate implements ItemView {
        // ----------------------------------Class Attributes

        /**
         * Row in which barcode was detected
         */
        public int rowIndex;
        /**
         * Size of one module of barcode
         */
        public float moduleSize;
        /**
         * Outline found on the left of center outline. May be null.
         */
        public ScanRegion firstOutline;
        /**
         * Outline of the detected segment.
         */
        public ScanRegion centerOutline;
        /**
         * Outline found on the right of center outline. May be null.
         */
        public ScanRegion secondOutline;
        /**
         * Pattern of first outline.
         */
        public byte[] patternFirst = new byte[0];
        /**
         * Pattern of second outline.
         */
        public byte[] patternSecond = new byte[0];
        /**
         * Approximate center of barcode - computed as average of the end points of center outline bounds.
         */
        public Vector2 sizeVector = new Vector2();
        /**
         * Approximate barcode edge to left
         */
        public Segment leftSegment;
        /**
         * Approximate barcode edge to right
         */
        public Segment rightSegment;
        /**
         * First axis computed from outline angle
         */
        public Axis leftAxis;
        /**
         * Second axis computed from outline angle
         */
        public Axis rightAxis;
        /**
         * Vector between midpoints of first and fourth, second and third quadrangle sides.
         */
        public Vector2 diagonalA = new Vector2();
        /**
         * Vector between midpoints of first and second, third and fourth quadrangle sides.
         */
        public Vector2 diagonalB = new Vector2();
        /**
         * Quadrangle describing outlined barcode.
         */
        public Line bounds;
        /**
         * Horizontal score.
         */
        public float scoreHorizontal = 1.0f;
        /**
         * Vertical score.
         */
        public float scoreVertical = 1.0f;

        // ----------------------------------Construction and disposal

        /**
         * Constructs ScanCandidate with zebra and corresponding outlines.
         * @param _outline Detected segment outline
         * @param _firstOutline Outline detected on row left from segment
         * @param _secondOutline Outline detected on row right from segment
         */
        public ScanCandidate(ScanRegion _outline, ScanRegion _firstOutline, ScanRegion _secondOutline) {
            // computeDerived reads centerOutline directly, so _outline must not be null. The two
            // neighbouring outlines may be null.
            centerOutline = _outline;
            firstOutline = _firstOutline;
            secondOutline = _secondOutline;
            // -- compute fields
            computeDerived();
        }

        /**
         * Constructs new ScanCandidate as copy of other. Outlines, patterns and geometry are copied deeply.
         * @param other Object to copy data from.
         */
        public ScanCandidate(ScanCandidate other) {
            // -- Outline detected on row center
            centerOutline = cloneOutline(other.centerOutline);
            // -- Outline detected on row left from segment
            firstOutline = cloneOutline(other.firstOutline);
            // -- Outline detected on row right from segment
            secondOutline = cloneOutline(other.secondOutline);
            // -- Row at which barcode segment was detected
            rowIndex = other.rowIndex;
            // -- Module size for the segment
            moduleSize = other.moduleSize;
            // -- Pattern of first outline
            patternFirst = Arrays.copyOf(other.patternFirst, other.patternFirst.length);
            // -- Pattern of second outline
            patternSecond = Arrays.copyOf(other.patternSecond, other.patternSecond.length);
            // -- Approximate center of barcode
            other.sizeVector.copyTo(sizeVector);
            // -- Approximate barcode edge to left
            leftSegment = new Segment(other.leftSegment);
            // -- Approximate barcode edge to right
            rightSegment = new Segment(other.rightSegment);
            // The diagonals are copied into this object's own vectors rather than shared.
            other.diagonalA.copyTo(diagonalA);
            other.diagonalB.copyTo(diagonalB);
            // -- Quadrangle describing outlined barcode.
            bounds = new Line(other.bounds);
            scoreHorizontal = other.scoreHorizontal;
            scoreVertical = other.scoreVertical;
            // ---- Axes ----
            if (null != centerOutline) {
                // The axes are rebuilt from the cloned outline instead of being copied. With no
                // center outline they stay null.
                leftAxis = GeometryUtil.primaryAxis(centerOutline.angle, sizeVector);
                rightAxis = GeometryUtil.orthogonalAxis(centerOutline.angle, sizeVector);
            }
        }

        // ----------------------------------Interface Methods

        /**
         * Gets size of segment.
         * @return Size of segment.
         */
        @Override
        public Vector2 getSize() {
            return sizeVector;
        }

        // ----------------------------------INTERNALS

        /**
         * Computes remaining fields of {@link ScanCandidate} instance from set fields. Field  {@link
         * #centerOutline}  must be set before calling it.
         */
        protected void computeDerived() {
            // -- Row at which barcode segment was detected
            rowIndex = centerOutline.rowIndex;
            // -- Module size for the segment
            moduleSize = centerOutline.bottom;
            // -- Pattern of first outline
            if (null != firstOutline) {
                patternFirst = RecognitionSearch.patternFromIndex(firstOutline.rowIndex);
            }
            // -- Pattern of second outline
            if (null != secondOutline) {
                patternSecond = RecognitionSearch.patternFromIndex(secondOutline.rowIndex);
            }
            // ---- Approximate barcode edges ----
            // -- Average of the end points of the left and right bounds
            int x = (centerOutline.leftBound.start.getX() + centerOutline.leftBound.end.getX() +
                    centerOutline.rightBound.start.getX() + centerOutline.rightBound.end.getX());
            int y = (centerOutline.leftBound.start.getY() + centerOutline.leftBound.end.getY() +
                    centerOutline.rightBound.start.getY() + centerOutline.rightBound.end.getY());

            // The four x and four y values are divided by 4 in integer arithmetic, so the result
            // is truncated. For example, x ends 10, 12, 50 and 53 give 125 / 4 = 31.
            sizeVector = new Vector2(x / 4, y / 4);
            // -- Left edge is taken from first outline when available
            if (null != firstOutline) {
                // A neighbouring outline, when present, widens the left edge beyond the center
                // outline. The right edge below follows the same rule.
                leftSegment = new Segment(firstOutline.leftBound);
            } else {
                leftSegment = new Segment(centerOutline.leftBound);
            }

            // -- Right edge is taken from second outline when available
            if (null != secondOutline) {
                rightSegment = new Segment(secondOutline.rightBound);
            } else {
                rightSegment = new Segment(centerOutline.rightBound);
            }
            // The axes are anchored at sizeVector, so they must be computed after it.
            leftAxis = GeometryUtil.primaryAxis(centerOutline.angle, sizeVector);
            rightAxis = GeometryUtil.orthogonalAxis(centerOutline.angle, sizeVector);
            // ---- Quadrangle, diagonals and scores
            bounds = LineFactory.buildQuadrangle(centerOutline.leftBound, centerOutline.rightBound);
            // diagonalA runs from the midpoint of p1–p4 to the midpoint of p2–p3. diagonalB runs
            // from p1–p2 to p3–p4.
            diagonalA = vectorBetween(GeometryUtil.midpoint(bounds.p1, bounds.p4),
                    GeometryUtil.midpoint(bounds.p2, bounds.p3));
            diagonalB = vectorBetween(GeometryUtil.midpoint(bounds.p1, bounds.p2),
                    GeometryUtil.midpoint(bounds.p3, bounds.p4));
            // Each score takes startX from the neighbouring outline when available, and from the
            // center outline otherwise.
            scoreHorizontal = (null != firstOutline ? firstOutline : centerOutline).startX;
            scoreVertical = (null != secondOutline ? secondOutline : centerOutline).startX;
        }

        /**
         * Clones outline.
         * @param other Object to clone.
         * @return Clone, or null if other is null.
         */
        protected ScanRegion cloneOutline(ScanRegion other) {
            // A null input gives null, so optional outlines can be cloned without a check.
            ScanRegion ret = null;
            if (null != other) {
                ret = new ScanRegion(other);
            }
            return ret;
        } // end of Clone

    } // end class ScanCandidate

    /**
     * Worker that scans zebra patterns for barcode candidates in parallel.
     */
    protected static class ScanWorker extends ScanTask {

        // ----------------------------------Class Fields

        /**
         * Accumulated barcode candidates.
         */
        public List<ScanCandidate> results = new ArrayList<ScanCandidate>();

        // ----------------------------------Construction and disposal

        /**
         * Constructs {@link ScanWorker} with specified zebra patterns.
         * @param _owner Owner.
         * @param _input Zebra patterns to use in search for barcode segments.
         * @param _distance Parameters passed to the processor.
         * @param pattern Type of barcode to search for.
         * @param symbol Scan options.
         */
        public ScanWorker(LinearScanner _owner, List<ScanRegion> _input, Cancellation _distance,
                          com.aspose.barcode.barcoderecognition.p pattern, ScanOptions symbol) {
            super(_owner, _input, _distance, pattern, symbol);
        }

        // ----------------------------------Methods

        /**
         * Runs the parallel scan and returns its results.
         * @return List of found barcode candidates.
         */
        public List<ScanCandidate> takeResults() {
            settings.binarizer.checkCancelled(true);
            // -- Prepare array for results
            results = new ArrayList<>();
            // With no items, no workers are started and an empty list is returned.
            if (items.size() <= 0) {
                return results;
            }
            // -- Start parallel algorithm - results are accumulated in this object
            int threadCount = count();
            TaskRunner.ParallelRunner.run(threadCount, this);
            settings.binarizer.checkCancelled(true);
            return results;
        } // end of GetResult

        /**
         * Scans every zebra pattern of the given slice. {@inheritDoc}
         */
        @Override
        public void run(WorkerSlice slice) {
            // -- Cancellation
            if (settings.binarizer.checkCancelled(false)) {
                return;
            }
            // ---------- Primary initialization ----------
            BaseProcessor processor;

            // Each worker builds its own processor because scanning writes scanAction and
            // scanStart. Sharing one instance across threads would mix those values.
            synchronized (slice.lock) {
                // -- Each worker uses its own copy of the processor
                processor = (BaseProcessor) owner.createCopy();
            }
            // Results go into a per-worker list, so the shared list is locked only once per
            // worker.
            List<ScanCandidate> stageResults = new ArrayList<ScanCandidate>();
            // ----------Main loop ----------
            for (int i = slice.start; i < items.size(); i += slice.step) {
                // -- Cancellation
                if (settings.binarizer.checkCancelled(false)) {
                    return;
                }
                // Items are split by stride. For example, start 1 with step 4 visits items 1, 5,
                // 9, ….
                stageResults
                        .addAll(processor.scanCandidates(items.get(i), params, settings, settings.binarizer));
            } // end for i
            if (settings.binarizer.checkCancelled(false)) {
                // On cancellation the partial results of this worker are dropped, not merged.
                return;
            }
            // ---------- Accumulate results ----------
            synchronized (slice.lock) {
                // The shared results list is written by several workers, so it is only changed
                // under the slice lock.
                results.addAll(stageResults);
            }
        }

    } // end class ScanWorker

    /**
     * Constructs BaseProcessor.
     */
    public BaseProcessor(ScanOptions _whichObject) {
        super(_whichObject);
    }

    /**
     * Constructs BaseProcessor as copy of _copy.
     */
    public BaseProcessor(BaseProcessor _copy) {
        super(_copy);
        // The scan state is carried over, so a copy continues with the same action and start row.
        scanAction = _copy.scanAction;
        scanStart = _copy.scanStart;
    }

    /**
     * Locates barcode segments from specified list of zebra patterns.
     * @param rows List of not rotated regions containing zebra pattern
     * @return List of segments
     */
    @Override
    public List<Candidate> locateRowCandidates(List<Zebra.Bar> rows) {
        @SuppressWarnings("unused")

        List<Candidate> ret = null;
        // ---------- scan action dependent processing ----------
        switch (scanAction) {
            // targetIndex is the default of scanAction. The two directional actions are set by
            // scanSymbolCandidate, and any other value throws.
            case ScanAttributes.targetIndex:
                ret = collectTargetSegments(rows);
                break;
            case ScanAttributes.segmentLeftIndex:
            case ScanAttributes.segmentRightIndex:
                ret = collectSegmentSequences(rows);
                break;
            default:
                throw new InvalidOperationException(
                        "Unknown ScanAction in DBaseProcessor.GetBacodeSegmentsFromZebrasList");
        } // end switch
        return ret;
    }

    /**
     * Attempts to find segments corresponding to real barcode of specific symbology.
     * @param rows List of zebras.
     * @return List of segments of barcode.
     */
    protected abstract List<Candidate> collectTargetSegments(List<Zebra.Bar> rows);

    protected abstract List<Candidate> collectSegmentSequences(
            List<Zebra.Bar> regions);

    /**
     * Computes vector between point _point1 and _point2.
     * @param _point1 First point.
     * @param _point2 Second point.
     * @return Vector between _point1 and _point2.
     */
    protected static Vector2 vectorBetween(PointF _point1, PointF _point2) {
        // The second point minus the first. For example, (1,2) to (4,6) gives (3,4).
        return new Vector2(Operators.convert(_point2.getX() -
                _point1.getX(), 13), Operators.convert(
                _point2.getY() - _point1.getY(), 13));
    }

    /**
     * Returns the end point of the nearer margin that lies farther from the given position.
     * @param _position Tentative position of particular corner of barcode.
     * @param _leftSegment Left margin of barcode.
     * @param _rightSegment Right margin of barcode.
     * @return Selected barcode corner.
     */
    protected Vector2 pickEdgePoint(Vector2 _position, Segment _leftSegment, Segment _rightSegment) {
        // ---------- Primary initialization ----------
        double leftDistancehv = MathUtil.min(GeometryUtil.distance(_position, _leftSegment.start),
                GeometryUtil.distance(_position, _leftSegment.end));
        // The margin chosen is the one whose nearer end point is closer to the position. On a tie
        // the left margin is kept.
        double rightDistancehv = MathUtil.min(GeometryUtil.distance(_position, _rightSegment.start),
                GeometryUtil.distance(_position, _rightSegment.end));
        Segment leftV = _leftSegment;
        if (rightDistancehv < leftDistancehv) {
            leftV = _rightSegment;
        }
        double leftDistance = GeometryUtil.distance(_position, leftV.start);
        double rightDistance = GeometryUtil.distance(_position, leftV.end);
        Vector2 leftPoint = leftV.start.copy();
        // The end point farther from the position is returned. For example, position (0,0) with
        // start (0,1) and end (0,10) gives (0,10). On a tie the start is returned.
        if (leftDistance < rightDistance) {
            leftPoint = leftV.end.copy();
        }
        return leftPoint;
    }

    /**
     * Decodes the symbol index of the given pattern.
     * @param _positio Pattern to decode.
     * @return Symbol index, negative if the pattern can't be decoded.
     */
    protected abstract int decodeSymbolIndex(byte[] _positio);

    /**
     * Removes out segments which can't be decoded.
     * @param _input List of segments for decoding.
     * @return List of decodable segments.
     */
    protected List<ScanRegion> filterDecodable(List<ScanRegion> _input) {
        // ---------- Primary initialization ----------
        List<ScanRegion> ret = new ArrayList<ScanRegion>();
        // ---------- Main loop ----------
        for (int i = 0; i < _input.size(); i++) {
            // A negative index means the pattern can't be decoded. Kept regions stay in input
            // order, and an empty input gives an empty list.
            int zebraIndex = decodeSymbolIndex(RecognitionSearch.patternFromIndex(_input.get(i).rowIndex));
            {
                if (zebraIndex >= 0) {
                    // ---- Add valid segment to result ----
                    ret.add(_input.get(i));
                } // end if zebra_index >= 0
            }
        } // end for i
        return ret;
    }

    /**
     * Searches a barcode region next to the given location using a {@link ScanLine} reader.
     * @param _location Location of target barcode
     * @param cancellationSource Additional parameters.
     * @param _stride Scanner used to read the outlines.
     * @param _isInverted Indicates if search direction is inverted.
     * @param _width Minimal barcode height in modules.
     * @param binarizer Progress reporter checked for cancellation.
     * @return Found barcode region or null.
     */
    protected ScanRegion scanBySymbology(ScanRegion _location, Cancellation cancellationSource,
            BarcodeScanner _stride, boolean _isInverted, float _width, ProgressReporter binarizer) {
        binarizer.checkCancelled(true);

        // ---------- Config ----------
        // --- Outline size ---
        final float outlineSizeCoeffOrthogonal = 2.4f;
        // The outline size is 2.4 × bottom clamped to [5, 40]. A bottom of 1 gives 5, 3 gives 7.2,
        // and 20 gives 40.
        final float outlineOrthogonalMin = 5.0f;
        final float outlineOrthogonalMax = 40.0f;

        // --- Barcode size ---
        final float barcodeHeightCoeffMax = 4.0f;
        final float barcodeHeightFixedPartMax = 8.0f;

        // --- Barcode width search ---
        final float barcodeWidthMax = 10.0f;
        // ---------- Outline & rectangle size calculation ----------
        float outlineOrthogonal = com.aspose.php.barcode.internal.decoding.LineFactory.clamp(outlineSizeCoeffOrthogonal *
                _location.bottom, outlineOrthogonalMin, outlineOrthogonalMax);

        float outlineX = 0.0f;
        float outlineY = 0.0f;
        float outlineProjectedBegin = 0.0f;
        // -- Size of rectangle in which barcode is expected
        float barcodeHeightMin = MathUtil.max(_location.bottom * _width, _width);
        // The minimum height is max(bottom × _width, _width) and the maximum is max(top + 4 ×
        // bottom, top + 8). With top 100, bottom 3 and _width 10 this gives 30 and 112. The fixed
        // +8 wins when bottom is below 2.
        float barcodeHeightMax = MathUtil.max(_location.top + _location.bottom * barcodeHeightCoeffMax,
                _location.top + barcodeHeightFixedPartMax);

        float outlineProjectedEnd = 0.0f;
        // Inverted searches run from -max to +min, and the other direction runs from +min to -max,
        // so the two calls cover opposite sides of the location.
        if (_isInverted) {
            outlineProjectedBegin = -barcodeHeightMax;
            outlineProjectedEnd = barcodeHeightMin;
        } else {
            outlineProjectedBegin = barcodeHeightMin;
            outlineProjectedEnd = -barcodeHeightMax;
        }
        // ---------- Barcode searching ----------
        // -- 1. Outline computations
        List<ScanRegion> outlines = LineFactory.selectOutlines(
                LineOps.createOutlines(_location, _isInverted, outlineOrthogonal, outlineProjectedBegin, outlineProjectedEnd, barcodeWidthMax),
                1);

        // -- 2. Find barcode
        ScanLine computeline = new ScanLine();
        List<Candidate> z = computeline.scan(cancellationSource, outlines, _stride, true, false, false, binarizer);
        binarizer.checkCancelled(true);

        // ---------- Collect & extract found barcode ----------
        ScanRegion ret = extractBarcodeBounds(_location, _isInverted, z, cancellationSource, barcodeWidthMax, binarizer);
        binarizer.checkCancelled(true);
        return ret;
    }

    /**
     * Searches a barcode region next to the given location using the given reader strategy.
     * @param _location Location of target barcode
     * @param cancellationSource Additional parameters.
     * @param _stride Scanner used to read the outlines.
     * @param _isInverted Indicates if search direction is inverted.
     * @param _width Minimal barcode height in modules.
     * @param _timerEventArgs Reader strategy used to read the outlines.
     * @param binarizer Progress reporter checked for cancellation.
     * @return Found barcode region or null.
     */
    protected ScanRegion scanByDecoder(ScanRegion _location, Cancellation cancellationSource,
            BarcodeScanner _stride, boolean _isInverted, float _width, ReaderStrategy _timerEventArgs,
            ProgressReporter binarizer) {
        binarizer.checkCancelled(true);

        // ---------- Config ----------
        // --- Outline size ---
        final float outlineSizeCoeffOrthogonal = 2.4f;
        final float outlineOrthogonalMin = 5.0f;
        final float outlineOrthogonalMax = 40.0f;

        // --- Barcode size ---
        final float barcodeHeightCoeffMax = 4.0f;
        final float barcodeHeightFixedPartMax = 8.0f;

        // --- Barcode width search ---
        final float barcodeWidthMax = 10.0f;
        // ---------- Outline & rectangle size calculation ----------
        float outlineOrthogonal = com.aspose.php.barcode.internal.decoding.LineFactory.clamp(outlineSizeCoeffOrthogonal *
                _location.bottom, outlineOrthogonalMin, outlineOrthogonalMax);

        float outlineX = 0.0f;
        float outlineY = 0.0f;
        float outlineProjectedBegin = 0.0f;
        // The same sizing as in scanBySymbology. For example, bottom 3 and _width 10 give a
        // minimum height of 30.
        float barcodeHeightMin = MathUtil.max(_location.bottom * _width, _width);
        float barcodeHeightMax = MathUtil.max(_location.top + _location.bottom * barcodeHeightCoeffMax,
                _location.top + barcodeHeightFixedPartMax);

        float outlineProjectedEnd = 0.0f;
        // The projection range flips with direction, exactly as in scanBySymbology.
        if (_isInverted) {
            outlineProjectedBegin = -barcodeHeightMax;
            outlineProjectedEnd = barcodeHeightMin;
        } else {
            outlineProjectedBegin = barcodeHeightMin;
            outlineProjectedEnd = -barcodeHeightMax;
        }
        // ---------- Barcode searching ----------
        // -- 1. Outline computations
        List<ScanRegion> outlines = LineFactory.selectOutlines(
                LineOps.createOutlines(_location, _isInverted, outlineOrthogonal, outlineProjectedBegin, outlineProjectedEnd, barcodeWidthMax),
                1);

        // -- 2. Find barcode
        List<Candidate> z = _timerEventArgs.read(cancellationSource, outlines, _stride, true, false, false,
                binarizer);
        binarizer.checkCancelled(true);

        // ---------- Collect & extract found barcode ----------
        ScanRegion ret = extractBarcodeBounds(_location, _isInverted, z, cancellationSource, barcodeWidthMax, binarizer);
        binarizer.checkCancelled(true);
        return ret;
    }

    protected ScanRegion extractBarcodeBounds(ScanRegion _location, boolean _isInverted,
            List<Candidate> barcodeLines, Cancellation cancellationSource, float outlineX,
            ProgressReporter binarizer) {
        List<Candidate> partialSettings = barcodeLines;
        binarizer.checkCancelled(true);
        // The last bound is max(3 × bottom, 15). A bottom of 3 gives 15, and a bottom of 8 gives
        // 24.
        barcodeLines = CodeFilters.filterByModuleSize(partialSettings, _location.top / _location.bottom, _location.top,
                0.8f, 1.3f, 3.0f, MathUtil.max(3.0f * _location.bottom, 15.0f));
        binarizer.checkCancelled(true);

        // -- Projection to image
        List<ScanRegion> barcodeBars = LineOps.projectLines(_location, barcodeLines, _isInverted, _isInverted,
                MathUtil.max(0.25f * _location.bottom, 0.5f), MathUtil.max(0.75f * 2.0f * _location.bottom, 3.0f),
                outlineX);
        // Projection uses max(0.25 × bottom, 0.5) and max(1.5 × bottom, 3). A bottom of 4 gives
        // 1.0 and 6.0. outlineX receives barcodeWidthMax (10) from both callers.
        binarizer.checkCancelled(true);
        // ---------- Postcondition and early return ----------
        if (null == barcodeBars) {
            // Null is checked only after projection. The merge, filter and refine steps that
            // follow expect a list.
            return null;
        }

        // ---------- Post processing ----------
        barcodeBars = EdgeMerger.mergeEdges(barcodeBars, new EdgeMerger.MergeRule(), binarizer);
        binarizer.checkCancelled(true);
        barcodeBars = CodeFilters.applyFilter(barcodeBars, new CodeFilters.RegionFilter());

        EdgeMerger.refine(barcodeBars, cancellationSource, 0, binarizer);
        binarizer.checkCancelled(true);

        if (barcodeBars.size() <= 0) {
            return null;
        }

        // Regions whose pattern has no valid symbol index are removed. An empty result returns
        // null instead of a merged region.
        barcodeBars = filterDecodable(barcodeBars);
        binarizer.checkCancelled(true);

        if (barcodeBars.size() <= 0) {
            return null;
        }

        // The merged region's sides are computed afterwards from the same decodable bars.
        ScanRegion ret = LineOps.mergeRegions(_location, barcodeBars);
        binarizer.checkCancelled(true);

        // -- Compute left and right sides
        LineOps.computeSides(_location, ret, barcodeBars, 0.0f, 0.75f);
        binarizer.checkCancelled(true);
        return ret;
    }

    /**
     * Builds the segment that starts arrayIndex bars after the start of stub.
     * @param _type Barcode type of the segment
     * @param _barcodeLines Collection of bars
     * @param stub stub
     * @param segmentSize segment Size
     * @param width Number of modules of the segment
     * @param startAtRight Indicates if bar widths are reversed
     * @param arrayIndex Offset from the start of stub
     * @param startY Number of modules of stub
     * @param confidence Allowed relative module size deviation
     * @return the found candidate or null
     */
    protected Candidate findSegmentForward(com.aspose.barcode.barcoderecognition.ao _type, List<Zebra.Bar> _barcodeLines,
            Candidate stub, int segmentSize, int width,
            boolean startAtRight, int arrayIndex, int startY, float confidence) {
        // ---------- Primary initialization ----------
        int isub = stub.startIndex + arrayIndex;
        // ---------- Main part ----------
        if (isub < 0 || _barcodeLines.size() - isub < segmentSize) {
            // ---- No enough size left for symbology ----
            return null;
        }
        // The segment starts arrayIndex bars after the stub's first bar. For example, with 20 bars
        // and segmentSize 8, a start of 12 still fits (20 - 12 = 8) but a start of 13 returns
        // null.
        Candidate target = buildSegment(isub, _type, _barcodeLines, stub, segmentSize, width,
                startAtRight, startY, confidence);
        if (null == target) {
            return null;
        }
        return target;
    } // end FindSegmentForward

    /**
     * Builds the segment of segmentSize bars that ends at the start of stub.
     * @param _type Barcode type of the segment
     * @param _barcodeLines Collection of bars
     * @param stub stub
     * @param segmentSize segment Size
     * @param width Number of modules of the segment
     * @param startAtRight Indicates if bar widths are reversed
     * @param arrayIndex Not used by backward search
     * @param startY Number of modules of stub
     * @param confidence Allowed relative module size deviation
     * @return the found candidate or null
     */
    protected Candidate findSegmentBackward(com.aspose.barcode.barcoderecognition.ao _type, List<Zebra.Bar> _barcodeLines,
            Candidate stub, int segmentSize, int width,
            boolean startAtRight, int arrayIndex, int startY, float confidence) {
        // ---------- Primary initialization ----------
        int isub = stub.startIndex - segmentSize;
        // ---------- Main part ----------
        if (isub < 0 || _barcodeLines.size() - isub < segmentSize) {
            // ---- No enough size left for symbology ----
            return null;
        }
        // The segment ends right before the stub's first bar. A stub starting at bar 10 with
        // segmentSize 8 uses bars 2 to 9. arrayIndex is ignored.
        Candidate target = buildSegment(isub, _type, _barcodeLines, stub, segmentSize, width,
                startAtRight, startY, confidence);
        if (null == target) {
            return null;
        }
        return target;
    } // end FindSegmentBackward

    /**
     * Builds and initializes segment of segmentSize bars starting at _startIndex.
     * @param _startIndex index of first bar within _barcodeLines.
     * @param _type Barcode type of the segment
     * @param _barcodeLines Collection of bars
     * @param stub stub
     * @param segmentSize segment Size
     * @param width Number of modules of the segment
     * @param startAtRight Indicates if bar widths are reversed
     * @param startY Number of modules of stub
     * @param confidence Allowed relative module size deviation
     * @return the built candidate or null
     */
    protected Candidate buildSegment(int _startIndex, com.aspose.barcode.barcoderecognition.ao _type,
                                     List<Zebra.Bar> _barcodeLines, Candidate stub,
                                     int segmentSize, int width, boolean startAtRight, int startY,
                                     float confidence) {
        // ---------- Primary initialization ----------
        int[] patternBars = new int[segmentSize];
        int totalWidth = 0;
        for (int i = 0; i < segmentSize; i += 1) {
            // The callers' bounds checks guarantee that _startIndex through _startIndex +
            // segmentSize - 1 are valid bar indices.
            int barWidth = _barcodeLines.get(i + _startIndex).width;
            totalWidth += barWidth;
            patternBars[i] = barWidth;
        } // end for i

        // ---------- Computing modules map ----------
        if (startAtRight) {
            // Reversal puts the widths into reading order before they are matched against symbol
            // patterns.
            ArrayUtil.reverse(ArrayUtil.wrap(patternBars));
        }
        // -- Module size of stub must match module size of the segment
        float moduleSize = (float) MathUtil.absInt(stub.topLeft.getX() - stub.bottomRight.getX()) /
                (float) startY;
        // The module size comes from the stub's width divided by its module count. For example, a
        // 60 px stub over 20 modules gives 3 px. A segment of 40 px over 11 modules gives 3.64 px,
        // so the relative gap is 0.21, and it is rejected when confidence is 0.2.
        float leftover = MathUtil.abs(moduleSize - ((float) totalWidth / (float) width)) / moduleSize;
        if (confidence < leftover) {
            return null;
        }
        RecognitionSearch.Match modulesMapPre = bestPatternMatch(patternBars, segmentSize, width);
        if (modulesMapPre == null) {
            return null;
        }
        // ---------- Target calculation and return value ----------
        Candidate target = new Candidate();
        target.symbology = _type;
        target.startIndex = _startIndex;
        target.barCount = segmentSize;
        target.topLeft.setX(_barcodeLines.get(_startIndex).position);
        // The right edge is inclusive. A segment starting at x = 100 with a total width of 33 ends
        // at x = 132.
        target.bottomRight.setX(target.topLeft.getX() + totalWidth - 1);
        target.width = width;
        // The candidate's moduleSize field is given the matched symbol index, and score is given
        // the mapping deviation.
        target.moduleSize = modulesMapPre.index;
        target.score = modulesMapPre.measure;
        // For example, width 17 with deviation 0.5 gives (17 - 0.5) / 17 ≈ 0.97.
        target.confidence = MathUtil.abs(width - modulesMapPre.measure) / (float) width;
        return target;
    }

    /**
     * Returns the best modules map among all symbol candidates for the given bar widths.
     * @param _imagePlacement Widths of bars.
     * @param _numberOfModules Number of bars.
     * @param _width Number of modules sought pattern should contain.
     * @return Best modules map found or null.
     */
    private RecognitionSearch.Match bestPatternMatch(int[] _imagePlacement, int _numberOfModules,
                                                     int _width) {
        // ---------- Preconditions ----------
        if (_width > 31) {
            return null;
        }
        // ---------- Primary initialization ----------
        float[] p = RecognitionSearch.normalizeWidths(_imagePlacement, _width);

        float toler = 5.0f;
        List<BarcodeBase.Symbol> iter = findCandidates(p, _width, toler);
        int foundBestIndex = -1;
        // Used as a "no match yet" value. Any real total deviation is smaller.
        float bestMappingMeasure = 2.1474836E09F;
        for (int j = 0; j < iter.size(); j++) {
            BarcodeBase.Symbol currentPattern = iter.get(j);
            // ---- Indices ----
            byte[] modulesMap = new byte[_numberOfModules];
            byte[] modulesMapStartPre = new byte[_numberOfModules];

            // ---- Mapping measures ----
            float measureStart = 2.1474836E09F;

            // -- Even elements first
            float[] x = {measureStart};
            byte[][] y = {modulesMapStartPre};
            // Even positions must add up to posX, with each count capped at count. Odd positions
            // use posY and weight in the same way. An alpha of 1.0 tries counts within one module
            // of each normalized width.
            searchPatternRecursive(currentPattern.posX, currentPattern.count, p, 1.0f, _numberOfModules,
                    modulesMap,
                    0, 0, 0.0f, x, y);
            measureStart = x[0];
            modulesMapStartPre = y[0];
            // Either no exact-sum mapping was found and the value is still the starting one, or
            // the deviation exceeds 10. In both cases this symbol is skipped.
            if (measureStart > 10.0f) {
                continue;
            }
            // -- Odd elements, keeping the even ones found above
            float measureEndA = 2.1474836E09F;

            // The best even-position counts are seeded into the working buffer, so the
            // odd-position run writes only odd slots and leaves the even ones in place.
            System.arraycopy(modulesMapStartPre, 0, modulesMap, 0, modulesMapStartPre.length);
            x = new float[]{measureEndA};

            // The odd run's best mapping is copied whole into this same array. modulesMapEndPre
            // therefore ends up holding both the even and the odd counts.
            y[0] = modulesMapStartPre;

            // Odd positions run 1, 3, 5, …, so the stop position is one past the bar count. With 8
            // bars the even run ends at 8 (after 0, 2, 4, 6) and the odd run ends at 9 (after 1,
            // 3, 5, 7). The bar count must therefore be even, or neither run lands exactly on its
            // stop position.
            searchPatternRecursive(currentPattern.posY, currentPattern.weight, p, 1.0f, _numberOfModules + 1
                    , modulesMap, 1, 0, 0.0f, x, y);
            measureEndA = x[0];
            byte[] modulesMapEndPre = y[0];

            if (measureEndA > 10.0f) {
                continue;
            }

            // Symbols are ranked by the combined deviation of both halves. The strict comparison
            // keeps the earlier symbol on a tie.
            if (bestMappingMeasure > (measureStart + measureEndA)) {
                bestMappingMeasure = measureStart + measureEndA;
                foundBestIndex = RecognitionSearch.indexFromPattern(modulesMapEndPre, _width);
            }
        }
        // ---------- Post condition and early return ----------
        if (foundBestIndex == -1) {
            return null;
        }

        // ---------- Target calculation and return value ----------
        return new RecognitionSearch.Match(foundBestIndex, bestMappingMeasure);
    }

    /**
     * Recursively searches module counts for every second element starting at _position so that their sum equals
     * _patternWidth, minimizing the deviation from the measured widths.
     * @param _patternWidth Required sum of module counts.
     * @param _patternCount Maximal module count of one element.
     * @param _widths Measured widths in modules.
     * @param _alphaCoeff Tolerance around measured widths.
     * @param _numberOfModules Position at which recursion ends.
     * @param _bufferBestSolution Current module counts.
     * @param _position Current element position.
     * @param _moduleSum Sum of module counts chosen so far.
     * @param _deviation Deviation accumulated so far.
     * @param _bestSoFar Holds the best deviation found.
     * @param _bufferBestPatternWidth Holds the best module counts found.
     */
    private void searchPatternRecursive(int _patternWidth, int _patternCount, float[] _widths, float _alphaCoeff,
                                        int _numberOfModules, byte[] _bufferBestSolution,
                                        int _position, int _moduleSum, float _deviation,
                                        float[] _bestSoFar, byte[][] _bufferBestPatternWidth) {
        // -- Ending calculation
        if (_numberOfModules == _position) {
            // A mapping is kept only when its module counts add up exactly to the required sum.
            // Because the comparison is strict, the first mapping found wins a tie in deviation.
            if (_moduleSum == _patternWidth && _bestSoFar[0] > _deviation) {
                _bestSoFar[0] = _deviation;
                System.arraycopy(_bufferBestSolution, 0, _bufferBestPatternWidth[0], 0,
                        _bufferBestSolution.length);
            }
            return;
        }
        // -- first module count to try
        int grainOfPosition;
        // -- last module count to try
        int targetIteratesTo;
        // The counts tried for an element run from floor(width - alpha) to ceil(width + alpha).
        // For example, width 2.3 with alpha 1.0 gives 1 through 4. The range is then limited to
        // between 1 and _patternCount.
        grainOfPosition = Operators.convert(Double.valueOf(MathUtil.floor((double) (_widths[_position] -
                _alphaCoeff))), 14);
        targetIteratesTo = Operators.convert(Double.valueOf(MathUtil.ceil(_widths[_position] +
                _alphaCoeff)), 14);

        grainOfPosition = MathUtil.maxInt(1, grainOfPosition);
        targetIteratesTo = MathUtil.minInt(_patternCount, targetIteratesTo);

        // -------- Main search cycle --------
        for (int barNumber = grainOfPosition; barNumber <= targetIteratesTo; barNumber++) {
            // not letting number of modules exceed required sum
            if (_moduleSum + barNumber > _patternWidth) {
                // Counts are tried in increasing order, so once one overshoots the required sum
                // every later one does too. That is why the loop returns here instead of
                // continuing.
                return;
            }
            // This slot is overwritten on every iteration. Only the copy made at the stop position
            // keeps a finished mapping.
            _bufferBestSolution[_position] = (byte) barNumber;

            // The position advances by 2, so one recursion fills only even or only odd slots.
            // Deviation is the running sum of |count - measured width|.
            searchPatternRecursive(_patternWidth, _patternCount, _widths, _alphaCoeff, _numberOfModules,
                    _bufferBestSolution, _position + 2,
                    _moduleSum + barNumber,
                    _deviation + MathUtil.abs(barNumber - _widths[_position]),
                    _bestSoFar, _bufferBestPatternWidth);
        } // end for barNumber
    }

    /**
     * Finds symbol candidates matching the summed widths of even and odd elements.
     * @param _odd widths of elements
     * @param _width number of modules
     * @param _sign tolerance
     * @return the list of symbol candidates
     */
    private List<BarcodeBase.Symbol> findCandidates(float[] _odd, int _width, float _sign) {
        // --- even elements
        float[] even = new float[_odd.length / 2];
        float evenWidth = 0;
        // Widths at positions 0, 2, 4, … are summed here and widths at 1, 3, 5, … below. The input
        // is expected to have an even length so each half holds exactly length / 2 values.
        for (int i = 0; i < _odd.length; i += 2) {
            evenWidth += _odd[i];
            even[i / 2] = _odd[i];
        } // end for i

        // --- odd elements
        float[] odd = new float[_odd.length / 2];
        float oddWidth = 0;
        for (int j = 1; j < _odd.length; j += 2) {
            oddWidth += _odd[j];
            odd[j / 2] = _odd[j];
        } // end for j

        // Get candidates
        return finder.getSymbols().findMatching(evenWidth, oddWidth, _width, _sign);
    }

    /**
     * Finds the best barcode candidate around the given location.
     * @param _location Location of the segment.
     * @param cancellationSource Additional parameters.
     * @param _binarizerScanners Scan options.
     * @param binarizer Progress reporter checked for cancellation.
     * @return List with the best candidate, or empty list.
     */
    protected List<ScanCandidate> scanCandidates(ScanRegion _location, Cancellation cancellationSource,
                                                 ScanOptions _binarizerScanners, ProgressReporter binarizer) {
        // -- Small modules are tried with a dedicated reader first
        if (_location.bottom < 2.2) {
            // Locations whose bottom is below 2.2 try the fine-module reader first. A hit is
            // returned immediately and the other readers are not run.
            ScanCandidate candidate = scanSymbolCandidate(_location, cancellationSource,
                    new FineModuleReader(), binarizer);
            if (null != candidate) {
                List<ScanCandidate> returning = new ArrayList<>();
                returning.add(candidate);
                return returning;
            }
        }
        List<ScanCandidate> stageResults = new ArrayList<ScanCandidate>();

        ReaderStrategy[] targetFuncDelegates = createReaders(_binarizerScanners);
        ScanCandidate targetFuncDelegates2 = null;
        for (int i = 0; i < targetFuncDelegates.length; i = i + 1) {

            _binarizerScanners.binarizer.checkCancelled(true);

            ScanCandidate candidate = scanSymbolCandidate(_location, cancellationSource, targetFuncDelegates[i],
                    binarizer);
            if (null != candidate) {
                // -- Keep a copy of the primary reader's result
                if (Operators.isInstanceOf(targetFuncDelegates[i],
                        PrimaryReader.class)) {
                    // The copy is taken before the original goes into stageResults, so the
                    // preferred primary result is a separate object from the one in the list.
                    targetFuncDelegates2 = new ScanCandidate(candidate);
                }
                stageResults
                        .add(candidate);
            }
        }
        _binarizerScanners.binarizer.checkCancelled(true);
        // The returned list always holds at most one candidate.
        ScanCandidate candidates = bestCandidate(stageResults);

        if (candidates == null) {
            return new ArrayList<ScanCandidate>();
        }
        // -- Prefer the primary reader's result when it is nearly as good
        else if (null != targetFuncDelegates2 && -0.03f < targetFuncDelegates2.scoreVertical -
                candidates.scoreVertical && -0.02 <
                targetFuncDelegates2.scoreHorizontal - candidates.scoreHorizontal &&
                0.75 < targetFuncDelegates2.scoreVertical &&
                0.8 < targetFuncDelegates2.scoreHorizontal &&
                targetFuncDelegates2.moduleSize < 1.5f) {
            // The primary reader's result replaces the best one when it is at most 0.03 lower
            // vertically and 0.02 lower horizontally, its own scores exceed 0.75 and 0.8, and its
            // moduleSize is below 1.5. For example, a best of V 0.90 / H 0.92 gives way to a
            // primary of V 0.88 / H 0.91 with moduleSize 1.2.
            candidates = targetFuncDelegates2;
        }
        List<ScanCandidate> ret = new ArrayList<ScanCandidate>();
        ret.add(candidates);
        return ret;
    }

    /**
     * Returns the candidate with the highest sum of scores.
     * @param _input List of candidates.
     * @return Best candidate or null if list is empty.
     */
    protected static ScanCandidate bestCandidate(List<ScanCandidate> _input) {
        ScanCandidate candidate = null;
        // An empty list gives null.
        if (_input.size() <= 0) {
            return candidate;
        }
        // ---------- Primary initialization ----------
        candidate = _input.get(0);
        for (int i = 0; i < _input.size(); i++) {
            ScanCandidate candidateTest = _input.get(i);

            // The comparison is strict, so among equal score sums the earliest candidate wins.
            // Reader order therefore decides ties. The first pass compares element 0 with itself
            // and changes nothing.
            if (candidate.scoreHorizontal + candidate.scoreVertical < candidateTest.scoreHorizontal +
                    candidateTest.scoreVertical) {
                candidate = candidateTest;
            }
        } // end for i
        return candidate;
    }

    /**
     * Scan candidate symbol.
     * @param _location the location
     * @param cancellationSource the parameter
     * @param _reader the reader strategy
     * @param binarizer the progress reporter
     * @return the scan candidate or null
     */
    protected ScanCandidate scanSymbolCandidate(ScanRegion _location, Cancellation cancellationSource,
                                                ReaderStrategy _reader, ProgressReporter binarizer) {
        ScanCandidate candidate = null;

        // --- Backward ---
        scanStart = _location.rowIndex;
        // The left scan runs first, with segmentLeftIndex and a non-inverted direction. The right
        // scan runs only if the left one found a region. scanAction is not reset afterwards, so it
        // keeps the last direction used.
        scanAction = ScanAttributes.segmentLeftIndex;
        ScanRegion scLeft = scanByDecoder(_location, cancellationSource, this, false, finder.barHeight,
                _reader, binarizer);
        if (null == scLeft) {
            return candidate;
        }

        // --- Forward ---
        scanAction = ScanAttributes.segmentRightIndex;
        ScanRegion scRight = scanByDecoder(_location, cancellationSource, this, true, finder.barHeight,
                _reader, binarizer);
        if (null == scRight) {
            return candidate;
        }

        // A candidate is built only when both neighbouring regions were found. Otherwise null is
        // returned.
        candidate = new ScanCandidate(_location, scLeft, scRight);
        return candidate;
    }

    /**
     * Collects all outlines of the given candidates into a single list.
     *
     * @param _barcodeSegments candidates
     * @return {@link ScanCandidate#firstOutline firstOutline}, {@link ScanCandidate#centerOutline centerOutline}
     * and {@link ScanCandidate#secondOutline secondOutline} of every candidate that are not null
     */
    protected List<ScanRegion> collectCandidateBars(List<ScanCandidate> _barcodeSegments) {
        List<ScanRegion> ret = new ArrayList<ScanRegion>();

        // Outlines are added as first, center, second for each candidate, skipping nulls. The same
        // objects are added, not clones.
        for (int i = 0; i < _barcodeSegments.size(); i++) {
            if (null != _barcodeSegments.get(i).firstOutline) {
                ret.add(_barcodeSegments.get(i).firstOutline);
            }
            if (null != _barcodeSegments.get(i).centerOutline) {
                ret.add(_barcodeSegments.get(i).centerOutline);
            }
            if (null != _barcodeSegments.get(i).secondOutline) {
                ret.add(_barcodeSegments.get(i).secondOutline);
            }
        } // end for i
        return ret;
    } // end CollectCandidateBars

    /**
     * Returns reader strategies for the quality and deconvolution modes of the settings.
     * @param settings Recognition settings
     * @return Array of reader strategies.
     */
    private ReaderStrategy[] createReaders(ScanOptions settings) {
        // LOW quality or SLOW deconvolution is checked first, so either one alone selects the
        // longest reader list, whatever the other mode is.
        boolean isAccurate = (settings.qualityMode == BarcodeQualityMode.LOW ||
                settings.deconvolutionMode == DeconvolutionMode.SLOW);


        // Low quality or slow deconvolution
        if (isAccurate) {
            // PrimaryReader comes first in every list. scanCandidates looks for its result by
            // type, and earlier readers win ties in bestCandidate.
            return new ReaderStrategy[]{
                    new PrimaryReader(),
                    new DetailReader(),
                    new BasicReader(),
                    new StandardReader(),
                    new ExtendedReader(),
                    new LowQualityReader(),
                    new FallbackReader()};
        } else if (settings.qualityMode == BarcodeQualityMode.NORMAL ||
                settings.deconvolutionMode == DeconvolutionMode.NORMAL) {
            // Normal quality
            return new ReaderStrategy[]{
                    new PrimaryReader(),
                    new StandardReader(),
                    new ExtendedReader(),
                    new BasicReader(),
                    new DetailReader(),
                    new NormalQualityReader()};
        }
        // Other modes
        else {
            return new ReaderStrategy[]{
                    new PrimaryReader(),
                    new StandardReader(),
                    new BasicReader()};
        }


    }

    /**
     * Creates all processors that can decode the given barcode type.
     *
     * @param domain the barcode type
     * @param settings the settings
     * @return the list
     */
    public static List<BarcodeScanner> createAllScanners(com.aspose.barcode.barcoderecognition.p domain,
            ScanOptions settings) {
        List<BarcodeScanner> ret = new ArrayList<BarcodeScanner>();
        BarcodeScanner cand;

        // Every processor gets the same settings. Only those whose canDecode accepts the type are
        // kept, so the list may be empty.
        cand = new Databar14Processor(settings);
        if (cand.canDecode(domain)) {
            ret.add(cand);
        }
        cand = new DatabarLimitedProcessor(settings);
        if (cand.canDecode(domain)) {
            ret.add(cand);
        }
        cand = new DatabarExpandedProcessor(settings);
        if (cand.canDecode(domain)) {
            ret.add(cand);
        }


        return ret;
    }


}
