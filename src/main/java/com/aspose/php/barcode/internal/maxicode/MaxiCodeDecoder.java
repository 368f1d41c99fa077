/*
 * Turns a grayscale image into MaxiCode results in two stages. scan binarizes the image, gets bar
 * groups from SymbolFinder and gives them to DecodeTask, whose parallel workers straighten each
 * group's region, try each candidate angle with several region estimates, and collect what
 * decodes. decode samples a module grid from a cropped symbol and packs it into 144 six-bit
 * codewords. It corrects the primary block and then both interleaved halves of the secondary block
 * with Reed-Solomon, and passes the data codewords to MessageDecoder. Workers add to the task's
 * shared results list under the slice lock.
 */
package com.aspose.php.barcode.internal.maxicode;

import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.cache.PointF;
import com.aspose.php.barcode.internal.cache.RectangleF;
import com.aspose.php.barcode.internal.cache.Size;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.imaging.Cancellation;
import com.aspose.php.barcode.internal.locating.SymbolFinder;
import com.aspose.php.barcode.internal.locating.SymbolSampler;
import com.aspose.php.barcode.internal.orientation.AngleFinder;
import com.aspose.php.barcode.internal.orientation.RegionEstimator;
import com.aspose.php.barcode.internal.parallel.ParallelTask;
import com.aspose.php.barcode.internal.parallel.TaskRunner.ParallelRunner;
import com.aspose.php.barcode.internal.parallel.WorkerSlice;
import com.aspose.php.barcode.internal.processing.Binarizer;
import com.aspose.php.barcode.internal.processing.Curve;
import com.aspose.php.barcode.internal.processing.Geometry;
import com.aspose.php.barcode.internal.processing.GeometryUtil;
import com.aspose.php.barcode.internal.processing.ImageOps;
import com.aspose.php.barcode.internal.processing.Line;
import com.aspose.php.barcode.internal.processing.Warper;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.recognition.BitMatrix;
import com.aspose.php.barcode.internal.reedsolomon.GaloisField;
import com.aspose.php.barcode.internal.reedsolomon.ReedSolomonDecoder;
import com.aspose.php.barcode.internal.results.MaxiCodeResult;
import com.aspose.php.barcode.internal.results.RegionMath;
import com.aspose.php.barcode.internal.scanning.BarGroup;
import com.aspose.php.barcode.internal.tables.MaxiCodeLayout;

import java.util.ArrayList;
import java.util.List;

class MaxiCodeDecoder {
    /**
     * Selectors for correctBlock, which tests i % 2 == mode - 1: MODE_ALTERNATE takes the even
     * positions of a block and MODE_EXTENDED the odd ones.
     */
    private static final int MODE_STANDARD = 0;
    private static final int MODE_ALTERNATE = 1;
    private static final int MODE_EXTENDED = 2;

    /**
     * Locates bar groups on a binarized copy but hands the original image to DecodeTask; with no
     * groups the list comes back empty.
     */
    public static List<com.aspose.php.barcode.internal.results.BarcodeResult> scan(
            final Cancellation image,
            final DecodeOptions hints) {
        List<BarGroup> detections = SymbolFinder.find(Binarizer.prepare(image, hints.reporter), hints);
        DecodeTask task = new DecodeTask(image, detections, hints.reporter);
        return task.decodeAll();
    }

    /**
     * Packs the module grid into 144 six-bit codewords. MODULE_BITS gives each module a 1-based
     * bit number, with 0 meaning no data. Number n sets bit 5 - (n-1) % 6 of codeword (n-1) / 6,
     * filling each codeword from its top bit, so n = 8 sets 0x10 in codeword 1. Only modules where
     * binary.get is true set bits.
     */
    private static byte[] extractCodewords(final BitMatrix binary) {
        byte[] codewords = new byte[144];

        final int height = binary.getHeight();
        final int width = binary.getWidth();
        for (int y = 0; y < height; y++) {
            final int[] bit = MaxiCodeLayout.MODULE_BITS[y];
            for (int x = 0; x < width; x++) {
                final int codeword = bit[x] - 1;
                if (codeword >= 0 && binary.get(y, x)) {
                    codewords[codeword / 6] |= (byte) ((1 << 5 - codeword % 6) & 0xff);
                }
            }
        }
        return codewords;
    }

