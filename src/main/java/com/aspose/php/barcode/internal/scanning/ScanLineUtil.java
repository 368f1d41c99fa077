/*
 * Builds and refines BarGroup candidates from bar elements. merge copies the elements into a new
 * group and records average width, average height and a height-to-length ratio. refineWithLimits
 * then sets skew from an angle histogram, center from the mean of the element centers, and quad
 * from buildQuad, in that order because buildQuad reads the skew and center. refineByAngle follows
 * the same steps but takes the angle from element bounds. buildQuad fits the left side through
 * element starts and the right side through element ends.
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.errors.ScanException;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.AngleUtil;
import com.aspose.php.barcode.internal.geometry.Direction;
import com.aspose.php.barcode.internal.geometry.Geometry;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.Segment;
import com.aspose.php.barcode.internal.threading.Cancellation;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper utilities for line and quadrilateral operations.
 */
public class ScanLineUtil {

    public static BarGroup merge(List<BarElement> elements) {
        if (elements.size() < 1) {
            throw new ScanException("Must be at least 1 element in list.");
        }

        // The type, the index and, further down, the position all come from the first element.
        BarGroup group = new BarGroup(elements.get(0).type, elements.get(0).index);
        group.elements.addAll(ElementUtil.copyElements(elements));

        double widthTotal = 0.0;
        double heightTotal = 0.0;
        double lengthTotal = 0.0;
        for (int i = 0; i < group.elements.size(); i++) {
            BarElement element = group.elements.get(i);
            widthTotal += element.width;
            heightTotal += element.height;
            lengthTotal += element.length;
        }

        double averageWidth = widthTotal / group.elements.size();
        double averageHeight = heightTotal / group.elements.size();
        // The ratio is average height divided by average length; for example, height 40 and length
        // 8 give 5. A zero average length leaves the ratio at 0 instead of dividing by zero.
        double ratio = (double) (lengthTotal / group.elements.size());
        if (0.0 != ratio) {
            ratio = averageHeight / ratio;
        }

        group.averageWidth = (float) averageWidth;
        group.averageHeight = (float) averageHeight;
        group.ratio = (float) ratio;
        group.position = elements.get(0).position;

        return group;
    }

    public static void refineGroup(BarGroup group, Cancellation cancellation, int balanceMode) {
        // Uses sample density 20 and limit 3, so both sides are refitted.
        refineWithLimits(group, cancellation, 20, balanceMode, 3);
    }

    /**
     * The order matters: buildQuad uses the skew and center set just before it, and the old quad
     * seeds any side that is not refitted.
     */
    public static void refineWithLimits(BarGroup group, Cancellation cancellation, int sampleDensity, int balanceMode, int limit) {
        group.skew = measureSkew(group, cancellation, sampleDensity);
        group.center = averageCenter(group.elements);
        group.quad = buildQuad(group.elements, group.skew, group.center, group.quad, balanceMode, limit);
    }

    public static void refineByAngle(BarGroup group, double snapAngle, int balanceMode, int limit) {
        group.skew = estimateAngle(group.elements, snapAngle);
        group.center = averageCenter(group.elements);
        group.quad = buildQuad(group.elements, group.skew, group.center.copy(), group.quad, balanceMode, limit);
    }

    /**
     * Returns source unchanged when there are no elements, even if source is null. With source
     * present, its sides seed left and right so that limit 1 or 2 keeps the other side from
     * source.
     */
    public static Line buildQuad(List<BarElement> elements, double angle, Vector2 center, Line source, int balanceMode, int limit) {
        Segment left = null;
        Segment right = null;
        if (elements.size() <= 0) {
            return source;
        }

        if (null != source) {
            left = new Segment(source.topLeft, source.bottomLeft);
            right = new Segment(source.topRight, source.bottomRight);
        }

        List<Vector2> leftValues = new ArrayList<Vector2>();
        List<Vector2> rightValues = new ArrayList<Vector2>();
        for (int i = 0; i < elements.size(); i++) {
            BarElement element = elements.get(i);
            leftValues.add(element.start);
            rightValues.add(element.end);
        }

        // The reference direction is perpendicular to the angle through the center and is used
        // only by the balanced fit.
        Direction refDirection = GeometryUtil.perpendicularAt(angle, center);
        // limit 1 refits the left side, 2 the right side, 3 both
        if ((limit == 3) || (limit == 1)) {
            switch (balanceMode) {
                case 1: {
                    left = LineFitter.fitSegment(leftValues, angle, refDirection, false);
                    break;
                }
                default:
                    left = LineFitter.fitAverage(leftValues, angle);
                    break;
            }
        }
        if ((limit == 3) || (limit == 2)) {
            switch (balanceMode) {
                case 1: {
                    right = LineFitter.fitSegment(rightValues, angle, refDirection, false);
                    break;
                }
                default:
                    right = LineFitter.fitAverage(rightValues, angle);
                    break;
            }
        }
        // Any side still missing, from a null source or a limit other than 1, 2 or 3, gets the
        // average fit; for example, limit 2 with no source fits the left side this way.
        if (null == left) {
            left = LineFitter.fitAverage(leftValues, angle);
        }
        if (null == right) {
            right = LineFitter.fitAverage(rightValues, angle);
        }

        return GeometryUtil.toLine(left, right);
    }

