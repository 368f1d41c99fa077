/*
 * Holds the numeric thresholds that LinearDetector.findCandidates reads to group runs into
 * candidates and score them. Subclasses supply the pattern table through getPatternTable.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.patterns.ScanBuffer;

abstract class DetectorParams extends BarcodeDecoderSettings {
    protected ScanBuffer patternTable = null;
    public int rowLimit = 4;
    public int columnLimit = 4;
    /**
     * Limits on how long a same-colour run may be relative to the first run, and (next pair) an
     * opposite-colour run, when runs are collected forward.
     */
    public float minRatio2 = 0.6F;
    public float maxRatio = 3.7F;
    public float minWidthRatio = 0.6F;
    public float maxWidthRatio2 = 2.0F;
    /**
     * Gap and edge bounds are used for the second collection pass, the one that has transform set.
     */
    public float minGapRatio = 0.25F;
    public float maxGapRatio = 1.2F;
    public float minEdgeRatio = 0.25F;
    public float maxEdgeRatio = 1.2F;
    public float guardRatio = 4.0F;
    public float centerRatio = 1.8F;
    public float toleranceRatio = 2.5F;
    public float splitRatio = 0.35F;
    public float maxError = 6.1F;

    public abstract ScanBuffer getPatternTable();

    protected DetectorParams(ScanOptions settings) {
        super(settings);
        if (settings != null) {
        }
    }

    protected DetectorParams() {
    }
}