    /**
     * The primary block (codewords 0-19, 10 data and 10 check) is corrected first because the mode
     * is the low four bits of its corrected first codeword. Modes 2, 3, 4 and 6 then use 84 data
     * and 40 check codewords from position 20, and mode 5 uses 68 and 56; either way 124 codewords
     * fill out the 144. Any other mode or any failed block gives null.
     */
    private static CodewordResult decodeCodewords(
            final byte[] codewords) {
        if (!correctBlock(codewords, 0, 10, 10, MODE_STANDARD)) {
            return null;
        }

        int mode = codewords[0] & 0xff & 0x0f;
        byte[] data;

        switch (mode) {
            case 2:
            case 3:
            case 4:
            case 6:
                // Even and odd positions are two separate codes, each corrected on its own; both
                // must succeed.
                if (!correctBlock(codewords, 20, 84, 40, MODE_ALTERNATE)) {
                    return null;
                }
                if (!correctBlock(codewords, 20, 84, 40, MODE_EXTENDED)) {
                    return null;
                }
                data = new byte[94];
                break;

            case 5:
                if (!correctBlock(codewords, 20, 68, 56, MODE_ALTERNATE)) {
                    return null;
                }
                if (!correctBlock(codewords, 20, 68, 56, MODE_EXTENDED)) {
                    return null;
                }
                data = new byte[78];
                break;

            default:
                return null;
        }

        // Data is the 10 primary data codewords followed by the corrected secondary data from
        // position 20 onward, 94 or 78 codewords in all; the primary check codewords 10-19 are
        // left out.
        System.arraycopy(codewords, 0, data, 0, 10);
        System.arraycopy(codewords, 20, data, 10, data.length - 10);

        CodewordResult result;
        result = MessageDecoder.decode(data, mode);
        result.mode = mode;
        return result;
    }

    /**
     * Corrects one block in place. Selected positions are packed so position i lands at i / step
     * and decoded with ecCodewords / step check symbols. Only positions below dataCodewords are
     * written back, and a failed decode writes nothing. Example, mode 5 with MODE_EXTENDED: count
     * 124, step 2, a 62-entry array from odd positions 21 to 143, 28 check symbols, with corrected
     * data returned to odd positions 21 to 87.
     */
    private static boolean correctBlock(
            final byte[] codewords,
            final int offset,
            final int dataCodewords,
            final int ecCodewords,
            final int mode) {
        int count = dataCodewords + ecCodewords;
        int step = (mode == MODE_STANDARD) ? 1 : 2;

        int[] data = new int[count / step];

        // MODE_STANDARD covers every codeword; the other two modes cover alternating positions.
        for (int i = 0; i < count; i++) {
            if (mode == MODE_STANDARD || (i % 2) == (mode - 1)) {
                data[i / step] = codewords[i + offset] & 0xff & 0xff;
            }
        }

        ReedSolomonDecoder rsDecoder = new ReedSolomonDecoder(GaloisField.maxiCodeField());

        int[] corrected = rsDecoder.decode(data, ecCodewords / step, ecCodewords / step);
        if (corrected == null) {
            return false;
        }

        for (int i = 0; i < dataCodewords; i++) {
            if (mode == MODE_STANDARD || (i % 2) == (mode - 1)) {
                codewords[i + offset] = (byte) corrected[i / step];
            }
        }
        return true;
    }

    /**
     * Decodes one cropped, binarized symbol. Returns null when no module grid can be sampled,
     * correction fails or the mode is unknown. Otherwise the result gets the text, roi as its
     * region with bounds computed from it, and the mode, shift and error count.
     */
    public static com.aspose.php.barcode.internal.results.RecognizedBarcode decode(
            final Cancellation image,
            final Line roi) {
        BitMatrix binary = SymbolSampler.sampleModules(image);
        if (binary == null) {
            return null;
        }
        byte[] codewords = extractCodewords(binary);
        CodewordResult decodedData = decodeCodewords(codewords);
        if (decodedData == null) {
            return null;
        }
        MaxiCodeResult result = new MaxiCodeResult(BarcodeTypes.MAXI_CODE, decodedData.text);
        result.region = roi;
        result.bounds = RegionMath.boundsOf(result.region);

        result.mode = decodedData.mode;
        result.shift = decodedData.shift;
        result.errorCount = decodedData.errorCount;

        return result;
    }

