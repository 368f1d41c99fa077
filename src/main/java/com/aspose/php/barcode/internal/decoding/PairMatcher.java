package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.cache.FloatPoint;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.Geometry;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.LineSampler;
import com.aspose.php.barcode.internal.geometry.LineSegment;
import com.aspose.php.barcode.internal.geometry.PeakFinder;
import com.aspose.php.barcode.internal.geometry.SignalFilter;
import com.aspose.php.barcode.internal.support.NumberUtil;
import com.aspose.php.barcode.internal.threading.Cancellation;
import com.aspose.php.barcode.internal.tuples.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters pairs of barcode-candidates if they do not fulfill certain requirements that are unique to multiple barcodes.
 */
class PairMatcher {

    /**
     * Filters pairs of candidates until both lists no longer change
     *
     * @param cancellation the cancelation token
     * @param leftA        the left-side row-fragments
     * @param rightA       the right-side row-fragments
     * @param opts         the thresholds used for matching
     * @return the remaining left-side and right-side row-fragments
     */
    public static Pair<List<ScanRegion>, List<ScanRegion>> refine(Cancellation cancellation, List<ScanRegion> leftA, List<ScanRegion> rightA, MatchOptions opts) {
        // Both lengths start at -1, so at least one pass always runs. Passes repeat until neither
        // list shrinks, because removing a right fragment can leave a left fragment without a
        // partner. Passes only remove items, so the loop ends.
        int oldLength1 = -1;
        int oldLength2 = -1;
        while ((oldLength1 != leftA.size()) || (oldLength2 != rightA.size())) {
            oldLength1 = leftA.size();
            oldLength2 = rightA.size();
            // The order matters: left is filtered against the current right, then right against
            // the already filtered left.
            leftA = keepMatches(cancellation, leftA, rightA, true, opts);
            rightA = keepMatches(cancellation, rightA, leftA, false, opts);
        }

        return new Pair<List<ScanRegion>, List<ScanRegion>>(leftA, rightA);
    }

