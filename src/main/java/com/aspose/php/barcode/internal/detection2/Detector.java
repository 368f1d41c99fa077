/*
 * Turns rough pattern hits into code candidates: refinePattern re-centres a group on the connected
 * blob under it, refineAngle finds the two dominant line directions near that centre, and
 * refineModuleSize measures the module pitch along each direction. DetectTask runs that chain for
 * every pattern on the task runner and keeps the candidates that survive, since refineAngle and
 * refineModuleSize return null to reject one. locateCorners stands apart: it pulls each corner of
 * a sampled image inward and can map the four points through a perspective matrix. The refinement
 * steps call the progress reporter's cancellation check between their costly stages.
 */
package com.aspose.php.barcode.internal.detection2;

import com.aspose.php.barcode.internal.cache.Rect;
import com.aspose.php.barcode.internal.cache.Size;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.cache.Vector2F;
import com.aspose.php.barcode.internal.conversion.Convert;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.Binarizer;
import com.aspose.php.barcode.internal.geometry.Cluster;
import com.aspose.php.barcode.internal.geometry.FloodFill;
import com.aspose.php.barcode.internal.geometry.Geometry;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.ImageRegion;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.LineDetector;
import com.aspose.php.barcode.internal.geometry.LineFilter;
import com.aspose.php.barcode.internal.geometry.LinePair;
import com.aspose.php.barcode.internal.geometry.PerspectiveTransform;
import com.aspose.php.barcode.internal.geometry.PointPair;
import com.aspose.php.barcode.internal.geometry.Ray;
import com.aspose.php.barcode.internal.geometry.RunLength;
import com.aspose.php.barcode.internal.imaging.ByteMask;
import com.aspose.php.barcode.internal.imaging.Cancellation;
import com.aspose.php.barcode.internal.imaging.SampledImage;
import com.aspose.php.barcode.internal.parallel.ParallelTask;
import com.aspose.php.barcode.internal.parallel.TaskRunner;
import com.aspose.php.barcode.internal.parallel.WorkerSlice;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.scanning.BarGroup;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Locates corners, refines angles and measures module sizes of code candidates.
 */
public class Detector {

    /**
     * Locates the corners of a code in the specified image.
     */
    public static Line locateCorners(SampledImage image, PerspectiveTransform.Matrix matrix) {
        return locateCorners(image, matrix, false);
    }

    /**
     * Locates the corners of a code in the specified image.
     */
    public static Line locateCorners(SampledImage image, PerspectiveTransform.Matrix matrix,
                                     boolean introspect) {
        if (image == null) {
            return null;
        }

        // Introspect mode starts each corner two pixels in from the image edge instead of on it.
        int padding = introspect ? 2 : 0;
        Line result = new Line();
        // Corners are stored as top-left, bottom-left, bottom-right, top-right in the sampled
        // image's own coordinates.
        estimateCorner(image, padding, padding).copyTo(result.pointA);
        estimateCorner(image, padding, image.height - 1 - padding).copyTo(result.pointB);
        estimateCorner(image, image.width - 1 - padding, image.height - 1 - padding).copyTo(result.pointC);
        estimateCorner(image, image.width - 1 - padding, padding).copyTo(result.pointD);

        // Without a matrix the points stay in sample coordinates; with one, each of the four is
        // replaced by its transformed point.
        if (matrix != null) {
            for (int i = 0; i < 4; i++) {
                result.setPoint(i, matrix.transform(result.getPoint(i)));
            }
        }

        return result;
    }

    private static Vector2 estimateCorner(SampledImage barcodeImage, int xFactor,
                                          int yFactor) {
        // The step is a quarter of the centre-to-corner distance divided by half the width less
        // one; for a 100-pixel-wide sample whose corner lies 70 units from the centre, that is 70
        // / 49 / 4, about 0.36.
        double threshold = GeometryUtil.distanceF(barcodeImage.pointAt(barcodeImage.width / 2, barcodeImage.height / 2),
                barcodeImage.pointAt(xFactor, yFactor))
                / (barcodeImage.width / 2 - 1) / 4.0;
        // The ray from the centre to the corner, the step and both end points go to moveAlong, and
        // the float result is converted to an integer point.
        Vector2F corner = GeometryUtil.moveAlong((new Ray(barcodeImage.pointAt(barcodeImage.width / 2, barcodeImage.height / 2),
                barcodeImage.pointAt(xFactor, yFactor))), threshold, barcodeImage.pointAt(xFactor, yFactor),
                barcodeImage.pointAt(barcodeImage.width / 2, barcodeImage.height / 2), false);
        return GeometryUtil.toPoint(corner);
    }