    /**
     * Parallel job over the detected bar groups. Workers share the image, its mirrored copy, the
     * detections and the results list; hints serves progress checks and goes to AngleFinder.
     */
    static class DecodeTask implements ParallelTask {
        private ProgressReporter hints;
        private List<BarGroup> detections;
        private Cancellation image;
        /**
         * Set in decodeAll only if some group is mirrored; sampleCandidate reads it for exactly
         * those groups.
         */
        private Cancellation mirroredImage = null;
        public List<com.aspose.php.barcode.internal.results.BarcodeResult> results = new ArrayList<com.aspose.php.barcode.internal.results.BarcodeResult>();

        public DecodeTask(
                final Cancellation image,
                final List<BarGroup> detections,
                final ProgressReporter hints) {
            this.hints = hints;
            this.detections = detections;
            this.image = image;
        }

        /**
         * With no detections the empty list is returned at once, before any mirroring or worker
         * start. One mirrored copy serves all mirrored groups.
         */
        public final List<com.aspose.php.barcode.internal.results.BarcodeResult> decodeAll() {
            if (detections.size() <= 0) {
                return results;
            }

            for (int i = 0; i < detections.size(); i++) {
                if (detections.get(i).mirrored) {
                    mirroredImage = ImageOps.mirror(image);
                    break;
                }
            }

            hints.check(true);
            ParallelRunner.run(detections.size(), this);
            hints.check(true);
            return results;
        }

        @Override
        public final void process(WorkerSlice slice) {
            List<com.aspose.php.barcode.internal.results.BarcodeResult> partial = new ArrayList<com.aspose.php.barcode.internal.results.BarcodeResult>();
            for (int i = slice.start; i < detections.size(); i += slice.step) {
                SymbolCandidate candidate = sampleCandidate(image, mirroredImage, detections.get(i));
                List<Double> angles = AngleFinder.findAngles(candidate, hints);
                for (int j = 0; j < angles.size(); j++) {
                    hints.check(true);
                    SymbolCandidate rotated = rotateCandidate(candidate, angles.get(j));

                    com.aspose.php.barcode.internal.results.RecognizedBarcode result = CandidateDecoder.decode(rotated);
                    if (result == null) {
                        result = decodeWithOffsets(rotated,
                                RegionEstimator.estimateFine(rotated));
                    }
                    if (result == null) {
                        result = decodeWithOffsets(rotated,
                                RegionEstimator.estimateMedium(rotated));
                    }
                    if (result == null) {
                        result = decodeWithOffsets(rotated,
                                RegionEstimator.estimateCoarse(rotated));
                    }

                    if (result != null) {
                        partial.add(result);
                    }
                }
            }
            synchronized (slice.lock) {
                results.addAll(partial);
            }
        }

        /**
         * Rotates the candidate's bounding quad (argument 3f) by angle degrees about its shape
         * point and sizes the output from the rotated top and right edges. It then warps that quad
         * upright, using 0xff for areas outside the source. trf maps the quad onto the full output
         * rectangle and carries the center into it.
         */
        private static SymbolCandidate rotateCandidate(
                final SymbolCandidate candidate,
                final double angle) {
            Curve boundingBox = candidate.boundingQuad(3f);
            Curve rotated = GeometryUtil.rotate(
                    candidate.shape.toPointF(),
                    boundingBox, Math.PI * angle / 180.0, true);
            Size size = new Size(
                    com.aspose.php.barcode.internal.runtime.Operators.castToInt32(GeometryUtil.distance(rotated.topLeft, rotated.topRight), 14),
                    com.aspose.php.barcode.internal.runtime.Operators.castToInt32(GeometryUtil.distance(rotated.topRight, rotated.bottomRight), 14));

            Cancellation sub = Warper.warpQuad(
                    candidate.image, size, rotated, (byte) 0xff);

            Curve line = new Curve(new PointF(0f, 0f),
                    new PointF(size.getWidth() - 1, 0f),
                    new PointF(size.getWidth() - 1, size.getHeight() - 1),
                    new PointF(0f, size.getHeight() - 1));
            Warper.Transform trf = new Warper.Transform(
                    rotated, line);

            Vector2 stackLoc = trf.apply(candidate.shape);
            // The binarize argument is eight times the integer module size, e.g. 40 for module
            // size 5; the center is then snapped using that binary image.
            int name = com.aspose.php.barcode.internal.runtime.Operators.castToInt32(candidate.moduleSize, 13) * 8;
            Cancellation binarized = Binarizer.binarize(sub, 0f, name);
            stackLoc = refineCenter(binarized, stackLoc, candidate.moduleSize);

            // The fourth argument is moduleSize * 9, where sampleCandidate passes the plain size.
            // trf is chained onto the old transform so decodeWithOffsets can map regions back
            // through its inverse.
            return new SymbolCandidate(
                    sub, binarized,
                    stackLoc, candidate.moduleSize * 9,
                    trf.multiply(candidate.transform));
        }

