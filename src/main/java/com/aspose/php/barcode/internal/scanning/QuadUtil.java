/*
 * Reshapes the quadrilaterals of code candidates and orders candidates by position. adjustQuad
 * moves each side through adjustSide, using the opposite side's midpoint as the reference.
 * warpQuad rebuilds the top and bottom edges perpendicular to a skew angle while keeping the side
 * lines. extendQuad builds a quad beside one side of an existing one. sortByPosition orders groups
 * by quad center, top to bottom and then left to right, with corners breaking ties.
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.cache.Vector2F;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.Curve;
import com.aspose.php.barcode.internal.geometry.Direction;
import com.aspose.php.barcode.internal.geometry.Edge;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.Segment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Warping and adjustments of code quadrilaterals.
 */
public class QuadUtil {

    /**
     * The left and right side lines are kept, and new top and bottom edges are laid perpendicular
     * to the angle, anchored at the outermost corners relative to the center.
     */
    public static Curve warpQuad(Curve source, double angle) {
        Curve result = new Curve();
        // The center is the mean of the four corners; for example, x values 0, 10, 10 and 0 sum to
        // 20, giving a center x of 5.
        float centerX = source.topLeft.x() + source.topRight.x() + source.bottomRight.x() + source.bottomLeft.x();
        float centerY = source.topLeft.y() + source.topRight.y() + source.bottomRight.y() + source.bottomLeft.y();
        Vector2F center = new Vector2F(centerX / 4.0F, centerY / 4.0F);

        Direction direction = GeometryUtil.perpendicularAtFloat(angle, center);
        // pickNearerPoint returns whichever intersection lies farther from the center, so each new
        // edge passes the outer of its two corners.
        Vector2F topPoint = pickNearerPoint(direction, center, source.topLeft, source.topRight);
        Vector2F bottomPoint = pickNearerPoint(direction, center, source.bottomRight, source.bottomLeft);

        Direction leftDirection = new Direction(source.topLeft, source.bottomLeft);
        Direction rightDirection = new Direction(source.topRight, source.bottomRight);
        // Each corner is where the chosen top or bottom point meets the original left or right
        // side direction.
        result.topLeft = GeometryUtil.intersect(topPoint, leftDirection);
        result.topRight = GeometryUtil.intersect(topPoint, rightDirection);
        result.bottomRight = GeometryUtil.intersect(bottomPoint, rightDirection);
        result.bottomLeft = GeometryUtil.intersect(bottomPoint, leftDirection);

        return result;
    }

    public static Vector2 midpointInt(Vector2 a, Vector2 b) {
        // Integer division truncates toward zero; for example, (3,4) and (4,7) give (3,5).
        int x = (a.x() + b.x()) / 2;
        int y = (a.y() + b.y()) / 2;
        return new Vector2(x, y);
    }

    public static Vector2F midpointFloat(Vector2F a, Vector2F b) {
        float x = (a.x() + b.x()) / 2.0F;
        float y = (a.y() + b.y()) / 2.0F;
        return new Vector2F(x, y);
    }

