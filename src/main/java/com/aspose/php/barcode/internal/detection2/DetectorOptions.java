/*
 * Holds the pattern-matching settings for detection: the reader type, a one-entry filter table and
 * the upper and lower ratios, with the ratios chosen from the settings' quality level.
 */
package com.aspose.php.barcode.internal.detection2;

import com.aspose.barcode.barcoderecognition.BarcodeType;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.detection.DetectorSettings;
import com.aspose.php.barcode.internal.scanning.TableEntry;
import com.aspose.php.barcode.internal.scanning.TableSet;

import java.util.Collections;

/**
 * Represents options for barcode detection
 */
class DetectorOptions {
    public BarcodeType reader = BarcodeTypes.DEFAULT;
    public TableSet filter = new TableSet(
            Collections.singletonList(new TableEntry(
                    new byte[]{1, 1, 1, 1, 1, 1, 1}, 1, false)),
            BarcodeTypes.FILTER);
    /**
     * These starting values are always overwritten by the constructor.
     */
    public float upperRatio = 0.8f;
    public float lowerRatio = 0.5f;
    public float offset = 0.0f;

    public DetectorOptions(DetectorSettings settings) {
        // LOW uses 0.75 and 0.65, HIGH 0.5 and 0.77, and every other quality 0.5 and 0.7 as upper
        // and lower ratio.
        switch (settings.quality) {
            case LOW:
                upperRatio = 0.75f;
                lowerRatio = 0.65f;
                break;
            case HIGH:
                upperRatio = 0.5f;
                lowerRatio = 0.77f;
                break;
            default:
                upperRatio = 0.5f;
                lowerRatio = 0.7f;
                break;
        }
    }
}