        /**
         * Forty rays, 9 degrees apart, reach 1.5 module sizes out, which is 6 pixels for module
         * size 4. The hit points are averaged and rounded by adding 0.5; if no ray meets a pixel
         * of value 0 the given center is returned unchanged.
         */
        public static Vector2 refineCenter(
                final Cancellation image,
                final Vector2 center,
                final float moduleSize) {
            final int numSamples = 40;

            float dist = moduleSize * 1.5f;
            float x = 0;
            float y = 0;
            int count = 0;

            // Average the first zero-valued pixel found along each ray cast from the center.
            for (int s = 0; s < numSamples; s++) {
                double angle = 2 * Math.PI * s / numSamples;
                int currentX = com.aspose.php.barcode.internal.runtime.Operators.castToInt32((float) center.getX()
                        + (float) (dist * MathUtil.cos(angle)) + 0.5f, 13);
                int currentY = com.aspose.php.barcode.internal.runtime.Operators.castToInt32((float) center.getY()
                        + (float) (dist * MathUtil.sin(angle)) + 0.5f, 13);

                Cancellation line = Geometry.sampleLine(
                        image, center, new Vector2(currentX, currentY),
                        (byte) 0xFF);
                for (int i = 0; i < line.data.length; i++) {
                    if ((line.data[i] & 0xff) == 0) {
                        Vector2 intersection = Geometry.pointAt(center,
                                new Vector2(currentX, currentY), i);
                        x += (float) intersection.getX();
                        y += (float) intersection.getY();
                        count++;
                        break;
                    }
                }
            }

            if (count == 0) {
                return center;
            } else {
              return new Vector2(
                      com.aspose.php.barcode.internal.runtime.Operators.castToInt32(x / count + 0.5, 14),
                      com.aspose.php.barcode.internal.runtime.Operators.castToInt32(y / count + 0.5f, 13));
            }
        }

        /**
         * Uses the plain or mirrored image as the group requires. With bars of even length the
         * candidate keeps that image, center and module size with an identity transform. Otherwise
         * a perspective transform is estimated from the bar endpoints and the expected symbol area
         * is mapped through it. An image the size of the resulting box is warped out, the center
         * is moved into that image, and the inverse of trf is stored.
         */
        private SymbolCandidate sampleCandidate(
                final Cancellation image,
                final Cancellation mirroredImage,
                final BarGroup group) {
            Cancellation sourceImage = group.mirrored ? mirroredImage : image;

            if (!isDistorted(group)) {
                return new SymbolCandidate(
                        sourceImage, null,
                        group.center, group.moduleSize,
                        new Warper.Transform(new double[][]{
                                new double[]{1.0, 0.0, 0.0},
                                new double[]{0.0, 1.0, 0.0},
                                new double[]{0.0, 0.0, 1.0}
                        }));
            }

            Warper.Transform t = PerspectiveEstimator.estimate(
                    sourceImage, collectCorners(group), group.moduleSize, group.center);
            RectangleF boundingBox = computeBoundingBox(sourceImage, group, t);
            Size size = new Size(
                    com.aspose.php.barcode.internal.runtime.Operators.castToInt32(MathUtil.ceiling((double) boundingBox.getWidth()), 14),
                    com.aspose.php.barcode.internal.runtime.Operators.castToInt32(MathUtil.ceiling((double) boundingBox.getHeight()), 14));

            Warper.Transform offset = new Warper.Transform(
                    new double[][]{
                            new double[]{1.0, 0.0, boundingBox.getLeft()},
                            new double[]{0.0, 1.0, boundingBox.getTop()},
                            new double[]{0.0, 0.0, 1.0}
                    });
            // trf combines the inverted estimate with a shift by the box's left and top edges; its
            // inverse maps source points such as the center into the warped image.
            Warper.Transform trf = t.invert().multiply(offset);
            Cancellation similaritySub = Warper.warpAffine(
                    sourceImage, size, trf, (byte) 0xff);
            Vector2 newLoc = trf.invert().apply(
                    group.center.copy());
            return new SymbolCandidate(
                    similaritySub, null,
                    newLoc, group.moduleSize,
                    trf.invert());
        }

