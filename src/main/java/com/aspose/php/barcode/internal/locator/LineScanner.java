package com.aspose.php.barcode.internal.locator;

import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.processing.ScanLines;
import com.aspose.php.barcode.internal.scanning.BarElement;
import com.aspose.php.barcode.internal.scanning.BarUtils;
import com.aspose.php.barcode.internal.scanning.Color;
import com.aspose.php.barcode.internal.scanning.ScanModel;
import com.aspose.php.barcode.internal.scanning.TableSet;

import java.util.ArrayList;

/**
 * Represents the scan model for lines.
 */
class LineScanner implements ScanModel {
    
    /**
     * The search color.
     */
    private Color color = Color.Black;
    
    /**
     * Gets the settings.
     */
    protected final RecognitionSettings getSettings() {
        // Every scanner reads the single shared DEFAULT instance, so its tracker and thresholds
        // are the same for all scanners and all worker threads.
        return RecognitionSettings.DEFAULT;
    }
    
    /**
     * Initializes a new instance of the {@link LineScanner} class.
     *
     * @param targetColor The target color.
     */
    public LineScanner(Color targetColor) {
        color = targetColor;
    }
    
    /**
     * Initializes a new instance of the {@link LineScanner} class.
     *
     * @param original The original.
     */
    public LineScanner(LineScanner original) {
        // Only the color is held per instance; the copy reads the same shared settings as the
        // original.
        color = original.color;
    }
    
    /**
     * Extracts the lines.
     *
     * @return The lines.
     */
    @Override
    public java.util.List<BarElement> extractLines(java.util.List<ScanLines.ScanLine> scanlines) {
        java.util.List<BarElement> lines = new ArrayList<>();
        // The results are copied into a new list, so the caller owns what is returned.
        lines.addAll(scanLines(scanlines, getSettings().tracker, color, 
        getSettings().getLowThreshold(), 
        getSettings().getHighThreshold(), 
        getSettings().getOffset()));
        return lines;
    }
    
    /**
     * Gets the scale.
     *
     * @return The scanning scale.
     */
    @Override
    public double getScale() {
        return 4;
    }
    
    /**
     * Creates a copy.
     *
     * @return The model copy.
     */
    @Override
    public ScanModel copy() {
        return new LineScanner(this);
    }
    
    /**
     * Scans the lines.
     *
     * @param scanlines     The scan lines.
     * @param tracker       The tracker.
     * @param color         The search color.
     * @param lowThreshold  The low threshold.
     * @param highThreshold The high threshold.
     * @param offset        The offset.
     * @return The bar elements found.
     */
    private static java.util.List<BarElement> scanLines(java.util.List<ScanLines.ScanLine> scanlines, TableSet tracker, Color color, float lowThreshold, float highThreshold, float offset) {
        java.util.List<BarElement> lines = new ArrayList<>();
        for (int i = 0; i < scanlines.size(); i++) {
            java.util.List<BarElement> lineSet = BarUtils.findBars(scanlines, i, tracker, color, lowThreshold, highThreshold, offset);
            // findBars may return null for a scan line; that is treated as no bars on that line.
            if (null != lineSet) {
                for (int j = 0; j < lineSet.size(); j++) {
                    // The offset is read from scan line i, the line the bars came back for. The
                    // start control is the bar end X less that line's offset, with Y 0. The end
                    // control is a copy of the bar end.
                    lines.add(new EdgePattern(lineSet.get(j), new Vector2(lineSet.get(j).end.getX() - scanlines.get(i).offset, 0), lineSet.get(j).end.copy()));
                }
            }
        }
        return lines;
    }
}