    private static Rect toBounds(BarGroup pattern) {
        // The bounds are a square of side round(size) centred on the pattern; a size of 20 at
        // centre (50, 60) gives a 20 by 20 box at (40, 50).
        float radius = pattern.size / 2.0F;
        Vector2 location = GeometryUtil.toPoint((new Vector2F(pattern.center.getX() - radius, pattern.center.getY() - radius)));
        Size size = new Size(Convert.toInt32(Double.valueOf(MathUtil.round(radius * 2.0F)), 14),
                Convert.toInt32(Double.valueOf(MathUtil.round(radius * 2.0F)), 14));
        return new Rect(location, size);
    }

    public static void refinePattern(BarGroup pattern, Cancellation image,
                                     ProgressReporter progressReporter) {
        // The centre is the integer mean of the element centres, so elements must be non-empty;
        // each coordinate sum is divided with truncation.
        int xCenter = 0;
        int yCenter = 0;
        for (int i = 0; i < pattern.elements.size(); i++) {
            xCenter += pattern.elements.get(i).center.getX();
            yCenter += pattern.elements.get(i).center.getY();
        }
        pattern.center = new Vector2(xCenter / pattern.elements.size(), yCenter / pattern.elements.size());

        Rect bounds = toBounds(pattern);
        // The box is clipped to the image before cropping, so near an edge the crop is smaller and
        // the pattern sits off-centre in it.
        bounds = ImageRegion.clip(image, bounds);
        Cancellation cropped = ImageRegion.crop(image, bounds);
        progressReporter.checkCanceled(true);

        Cancellation binarized = Binarizer.binarize(cropped);
        progressReporter.checkCanceled(true);

        // Pixels of the binarized crop that equal toErase become 0 in the mask and all others stay
        // -1; an inverted pattern erases 0-valued pixels instead of -1 ones.
        byte toErase = -1;
        if (pattern.inverted) {
            toErase = 0;
        }

        ByteMask mask = new ByteMask(binarized.width, binarized.height, (byte) -1);
        for (int i = 0; i < mask.getData().length; i++) {
            if (binarized.data[i] == toErase) {
                mask.getData()[i] = 0;
            }
        }


        // The seed is the pattern centre moved into crop coordinates.
        Vector2 start = new Vector2(pattern.center.getX() - bounds.getLeft(), pattern.center.getY() - bounds.getTop());
        mask.setPixel(start.getX(), start.getY(), (byte) 1);
        ArrayList queue = new ArrayList();
        List seedPoints = new ArrayList();
        seedPoints.add(start.copy());
        // The fill is capped at a quarter of the crop area, and the pixels it reaches are
        // collected in queue for clustering.
        FloodFill.fill(mask, seedPoints, (byte) 1, false, queue, bounds.getWidth() * bounds.getHeight() / 4);
        Cluster line = GeometryUtil.findCluster(queue);
        // If no cluster is found, the centre already set from the element average is kept.
        if (line == null) {
            return;
        }

        Vector2 result = line.getCenter().copy();
        // The cluster centre is in crop coordinates, so the crop's top-left corner is added back.
        result.add(bounds.getLocation().copy());

        result.copyTo(pattern.center);
    }

    public static CodeCandidate refineModuleSize(Cancellation image,
                                                 CodeCandidate moduleSize, ProgressReporter progressReporter,
                                                 boolean dataMatrixCode) {
        if (moduleSize == null) {
            return null;
        }

        // Works on a copy, so the caller's candidate is not changed; on rejection null is returned
        // instead.
        CodeCandidate result = new CodeCandidate(moduleSize);
        progressReporter.checkCanceled(true);
        // Each module size is measured along its own angle, using the stored size to set how far
        // the measurement reaches.
        result.setModuleSize1((float) measureModuleSize(image, Vector2.toPointF(result.getCenter()),
                result.getAngle1(), result.getModuleSize1(), dataMatrixCode));
        progressReporter.checkCanceled(true);
        result.setModuleSize2((float) measureModuleSize(image, Vector2.toPointF(result.getCenter()),
                result.getAngle2(), result.getModuleSize2(), dataMatrixCode));

        // measureModuleSize reports failure as -1, which rejects the whole candidate.
        if (result.getModuleSize1() < 0 || result.getModuleSize2() < 0) {
            return null;
        }
        return result;
    }