    /**
     * Builds a quad lying beside one side of source. The left side uses the left edge with the
     * median's end as the base point; the right side uses the right edge with the median's start.
     * The edge is optionally trimmed by outset, moved by tilt relative to the base point to form
     * one edge, and moved by grow relative to that edge's point-between to form the other.
     */
    public static Line extendQuad(boolean leftSide, Line source, double orientation, float outset, float tilt, float grow) {
        Segment median = GeometryUtil.toSegment(source);
        Vector2 basePoint = new Vector2();
        Segment edge;
        if (leftSide) {
            edge = new Segment(source.topLeft, source.bottomLeft);
            basePoint.add(median.end);
        } else {
            edge = new Segment(source.topRight, source.bottomRight);
            basePoint.add(median.start);
        }

        Edge trimmedEdge = new Edge(edge);
        // Outset is applied only when positive; zero or negative keeps the edge ends as they are.
        if (0.0F < outset) {
            Direction edgeDirection = GeometryUtil.lineAt(orientation, edge.start);
            double angle = edgeDirection.angle();
            trimmedEdge.start = GeometryUtil.adjustPoint(angle, MathUtil.abs(outset), Vector2.round(edge.start), Vector2.round(edge.end), outset < 0.0F);
            trimmedEdge.end = GeometryUtil.adjustPoint(angle, MathUtil.abs(outset), Vector2.round(edge.end), Vector2.round(edge.start), outset < 0.0F);
        }

        Edge adjustedEdge = new Edge(trimmedEdge);
        // The magnitude of tilt is the distance, and its sign is passed as the flag that selects
        // the sense of the move relative to the base point.
        adjustedEdge.start = GeometryUtil.adjustPoint(orientation, MathUtil.abs(tilt), trimmedEdge.start, Vector2.round(basePoint), tilt < 0.0F);
        adjustedEdge.end = GeometryUtil.adjustPoint(orientation, MathUtil.abs(tilt), trimmedEdge.end, Vector2.round(basePoint), tilt < 0.0F);
        Vector2F adjustedEnd = GeometryUtil.pointBetween(adjustedEdge.start, adjustedEdge.end);

        Edge finalEdge = new Edge(trimmedEdge);
        // Grow starts from the trimmed edge, not the tilted one, and moves relative to the tilted
        // edge's point-between.
        finalEdge.start = GeometryUtil.adjustPoint(orientation, MathUtil.abs(grow), trimmedEdge.start, adjustedEnd, grow < 0.0F);
        finalEdge.end = GeometryUtil.adjustPoint(orientation, MathUtil.abs(grow), trimmedEdge.end, adjustedEnd, grow < 0.0F);
        // On the left, the tilted edge supplies the first and fourth corners and the grown edge
        // the middle two; the right side reverses this.
        if (leftSide) {
            return new Line(new Curve(adjustedEdge.start, finalEdge.start, finalEdge.end, adjustedEdge.end));
        }
        return new Line(new Curve(finalEdge.start, adjustedEdge.start, adjustedEdge.end, finalEdge.end));
    }

    /**
     * Each side is adjusted on its own, with the opposite side's midpoint as its tilt reference;
     * the results are joined left first by GeometryUtil.toCurve.
     */
    public static Curve adjustQuad(Curve source, double orientation, float shiftVertical, float shiftHorizontal, float tilt) {
        Edge left = new Edge(source.topLeft, source.bottomLeft);
        Vector2F rightCenter = midpointFloat(source.topRight, source.bottomRight);
        Edge adjustedLeft = adjustSide(left, rightCenter, orientation, shiftVertical, shiftHorizontal, tilt);

        Edge right = new Edge(source.topRight, source.bottomRight);
        Vector2F leftCenter = midpointFloat(source.topLeft, source.bottomLeft);
        Edge adjustedRight = adjustSide(right, leftCenter, orientation, shiftVertical, shiftHorizontal, tilt);
        return GeometryUtil.toCurve(adjustedLeft, adjustedRight);
    }

    /**
     * Shifts and tilts one side. Zero shiftHorizontal or zero tilt skips that step, so with both
     * zero only the vertical handling applies.
     */
    public static Edge adjustSide(Edge edge, Vector2F referenceCenter, double orientation, float shiftVertical, float shiftHorizontal, float tilt) {
        Direction direction = null;
        Edge result = new Edge(edge);
        double distance = GeometryUtil.distance(edge.start, edge.end);
        // The midpoint is taken from the original edge and stays the reference for the horizontal
        // shift even after the ends move.
        Vector2F midpoint = midpointFloat(edge.start, edge.end);

        // A side longer than shiftVertical keeps its own direction. A side no longer than that
        // (for example, length 6 with shiftVertical 10) has both ends replaced by their
        // intersections with the perpendicular of orientation through the midpoint.
        if (shiftVertical < distance) {
            direction = new Direction(edge.start, edge.end);
        } else {
            direction = GeometryUtil.perpendicularAtFloat(orientation, midpoint);
            result.start = GeometryUtil.intersect(result.start, direction);
            result.end = GeometryUtil.intersect(result.end, direction);
        }

        if (0.0F != shiftHorizontal) {
            // Each end moves by the magnitude of shiftHorizontal along the chosen direction
            // relative to the midpoint, and the sign selects the sense.
            result.start = GeometryUtil.adjustPointAlong(direction, MathUtil.abs(shiftHorizontal), result.start, midpoint, shiftHorizontal < 0.0F);
            result.end = GeometryUtil.adjustPointAlong(direction, MathUtil.abs(shiftHorizontal), result.end, midpoint, shiftHorizontal < 0.0F);
        }

        // If tilt is zero, tiltedEdge is the result of the earlier steps.
        Edge tiltedEdge = new Edge(result);
        if (0.0F != tilt) {
            // The tilt line for each end runs at the side direction's angle through that end, and
            // the end moves relative to the opposite side's center.
            Direction tiltDirection = GeometryUtil.lineAtFloat(direction.angle(), result.start);
            tiltedEdge.start = GeometryUtil.adjustPointAlong(tiltDirection, MathUtil.abs(tilt), result.start, referenceCenter, tilt < 0.0F);
            tiltDirection = GeometryUtil.lineAtFloat(direction.angle(), result.end);
            tiltedEdge.end = GeometryUtil.adjustPointAlong(tiltDirection, MathUtil.abs(tilt), result.end, referenceCenter, tilt < 0.0F);
        }
        return tiltedEdge;
    }