        /**
         * Sizes the symbol area from the module size, clamps it to the image and returns the
         * axis-aligned box around its corners after t. With module size 6.4 and center (100, 100):
         * scale is 1.5, half height 18.27, half width 19.125 and spacing 1.32. So before t, x runs
         * from 81.535 to 119.785 and y from 81.73 to 118.27.
         */
        private RectangleF computeBoundingBox(
                final Cancellation image,
                final BarGroup group,
                final Warper.Transform t) {
            final float I = 24.36f;
            final float J = 25.5f;
            final float Cols = 6.4f;
            final float K = 0.88f;
            float scale = group.moduleSize / Cols * 1.5f;
            float halfH = scale * I / 2;
            float halfW = scale * J / 2;
            float spacing = scale * K;

            RectangleF boundingBox = RectangleF.fromLTRB(
                    MathUtil.max(group.center.getX() - halfW + spacing / 2, 0f),
                    MathUtil.max(group.center.getY() - halfH, 0f),
                    MathUtil.min(group.center.getX() + halfW + spacing / 2, image.width - 1),
                    MathUtil.min(group.center.getY() + halfH, image.height - 1));

            PointF[] points = new PointF[]{
                    new PointF(boundingBox.getLeft(), boundingBox.getTop()),
                    new PointF(boundingBox.getRight(), boundingBox.getTop()),
                    new PointF(boundingBox.getRight(), boundingBox.getBottom()),
                    new PointF(boundingBox.getLeft(), boundingBox.getBottom()),
            };

            float minX = Float.POSITIVE_INFINITY;
            float maxX = Float.NEGATIVE_INFINITY;
            float minY = Float.POSITIVE_INFINITY;
            float maxY = Float.NEGATIVE_INFINITY;

            for (PointF p : points) {
                PointF newP = t.apply(p.copy());
                if (newP.getX() < minX) minX = newP.getX();
                if (newP.getX() > maxX) maxX = newP.getX();
                if (newP.getY() < minY) minY = newP.getY();
                if (newP.getY() > maxY) maxY = newP.getY();
            }
            return RectangleF.fromLTRB(minX, minY, maxX, maxY);
        }

        /**
         * Each bar's start then end point, two per bar, in bar order, for the perspective
         * estimate.
         */
        private List<Vector2> collectCorners(BarGroup group) {
            final List<Vector2> corners =
                    new ArrayList<Vector2>(group.bars.size() * 2);
            for (int j = 0; j < group.bars.size(); j++) {
                corners.add(group.bars.get(j).start.copy());
                corners.add(group.bars.get(j).end.copy());
            }
            return corners;
        }

        /**
         * Distorted means the longest bar exceeds 1.1 times the shortest: lengths 20 and 23 give
         * 1.15 and count, while 20 and 21.5 give 1.075 and do not. No bars give a negative ratio
         * and false; a zero-length bar among longer ones gives an infinite ratio and true.
         */
        private boolean isDistorted(BarGroup group) {
            double min = Double.MAX_VALUE;
            double max = -Double.MAX_VALUE;
            for (int j = 0; j < group.bars.size(); j++) {
                double d = GeometryUtil.distance(
                        group.bars.get(j).start, group.bars.get(j).end);
                if (d < min) min = d;
                if (d > max) max = d;
            }
            return max / min > 1.1;
        }

        /**
         * Tries the crop unshifted, then one unit left, right, up and down, and returns the first
         * decoded result or null. Crops that cropSymbol cannot produce are skipped. Each crop is
         * binarized with arguments 0.05 and 8, and the region given to decode is roi mapped
         * through the inverse of the candidate's transform.
         */
        private com.aspose.php.barcode.internal.results.RecognizedBarcode decodeWithOffsets
                (
                        final SymbolCandidate candidate, final Line roi) {
            PointF[] offsets;

            offsets = new PointF[]{
                    new PointF(0f, 0f),
                    new PointF(-1f, 0f),
                    new PointF(+1f, 0f),
                    new PointF(0f, -1f),
                    new PointF(0f, +1f),
            };

            for (int i = 0; i < offsets.length; i++) {
                Cancellation sub = SymbolSampler.cropSymbol(
                        candidate.image, roi, offsets[i]);
                if (sub == null) {
                    continue;
                }

                sub = Binarizer.binarize(sub, 0.05f, 8);
                com.aspose.php.barcode.internal.results.RecognizedBarcode result = MaxiCodeDecoder.decode(sub,
                        candidate.transform.invert().apply(roi));
                if (result != null) {
                    return result;
                }
            }

            return null;
        }
    }
}
