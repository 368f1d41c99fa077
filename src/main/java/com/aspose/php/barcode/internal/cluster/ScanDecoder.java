package com.aspose.php.barcode.internal.cluster;

import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.cache.Vector2F;
import com.aspose.php.barcode.internal.conversion.TypeCasts;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.HoughGrid;
import com.aspose.php.barcode.internal.geometry.HoughTransform;
import com.aspose.php.barcode.internal.geometry.MappedPoint;
import com.aspose.php.barcode.internal.geometry.MatchedPoint;
import com.aspose.php.barcode.internal.tuples.Pair;
import com.aspose.php.barcode.internal.tuples.Triple;

import java.util.ArrayList;
import java.util.List;

/**
 * "Drops" a point set onto the pattern
 */
public class ScanDecoder
{

    /**
     * Performs template matching vertically or horizontally and returns the matched
     * points along the pattern side
     */
    public static List<MatchedPoint> matchPattern(Vector2 cornerPoint, List<Vector2> sidePoints,
            List<Vector2> otherSidePoints, double patternHeight, boolean vertical)
    {
        // Vertical sides are searched around angle 0 and other sides around PI/2, and only within
        // plus or minus dAngle of that.
        double mainAngle = vertical ? 0 : Math.PI / 2;
        double dAngle = 0.07853981633974483;
        double alphaStep = 0.0017453292519943296;
        double sideLength = patternHeight;
        // Since sideLength equals patternHeight, sideLength / minPrecision is always 10. This
        // keeps the template sizes in selectCandidatePositions independent of the pattern height.
        double minPrecision = patternHeight / 10.0;

        // transform points into a grid with an adequate step (sampling)
        HoughGrid sideGrid = HoughTransform.buildGrid(sidePoints,
            mainAngle - dAngle, mainAngle + dAngle, alphaStep, minPrecision);

        // estimate line parameters
        Pair<Double, Double> lineParams = estimateLineParams(sideGrid);

        // create a histogram of points assigning them to candidate positions
        Triple<int[], Integer, Integer> histInfo =
            buildHistogram(sideGrid, lineParams,
                ScanOuterDetector.filterPoints(otherSidePoints, sideLength,
                    cornerPoint, vertical ? 30.0 : 16.0, vertical ? 16.0 : 30.0), cornerPoint);

        /*
         * finding a subset of histogram items, which is optimal in terms of candidate
         * specification
         */
        List<Double> locations = selectCandidatePositions(histInfo.first, histInfo.second.intValue(),
            sideLength, vertical, minPrecision);

        /*
         * for the vertical side, add intermediate points between neighbouring locations
         */
        if (vertical)
        {
            // Inserting midpoints turns n locations into 2n - 1, for example {0, 10, 20} becomes
            // {0, 5, 10, 15, 20}.
            locations = insertMidpoints(locations);
        }

        // convert the model chosen into the coordinate system of points passed
        return toPointList(sideGrid, lineParams, locations, histInfo.third.intValue(),
            sideLength * 15.0, cornerPoint, mainAngle);
    }

    /*
     * Returns the histogram cells' sum of the range that lies within
     * pos +- tolerance of the histogram array
     */
    static int sumHistogramRange(double pos, double tolerance, int[] histogram)
    {
        int sum = 0;

        // The window is clamped to the histogram. If it lies wholly outside, start exceeds end and
        // Integer.MIN_VALUE is returned, which callers read as "no match". A sum of 0 is still a
        // valid match.
        int startRounded =
            TypeCasts.toInt32(MathUtil.max(0.0, pos - tolerance), 14);
        int endRounded =
            TypeCasts.toInt32(MathUtil.min(histogram.length - 1, pos + tolerance), 14);

        if (startRounded > endRounded)
        {
            return Integer.MIN_VALUE;
        }

        for (int i = startRounded; i <= endRounded; i++)
        {
            sum += histogram[i];
        }

        return sum;
    }

    /*
     * Returns an offset of the point in the grid
     */
    public static double computeOffset(Vector2 point, HoughGrid grid,
            Pair<Double, Double> lineParams)
    {
        grid.getAngleStep();
        double stepLength = grid.getOffsetStep();
        double minAngle = grid.getAngles()[0];
        double maxAngle = grid.getAngles()[grid.getAngles().length - 1];

        // Projects the point onto the normals at the first and last grid angles, then turns each
        // projection into a fractional offset-cell index.
        double minRo = point.getX() * MathUtil.cos(minAngle) + point.getY() * MathUtil.sin(minAngle);
        double maxRo = point.getX() * MathUtil.cos(maxAngle) + point.getY() * MathUtil.sin(maxAngle);
        double minY = (minRo - grid.getOffsetMin()) / stepLength;
        double maxY = (maxRo - grid.getOffsetMin()) / stepLength;

        // In grid coordinates the point's trace runs from (minX, minY) to (maxX, maxY). k puts (x,
        // y) where this segment meets the line cos(ro) * x + sin(ro) * y = t, and the offset index
        // y there is returned.
        double minX = 0, maxX = grid.getAngles().length - 1;

        double dx = maxX - minX;
        double dy = maxY - minY;

        double ro = lineParams.first, t = lineParams.second;
        /*
         * finds K which makes a straight line, defined as
         * (minX + K * dx; minY + K * dy) equidistant from the point
         * given the angle and radius
         */
        double k = (t - (MathUtil.cos(ro) * minX + MathUtil.sin(ro) * minY))
            / (MathUtil.cos(ro) * dx + MathUtil.sin(ro) * dy);
        double x = minX + k * dx, y = minY + k * dy;

        return y;
    }