    /**
     * Keeps each fragment of from that has at least one partner in against passing every check,
     * and keeps the original order. An empty against list yields an empty result.
     */
    private static List<ScanRegion> keepMatches(Cancellation cancellation, List<ScanRegion> from, List<ScanRegion> against, boolean left, MatchOptions opts) {
        List<ScanRegion> result = new ArrayList<ScanRegion>();

        for (int index = 0; index < from.size(); index++) {
            boolean match = false;
            for (int item = 0; item < against.size(); item++) {
                if (withinScale(from.get(index), against.get(item), opts.minRatio)) {
                    if (withinAngle(from.get(index), against.get(item), opts.maxRatio, opts.tolerance)) {
                        if (isConsistentSize(from.get(index), against.get(item))) {
                            if (isOrdered(from.get(index), against.get(item), left)) {
                                if (fitsAngles(from.get(index), against.get(item), left, opts.lowFactor, opts.highFactor, opts.highTolerance, opts.lowTolerance)) {
                                    if (sampleAlongLine(cancellation, from.get(index), against.get(item), left, opts.scaleByDistance, opts.defaultRatio, opts.extraScale, opts.minFraction)) {
                                        match = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if (match) {
                result.add(from.get(index));
            }
        }
        return result;
    }

    private static boolean withinScale(ScanRegion a, ScanRegion b, double minRatio) {
        // Passes if both module-size ratios are at most minRatio. For example, sizes 2 and 3 give
        // 0.67 and 1.5, so the pair passes whenever minRatio is 1.5 or more.
        return ((b.moduleSize / a.moduleSize) <= minRatio) && ((a.moduleSize / b.moduleSize) <= minRatio);
    }

    /**
     *  Determines if the edge that connects two rows-fragments is dense enough to fulfill
     *  the criteria to be recognized as coherent parts of an information-carrying symbol
     */
    private static boolean sampleAlongLine(Cancellation cancellation, ScanRegion a, ScanRegion b, boolean left, boolean scaleByDistance, int defaultRatio, double extraFactor, double minFraction) {
        // the edge that connects two row-fragments
        LineSegment lineFrom = (left) ? new LineSegment(a.rightEdge) : new LineSegment(a.leftEdge);
        // The facing edges are linked. With left set, a's right edge is joined to b's left edge;
        // otherwise a's left edge is joined to b's right edge.
        LineSegment lineTo = (left) ? new LineSegment(b.leftEdge) : new LineSegment(b.rightEdge);

        List<LineSegment> positions = LineSampler.sample(lineFrom, lineTo, 20); // generate 20 samples along the edge
        int hits = 0;
        int length = NumberUtil.limit(a.moduleSize * 10.0F, 13);

        for (int index = 0; index < positions.size(); index++) // iterates through all samples
        {
            // Each of the 20 sample lines is scanned, smoothed with a window based on ten modules,
            // and its peaks are counted. Hits is the total over all lines.
            hits += PeakFinder.findPeaks(SignalFilter.smooth(Geometry.scanLine(cancellation, positions.get(index).start, positions.get(index).end, (byte) 255).values, length, 1.0F)).size();
        }
        // Ratio is the mean peak count per sample line. If the sampler returns no lines, ratio is
        // NaN, the comparison below is false and the pair passes.
        double ratio = hits / ((double) positions.size());
        double requirement = defaultRatio;
        if (scaleByDistance) {
            // When scaleByDistance is set, requirement is the shorter endpoint gap divided by the
            // larger fragment extent. For example, a gap of 30 over an extent of 60 gives 0.5, and
            // with minFraction 0.8 at least 0.4 peaks per line are needed.
            double a_ud = GeometryUtil.distance(lineFrom.start, lineTo.start);
            double a_lr = GeometryUtil.distance(lineFrom.end, lineTo.end);
            double x1 = MathUtil.min(a_ud, a_lr);

            double b_ud = MathUtil.max(GeometryUtil.distance(a.leftEdge.start, a.rightEdge.start), GeometryUtil.distance(b.leftEdge.start, b.rightEdge.start));

            requirement = x1 / b_ud;
        }

        double extended = requirement * extraFactor;
        if (ratio < requirement * minFraction) {
            return false;
        }

        return true;
    }

    private static boolean fitsAngles(ScanRegion a, ScanRegion b, boolean left, int lowMin, int lowMax, double highTolerance, double lowTolerance) {
        FloatPoint pa = Vector2.toFloatPoint(left ? a.rightEdge.start : a.leftEdge.start);
        FloatPoint pb = Vector2.toFloatPoint(left ? a.leftEdge.start : a.rightEdge.start);
        FloatPoint pc = Vector2.toFloatPoint(left ? b.leftEdge.start : b.rightEdge.start);
        FloatPoint pd = Vector2.toFloatPoint(left ? b.rightEdge.start : b.leftEdge.start);

        Line line;
        double xx1, xx2, nx, delim, low, high;

        // Nx and delim are one tenth of each fragment's width, measured across a line
        // perpendicular to that fragment's own angle.
        line = GeometryUtil.lineAt(a.angle + Math.PI / 2, a.center);
        xx1 = GeometryUtil.offsetFrom(a.leftEdge.start, line);
        xx2 = GeometryUtil.offsetFrom(a.rightEdge.start, line);
        nx = GeometryUtil.difference(xx1, xx2);
        nx /= 10;

        line = GeometryUtil.lineAt(b.angle + Math.PI / 2, b.center);
        xx1 = GeometryUtil.offsetFrom(b.leftEdge.start, line);
        xx2 = GeometryUtil.offsetFrom(b.rightEdge.start, line);
        delim = GeometryUtil.difference(xx1, xx2);
        delim /= 10;

        // The upper bound scales the largest of the width units and module sizes by lowMax and
        // highTolerance. For example, a unit of 2 with lowMax 20 and highTolerance 1.5 gives 60.
        high = lowMax * MathUtil.max(MathUtil.max(nx, a.moduleSize), MathUtil.max(delim, b.moduleSize));
        high *= highTolerance;

        low = lowMin * MathUtil.min(MathUtil.min(nx, a.moduleSize), MathUtil.min(delim, b.moduleSize));
        low *= lowTolerance;

        FloatPoint link = GeometryUtil.midpoint(a.center, b.center); // point between both centers
        double meanAngle = GeometryUtil.meanAngle(a.angle, b.angle); // mean angle
        // The spread of pb and pd across this line through the midpoint must lie within [low,
        // high].
        Line crossLine = GeometryUtil.floatLineAt(meanAngle + Math.PI / 2, link); // perpendicular to the mean angle

        double dista, distb;
        dista = GeometryUtil.sideDistance(pb, crossLine);
        distb = GeometryUtil.sideDistance(pd, crossLine);
        if (GeometryUtil.difference(dista, distb) < low) {
            return false;
        }
        if (GeometryUtil.difference(dista, distb) > high) {
            return false;
        }

        return true;
    }

    /**
     * Requires pa to be no farther from pc than from pd, and pc no farther from pa than from pb.
     * The left flag swaps which edges supply the points.
     */
    private static boolean isOrdered(ScanRegion a, ScanRegion b, boolean left) {
        FloatPoint pa = Vector2.toFloatPoint(left ? a.rightEdge.start : a.leftEdge.start);
        FloatPoint pb = Vector2.toFloatPoint(left ? a.leftEdge.start : a.rightEdge.start);
        FloatPoint pc = Vector2.toFloatPoint(left ? b.leftEdge.start : b.rightEdge.start);
        FloatPoint pd = Vector2.toFloatPoint(left ? b.rightEdge.start : b.leftEdge.start);

        if (GeometryUtil.floatDistance(pa, pc) > GeometryUtil.floatDistance(pa, pd)) {
            return false;
        }
        if (GeometryUtil.floatDistance(pc, pa) > GeometryUtil.floatDistance(pc, pb)) {
            return false;
        }

        return true;
    }

    /**
     * Determines if the width of two row-fragments/points is similar, meaning that their surface-distance is not greater than their dimensions
     */
    private static boolean isConsistentSize(ScanRegion a, ScanRegion b) {
        FloatPoint line = GeometryUtil.midpoint(a.center, b.center); // point between both centers
        double meanAngle = GeometryUtil.meanAngle(a.angle, b.angle); // mean angle
        Line crossLine = GeometryUtil.floatLineAt(meanAngle + Math.PI / 2, line); // perpendicular to the mean angle

        // Both centre offsets from the cross line must be below the longest edge of either
        // fragment. For example, edges of 40 and 50 allow offsets up to 50.
        double dadg = GeometryUtil.floatOffsetFrom(Vector2.toFloatPoint(a.center), crossLine);
        double dbdg = GeometryUtil.floatOffsetFrom(Vector2.toFloatPoint(b.center), crossLine);

        double div = 1f;
        double suba = MathUtil.max(GeometryUtil.distance(a.leftEdge.start, a.leftEdge.end), GeometryUtil.distance(a.rightEdge.start, a.rightEdge.end));
        double subb = MathUtil.max(GeometryUtil.distance(b.leftEdge.start, b.leftEdge.end), GeometryUtil.distance(b.rightEdge.start, b.rightEdge.end));
        double subAb = MathUtil.max(subb, suba);
        subAb *= div;

        if (dadg < subAb && dbdg < subAb) {
            return true;
        }

        return false;
    }

    /**
     * Compares the angles of two row-fragments with the normal of the line that links them
     *
     * @param a   the first row-fragment
     * @param b   the second row-fragment
     * @param min the largest allowed deviation of each angle from the normal of the linking line
     * @param max the largest allowed difference between the angles of both row-fragments
     * @return true if all deviations are within the bounds; otherwise false
     */
    private static boolean withinAngle(ScanRegion a, ScanRegion b, double min, double max) {
        // Callers pass opts.maxRatio as min and opts.tolerance as max. Each angle must be within
        // min of the normal to the centre-to-centre line, and the two angles within max of each
        // other.
        Line line = new Line(a.center, b.center); // linking line
        double normal = line.angle() + Math.PI / 2;

        double diffa = GeometryUtil.difference(normal, a.angle);
        if (diffa > min) {
            return false;
        }
        double diffb = GeometryUtil.difference(normal, b.angle);
        if (diffb > min) {
            return false;
        }

        double diff = GeometryUtil.difference(a.angle, b.angle);
        if (diff > max) {
            return false;
        }

        return true;
    }

    /**
     * Thresholds for keepMatches. minRatio feeds withinScale; maxRatio and tolerance feed
     * withinAngle; lowFactor through lowTolerance feed fitsAngles; the rest feed sampleAlongLine.
     */
    public static class MatchOptions {

        public double minRatio;
        public double maxRatio;
        public double tolerance;

        public int lowFactor;
        public int highFactor;
        public double highTolerance;
        public double lowTolerance;
        public boolean scaleByDistance;
        public int defaultRatio;
        public double extraScale;
        public double minFraction;
    }

}
