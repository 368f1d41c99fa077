/*
 * Measures the geometry of a barcode from its list of ScanRegion rows, each bounded by a leftBound
 * and a rightBound segment. fillResult is the entry point: it builds the bounding quadrilateral,
 * takes the angle from that quad, and takes area, width, height and distance figures directly from
 * the regions. To build the quad, it takes a mean orientation of all bounds and finds the two long
 * edges from the convex hull of the bound endpoints. It closes the quad with the first region's
 * left bound and the last region's right bound. Small helpers also compare, extract, filter and
 * extend code arrays built from region rowIndex values.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.cache.FloatPoint;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.collections.Dictionary;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.ConvexHull;
import com.aspose.php.barcode.internal.geometry.ExtremePoints;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.LineSegment;
import com.aspose.php.barcode.internal.geometry.PointPair;
import com.aspose.php.barcode.internal.geometry.SpacingProfile;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.runtime.Cancellation;
import com.aspose.php.barcode.internal.tuples.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class BarcodeGeometry {
    public static boolean sameCodes(Integer[] codesA, Integer[] codesB) {
        if (codesA.length != codesB.length) {
            return false;
        }

        for (int i = 0; i < codesA.length; i++) {
            if (!codesA[i].equals(codesB[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Collects each region's rowIndex in list order.
     */
    public static Integer[] extractCodes(List<ScanRegion> candidates) {
        Integer[] codes = new Integer[candidates.size()];

        for (int i = 0; i < candidates.size(); i++) {
            codes[i] = candidates.get(i).rowIndex;
        }
        return codes;
    }

    /**
     * Only interior codes count; the first and last are ignored, so arrays shorter than three
     * return false. Either dictionary may be null, in which case it is skipped.
     */
    public static boolean hasMatchingInterior(Integer[] codes, Dictionary<Integer, Integer> values1, Dictionary<Integer, Integer> values2) {
        if (codes.length < 3) {
            return false;
        }

        for (int i = 1; i < codes.length - 1; i++) {
            if (null != values1 && values1.containsKey(codes[i])) {
                return true;
            }
            if (null != values2 && values2.containsKey(codes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: codes S, a, b, E, with a as a key in values1, give S, b, E. Arrays shorter than
     * three come back as an unchanged copy.
     */
    public static Integer[] filterInterior(Integer[] codes, Dictionary<Integer, Integer> values1, Dictionary<Integer, Integer> values2) {
        if (codes.length < 3) {
            return Arrays.copyOf(codes, codes.length);
        }

        List<Integer> filtered = new ArrayList<>();

        filtered.add(codes[0]);
        for (int i = 1; i < codes.length - 1; i++) {
            if (null != values1 && values1.containsKey(codes[i])) {
                continue;
            }
            if (null != values2 && values2.containsKey(codes[i])) {
                continue;
            }
            filtered.add(codes[i]);
        }
        filtered.add(codes[codes.length - 1]);
        return filtered.toArray(new Integer[0]);
    }

    /**
     * With atStart true, the endpoint goes after the regions' rowIndex values; with false, it goes
     * before them. Example: rows 4, 5 and endpoint 9 give 4, 5, 9 or 9, 4, 5.
     */
    public static Integer[] withEndpoint(List<ScanRegion> candidates, boolean atStart, int endpoint) {
        Integer[] codes = new Integer[candidates.size() + 1];

        if (atStart) {
            for (int i = 0; i < candidates.size(); i++) {
                codes[i] = candidates.get(i).rowIndex;
            }
            codes[codes.length - 1] = endpoint;
        } else {
            for (int i = 0; i < candidates.size(); i++) {
                codes[i + 1] = candidates.get(i).rowIndex;
            }
            codes[0] = endpoint;
        }
        return codes;
    }

    /**
     * Returns null when there are no regions. The first region's leftBound and the last region's
     * rightBound close the quad, so list order decides the sides. Each side is intersected with
     * the top and bottom edges to get the four corners.
     */
    private static Line computeBoundingQuad(List<ScanRegion> candidates) {
        if (candidates.size() <= 0) {
            return null;
        }

        double meanAngle = computeMeanAngle(candidates);
        Pair<LineSegment, LineSegment> topBottomEdges = findBoundingEdges(candidates, meanAngle);
        LineSegment topEdge = (LineSegment) topBottomEdges.first;
        LineSegment bottomEdge = (LineSegment) topBottomEdges.second;
        LineSegment p = new LineSegment(candidates.get(candidates.size() - 1).rightBound.start, candidates.get(candidates.size() - 1).rightBound.end);
        LineSegment s = new LineSegment(candidates.get(0).leftBound.start, candidates.get(0).leftBound.end);
        LineSegment pInit = GeometryUtil.intersect(topEdge, s);
        LineSegment qInit = GeometryUtil.intersect(bottomEdge, s);
        LineSegment pFinal = GeometryUtil.intersect(topEdge, p);
        LineSegment qFinal = GeometryUtil.intersect(bottomEdge, p);

        PointPair inner = new PointPair(pInit.toPoint(), qInit.toPoint());
        PointPair outer = new PointPair(pFinal.toPoint(), qFinal.toPoint());
        return LineFactory.fromEdges(inner, outer);
    }

    private static Pair<LineSegment, LineSegment> findBoundingEdges(List<ScanRegion> candidates, double meanAngle) {
        // Adds four endpoints per region, so the hull covers every bound.
        List points = new ArrayList<>();

        for (int i = 0; i < candidates.size(); i++) {
            points.add(candidates.get(i).leftBound.start.toFloatPoint());
            points.add(candidates.get(i).leftBound.end.toFloatPoint());
            points.add(candidates.get(i).rightBound.start.toFloatPoint());
            points.add(candidates.get(i).rightBound.end.toFloatPoint());
        }

        ConvexHull hull = new ConvexHull(points);

        LineSegment bestEdge = null;
        double bestCost = Integer.MAX_VALUE;
        Vector2[] vertices = hull.getPoints().toArray(new Vector2[0]);
        ExtremePoints bestLine = null;

        // Each hull edge at least 30 degrees (0.5236 rad) away from the mean bound angle is tried
        // as the long side. The hull vertices are projected onto the perpendicular through the
        // first region's leftBound start, and the edge with the smallest span wins.
        for (int i = 0; i < hull.getPoints().size(); i++) {
            LineSegment edge = new LineSegment(hull.getPoints().get(i), hull.getPoints().get((i + 1) % hull.getPoints().size()));
            if (GeometryUtil.angleBetween(edge.getAngle(), meanAngle) < 0.5235987755982988) {
                continue;
            }

            ExtremePoints testLine = GeometryUtil.extremePoints(GeometryUtil.lineThrough(GeometryUtil.perpendicular(edge.getAngle()), candidates.get(0).leftBound.start), vertices);
            double cost = GeometryUtil.span(testLine);
            if (cost < bestCost) {
                bestCost = cost;
                bestEdge = edge;
                bestLine = testLine;
            }
        }

        // The mean-angle direction wins unless a hull edge beats it by more than 10 percent. For
        // example, with a best hull span of 100, the hull edge is kept only if the mean-angle span
        // is 110 or more. If no hull edge qualified, bestCost is still Integer.MAX_VALUE and this
        // branch is taken.
        ExtremePoints angleTestLine = GeometryUtil.extremePoints(GeometryUtil.lineThrough(meanAngle, candidates.get(0).leftBound.start), vertices);
        if (((double) GeometryUtil.span(angleTestLine)) < 1.1D * ((double) bestCost)) {
            bestEdge = GeometryUtil.lineThrough(GeometryUtil.perpendicular(meanAngle), candidates.get(0).leftBound.start);
            bestLine = angleTestLine;
        }

        FloatPoint topPoint = bestLine.start.toFloatPoint();
        FloatPoint bottomPoint = bestLine.end.toFloatPoint();

        // Orders the extremes so that topPoint is the one nearer the first region's leftBound
        // start rather than its end, which keeps top and bottom consistent with the bound
        // direction.
        if (GeometryUtil.distance(topPoint, Vector2.floatOf(candidates.get(0).leftBound.start)) >
                GeometryUtil.distance(topPoint, Vector2.floatOf(candidates.get(0).leftBound.end))) {
            bestLine.end.assign(topPoint);
            bestLine.start.assign(bottomPoint);
            FloatPoint swapPoint = topPoint;
            topPoint = bottomPoint;
            bottomPoint = swapPoint;
        }

        // Both edges share the chosen angle and pass through the two extreme points.
        LineSegment topEdge = GeometryUtil.lineAt(bestEdge.getAngle(), topPoint);
        LineSegment bottomEdge = GeometryUtil.lineAt(bestEdge.getAngle(), bottomPoint);

        return new Pair<>(topEdge, bottomEdge);
    }

    private static double computeMeanAngle(List<ScanRegion> candidates) {
        double bheta = 0.0;
        double xsum = 0.0;
        double ysum = 0.0;
        // Doubled angles make opposite directions count as the same orientation.
        for (int i = 0; i < candidates.size(); i++) {
            double theta = 2.0 * new LineSegment(candidates.get(i).leftBound.start, candidates.get(i).leftBound.end).getAngle();
            xsum += MathUtil.cos(theta);
            ysum += MathUtil.sin(theta);

            theta = 2.0 * new LineSegment(candidates.get(i).rightBound.start, candidates.get(i).rightBound.end).getAngle();
            xsum += MathUtil.cos(theta);
            ysum += MathUtil.sin(theta);
        }
        // Halving undoes the doubling and gives a result in (-π/2, π/2]. For example, bounds at 10
        // and 190 degrees double to 20 and 380 degrees, which point the same way, and average to
        // 10 degrees.
        bheta = MathUtil.atan2(ysum, xsum) / 2.0;
        return bheta;
    }

    /**
     * Measures the angle at line.start between a point 100 units to its right and line.end; a null
     * line gives 0.
     */
    public static double normalizedAngle(Line line) {
        if (null == line) {
            return 0.0;
        }

        Vector2 angleRef = new Vector2(line.start.getX() + 100, line.start.getY());

        boolean sameSide = GeometryUtil.isCounterClockwise(line.start, angleRef, line.end);
        double angle = GeometryUtil.angle(line.start, angleRef, line.end);

        // Angles up to 5 degrees (0.0873 rad) are kept as measured. A larger angle whose three
        // points are not counter-clockwise is replaced by 2π minus the angle, so 0.5 rad becomes
        // about 5.78 rad.
        if (0.08726646259971647 < angle && !sameSide) {
            angle = 2.0 * Math.PI - angle;
        }

        return angle;
    }

    /**
     * Returns the mean of each region's startX; an empty list gives 0.
     */
    public static float averageWidth(List<ScanRegion> candidates) {
        double result = 0.0f;

        if (candidates.size() <= 0) {
            return (float) result;
        }

        for (int i = 0; i < candidates.size(); i++) {
            result += ((double) candidates.get(i).startX);
        }
        result /= (double) candidates.size();
        return (float) result;
    }

    /**
     * Returns the mean number of entries in each region's candidates list.
     */
    public static float averageElementCount(List<ScanRegion> candidates) {
        double result = 0.0f;

        if (candidates.size() <= 0) {
            return (float) result;
        }

        for (int i = 0; i < candidates.size(); i++) {
            result += ((double) candidates.get(i).candidates.size());
        }
        result /= (double) candidates.size();
        return (float) result;
    }

    /**
     * Returns the mean of each region's bottom value; an empty list gives 0.
     */
    public static float averageHeight(List<ScanRegion> candidates) {
        double result = 0.0f;

        if (candidates.size() <= 0) {
            return (float) result;
        }

        for (int i = 0; i < candidates.size(); i++) {
            result += ((double) candidates.get(i).bottom);
        }
        result /= (double) candidates.size();
        return (float) result;
    }

    /**
     * Returns the smallest startX over all regions; the early return makes an empty list give 0.
     */
    public static float minWidth(List<ScanRegion> candidates) {
        float result = 0.0f;

        if (candidates.size() <= 0) {
            return result;
        }

        result = candidates.get(0).startX;
        for (int i = 0; i < candidates.size(); i++) {
            result = MathUtil.min(candidates.get(i).startX, result);
        }

        return result;
    }

    /**
     * region must be set before angle, because the angle is measured from it.
     */
    public static void fillResult(DecodedBarcode result, List<ScanRegion> candidates) {
        result.region = computeBoundingQuad(candidates);
        result.area = totalArea(candidates);
        result.angle = normalizedAngle(result.region);
        result.averageWidth = averageWidth(candidates);
        result.minWidth = minWidth(candidates);
        result.averageHeight = averageHeight(candidates);

        result.averageDistance = averageDistance(candidates);
    }

    /**
     * Sums the area of each region's quad, taken in the order left start, right start, right end,
     * left end, so the corners go round the region rather than across it.
     */
    public static double totalArea(List<ScanRegion> candidates) {
        double area = 0.0;

        for (int i = 0; i < candidates.size(); i++) {
            Line quad = new Line(candidates.get(i).leftBound.start, candidates.get(i).rightBound.start,
                    candidates.get(i).rightBound.end, candidates.get(i).leftBound.end);
            area += GeometryUtil.area(quad);
        }
        return area;
    }

    /**
     * Averages, over all regions, the longer of each region's two bound lengths; an empty list
     * gives 0 instead of dividing by zero.
     */
    public static double averageDistance(List<ScanRegion> candidates) {
        double distance = 0.0;

        for (int i = 0; i < candidates.size(); i++) {
            distance += MathUtil.max(
                    GeometryUtil.length(candidates.get(i).leftBound),
                    GeometryUtil.length(candidates.get(i).rightBound)
            );
        }
        if (candidates.size() > 0) {
            distance /= (double) candidates.size();
        }
        return distance;
    }

    /**
     * Samples a spacing profile along the centerline, honouring the cancellation token, and
     * returns the mean first and the standard deviation second.
     */
    public static Pair<Double, Double> measureSpacing(Line centerline, Cancellation ct) {
        int[] spacings = SpacingProfile.sample(ct, centerline);

        double mean = SpacingProfile.mean(spacings);
        double stdev = SpacingProfile.standardDeviation(spacings, mean);

        return new Pair<>(mean, stdev);
    }
}