    /*
     * Distributes the points over a template grid
     */
    private static Triple<int[], Integer, Integer> buildHistogram(
            HoughGrid grid, Pair<Double, Double> lineParams,
            List<Vector2> otherPoints, Vector2 cornerPoint)
    {
        int[] positions = new int[otherPoints.size()];

        int gridLength = grid.getAngles().length;
        double[] cosPart = new double[gridLength];
        double[] sinPart = new double[gridLength];
        for (int i = 0; i < gridLength; i++)
        {
            cosPart[i] = MathUtil.cos(grid.getAngles()[i]);
            sinPart[i] = MathUtil.sin(grid.getAngles()[i]);
        }

        // The corner point is folded into the range as well. The histogram therefore always covers
        // it, and with no other points it has a single cell.
        int minPos = Integer.MAX_VALUE;
        int maxPos = Integer.MIN_VALUE;

        for (int i = 0; i < otherPoints.size(); i++)
        {
            double u = computeOffset(otherPoints.get(i), grid, lineParams);
            positions[i] = TypeCasts.toInt32(u, 14);

            if (minPos > positions[i])
            {
                minPos = positions[i];
            }

            if (maxPos < positions[i])
            {
                maxPos = positions[i];
            }
        }

        double u1 = computeOffset(cornerPoint, grid, lineParams);
        int range1 = TypeCasts.toInt32(u1, 14);

        if (minPos > range1)
        {
            minPos = range1;
        }

        if (maxPos < range1)
        {
            maxPos = range1;
        }

        // Histogram indices are positions minus minPos. For positions 3..9 and a corner at 5, the
        // length is 7, the corner index is 2 and the base is 3.
        int[] histogram = new int[maxPos - minPos + 1];

        for (int i = 0; i < positions.length; i++)
        {
            histogram[positions[i] - minPos]++;
        }

        return new Triple<int[], Integer, Integer>(histogram,
            range1 - minPos, minPos);
    }

