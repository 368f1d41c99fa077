package com.aspose.barcode.barcoderecognition;

import com.aspose.php.barcode.internal.scanning.ScanDefaults;

/**
 * Additional parameters for specific recognition scanners.
 */
public class ScanSettings
{
    private boolean enabled;
    private int threshold;

    private int limit;

    /**
     * The constructor is package-private. Threshold and limit start at ScanDefaults.automatic()
     * until a caller sets them.
     */
    ScanSettings(boolean enabled)
    {
        setEnabled(enabled);
        setThreshold(ScanDefaults.automatic());
        setLimit(ScanDefaults.automatic());
    }

    /**
     * Allows to enable\disable scanner.
     */
    public boolean isEnabled()
    {
        return enabled;
    }
    
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * The threshold for an image binarization operation which is performed before barcode scanning stage. 
     * Available values to set from 0 (white) to 255 (black). 
     * The default value is ScanDefaults.automatic(), which means automatic 
     * detection of threshold value by the scanner.
     */
    public int getThreshold()
    {
        return threshold;
    }

    /**
     * The value is stored as given. No check against the 0 to 255 range happens here.
     */
    public void setThreshold(int threshold)
    {
        this.threshold = threshold;
    }

    /**
     * Allows to limit number of scanning iterations (using different binarization thresholds).
     * The default value is ScanDefaults.automatic(), which means 
     * the scanner performs its own optimized number of scanning iterations.
     */
    public int getLimit()
    {
        return limit;
    }

    /**
     * Stored without validation, just like the threshold.
     */
    public void setLimit(int limit)
    {
        this.limit = limit;
    }
}