    public static CodeCandidate refineAngle(Cancellation image,
                                            CodeCandidate moduleSize, ProgressReporter progressReporter) {
        if (moduleSize == null) {
            return null;
        }

        // Steps: crop around the centre, detect and merge lines, keep those at least three mean
        // module sizes long, then cluster the ten longest by angle.
        progressReporter.checkCanceled(true);
        Cancellation cropped = cropRegion(image, moduleSize);
        progressReporter.checkCanceled(true);
        List lines = LineDetector.detect(cropped, progressReporter, true, false);
        progressReporter.checkCanceled(true);
        List allLines = LineFilter.merge(lines, progressReporter);
        progressReporter.checkCanceled(true);
        // Example: module sizes 4 and 6 give a minimum length of 15; the upper bound is the
        // largest int, so it never limits.
        lines = LineFilter.filterByLength(allLines, (moduleSize.getModuleSize1() + moduleSize.getModuleSize2()) / 2f * 3.0f,
                2147483647.0);
        // With fewer than four long lines the candidate is rejected.
        if (lines.size() < 4) {
            return null;
        }
        // The comparator negates the sign of the length difference, so the longest segments come
        // first.
        lines.sort((Comparator<LinePair>) (arg0, arg1) -> -MathUtil.sign(
                GeometryUtil.distanceF(arg0.segment.start, arg0.segment.end)
                        - GeometryUtil.distanceF(arg1.segment.start, arg1.segment.end)));
        if (lines.size() > 10) {
            lines.subList(10, lines.size()).clear();
        }

        List angles = clusterAngles(lines);


        // pickBestAngles leaves 1E11 in both angles when no pair qualifies, and the test against
        // PI catches that marker.
        pickBestAngles(moduleSize, angles);
        if (moduleSize.getAngle1() > Math.PI) {
            return null;
        }

        // The same candidate object is returned, now carrying both angles.
        return moduleSize;
    }

    private static Cancellation cropRegion(Cancellation image,
                                           CodeCandidate moduleSize) {
        // The crop is a square of eleven first-module sizes around the centre, clipped to the
        // image before cropping.
        final int regionSize = 11;

        int w = Convert.toInt32(regionSize * moduleSize.getModuleSize1(), 13);
        int h = Convert.toInt32(regionSize * moduleSize.getModuleSize1(), 13);
        Rect r = new Rect(moduleSize.getCenter().getX() - w / 2, moduleSize.getCenter().getY() - h / 2, w, h);
        Rect clipped = ImageRegion.clip(image, r);
        clipped.copyTo(r);
        return ImageRegion.crop(image, r);
    }

    private static List<AngleScore> clusterAngles(List<LinePair> linePairs) {
        List result = new ArrayList();
        for (int i = 0; i < linePairs.size(); i++) {
            // For each line, every line within 6 degrees of it is averaged into one direction, and
            // their lengths are summed as the score.
            double angle = new Ray(linePairs.get(i).segment.start, linePairs.get(i).segment.end).getAngle();
            // weight accumulates angles and error accumulates lengths; they become AngleScore's
            // angle and weight respectively.
            double weight = angle;
            int count = 1;
            double error = GeometryUtil.distanceF(linePairs.get(i).segment.start, linePairs.get(i).segment.end);
            for (int j = 0; j < linePairs.size(); j++) {
                if (i != j) {
                    double angle2 = new Ray(linePairs.get(j).segment.start, linePairs.get(j).segment.end).getAngle();
                    if (GeometryUtil.angleDifference(angle, angle2) > 0.10471975511965977) // 6 degrees
                    {
                        continue;
                    }
                    // A neighbour on the far side of the angle wrap is shifted by PI towards this
                    // line's sign so the mean is not pulled apart; 1.55 with -1.56 becomes 1.55
                    // with 1.58, averaging 1.565.
                    if (MathUtil.abs(angle2 - angle) > Math.PI / 2) {
                        angle2 += angle < 0 ? -Math.PI : Math.PI;
                    }
                    weight += angle2;
                    count++;
                    error += GeometryUtil.distanceF(linePairs.get(j).segment.start, linePairs.get(j).segment.end);
                }
            }
            // Only lines with at least one neighbour produce a score, and each member of a group
            // adds its own entry.
            if (count >= 2f) {
                weight /= count;
                // The mean is folded back into the range -PI/2 to PI/2.
                if (weight > Math.PI / 2) {
                    weight -= Math.PI;
                }
                if (weight < -Math.PI / 2) {
                    weight += Math.PI;
                }
                result.add(new AngleScore(weight, error));
            }
        }
        return result;
    }

    private static void pickBestAngles(CodeCandidate moduleSize, List<AngleScore> angles) {
        // Both angles start at 1E11 as a not-found marker; with bestError at 0, any qualifying
        // pair with a positive summed length replaces it.
        double bestError = 0;
        moduleSize.setAngle1(1E11);
        moduleSize.setAngle2(1E11);

        for (int i = 0; i < angles.size(); i++) {
            for (int j = i + 1; j < angles.size(); j++) {
                // Pairs closer than PI/3.5, about 51 degrees, count as one direction and are
                // skipped.
                if (GeometryUtil.angleDifference(angles.get(i).angle, angles.get(j).angle) < Math.PI / 3.5f) {
                    continue;
                }
                // The pair with the largest combined line length wins; ties keep the earlier pair.
                double error = angles.get(i).weight + angles.get(j).weight;
                if (error > bestError) {
                    bestError = error;
                    moduleSize.setAngle1(angles.get(i).angle);
                    moduleSize.setAngle2(angles.get(j).angle);
                }
            }
        }
    }