    /**
     * Returns template points corresponding to the given conditions that
     * corresponds to the most number of histogram points
     */
    static List<Double> selectCandidatePositions(int[] histogram, int centralPosition,
            double sideLength, boolean vertical, double minPrecision)
    {
        // The template has left points before the centre and right points after it: 14 + 1 + 15 =
        // 30 when vertical, 16 + 1 + 16 = 33 otherwise.
        int left = vertical ? 14 : 16;
        int right = vertical ? 15 : 16;

        // With the caller's values this is 12.5 (vertical) or 11. For vertical, spacing runs from
        // 8.125 to 16.875 in steps of 0.125, and tolerance is 3.125.
        double scaledGrid = sideLength / minPrecision * (vertical ? 1.25 : 1.1);
        double mbStep = 0.65 * scaledGrid;
        double mbEnd = 1.35 * scaledGrid;
        double mbDelta = 0.01 * scaledGrid;
        double bStep = -0.009 * scaledGrid, bEnd = 0.009 * scaledGrid;
        double bDelta = 0.0006 * scaledGrid;
        double tolerance = 0.25 * scaledGrid;

        // summing histogram values
        int bestScore = Integer.MIN_VALUE;
        ArrayList<Double> bestCandidate = null;
        // Prefix sums, where entry i holds the count of histogram cells 0..i-1. For example {2, 0,
        // 3} gives {0, 2, 2, 5}.
        int[] roundedLowPower = new int[histogram.length + 1];
        for (int i = 1; i <= histogram.length; i++)
        {
            roundedLowPower[i] = roundedLowPower[i - 1] + histogram[i - 1];
        }

        // score the "central" point
        int centerScore = sumHistogramRange(centralPosition, tolerance, histogram);
        if (centerScore < 0)
        {
            // the central position lies outside the histogram, so there is nothing to match
            return null;
        }

        // The 1E-12 slack keeps accumulated rounding from skipping the last step of each sweep.
        for (double o = mbStep; o <= mbEnd + 1E-12; o += mbDelta)
        {
            for (double k = bStep; k <= bEnd + 1E-12; k += bDelta)
            {
                // filter out roughly invalid permutations
                if (o - k * (left + 1) < mbStep ||
                    o - k * (left + 1) > mbEnd ||
                    o + k * (right - 1) < mbStep ||
                    o + k * (right - 1) > mbEnd)
                {
                    continue;
                }

                // Points are added in template order (left side, centre, right side), so an
                // accepted list has left + 1 + right entries.
                ArrayList<Double> candidate = new ArrayList<Double>(left + 1 + right);
                int candidateScore = 0;

                // summing up the number of points lying on a candidate
                candidateScore += scoreTemplatePoints(candidate, histogram, tolerance, -left, -1,
                    centralPosition, o, k);
                if (candidateScore < 0)
                {
                    continue;
                }

                candidate.add(Double.valueOf(centralPosition));

                candidateScore += scoreTemplatePoints(candidate, histogram, tolerance, 1, right,
                    centralPosition, o, k);
                if (candidateScore < 0)
                {
                    continue;
                }

                // The centre is counted once, without the doubling given to near points.
                candidateScore += centerScore;

                // we evaluate the excess of the histogram values outside the template
                candidateScore -= roundedLowPower[MathUtil.maxInt(TypeCasts.toInt32(Double.valueOf(
                    centralPosition - left * o + 0.5 * k * left * (left + 1) - 1.0 - tolerance), 14), 0)];

                // Subtracts the points lying after the window of the last template point. The
                // clamp makes this 0 when that window reaches the histogram end.
                candidateScore -=
                    roundedLowPower[roundedLowPower.length - 1] -
                    roundedLowPower[MathUtil.min(TypeCasts.toInt32(Double.valueOf(
                        centralPosition + right * o + 0.5 * k * right * (right - 1) + tolerance), 14),
                        roundedLowPower.length - 1)];

                // The comparison is strict, so ties keep the first candidate found. If no
                // candidate passes, null is returned.
                if (candidateScore > bestScore)
                {
                    bestScore = candidateScore;
                    bestCandidate = candidate;
                }
            }
        }

        return bestCandidate;
    }

    /*
     * Scores a run of template points against the histogram and appends their positions
     * to the candidate
     */
    private static int scoreTemplatePoints(List<Double> candidate, int[] histogram,
            double tolerance, int start, int end,
            int centralPosition, double o, double k)
    {
        int score = 0;
        for (int i = start; i <= end; i++)
        {
            // u(i) = centre + i * o + 0.5 * k * i * (i - 1). For example o = 10, k = 0.1, i = 3
            // gives centre + 30.3.
            double u = centralPosition + i * o + 0.5 * k * i * (i - 1);

            int sc = sumHistogramRange(u, tolerance, histogram);
            if (sc < 0)
            {
                // Any point outside the histogram rejects the whole candidate, even though earlier
                // points were already appended.
                return Integer.MIN_VALUE;
            }

            // the closer the point to the center, the stronger its influence on the result
            score += sc * (MathUtil.abs(i) < MathUtil.abs((start + end) / 2) ? 2 : 1);
            // With integer division, the run -14..-1 doubles |i| < 7 and the run 1..15 doubles |i|
            // < 8.
            candidate.add(u);
        }

        return score;
    }

    private static List<Double> insertMidpoints(List<Double> locations)
    {
        // selectCandidatePositions yields either null or a list of at least 30 entries, so the
        // list is never empty here.
        if (locations == null)
        {
            return null;
        }

        List<Double> result = new ArrayList<Double>();
        for (int i = 0; i < locations.size() - 1; i++)
        {
            result.add(locations.get(i));
            result.add((locations.get(i) + locations.get(i + 1)) / 2);
        }

        result.add(locations.get(locations.size() - 1));

        return result;
    }

    /** Estimates the dominant line of the grid as an (angle, offset) pair */
    private static Pair<Double, Double> estimateLineParams(HoughGrid grid)
    {
        List<HoughTransform.WeightedPoint> cells = collectNonzeroCells(grid);

        double dAngle = MathUtil.atan2((double) grid.getAngles().length, (double) grid.getOffsets().length);
        double minA = -dAngle, maxA = dAngle, aStep = MathUtil.atan2(1.0, grid.getOffsets().length);
        ArrayList<HoughTransform.WeightedPoint> centroids = new ArrayList<HoughTransform.WeightedPoint>();

        // add a centroid - we want to know the position of the "center of gravity"
        // by the grid chunks
        HoughTransform.WeightedPoint centroid = new HoughTransform.WeightedPoint();
        // A single weight-1 centroid at the grid centre fixes the offset range for re-gridding.
        centroid.point = new Vector2(grid.getAngles().length / 2, grid.getOffsets().length / 2);
        centroid.weight = 1;
        centroids.add(centroid);

        // finding the offset range around the centroid
        double[] minB = {0.0};
        // One-element arrays act as output parameters for findOffsetRange.
        double[] maxB = {0.0};
        HoughTransform.findOffsetRange(centroids, minA, maxA, aStep, minB, maxB);

        // re-clustering using a more precise nominal position
        return findDensestPoint(HoughTransform.buildWeightedGrid(cells, minA, maxA, aStep, minB[0], maxB[0], 1.0));
    }

