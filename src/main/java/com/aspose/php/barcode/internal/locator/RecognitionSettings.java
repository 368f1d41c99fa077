package com.aspose.php.barcode.internal.locator;

import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.scanning.TableEntry;
import com.aspose.php.barcode.internal.scanning.TableSet;

/**
 * The recognition settings.
 */
class RecognitionSettings {
    
    /**
     * The default settings value.
     */
    public static final RecognitionSettings DEFAULT = new RecognitionSettings();
    
    /**
     * The barcode type.
     */
    public ao barcodeType = y.a;
    
    /**
     * The tracker settings.
     */
    public TableSet tracker;
    
    /**
     * Gets the low threshold.
     *
     * @return The threshold value.
     */
    public float getLowThreshold() {
        // Fixed values, the same for every instance including DEFAULT; they do not depend on the
        // barcode type or the tracker table.
        return 0.7F;
    }
    
    /**
     * Gets the high threshold.
     *
     * @return The threshold value.
     */
    public float getHighThreshold() {
        return 0.8F;
    }
    
    /**
     * Gets the offset.
     *
     * @return The offset value.
     */
    public float getOffset() {
        return 0.0F;
    }
    
    /**
     * Initializes a new instance of the {@link RecognitionSettings} class.
     */
    public RecognitionSettings() {
        // This replaces the value set by the field initializer, and the TableSet built below
        // receives this type, so it must stay ahead of that construction.
        barcodeType = y.aC;
        ArrayList2<TableEntry> lines = new ArrayList2<TableEntry>();
        lines.addItem(new TableEntry(new byte[]{1, 1, 1, 1, 3}, 1, true));
        tracker = new TableSet(lines, barcodeType);
    }
}
