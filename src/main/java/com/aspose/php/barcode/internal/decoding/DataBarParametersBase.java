/*
 * Holds the width, element-count and score limits shared by settings subclasses, and declares the
 * two tables and two integer maps each subclass must supply. The constructor sets minRatio to 0.7,
 * maxWidthRatio to 4 and useChecksum to false after the base settings are built from options.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.collections.Dictionary;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;

abstract class DataBarParametersBase extends BarcodeDecoderSettings {
    protected ScanBuffer firstTable = null;

    protected ScanBuffer secondTable = null;

    public float moduleWidth = 0.7F;

    public float elementThreshold = 0.7F;

    public int minElements = 6;

    public int maxElements = 6;

    public float minScore = 0.0F;

    public float maxScore = 2.0F;

    protected Dictionary<Integer, Integer> leftWidths;

    protected Dictionary<Integer, Integer> rightWidths;

    public abstract ScanBuffer getFirstTable();

    public abstract ScanBuffer getSecondTable();

    public abstract Dictionary<Integer, Integer> getLeftMap();

    public abstract Dictionary<Integer, Integer> getRightMap();

    protected DataBarParametersBase(ScanOptions options) {
        super(options);
        this.minRatio = 0.7F;
        this.maxWidthRatio = 4.0F;
        this.useChecksum = false;
        if (options == null)
            return;
    }

    protected DataBarParametersBase() {
    }
}
