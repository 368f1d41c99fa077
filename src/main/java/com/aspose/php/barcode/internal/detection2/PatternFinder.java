/*
 * Finds bar elements in a run-length scan line by matching the filter pattern from DetectorOptions
 * at each run index and keeping matches that are long enough. extractLines walks the runs, hands
 * each window to PatternMatcher.match, filters the hits and re-centres them on the window's middle
 * run. The filter and ratios come from the shared DetectorOptions, and copy gives each caller a
 * new finder with the same values.
 */
package com.aspose.php.barcode.internal.detection2;

import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.detection.DetectorSettings;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.RunLength;
import com.aspose.php.barcode.internal.scanning.BarElement;
import com.aspose.php.barcode.internal.scanning.Color;
import com.aspose.php.barcode.internal.scanning.PatternMatcher;
import com.aspose.php.barcode.internal.scanning.ScanModel;

import java.util.List;

/**
 * Scan model implementation for line finding
 */
class PatternFinder implements ScanModel {
    private final boolean strict;
    private DetectorOptions settings;
    private float threshold;
    private Color color = Color.Black;

    /**
     * Initializes a new instance of the <see cref="PatternFinder" /> class.
     *
     * @param settings   Detector settings.
     * @param threshold  The length threshold, scaled by the width of the filter pattern.
     * @param startColor The start color of the segment being analyzed.
     * @param barcodeRec Options for barcode detection.
     */
    public PatternFinder(DetectorSettings settings,
                         float threshold, Color startColor, DetectorOptions barcodeRec) {
        this.strict = settings.strictMode;
        this.settings = barcodeRec;
        // The length threshold is given per pattern unit, so it is multiplied by the filter's
        // width.
        this.threshold = threshold * this.settings.filter.pattern.width;
        this.color = startColor;
    }

    /**
     * Copies share the same DetectorOptions object; the other fields are plain values.
     */
    public PatternFinder(PatternFinder source) {
        this.settings = source.settings;
        this.threshold = source.threshold;
        this.strict = source.strict;
        this.color = source.color;
    }

    @Override
    public List<BarElement> extractLines(List<RunLength.Run> scanSegment) {
        ArrayList2 result = new ArrayList2();
        for (int k = 0; k < scanSegment.size(); k++) {
            // Each run index is tried as the start of a window; null means no match there.
            List list = PatternMatcher.match(scanSegment, k, settings.filter,
                    color, settings.upperRatio, settings.lowerRatio, 0f);

            if (null == list) {
                continue;
            }

            ArrayList2 gtLines = filterCandidates(list);

            for (int j = 0; j < gtLines.size(); j++) {
                // The centre x becomes the middle of the run halfway through the window: with
                // runCount 5 and k equal to 10 that is run 12, so start 40 and length 6 give 43.
                int coord = k + settings.filter.runCount / 2;
                ((BarElement) gtLines.itemAt(j)).center.setX(
                        scanSegment.get(coord).start
                                + scanSegment.get(coord).length / 2);
            }

            result.addRange((Iterable) gtLines);
        }
        return result;
    }

    private ArrayList2<BarElement> filterCandidates(
            List<BarElement> candidates) {
        ArrayList2<BarElement> filteredList = new ArrayList2<BarElement>();
        for (int i = 0; i < candidates.size(); i++) {
            double length = GeometryUtil.distance(candidates.get(i).start,
                    candidates.get(i).end);
            // Outside strict mode a hit of quality 0.85 or more needs only 13 pixels; every other
            // hit must reach the scaled threshold.
            if (!strict && candidates.get(i).quality >= 0.85
                    && length >= 13) {
                filteredList.addItem(candidates.get(i));
            } else if (GeometryUtil.distance(candidates.get(i).start,
                    candidates.get(i).end) >= threshold) {
                filteredList.addItem(candidates.get(i));
            }
        }

        return filteredList;
    }

    @Override
    public double getScale() {
        // The scale is a constant 4, independent of the settings.
        return 4;
    }

    @Override
    public ScanModel copy() {
        return new PatternFinder(this);
    }
}
