/*
 * Holds the measurements of one barcode candidate: its symbology, module size, score, confidence,
 * index range, width, corner and center points, skew and a validity flag. It also has a copy
 * constructor and a position hook for spatial lookup.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.spatial.ItemView;

public class Candidate implements ItemView {
    public ao symbology = y.a;
    public int moduleSize = 0;
    public float score = 0.0F;
    public float confidence = 0.0F;
    public int startIndex = 0;
    public int endIndex = 0;
    public int width = 0;
    public Vector2 topLeft = Vector2.ZERO.copy();
    public Vector2 bottomRight = Vector2.ZERO.copy();
    public float skew = 0.0F;
    public Vector2 center = Vector2.ZERO.copy();
    public boolean valid = false;

    public Candidate() {
    }

    /**
     * Scalars and the symbology are assigned directly, while each Vector2 field goes through
     * copy() instead of sharing the source's reference.
     */
    public Candidate(Candidate source) {
        this.symbology = source.symbology;
        this.moduleSize = source.moduleSize;
        this.score = source.score;
        this.confidence = source.confidence;
        this.startIndex = source.startIndex;
        this.endIndex = source.endIndex;
        this.width = source.width;
        this.topLeft = source.topLeft.copy();
        this.bottomRight = source.bottomRight.copy();
        this.skew = source.skew;
        this.center = source.center.copy();
        this.valid = source.valid;
    }

    /**
     * Spatial lookups see the center field itself, not a copy of it.
     */
    @Override
    public Vector2 position() {
        return center;
    }
}
