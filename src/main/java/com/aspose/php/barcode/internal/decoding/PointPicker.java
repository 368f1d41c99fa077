/*
 * Fits an axis to the edge points of a bar. findBalancedPoints weighs each point by its distance
 * to a given axis, keeps one point per column or row, and passes the survivors to findBestPair.
 * findBestPair takes the lowest and highest points from findBounds and samples extra points at set
 * distances from both ends of the per-position extremes. It then scores lines through pairs of
 * those points and lines at the given angle, and moves the two bounds onto the cheapest line. The
 * folded angle picks x-first or y-first ordering: below pi/6 for bounds and sorting, below pi/4
 * for per-position picks.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.formatting.Ints;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.PointPair;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/// <summary>
/// A collection of tools to analyze bar boundaries.
/// </summary>
class PointPicker {
    /// <summary>
    /// Get one edge point for each x position.
    /// </summary>
    /// <param name="points">a list of points</param>
    /// <returns>a list of edge points</returns>
    protected static List<Vector2> pickExtremeX(List<Vector2> points)
    {
        List<Vector2> ret = new ArrayList<Vector2>();

        Comparator order = new PointPicker.ByXComparator();

        // An empty list fails here with an index error, because get(0) is read before any size
        // check; after the loop, first_x and last_x hold the smallest and largest x.
        int first_x = points.get(0).x();
        int last_x = points.get(0).x();
        for (int i = 0; i < points.size(); i++) {
            Vector2 pt = points.get(i);
            if (pt.x() < first_x) first_x = pt.x();
            if (last_x < pt.x()) last_x = pt.x();
        }
        // There is one slot per integer column from first_x to last_x, so the array length is the
        // x span plus one; columns with no point stay flagged false and are skipped.
        Vector2[] endpoints = new Vector2[last_x - first_x + 1];
        for (int i = 0; i < endpoints.length; i++) {
            endpoints[i] = new Vector2();
        }
        boolean[] have_something = new boolean[endpoints.length];
        for (int i = 0; i < points.size(); i++) {
            Vector2 pt = points.get(i).copy();
            int idx = pt.x() - first_x;
            // Within one column the x values tie, so ByXComparator decides on y and the point with
            // the largest y is kept; for example (3,1),(3,5),(5,2) gives first_x 3, slots [(3,5),
            // empty, (5,2)] and the result [(3,5),(5,2)].
            if (!have_something[idx]) {
                have_something[idx] = true;
                endpoints[idx] = pt;
            }
            else if (0 > order.compare(endpoints[idx], pt)) {
                endpoints[idx] = pt;
            }
        }
        // Results come out in ascending x order, one per occupied column.
        for (int i = 0; i < have_something.length; i++) {
            if (have_something[i]) {
                ret.add(endpoints[i].copy());
            }
        }

        return ret;
    }

    /// <summary>
    /// Sort the points by vertical or horizontal position based on the angle.
    /// </summary>
    /// <param name="points">list of points in the axis</param>
    /// <param name="angle">angle of the axis</param>
    protected static void sortByAngle(List<Vector2> points, double angle)
    {
        // When the folded angle is below pi/6, the list is sorted in place by x then y; otherwise
        // it is sorted by y then x.
        double axis_angle = MathUtil.foldAngle(angle);
        if (axis_angle < (Math.PI / 6))
        {
            points.sort(new ByXComparator());
        }
        else
        {
            points.sort(new ByYComparator());
        }
    }

    /// <summary>
    /// Pair each point with its distance to the line.
    /// </summary>
    /// <param name="points">list of points to weigh</param>
    /// <param name="line">line to measure distances from</param>
    /// <returns>list of DistancedPoint pairs</returns>
    protected static List<PointPicker.DistancedPoint> weightPoints(List<Vector2> points, Line line)
    {
        List<PointPicker.DistancedPoint> ret = new ArrayList<PointPicker.DistancedPoint>(points.size());
        List<Double> distances = GeometryUtil.distancesToLine(points, line);
        // Distances are paired with points by index, so the i-th distance must belong to the i-th
        // point.
        for (int i = 0; i < distances.size(); i++)
        {
            ret.add(new PointPicker.DistancedPoint(points.get(i), distances.get(i)));
        }
        return ret;
    }

    /// <summary>
    /// Get one edge point for each y position.
    /// </summary>
    /// <param name="points">a list of points</param>
    /// <returns>a list of edge points</returns>
    protected static List<Vector2> pickExtremeY(List<Vector2> points)
    {
        List<Vector2> ret = new ArrayList<Vector2>();

        Comparator order = new PointPicker.ByYComparator();

        // Works like pickExtremeX on the y axis: within each row the point with the largest x is
        // kept, rows come out in ascending y, and an empty list fails at get(0).
        int first_y = points.get(0).y();
        int last_y = points.get(0).y();
        for (int i = 0; i < points.size(); i++) {
            Vector2 pt = points.get(i);
            if (pt.y() < first_y) first_y = pt.y();
            if (last_y < pt.y()) last_y = pt.y();
        }
        Vector2[] endpoints = new Vector2[last_y - first_y + 1];
        for (int i = 0; i < endpoints.length; i++) {
            endpoints[i] = new Vector2();
        }
        boolean[] have_something = new boolean[endpoints.length];
        for (int i = 0; i < points.size(); i++) {
            Vector2 pt = points.get(i).copy();
            int idx = pt.y() - first_y;
            if (!have_something[idx]) {
                have_something[idx] = true;
                endpoints[idx] = pt;
            }
            else if (0 > order.compare(endpoints[idx], pt)) {
                endpoints[idx] = pt;
            }
        }
        for (int i = 0; i < have_something.length; i++) {
            if (have_something[i]) {
                ret.add(endpoints[i].copy());
            }
        }

        return ret;
    }

    /// <summary>
    /// Get the segment axis that best fits the points.
    /// </summary>
    /// <param name="points">list of points to subdivide</param>
    /// <param name="angle">angle of the describing axis</param>
    /// <returns>a SegmentPair describing a segment axis</returns>
    public static PointPicker.SegmentPair findBestPair(List<Vector2> points, double angle)
    {
        // The two bounds are always the first two axis coordinates, so they always take part in
        // the pairs scored below.
        PointPair upperlower = PointPicker.findBounds(points, angle);
        List<Vector2> candidates = null;
        // Below pi/4 the candidates are the per-column extremes, otherwise the per-row ones;
        // either way they are ordered along the main direction.
        if (MathUtil.foldAngle(angle) < Math.PI / 4)
        {
            candidates = PointPicker.pickExtremeX(points);
        }
        else
        {
            candidates = PointPicker.pickExtremeY(points);
        }

        List<Vector2> axis_coordinates = new ArrayList<Vector2>();
        axis_coordinates.add(upperlower.first.copy());
        axis_coordinates.add(upperlower.second.copy());
        double length = GeometryUtil.distance(upperlower.first, upperlower.second);
        // There are three distance thresholds: a fixed 2.9, and 20% and 30% of the distance
        // between the bounds; for a length of 20 they are 2.9, 4 and 6.
        double[] minima = new double[3];
        minima[0] = 2.9;
        minima[1] = length * 0.2;
        minima[2] = length * 0.3;

        boolean[] marks = new boolean[minima.length];
        // Walking forward from the first candidate, each threshold adds, once, the first candidate
        // that is at least that far away; one candidate can meet several thresholds and be added
        // more than once.
        Vector2 check_from = candidates.get(0).copy();
        for (int i = 0; i < candidates.size(); i++)
        {
            double dist = GeometryUtil.distance(check_from, candidates.get(i));
            for (int x = 0; x < minima.length; x++)
                if (!marks[x] && minima[x] <= dist)
                {
                    marks[x] = true;
                    axis_coordinates.add(candidates.get(i).copy());
                }
        }

        marks = new boolean[minima.length];
        // The same sampling runs backward from the last candidate with fresh marks, so up to six
        // extra points join the two bounds.
        check_from = candidates.get(candidates.size() - 1).copy();
        for (int i = candidates.size() - 1; 0 <= i; i--)
        {
            double dist = GeometryUtil.distance(check_from, candidates.get(i));
            for (int x = 0; x < minima.length; x++)
                if (!marks[x] && minima[x] <= dist)
                {
                    marks[x] = true;
                    axis_coordinates.add(candidates.get(i).copy());
                }
        }

        List<PointPicker.ScoredSegment> proposals = new ArrayList<PointPicker.ScoredSegment>();
        // Try with all combinations of points, pick the best.
        for (int i = 0; i < axis_coordinates.size(); i++)
        {
            // Because x starts at i, every unordered pair is scored once, and each point is also
            // paired with itself.
            for (int x = i; x < axis_coordinates.size(); x++)
            {
                PointPicker.ScoredSegment seg = new PointPicker.ScoredSegment(axis_coordinates.get(i), axis_coordinates.get(x));
                seg.cost = GeometryUtil.lineCost(points, seg.axis);
                proposals.add(seg);
            }
        }

        // Lines at the given angle through each coordinate are also proposed, so the fit can keep
        // the known angle and only shift.
        for (int i = 0; i < axis_coordinates.size(); i++)
        {
            PointPicker.ScoredSegment seg = new PointPicker.ScoredSegment();
            seg.axis = GeometryUtil.lineAtAngle(angle, axis_coordinates.get(i));
            seg.cost = GeometryUtil.lineCost(points, seg.axis);
            proposals.add(seg);
        }

        // The lowest lineCost wins; the strict comparison keeps the earliest proposal on ties.
        PointPicker.ScoredSegment selected = proposals.get(0);
        for (int i = 0; i < proposals.size(); i++)
        {
            if (proposals.get(i).cost < selected.cost)
            {
                selected = proposals.get(i);
            }
        }

        // Move the bounds onto the selected axis.
        List<Vector2> limits = new ArrayList<Vector2>();
        limits.add(upperlower.first.copy());
        limits.add(upperlower.second.copy());
        // Each bound is replaced by the result of intersecting the selected axis with a scanline
        // built through that bound from the axis's perpendicular.
        for (int i = 0; i < limits.size(); i++)
        {
            Vector2 target = limits.get(i).copy();
            Line from_upperlower = selected.axis.perpendicular();
            Line scanline = GeometryUtil.perpendicularThrough(from_upperlower, target);
            target = GeometryUtil.intersect(selected.axis, scanline, target);
            limits.set(i, target);
        }

        // The result carries the adjusted ends and the chosen axis itself.
        return new PointPicker.SegmentPair(limits.get(0), limits.get(1), selected.axis);
    }

    /// <summary>
    /// Get the lowest and highest points in the order chosen by the angle.
    /// </summary>
    public static PointPair findBounds(List<Vector2> points, double angle)
    {
        PointPair ret = new PointPair();

        // An empty list fails at get(0); both bounds start at the first point, and each point
        // replaces lower if it sorts earlier and upper if it sorts later.
        Vector2 upper = points.get(0).copy();
        Vector2 lower = points.get(0).copy();
        Comparator order = null;

        // Folded angles under pi/6 order by x then y, and others by y then x; for example, under x
        // ordering (4,1),(2,7),(2,3) gives lower (2,3) and upper (4,1).
        if (MathUtil.foldAngle(angle) < Math.PI / 6)
        {
            order = new PointPicker.ByXComparator();
        }
        else
        {
            order = new PointPicker.ByYComparator();
        }

        for (int i = 0; i < points.size(); i++)
        {
            Vector2 pt = points.get(i).copy();
            if (0 < order.compare(lower,pt)) {
                lower = pt;
            }
            if (0 > order.compare(upper, pt))
            {
                upper = pt;
            }
        }

        // first holds the minimum and second the maximum under the chosen order.
        ret.first = lower;
        ret.second = upper;

        return ret;
    }

    public static PointPair findBoundsChecked(List<Vector2> points, double angle)
    {
        // Unlike findBounds, an empty list raises ArgumentException, and a single point is
        // returned as both ends of the pair without calling findBounds.
        if (0 == points.size()) throw new com.aspose.php.barcode.internal.exceptions.ArgumentException("List in GetUpperLowerWithSigleCheck is zero");

        PointPair ret = null;
        if (1 == points.size())
        {
            ret = new PointPair(points.get(0), points.get(0));
        }
        else
        {
            ret = findBounds(points, angle);
        }
        return ret;
    }

    /// <summary>
    /// Pick up extremes of a point set.
    /// </summary>
    /// <param name="points">a set of points to evaluate</param>
    /// <param name="angle">angle of the axis, in radians</param>
    /// <param name="axis">a Line describing the axis on which the points reside</param>
    /// <param name="pingpong">true to keep the point nearest the axis at each position, false for the farthest</param>
    /// <returns>a PointPair describing the extremes</returns>
    public static PointPair findBalancedPoints(List<Vector2> points, double angle, Line axis, boolean pingpong)
    {
        if (0 == points.size()) throw new com.aspose.php.barcode.internal.exceptions.ArgumentException("List in GetBalancedDistantPoints is zero");
        PointPair ret = null;

        // A single point becomes both ends without any axis fitting.
        if (1 == points.size())
        {
            ret = new PointPair(points.get(0), points.get(0));
        }
        else
        {
            // Each point is paired with its distance to the given axis before bucketing.
            List<DistancedPoint> datapoints = weightPoints(points, axis);
            PointPicker.DistancedPoint[] zones = null;

            // Keep one point for each position along the main direction.

            if (MathUtil.foldAngle(angle) < Math.PI / 4)
            {
                // Columns span from left to right; each bucket keeps the first point seen and then
                // replaces it only with a strictly nearer point when pingpong is true, or a
                // strictly farther one when it is false, so ties keep the earlier point.
                int left = datapoints.get(0).point.x();
                int right = datapoints.get(0).point.x();
                for (int i = 0; i < datapoints.size(); i++)
                {
                    int pos = datapoints.get(i).point.x();
                    if (pos < left) left = pos;
                    if (right < pos) right = pos;
                }
                zones = new PointPicker.DistancedPoint[right - left + 1];
                for (int i = 0; i < datapoints.size(); i++)
                {
                    int index = datapoints.get(i).point.x() - left;
                    if (null == zones[index]) {
                        zones[index] = datapoints.get(i);
                    } else if (pingpong) {
                        if (datapoints.get(i).distance < zones[index].distance) {
                            zones[index] = datapoints.get(i);
                        }
                    }
                    else
                    {
                        if (zones[index].distance < datapoints.get(i).distance)
                        {
                            zones[index] = datapoints.get(i);
                        }
                    }
                }
            }
            else
            {
                // The same bucketing runs over rows from top to bottom when the folded angle is
                // pi/4 or more.
                int top = datapoints.get(0).point.y();
                int bottom = datapoints.get(0).point.y();
                for (int i = 0; i < datapoints.size(); i++)
                {
                    int pos = datapoints.get(i).point.y();
                    if (pos < top) top = pos;
                    if (bottom < pos) bottom = pos;
                }
                zones = new PointPicker.DistancedPoint[bottom - top + 1];
                for (int i = 0; i < datapoints.size(); i++)
                {
                    int index = datapoints.get(i).point.y() - top;
                    if (null == zones[index]) {
                        zones[index] = datapoints.get(i);
                    } else if (pingpong) {
                        if (datapoints.get(i).distance < zones[index].distance) {
                            zones[index] = datapoints.get(i);
                        }
                    }
                    else
                    {
                        if (zones[index].distance < datapoints.get(i).distance)
                        {
                            zones[index] = datapoints.get(i);
                        }
                    }
                }
            }

            if (null == zones)
            {
                ret = null;
            }
            else if (zones.length <= 1)
            {
                // A zone array of length one means every point shares a single position, so the
                // kept point becomes both ends.
                ret = new PointPair(zones[0].point, zones[0].point);
            }
            else
            {
                // Empty buckets are dropped and the rest keep ascending position order before
                // findBestPair fits the axis, so the result in this case is a SegmentPair.
                List<Vector2> candidates = new ArrayList<Vector2>(zones.length);
                for (int i = 0; i < zones.length; i++)
                {
                    if (null != zones[i]) {
                        candidates.add(zones[i].point.copy());
                    }
                }
                ret = findBestPair(candidates, angle);
            }
        }

        return ret;
    }

    /**
     * Orders points by x, then by y when x is equal; the raw Comparator casts both arguments, so
     * items that are not Vector2 throw ClassCastException.
     */
    protected static class ByXComparator implements Comparator {
        public int compareByX(Vector2 first, Vector2 second) {
            int result = Ints.compare(first.x(), second.x());
            if (result == 0) {
                result = Ints.compare(first.y(), second.y());
            }

            return result;
        }

        @Override
        public int compare(Object first, Object second) {
            return this.compareByX((Vector2)first, (Vector2)second);
        }
    }

    /**
     * Stores a copy of the point together with its distance to an axis.
     */
    protected static class DistancedPoint {
        public Vector2 point;
        public double distance;

        public DistancedPoint(Vector2 point, double distance) {
            this.point = point.copy();
            this.distance = distance;
        }
    }

    /**
     * Orders points by y, then by x when y is equal, with the same casts as ByXComparator.
     */
    protected static class ByYComparator implements Comparator {
        public int compareByY(Vector2 first, Vector2 second) {
            int result = Ints.compare(first.y(), second.y());
            if (result == 0) {
                result = Ints.compare(first.x(), second.x());
            }

            return result;
        }

        @Override
        public int compare(Object first, Object second) {
            return this.compareByY((Vector2)first, (Vector2)second);
        }
    }

    /**
     * Holds a candidate axis and its lineCost; the no-argument form leaves axis null for callers
     * that set it afterwards, and cost stays 0 until it is assigned.
     */
    protected static class ScoredSegment {
        public Line axis = null;
        public double cost = 0.0D;

        public ScoredSegment() {
        }

        public ScoredSegment(Vector2 start, Vector2 end) {
            this.axis = new Line(start, end);
        }
    }

    /**
     * A pair of end points plus the axis they were fitted to, as returned by findBestPair.
     */
    static class SegmentPair extends PointPair {
        public Line axis = null;

        public SegmentPair() {
        }

        public SegmentPair(Vector2 first, Vector2 second, Line axis) {
            super(first, second);
            this.axis = axis;
        }
    }
}
