/*
 * Defines a BarGroup that also carries lists of left-side and right-side corner points. Built from
 * a plain group, it copies topLeft then bottomLeft into leftPoints and topRight then bottomRight
 * into rightPoints. Built from another QuadCandidate, it copies every point of both lists. The
 * remaining constructors start with empty lists.
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.php.barcode.internal.cache.Vector2;

import java.util.ArrayList;
import java.util.List;

/**
 * Candidate that keeps copies of its quad's left and right corner points.
 */
class QuadCandidate extends BarGroup {
    public List<Vector2> leftPoints;
    public List<Vector2> rightPoints;

    /**
     * Each point is duplicated with copy(), so the returned list shares no Vector2 with the
     * source.
     */
    protected List<Vector2> copyPoints(List<Vector2> source) {
        List<Vector2> copies = new ArrayList<Vector2>();
        for (int i = 0; i < source.size(); i++) {
            copies.add(source.get(i).copy());
        }
        return copies;
    }

    public QuadCandidate() {
        leftPoints = new ArrayList<Vector2>();
        rightPoints = new ArrayList<Vector2>();
    }

    public QuadCandidate(ao type, int index) {
        super(type, index);
        leftPoints = new ArrayList<Vector2>();
        rightPoints = new ArrayList<Vector2>();
    }

    public QuadCandidate(BarGroup source) {
        super(source);
        leftPoints = new ArrayList<Vector2>();
        // Reads source.quad directly, so the source must already have a quad.
        leftPoints.add(source.quad.topLeft.copy());
        leftPoints.add(source.quad.bottomLeft.copy());
        rightPoints = new ArrayList<Vector2>();
        rightPoints.add(source.quad.topRight.copy());
        rightPoints.add(source.quad.bottomRight.copy());
    }

    public QuadCandidate(QuadCandidate source) {
        super(source);
        leftPoints = copyPoints(source.leftPoints);
        rightPoints = copyPoints(source.rightPoints);
    }
}
