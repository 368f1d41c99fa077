/*
 * Scans each scan line for bar elements, first on the raw sampled pixel profile and then,
 * depending on the deconvolution mode, on one or two deconvolved copies of that profile, and
 * collects every hit into one list. scanLine produces the elements, and the two mapPoints
 * overrides turn the one-dimensional positions found along a sampled line back into image points.
 * extractZoomed is where run-length data becomes elements: it asks the scan model for lines in the
 * raw runs and again in runs merged at each tick size.
 */
package com.aspose.php.barcode.internal.detection2;

import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.detection.DetectorSettings;
import com.aspose.php.barcode.internal.geometry.Geometry;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.RunLength;
import com.aspose.php.barcode.internal.geometry.ScanLine;
import com.aspose.php.barcode.internal.geometry.SegmentMath;
import com.aspose.php.barcode.internal.imaging.Cancellation;
import com.aspose.php.barcode.internal.scanning.BarElement;
import com.aspose.php.barcode.internal.scanning.Deconvolver;
import com.aspose.php.barcode.internal.scanning.LineScanner;
import com.aspose.php.barcode.internal.scanning.PatternMatcher;
import com.aspose.php.barcode.internal.scanning.ScanModel;

import java.util.ArrayList;
import java.util.List;

class DeconvolutionScanner extends LineScanner {
    /**
     * When set, extractZoomed skips the unmerged run list and re-extracts at every tick size, even
     * when merging changed nothing.
     */
    private boolean strict;
    private DeconvolutionMode deconvolution;

    public DeconvolutionScanner(Cancellation image,
                                List<ScanLine> scanLines,
                                ScanModel scanModel, int scanDepth,
                                DetectorSettings settings) {
        super(image, scanLines, scanModel, scanDepth,
                settings.scale, settings.ticks);
        this.strict = settings.strictMode;
        this.deconvolution = settings.deconvolution;
    }

    @Override
    protected List<BarElement> scanLine(ScanModel scanModel, ScanLine rect) {
        // The scan line is resampled into a one-dimensional profile; copies of its endpoints are
        // passed so the scan line's own points are not handed to the sampler.
        Cancellation region = Geometry.sampleLine(image, rect.start.copy(),
                rect.end.copy(), (byte) -1);
        List result = new ArrayList();
        result.addAll(this.scanData(result, rect, region.data, scanModel, scale,
                ticks));
        // FAST scans only the raw profile; SLOW adds two deconvolved passes, with reduce on and
        // then off; any other mode adds only the reduce-off pass.
        if (deconvolution == DeconvolutionMode.SLOW) {
            boolean reduce = true;
            Cancellation deconvolve = Deconvolver.deconvolve(region, 2, reduce, 30, 0.9f);
            result.addAll(this.scanDeconvolved(result, rect, deconvolve,
                    scanModel, scale, ticks));
        }
        if (deconvolution != DeconvolutionMode.FAST) {
            boolean reduce = false;
            Cancellation deconvolve = Deconvolver.deconvolve(region, 2, reduce, 30, 0.9f);
            result.addAll(this.scanDeconvolved(result, rect, deconvolve,
                    scanModel, scale, ticks));
        }
        return result;
    }

    @Override
    protected void mapPoints(List<BarElement> result, Vector2 start,
                             Vector2 end) {
        // Each element's start, centre and end hold x offsets along the sampled line; they are
        // mapped to points between start and end and written back in place, so the list is updated
        // rather than copied.
        for (int i = 0; i < result.size(); i++) {
            BarElement line = result.get(i);
            Vector2[] p = Geometry.pointsAt(start, end, new int[]{
                    line.start.getX(), line.center.getX(), line.end.getX()});
            p[0].copyTo(line.start);
            p[1].copyTo(line.center);
            p[2].copyTo(line.end);
            // Length counts both end pixels: an element whose start and end map to the same point
            // gets length 1.
            line.length = (float) GeometryUtil.distance(line.start.copy(),
                    line.end.copy()) + 1;
        }
    }

    @Override
    protected void mapPointsFragment(List<BarElement> result, Vector2 start,
                                     Vector2 end, int frag) {
        for (int i = 0; i < result.size(); i++) {
            BarElement line = result.get(i);
            // Same mapping as mapPoints, but the positions are resolved together with the fragment
            // index through SegmentMath.
            Vector2[] p = SegmentMath.pointsAt(start, end, frag, new int[]{line.start.getX(),
                    line.center.getX(), line.end.getX()});
            p[0].copyTo(line.start);
            p[1].copyTo(line.center);
            p[2].copyTo(line.end);
            line.length = (float) GeometryUtil.distance(line.start, line.end) + 1;
        }
    }

    @Override
    protected List<BarElement> extractZoomed(List<RunLength.Run> zoom,
                                             ScanModel scanModel, float scale,
                                             int[] ticks) {
        List result = new ArrayList();
        int i = 0;
        // Outside strict mode, lines from the unmerged runs are taken first, so the merged results
        // below are checked against them.
        if (!strict) {
            result.addAll(scanModel.extractLines(zoom));
        }
        if (null != ticks) {
            for (i = 0; i < ticks.length; i++) {
                // Runs are merged at each tick size; if the run count is unchanged, extraction
                // would only repeat the raw pass, so it is skipped unless strict, where no raw
                // pass was made.
                List zoomed = RunLength.merge(zoom, ticks[i], true);

                if (strict || zoomed.size() != zoom.size()) {
                    List newLines = scanModel.extractLines(zoomed);
                    // Only what mergeNew returns for the new lines, measured against those already
                    // collected, is appended.
                    result.addAll(PatternMatcher.mergeNew(result, newLines, scale));
                }
            }
        }
        return result;
    }
}
