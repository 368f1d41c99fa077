/*
 * Decides whether a scan region matches a pattern using two tests. The histogram test samples a
 * short window of the region's scan line. It finds the median byte value of that window combined
 * with the whole region, then checks what share of the window's raw bytes lies on one side of the
 * median. The stats test compares accumulated four-value totals of the region path and of the
 * window, first by their negated logOf values and then by a normalized ratio. The public entry
 * points combine the two tests with default thresholds.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.processing.Cancellation;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.Accumulator;
import com.aspose.php.barcode.internal.geometry.EdgePair;
import com.aspose.php.barcode.internal.geometry.Geometry;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.Statistics;
import com.aspose.php.barcode.internal.mapping.Transform;

import java.util.Arrays;
import java.util.List;

class ScanMatcher {
    // Ratio of values to reference at the index of the largest reference entry
    protected static float ratioAtMax(float[] reference, float[] values) {
        // The strict comparison keeps the first index on ties. For reference {1,4,2} and values
        // {2,6,1} the index is 1 and the result is 6/4 = 1.5. The reference must be non-empty, and
        // values must be at least as long.
        int maxIndex = 0;
        for (int index = 0; index < reference.length; ++index) {
            if (reference[maxIndex] < reference[index])
                maxIndex = index;
        }

        float referenceValue = reference[maxIndex];
        float value = values[maxIndex];
        if (referenceValue <= 0.0F)
            return 0.0F;
        return value / referenceValue;
    }

    // Shifts the values so that the smallest becomes zero, then divides them by a positive divisor
    protected static float[] normalize(float[] values, int divisor) {
        // Works on a clone, so the caller's array is unchanged. For example {5,3,7} with divisor 2
        // becomes {2,0,4} and then {1,0,2}; a divisor of zero or less skips the division.
        float[] result = values.clone();
        float minimum = result[0];
        for (int index = 0; index < result.length; ++index) {
            if (result[index] < minimum)
                minimum = result[index];
        }
        for (int index = 0; index < result.length; ++index)
            result[index] -= minimum;
        if (divisor <= 0)
            return result;
        for (int index = 0; index < result.length; ++index)
            result[index] /= (float) divisor;
        return result;
    }

    public static boolean isPatternMatch(ScanRegion region, Cancellation cancellation, boolean leading, float startValue, float maxSize, float limit, int step) {
        // Supplies the default thresholds: 0.8 for the histogram test and 0.6 for the stats test.
        return isPatternMatchWithThresholds(region, cancellation, leading, startValue, maxSize, limit, 0.8F, 0.6F, 0.39269908169872414, step);
    }

    public static boolean isPatternMatchWithThresholds(ScanRegion region, Cancellation cancellation, boolean leading, float startValue, float maxSize, float limit, float ratioThreshold, float minRatioThreshold, double angleThreshold, int step) {
        // Passing the histogram test is enough. The stats test runs only when it fails, with limit
        // filling its window-size slot and minRatioThreshold its ratio limit.
        if (isHistogramMatch(region, cancellation, leading, startValue, maxSize, ratioThreshold, step))
            return true;
        return isStatsMatch(region, cancellation, leading, startValue, limit, minRatioThreshold, angleThreshold, step);
    }

    public static boolean isAltPatternMatch(ScanRegion region, Cancellation cancellation, boolean leading, float startValue, float maxSize, float limit, int step) {
        return isAltPatternMatchWithThresholds(region, cancellation, leading, startValue, maxSize, limit, 0.74F, 0.6F, 0.39269908169872414, step);
    }

    public static boolean isAltPatternMatchWithThresholds(ScanRegion region, Cancellation cancellation, boolean leading, float startValue, float maxSize, float limit, float ratioThreshold, float minRatioThreshold, double angleThreshold, int step) {
        // The histogram test with maxSize runs only if the stats test passes. If either fails, the
        // histogram test runs again with limit as the window size.
        if (isStatsMatch(region, cancellation, leading, startValue, limit, minRatioThreshold, angleThreshold, step) && isHistogramMatch(region, cancellation, leading, startValue, maxSize, ratioThreshold, step))
            return true;
        return isHistogramMatch(region, cancellation, leading, startValue, limit, ratioThreshold, step);
    }

    public static boolean isStatsMatch(ScanRegion region, Cancellation cancellation, boolean leading, float startValue, float maxSize, float limit, double angleThreshold, int step) {
        float endValue;
        float beginValue = 0.0F;
        if (leading) {
            // The window reaches at most one unit past startValue. Start 0.2 with maxSize 0.5
            // gives 0.2 to 0.7, and with maxSize 2 gives 0.2 to 1.2; trailing scans swap the two
            // ends.
            endValue = MathUtil.min(maxSize + startValue, startValue + 1.0F);
            beginValue = startValue;
        } else {
            beginValue = MathUtil.min(maxSize + startValue, startValue + 1.0F);
            endValue = startValue;
        }
        Line scanLine = LineOps.createScanLine(region, leading, 0.0F, beginValue, endValue, 10.0F);
        Line path = LineFactory.createLine(region.leftBound, region.rightBound);
        MatchStats left = computeStats(path, cancellation, step);
        MatchStats right = computeStats(scanLine, cancellation, step);
        // It is a match when both values exceed angleThreshold. Otherwise the totals are compared
        // after each is normalized by its own pixel count, and a ratio below limit also matches.
        if (angleThreshold < GeometryUtil.min(left.value, right.value))
            return true;
        return ((double) ratioAtMax(normalize(left.values, left.count), normalize(right.values, right.count)) < limit);
    }

    public static boolean isHistogramMatch(ScanRegion region, Cancellation cancellation, boolean leading, float startValue, float maxSize, float limit, int step) {
        float endValue;
        float beginValue = 0.0F;
        if (leading) {
            endValue = MathUtil.min(maxSize + startValue, startValue + 1.0F);
            beginValue = startValue;
        } else {
            beginValue = MathUtil.min(maxSize + startValue, startValue + 1.0F);
            endValue = startValue;
        }
        Line scanLine = LineOps.createScanLine(region, leading, 0.0F, beginValue, endValue, 10.0F);
        // With mapping on, the mapped points are written back into the sampled edge pairs.
        int[] lineHistogram = buildByteHistogram(cancellation, LineFactory.sampleEdges(scanLine, step), true, region.inverted);
        int[] regionHistogram = buildHistogram(cancellation, region, step);
        regionHistogram = addHistograms(lineHistogram, regionHistogram);
        // The median index is taken over the window's mapped bytes plus the whole region's bytes.
        int median = Statistics.medianIndex(regionHistogram);
        // These window bytes are counted without mapping, then split at that median.
        int[] rawHistogram = buildByteHistogram(cancellation, LineFactory.sampleEdges(scanLine, step), false, region.inverted);
        int below = 0;
        int above = 0;
        int total = 0;
        for (int index = 0; index < rawHistogram.length; ++index) {
            if (index <= median)
                below += rawHistogram[index];
            else
                above += rawHistogram[index];
        }
        total = above + below;
        // An empty window never matches.
        if (total <= 0)
            return false;
        double fraction = 0.0D;
        // For example, 30 bytes at or below the median and 70 above give 0.7 when not inverted,
        // which matches for limit 0.6; inverted regions use the lower share instead.
        if (region.inverted)
            fraction = (double) below / total;
        else
            fraction = (double) above / total;
        return (double) limit < fraction;
    }

    protected static int[] addHistograms(int[] first, int[] second) {
        // Copies first so that neither input changes; second must be at least as long as first.
        int[] sum = Arrays.copyOf(first, first.length);
        for (int index = 0; index < sum.length; ++index)
            sum[index] += second[index];
        return sum;
    }

    protected static int[] buildByteHistogram(Cancellation cancellation, List<EdgePair> boundaryList, boolean doMapPoints, boolean isInverted) {
        int[] histogram = new int[256];
        for (int index = 0; index < boundaryList.size(); ++index) {
            EdgePair pair = boundaryList.get(index);
            if (doMapPoints) {
                pair.from = Transform.map(cancellation, pair.from);
                pair.to = Transform.map(cancellation, pair.to);
            }
            // The fill byte is 0 for inverted regions and -1 otherwise. The mask below turns each
            // signed byte into an index from 0 to 255, so -1 lands at 255.
            byte[] bytes = Geometry.bytesBetween(cancellation, pair.from, pair.to, isInverted ? (byte) 0 : (byte) -1).bytes;
            for (int byteIndex = 0; byteIndex < bytes.length; ++byteIndex) {
                byte value = bytes[byteIndex];
                histogram[255 & value] += 1;
            }
        }
        return histogram;
    }

    protected static int[] buildHistogram(Cancellation cancellation, ScanRegion region, int step) {
        // Samples the line between the region's bounds, with point mapping on and no inversion.
        Line path = LineFactory.createLine(region.leftBound, region.rightBound);
        List<EdgePair> edges = LineFactory.sampleEdges(path, step);
        return buildByteHistogram(cancellation, edges, true, false);
    }

    /**
     * values holds the four accumulated totals, value the negated logOf of their sum, and count
     * the number of pixels visited.
     */
    protected static class MatchStats {
        public float[] values = new float[4];
        public double value = 0.0D;
        public int count = 0;
    }

    protected static MatchStats computeStats(Line line, Cancellation cancellation, int step) {
        MatchStats stats = new MatchStats();
        float[] totals = new float[4];
        List<EdgePair> edges = LineFactory.sampleEdges(line, step);
        // Steps through the already sampled edges by step again, so step must be positive; at zero
        // the loop never advances.
        for (int index = 0; index < edges.size(); index += step) {
            EdgePair pair = edges.get(index);
            List pixels = Geometry.pixelsBetween(pair.from, pair.to);
            stats.count += pixels.size();
            Accumulator.accumulate(pixels, cancellation, totals);
        }
        stats.values = totals.clone();
        stats.value = -Accumulator.logOf(Accumulator.total(totals));
        return stats;
    }
}
