/*
 * Recognises the PATCH_CODE type. Row and column candidates come from RowScanner.scan with limits
 * taken from the patchCodes object. decodeCandidates narrows them through similarity, quality and
 * scale filters and a DecodeWorker pass, and ClosestBarPicker then keeps at most one result. A
 * region reaching decodeAllCandidates must pass isPatchCandidate, and its row index, which must
 * lie between 1 and 6, selects the text from PatchDetector.PATCH_NAMES. The copy constructor, and
 * so copy(), shares one patchCodes object between copies.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeType;
import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.exceptions.InvalidValueException;
import com.aspose.php.barcode.internal.geometry.EdgeSet.Edge;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.Segment;
import com.aspose.php.barcode.internal.imaging.Cancellation;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.scanning.RowScanner;
import com.aspose.php.barcode.internal.strategies.ReaderStrategy;
import com.aspose.php.barcode.internal.util.EnumBase;
import com.aspose.php.barcode.internal.formatting.MathUtil;

import java.util.ArrayList;
import java.util.List;

class PatchCodeDecoder extends BarcodeDecoderBase {

    /**
     * Initializes a new instance of the {@link PatchCodeDecoder} class.
     *
     * @param options The scan options.
     */
    public PatchCodeDecoder(ScanOptions options) {
        super(options);
        // These options build the PatchDetector whose settings drive candidate location, filtering
        // and the reported barcode type.
        patchCodes = new PatchDetector(options);
    }

    /**
     * Initializes a new instance of the {@link PatchCodeDecoder} class.
     *
     * @param other The object to copy.
     */
    public PatchCodeDecoder(PatchCodeDecoder other) {
        super(other);
        // Shares the reference, so the copy and the original use the same detector settings.
        patchCodes = other.patchCodes;
    }

    @Override
    public boolean canDecode(BarcodeTypeBase type) {
        // Accepts any requested type set that includes PATCH_CODE.
        return type.containsAny(new BarcodeTypeBase[]{BarcodeTypes.PATCH_CODE});
    }

    @Override
    protected List<BarcodeDecoder> findCandidates(BarcodeTypeBase type) {
        // Always returns an empty list, so this decoder offers no further sub-decoders.
        return new ArrayList<BarcodeDecoder>();
    }

    /**
     * Locate candidate barcode regions in horizontal direction.
     *
     * @param edges The edges array.
     * @return The candidates array.
     */
    @Override
    public List<Candidate> locateRowCandidates(List<Edge> edges) {
        // Row and column scans pass the same template size and limits and differ only in the final
        // argument, which is 0 here and 4 for columns.
        return RowScanner.scan(edges, patchCodes.getTemplate().size, scanMode, patchCodes.minConfidence, patchCodes.minBarWidth, patchCodes.maxBarWidth, patchCodes.maxError, false, false, 0);
    }

    /**
     * Locate candidate barcode regions in vertical direction.
     *
     * @param edges The edges array.
     * @return The candidates array.
     */
    @Override
    public List<Candidate> locateColumnCandidates(List<Edge> edges) {
        return RowScanner.scan(edges, patchCodes.getTemplate().size, scanMode, patchCodes.minConfidence, patchCodes.minBarWidth, patchCodes.maxBarWidth, patchCodes.maxError, false, false, 4);
    }

    /**
     * Keeps only the candidate closest to the estimated side of the image.
     */
    protected static class ClosestBarPicker implements CandidateFilter.Filter {
        /**
         * The image size that estimateOrientation measures the candidates against.
         */
        protected Cancellation dimensions;

        /**
         * Initializes a new instance of the {@link ClosestBarPicker} class.
         *
         * @param dimensions       The target space dimensions.
         */
        public ClosestBarPicker(Cancellation dimensions) {
            this.dimensions = dimensions;
        }

        /**
         * Picks the single closest candidate.
         *
         * @param candidates The array of candidates.
         * @return The array holding the closest candidate.
         */
        @Override
        public List<DecodedBarcode> pickClosestBar(List<DecodedBarcode> candidates) {
            List<DecodedBarcode> closest = new ArrayList<DecodedBarcode>();

            // Empty input gives an empty list and a single candidate is returned as is, so
            // orientation is estimated only when there is a choice.
            if (candidates.size() <= 0)
                return closest;
            if (candidates.size() == 1) {
                closest.addAll(candidates);
                return closest;
            }

            int orientation = estimateOrientation(candidates, this.dimensions);


            // Starts from a fixed large bound, so the first computed angle below it replaces the
            // default candidates.get(0).
            double minDist = 6.746518849119416E9;
            DecodedBarcode minCode = candidates.get(0);

            for (int i = 0; i < candidates.size(); ++i) {
                DecodedBarcode code = candidates.get(i);
                Vector2 pp1 = code.bounds.pointA.copy();
                Vector2 pp2 = code.bounds.pointB.copy();

                // Builds a point 100 pixels from pointA, pointing inward from the estimated side:
                // down from the top, right from the left, left from the right and up from the
                // bottom. For pointA (50, 20) and TOP this point is (50, 120).
                Vector2 reflectedPoint = Vector2.EMPTY.copy();
                switch (orientation) {
                    case Side.TOP:
                        reflectedPoint = new Vector2(pp1.getX(), pp1.getY() + 100);
                        break;
                    case Side.LEFT:
                        reflectedPoint = new Vector2(pp1.getX() + 100, pp1.getY());
                        break;
                    case Side.RIGHT:
                        reflectedPoint = new Vector2(pp1.getX() - 100, pp1.getY());
                        break;
                    case Side.BOTTOM:
                        reflectedPoint = new Vector2(pp1.getX(), pp1.getY() - 100);
                        break;
                }
                // Candidates are ranked by the value GeometryUtil.angle gives for pointA, pointB
                // and that point; the strict comparison keeps the earlier candidate on a tie.
                double dist = GeometryUtil.angle(pp1, pp2, reflectedPoint);
                if (dist < minDist) {
                    minCode = code;
                    minDist = dist;

                }
            }
            closest.add(minCode);
            return closest;
        }
    }

    /**
     * Decodes the data from the array of barcode candidates.
     *
     * @param candidates The array of barcode candidates.
     * @return The array of decoded barcodes.
     */
    @Override
    public List<DecodedBarcode> decodeCandidates(List<Candidate> candidates, Cancellation cancellation, BarcodeTypeBase hint, ScanOptions options) {
        List<DecodedBarcode> all_codes = new ArrayList<DecodedBarcode>();

        // The binarizer's cancellation check is polled before and after each stage of this
        // pipeline.
        options.binarizer.checkCancelled(true);

        // Candidates are filtered by the similarity threshold with a factor of 0.77 (1 − 0.23)
        // before scanning, and the decoded codes pass through the same filter again afterwards.
        List<Candidate> horizontalCandidates = CodeFilters.filterCandidates(candidates, patchCodes.similarityThreshold, 1 - 0.23F);

        options.binarizer.checkCancelled(true);
        options.binarizer.checkCancelled(true);
        List<DecodedBarcode> horizontalCodes = scanCandidates(horizontalCandidates, cancellation, this, options);

        options.binarizer.checkCancelled(true);
        horizontalCodes = CodeFilters.filterCodes(horizontalCodes, patchCodes.similarityThreshold, 1 - 0.23F);
        options.binarizer.checkCancelled(true);
        // Quality filtering uses toleranceRatio as its limit, and scale filtering uses scaleLimit
        // with 0 as its last argument.
        horizontalCodes = CodeFilters.filterByQuality(horizontalCodes, patchCodes.toleranceRatio);
        options.binarizer.checkCancelled(true);
        horizontalCodes = CodeFilters.filterByScale(horizontalCodes, patchCodes.scaleLimit, 0);
        options.binarizer.checkCancelled(true);
        // DecodeWorker runs with an empty decoder list and no reader strategies.
        horizontalCodes = new BarcodeDecoderBase.DecodeWorker(this, horizontalCodes, cancellation, hint, options, new ArrayList<BarcodeDecoder>(), new ReaderStrategy[0], true).run();
        options.binarizer.checkCancelled(true);

        // ClosestBarPicker, given the cancellation object as the image dimensions, reduces the
        // result to at most one code.
        horizontalCodes = CandidateFilter.applyFilter(horizontalCodes, new PatchCodeDecoder.ClosestBarPicker(cancellation), options.binarizer);

        options.binarizer.checkCancelled(true);
        return horizontalCodes;
    }

    /**
     * Estimate the barcode orientation within the candidate image.
     *
     * @param codes        The barcodes array.
     * @param dimensions   The candidate's image dimensions.
     * @return Side of the image to stick.
     */
    protected static int estimateOrientation(List<DecodedBarcode> codes, Cancellation dimensions) {
        // Empty input defaults to LEFT.
        if (codes.size() <= 0)
            return Side.LEFT;

        // Despite its name, totalArea holds the largest single bounds area, not a sum.
        double totalArea = 0;
        for (int i = 0; i < codes.size(); ++i)
            totalArea = MathUtil.max(totalArea, GeometryUtil.area(codes.get(i).bounds));

        // When the largest code covers at least a quarter of the image (30000 for a 400×300
        // image), the mean absolute angle of the pointA→pointB segments decides: below π/4 gives
        // LEFT, otherwise TOP.
        if (dimensions.width * dimensions.height * 0.25 <= totalArea) {
            double angleSum = 0;
            for (int i = 0; i < codes.size(); ++i) {
                DecodedBarcode code = codes.get(i);
                angleSum += MathUtil.abs(new Segment(code.bounds.pointA, code.bounds.pointB).getAngle());
            }
            angleSum /= codes.size();

            if (angleSum < Math.PI / 4)
                return Side.LEFT;
            else
                return Side.TOP;
        }

        // Otherwise the mean of all four corners of every code, using long integer division, gives
        // a center point that is measured against each image edge.
        long sumX1 = 0;
        long sumY1 = 0;
        for (int i = 0; i < codes.size(); ++i) {
            DecodedBarcode code = codes.get(i);
            sumX1 += code.bounds.pointA.getX() + code.bounds.pointB.getX() + code.bounds.pointC.getX() + code.bounds.pointD.getX();
            sumY1 += code.bounds.pointA.getY() + code.bounds.pointB.getY() + code.bounds.pointC.getY() + code.bounds.pointD.getY();
        }
        sumX1 /= 4 * codes.size();
        sumY1 /= 4 * codes.size();
        Vector2 center = new Vector2((int) sumX1, (int) sumY1);

        // Edges are tested in the order top, left, right, bottom, and only a strictly smaller
        // distance replaces the current side, so ties go to the earlier edge. In a 400×300 image
        // the center (50, 150) is 150 from the top, 50 from the left, 350 from the right and 150
        // from the bottom, which gives LEFT.
        int result = Side.TOP;
        double minDist = GeometryUtil.distanceToSegment(center,
                new Segment(new Vector2(0, 0), new Vector2(dimensions.width, 0)));

        double newDist = GeometryUtil.distanceToSegment(center,
                new Segment(new Vector2(0, 0), new Vector2(0, dimensions.height)));

        if (newDist < minDist) {
            minDist = newDist;
            result = Side.LEFT;
        }

        newDist = GeometryUtil.distanceToSegment(center,
                new Segment(new Vector2(dimensions.width, 0),
                        new Vector2(dimensions.width, dimensions.height)));

        if (newDist < minDist) {
            minDist = newDist;
            result = Side.RIGHT;
        }

        newDist = GeometryUtil.distanceToSegment(center,
                new Segment(new Vector2(0, dimensions.height),
                        new Vector2(dimensions.width, dimensions.height)));

        if (newDist < minDist) {
            result = Side.BOTTOM;
            minDist = newDist;
        }

        return result;
    }

    /**
     * Decode all the possible barcodes from the candidate region.
     *
     * @param region       The candidate region.
     * @param cancellation The image dimensions.
     * @param hint         The barcode type hint.
     * @param options      The scan options.
     * @return The array of decoded barcodes.
     */
    @Override
    protected List<DecodedBarcode> decodeAllCandidates(ScanRegion region, Cancellation cancellation, BarcodeTypeBase hint, ScanOptions options, ReaderStrategy[] strategies, List<BarcodeDecoder> decoders, boolean patterns) {
        options.binarizer.checkCancelled(true);

        List<DecodedBarcode> codes = new ArrayList<DecodedBarcode>();
        List<DecodedBarcode> rawCodes = new ArrayList<DecodedBarcode>();

        // A region that fails isPatchCandidate yields an empty list.
        if (!isPatchCandidate(region, cancellation))
            return codes;

        // patchNameFor throws InvalidValueException for a row index outside 1 to 6, so such a
        // region ends this call with an exception instead of an empty list.
        String text = patchNameFor(region.rowIndex);

        // The result carries the row index as its only value and has status 0;
        // BarcodeGeometry.fillResult then completes it from this single region.
        DecodedBarcode bc = new DecodedBarcode();
        bc.type = patchCodes.barcodeType;
        bc.values = new Integer[]{region.rowIndex};
        bc.extendedText = "";
        bc.text = text;
        bc.status = 0;
        List<ScanRegion> regs = new ArrayList<ScanRegion>();
        regs.add(region);
        BarcodeGeometry.fillResult(bc, regs);

        rawCodes.add(bc);

        codes.addAll(rawCodes);

        options.binarizer.checkCancelled(true);
        return codes;
    }

    @Override
    protected BarcodeType resolveEncoding() {
        return patchCodes.barcodeType;
    }

    /**
     * Returns patch codes decoded text
     *
     * @param code Patch code number from 1 to 6
     */

    protected String patchNameFor(int code) {
        // Codes 1 to 6 map to PATCH_NAMES indexes 0 to 5, so 3 maps to PATCH_NAMES[2].
        if (code >= 1 && 6 >= code) {
            return PatchDetector.PATCH_NAMES[code - 1];
        } else {
            throw new InvalidValueException("Incorrect value of Patch code.");
        }
    }

    /**
     * Check if the region contains possible code candidate.
     *
     * @param region    The scan region.
     * @param reference The reference values.
     * @return Whether the region contains code candidate.
     */
    protected boolean isPatchCandidate(ScanRegion region, Cancellation reference) {
        // Two scalar checks run before any geometry is built: bottom must reach 1.54 (0.77 × 2)
        // and startX must reach 0.84.
        if (region.bottom < 0.77 * 2)
            return false;
        if (region.startX < 0.84)
            return false;

        Line baseline = LineFactory.fromBounds(region.leftBound, region.rightBound);
        double length = GeometryUtil.distance(baseline.pointA, baseline.pointB);
        // The A–D side of the baseline must be at least 1.5 times the A–B side; an A–B side of 40
        // needs an A–D side of at least 60.
        double length1 = GeometryUtil.distance(baseline.pointA, baseline.pointD);

        if (length1 < 1.5 * length)
            return false;

        // The region must pass checkRegion both normally and inverted, with the same arguments 8
        // and 0.
        boolean validBoth = CodeFilters.checkRegion(region, reference, false, 8, 0);
        boolean invertedBoth = CodeFilters.checkRegion(region, reference, true, 8, 0);
        return validBoth && invertedBoth;
    }

    /**
     * Represents the patch sides.
     */
    protected static final class Side extends EnumBase {
        /**
         * The top side.
         */
        public static final int TOP = 0;
        /**
         * The left side.
         */
        public static final int LEFT = 1;
        /**
         * The right side.
         */
        public static final int RIGHT = 2;
        /**
         * The bottom side.
         */
        public static final int BOTTOM = 3;


        static {
            // Registers display names for the four side constants; the private constructor means
            // Side is used only through its int constants.
            register(new EnumBase.Entry(Side.class, Integer.class) {
                {
                    add("Top", TOP);
                    add("Left", LEFT);
                    add("Right", RIGHT);
                    add("Bottom", BOTTOM);
                }
            });
        }

        /**
         * Constructor
         */
        private Side() {
        }
    }

    @Override
    public BarcodeScanner copy() {
        return new PatchCodeDecoder(this);
    }

    @Override
    public void setSensitivity(int value) {
        // Sensitivity replaces the pattern with the one PatchDetector gives for that value.
        pattern = PatchDetector.getPattern(value);
    }
}