    /**
     * Sorts a new list, so the caller's list keeps its order.
     */
    public static List<BarGroup> sortByPosition(List<BarGroup> values) {
        List<BarGroup> sorted = new ArrayList<BarGroup>();
        sorted.addAll(values);
        sorted.sort(new QuadComparator());
        return sorted;
    }

    /**
     * Returns the intersection farther from referencePoint, and returns first on a tie.
     */
    protected static Vector2F pickNearerPoint(Direction direction, Vector2F referencePoint, Vector2F first, Vector2F second) {
        Vector2F firstIntersection = GeometryUtil.intersect(first, direction);
        Vector2F secondIntersection = GeometryUtil.intersect(second, direction);
        double firstDistance = GeometryUtil.distance(referencePoint, firstIntersection);
        double secondDistance = GeometryUtil.distance(referencePoint, secondIntersection);
        if (secondDistance <= firstDistance) {
            return firstIntersection;
        }
        return secondIntersection;
    }

    protected static class QuadComparator extends QuadKeyBase implements Comparator {

        /**
         * Orders by the center's row and then its column; ties fall through topLeft, topRight,
         * bottomRight and bottomLeft, and 0 results only when all five match.
         */
        public int compareQuads(BarGroup a, BarGroup b) {
            int result = comparePoints(quadCenter(a.quad), quadCenter(b.quad));
            if (0 == result) {
                result = comparePoints(a.quad.topLeft, b.quad.topLeft);
            }
            if (0 == result) {
                result = comparePoints(a.quad.topRight, b.quad.topRight);
            }
            if (0 == result) {
                result = comparePoints(a.quad.bottomRight, b.quad.bottomRight);
            }
            if (0 == result) {
                result = comparePoints(a.quad.bottomLeft, b.quad.bottomLeft);
            }
            return result;
        }

        @Override
        public int compare(Object first, Object second) {
            return compareQuads((BarGroup) first, (BarGroup) second);
        }
    }

    protected static class QuadKeyBase {

        /**
         * Integer division truncates; for example, x values 0, 1, 1 and 1 sum to 3, and 3/4 gives
         * a center x of 0.
         */
        protected static Vector2 quadCenter(Line quad) {
            int centerX = quad.topLeft.x() + quad.topRight.x() + quad.bottomRight.x() + quad.bottomLeft.x();
            int centerY = quad.topLeft.y() + quad.topRight.y() + quad.bottomRight.y() + quad.bottomLeft.y();
            centerX /= 4;
            centerY /= 4;
            return new Vector2(centerX, centerY);
        }

        /**
         * Compares y first and x only on equal y; for example, (5,2) sorts before (1,3) because 2
         * < 3.
         */
        protected static int comparePoints(Vector2 a, Vector2 b) {
            if (a.y() < b.y()) {
                return -1;
            }
            if (a.y() > b.y()) {
                return 1;
            }

            if (a.x() < b.x()) {
                return -1;
            }
            if (a.x() > b.x()) {
                return 1;
            }
            return 0;
        }
    }
}