    /*
     * Returns the "center of gravity" coordinates, around which the point distribution is most dense
     */
    static Pair<Double, Double> findDensestPoint(HoughGrid grid)
    {
        // The summation window is 5 x 5 cells, and rows within cellsWindow of the border are
        // skipped to stay in bounds.
        int cellsWindow = 2; // half-size of the summation window
        int maxWindow = 0;
        int maxI = 0;
        int maxJ = 0;

        for (int i = cellsWindow; i < grid.getCells().length - cellsWindow; i++)
        {
            int window = 0;

            // summing the values in the next chunk
            for (int x = -cellsWindow; x <= cellsWindow; x++)
            {
                for (int y = -cellsWindow; y <= cellsWindow; y++)
                {
                    window += grid.getCells()[i + x][cellsWindow + y];
                }
            }

            if (window > maxWindow)
            {
                maxWindow = window;
                maxI = i;
                maxJ = cellsWindow;
            }

            for (int j = cellsWindow + 1; j < grid.getCells()[0].length - cellsWindow; j++)
            {
                // updating a packet with a continuous summation technique
                for (int y = -cellsWindow; y <= cellsWindow; y++)
                {
                    // Sliding one column right adds column j + 2 and drops column j - 3.
                    window += grid.getCells()[i + y][j + cellsWindow];
                    window -= grid.getCells()[i + y][j - cellsWindow - 1];
                }

                // maxWindow starts at 0, so an all-zero grid returns cell (0, 0), that is angleMin
                // and offsetMin.
                if (window > maxWindow)
                {
                    maxWindow = window;
                    maxI = i;
                    maxJ = j;
                }
            }
        }

        // converting to real coordinates
        double maxRo = maxI * grid.getAngleStep() + grid.getAngleMin();
        double maxA = maxJ * grid.getOffsetStep() + grid.getOffsetMin();
        return new Pair<Double, Double>(maxRo, maxA);
    }

    /*
     * Collects the grid cells with values greater than one, weighted by the squared value
     */
    private static List<HoughTransform.WeightedPoint> collectNonzeroCells(HoughGrid grid)
    {
        List<HoughTransform.WeightedPoint> cells = new ArrayList<HoughTransform.WeightedPoint>();
        for (int i = 0; i < grid.getCells().length; i++)
        {
            for (int j = 0; j < grid.getCells()[0].length; j++)
            {
                // Only cells above 1 are kept, weighted by their square, so a value of 3 gives
                // weight 9.
                if (grid.getCells()[i][j] > 1)
                {
                    cells.add(new HoughTransform.WeightedPoint(new Vector2(i, j),
                        grid.getCells()[i][j] * grid.getCells()[i][j]));
                }
            }
        }

        return cells;
    }

    /*
     * Converts the resulting coordinates back into the original coordinate system
     */
    private static List<MatchedPoint> toPointList(HoughGrid grid,
            Pair<Double, Double> lineParams,
            List<Double> modelOffsets, int centerIndex, double sideLength,
            Vector2 centerPoint, double mainAngle)
    {
        if (modelOffsets == null)
        {
            return null;
        }

        // The dominant line, written in cell units, becomes p * x + q * y = c in real angle and
        // offset values and is solved for x.
        double p = MathUtil.cos(lineParams.first) / grid.getAngleStep();
        double q = MathUtil.sin(lineParams.first) / grid.getOffsetStep();
        double c = lineParams.second +
            MathUtil.cos(lineParams.first) * grid.getAngleMin() / grid.getAngleStep() +
            MathUtil.sin(lineParams.first) * grid.getOffsetMin() / grid.getOffsetStep();

        List<MatchedPoint> pointList = new ArrayList<MatchedPoint>();
        for (int i = 0; i < modelOffsets.size(); i++)
        {
            // The caller passes the histogram base minPos here, so adding it turns a histogram
            // index back into a grid offset index.
            double y = (modelOffsets.get(i) + centerIndex) * grid.getOffsetStep() + grid.getOffsetMin();
            double x = (c - q * y) / p;

            // return back coordinates
            MappedPoint backPoint = GeometryUtil.mapPoint(y, x, new Vector2F(0.0f, 0.0f));

            pointList.add(GeometryUtil.createMatchedPoint(
                GeometryUtil.toCoordinate(x), backPoint.point));
        }

        return pointList;
    }
}