    public static double measureModuleSize(Cancellation image,
                                           Vector2F center, double ang, double moduleSize, boolean dataMatrixCode) {
        int measureCount = 4;
        // Two points are placed measureCount + 2 module sizes from the centre, one on each side
        // along the angle; with size 3 that is 18 pixels each way.
        PointPair rays = GeometryUtil.endpoints((double) (measureCount + 2) * moduleSize, ang, center);
        double m1 = measureEdge(image, center, rays.first, measureCount, dataMatrixCode);
        if (m1 < 0) {
            return -1;
        }
        double m2 = measureEdge(image, center, rays.second, measureCount, dataMatrixCode);
        if (m2 < 0) {
            return -1;
        }
        // Each side measures to the end of its fourth run; both samples begin in the centre
        // module, so the sum is divided by 7 rather than 8, and 12 plus 12 gives 24 / 7, about
        // 3.43.
        return (m1 + m2) / (measureCount * 2 - 1);
    }

    private static double measureEdge(Cancellation image,
                                      Vector2F center, Vector2F edgePointA,
                                      int measureCount, boolean dataMatrixCode) {
        Cancellation line = Geometry.sampleLine(image, GeometryUtil.toPoint(center),
                GeometryUtil.toPoint(edgePointA), (byte) -1);
        // The sampled profile is binarized and run-length encoded.
        List spans = RunLength.encode(Binarizer.binarize(line).data);
        if (dataMatrixCode) {
            // For Data Matrix, runs are merged with tick 2 before they are counted.
            spans = RunLength.merge(spans, 2, false);
        }
        // A line with fewer runs than measureCount cannot be measured, and -1 marks the failure.
        if (spans.size() < measureCount) {
            return -1;
        }
        // The end of the run at index measureCount - 1 is mapped back onto the image line, and its
        // distance from the centre is the result.
        Vector2 end = Geometry.pointAt(GeometryUtil.toPoint(center),
                GeometryUtil.toPoint(edgePointA), (((RunLength.Run) spans.get(measureCount - 1)).start
                        + ((RunLength.Run) spans.get(measureCount - 1)).length));
        return GeometryUtil.distanceF(Vector2.toPointF(end), center);
    }


    /**
     * Pairs a mean line direction with the summed length of the lines that formed it.
     */
    private static class AngleScore {
        public double angle;
        public double weight;

        public AngleScore(double angle, double weight) {
            this.angle = angle;
            this.weight = weight;
        }
    }

    /**
     * Represents a task that refines the found patterns in parallel.
     */
    public static class DetectTask implements ParallelTask {
        private List<BarGroup> patterns;
        private Cancellation image;
        private ProgressReporter progressReporter;
        private List<CodeCandidate> results;

        public DetectTask(Cancellation image, List<BarGroup> patterns,
                          ProgressReporter progressReporter) {
            this.image = image;
            this.patterns = patterns;
            this.progressReporter = progressReporter;
        }

        /**
         * Refines all patterns in parallel.
         *
         * @return List of candidates that passed the refinement.
         */
        public List<CodeCandidate> detect() {
            // results is shared by all slices; it is reset here and filled by execute under the
            // slice lock.
            results = new ArrayList<CodeCandidate>();
            TaskRunner.instance.run(patterns.size(), this);
            return results;
        }

        @Override
        public void execute(WorkerSlice slice) {
            List localResults = new ArrayList();
            // Each slice takes every step-th pattern from its own start offset.
            for (int i = slice.start; i < patterns.size(); i += slice.step) {
                BarGroup pattern = patterns.get(i);
                // refinePattern changes the group's centre in place before the candidate is built
                // from it.
                Detector.refinePattern(pattern, image, progressReporter);

                CodeCandidate moduleSize = new CodeCandidate(pattern);
                moduleSize = Detector.refineAngle(image, moduleSize, progressReporter);
                // A null from refineAngle passes through refineModuleSize as null, so one check
                // covers both rejections.
                moduleSize = Detector.refineModuleSize(image, moduleSize, progressReporter, false);
                if (moduleSize != null) {
                    localResults.add(moduleSize);
                }
            }
            // Results are gathered locally and merged once per slice, so the lock is held only for
            // the final copy.
            synchronized (slice.lock) {
                results.addAll(localResults);
            }
        }

    }
}