    /**
     * Returns the direction across the bounds of the element centers when their extent is at least
     * snapAngle. Otherwise it returns the direction of the line from the midpoint of the
     * start-point bounds to the midpoint of the end-point bounds.
     */
    public static double estimateAngle(List<BarElement> elements, double snapAngle) {
        ArrayList2<Vector2> centers = new ArrayList2<Vector2>();
        for (int i = 0; i < elements.size(); i++) {
            centers.addItem(elements.get(i).center.copy());
        }

        Segment bounds = GeometryUtil.boundsOf(centers);
        // For example, centers whose bounds ends are 50 apart with snapAngle 30 take this branch.
        if (snapAngle <= Geometry.distance(bounds.start, bounds.end)) {
            double angle = new Direction(bounds.start, bounds.end).angle();
            return angle;
        }

        ArrayList2<Vector2> ends = new ArrayList2<Vector2>();
        ArrayList2<Vector2> starts = new ArrayList2<Vector2>();
        for (int i = 0; i < elements.size(); i++) {
            BarElement element = elements.get(i);
            starts.addItem(element.start.copy());
            ends.addItem(element.end.copy());
        }

        Segment startBounds = GeometryUtil.boundsOf(starts);
        Segment endBounds = GeometryUtil.boundsOf(ends);

        Segment midLine = new Segment(GeometryUtil.midpoint(startBounds.start, startBounds.end),
                GeometryUtil.midpoint(endBounds.start, endBounds.end));
        double midAngle = new Direction(midLine.start, midLine.end).angle();
        Direction lineDirection = GeometryUtil.lineAt(midAngle, midLine.start);
        return lineDirection.angle();
    }

    public static double measureSkew(BarGroup group, Cancellation cancellation, int sampleDensity) {
        int stride;
        float[] histogram = new float[4];
        // The stride is the element count divided by the density: below 2 it is floored, from 2 up
        // it is ceiled, and it is kept at least 1. For example, 100/20 = 5 gives stride 5, 50/20 =
        // 2.5 gives 3, and 10/20 = 0.5 floors to 0, which becomes 1.
        double sampleSize = (double) group.elements.size() / sampleDensity;
        if (sampleSize < 2.0) {
            sampleSize = MathUtil.floor(sampleSize);
        } else {
            sampleSize = MathUtil.ceil(sampleSize);
        }
        stride = MathUtil.atLeast((int) sampleSize, 1);

        for (int i = 0; i < group.elements.size(); i += stride) {
            BarElement element = group.elements.get(i);
            // Each sampled element's start-to-end geometry adds into the shared four-bin
            // histogram, scaled by the group's scale.
            AngleUtil.accumulate(Geometry.create(element.start, element.end), cancellation, group.getScale(), histogram);
        }

        // The angle of the histogram peak is returned with its sign flipped.
        return -AngleUtil.toAngle(AngleUtil.findPeak(histogram));
    }

    /**
     * Uses integer sums and truncating division; an empty list divides by zero and throws
     * ArithmeticException.
     */
    private static Vector2 averageCenter(List<BarElement> elements) {
        int centerX = 0;
        int centerY = 0;
        for (int i = 0; i < elements.size(); i++) {
            centerX += elements.get(i).center.x();
            centerY += elements.get(i).center.y();
        }
        centerX /= elements.size();
        centerY /= elements.size();
        return new Vector2(centerX, centerY);
    }
}
