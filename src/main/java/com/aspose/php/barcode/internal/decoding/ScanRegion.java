/*
 * Groups candidates that seem to describe one image region, along with the region's symbology, row
 * index, start x, vertical extent, origin, angle, inversion flag, bit matrix, left and right
 * bounds, and summaries of its segments. The copy constructor and copyAll build copies whose
 * segment and candidate lists hold new entries made by the copy constructors, not shared objects.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.geometry.BitMatrix;
import com.aspose.php.barcode.internal.geometry.PointPair;

import java.util.ArrayList;
import java.util.List;

/// <summary>
/// A ScanRegion is a grouping of <see cref="com.aspose.php.barcode.internal.decoding.Candidate">candidates</see> which seem to be describing the same
/// region in the image.
/// </summary>
class ScanRegion {
    public ao symbology = y.a;
    public int rowIndex = 0;
    public float startX = 0.0F;
    /**
     * Each summary is a snapshot of a row index, start x, vertical extent and candidate count.
     */
    public List<ScanRegion.RegionSummary> segments = new ArrayList();
    public ArrayList2<Candidate> candidates = new ArrayList2<Candidate>();
    public BitMatrix matrix = null;
    public Vector2 origin = Vector2.ZERO.copy();
    public float top = 0.0F;
    public float bottom = 0.0F;
    public boolean inverted = false;
    public double angle = 0.0D;
    public PointPair leftBound = null;
    public PointPair rightBound = null;

    public ScanRegion() {
    }

    public ScanRegion(ScanRegion source) {
        this.symbology = source.symbology;
        this.rowIndex = source.rowIndex;
        this.startX = source.startX;
        // Segments are rebuilt through RegionSummary's copy constructor, so the copy owns its own
        // list and entries.
        this.segments = new ArrayList2<ScanRegion.RegionSummary>();

        for(int i = 0; i < source.segments.size(); ++i) {
            this.segments.add(new ScanRegion.RegionSummary(source.segments.get(i)));
        }

        // The list is presized to the source count, and each candidate is copied with Candidate's
        // copy constructor rather than shared.
        this.candidates = new ArrayList2<Candidate>(source.candidates.size());

        for(int i = 0; i < source.candidates.size(); ++i) {
            this.candidates.addItem(new Candidate(source.candidates.getItem(i)));
        }

        // matrix, leftBound and rightBound default to null; when set, they are handed to their
        // copy constructors.
        this.matrix = source.matrix == null ? null : new BitMatrix(source.matrix);
        // origin goes through copy(); top, bottom, inverted and angle are plain values.
        this.origin = source.origin.copy();
        this.top = source.top;
        this.bottom = source.bottom;
        this.inverted = source.inverted;
        this.angle = source.angle;
        this.leftBound = source.leftBound == null ? null : new PointPair(source.leftBound);
        this.rightBound = source.rightBound == null ? null : new PointPair(source.rightBound);
    }

    /**
     * Fields not passed keep their defaults: empty lists, zero extents, a null matrix and null
     * bounds.
     */
    public ScanRegion(ao symbology, int rowIndex, boolean inverted) {
        this.symbology = symbology;
        this.rowIndex = rowIndex;
        this.inverted = inverted;
    }

    /**
     * Copies each region in order with the copy constructor; an empty source yields an empty list.
     */
    public static List<ScanRegion> copyAll(List<ScanRegion> source) {
        List<ScanRegion> ret = new ArrayList<ScanRegion>();

        for(int i = 0; i < source.size(); ++i) {
            ret.add(new ScanRegion(source.get(i)));
        }

        return ret;
    }

    static class RegionSummary {
        public int rowIndex = 0;
        public float startX = 0.0F;
        public float top = 0.0F;
        public int count = 0;
        public float bottom = 0.0F;

        public RegionSummary(int rowIndex, float startX, float top, int count, float bottom) {
            this.rowIndex = rowIndex;
            this.startX = startX;
            this.top = top;
            this.count = count;
            this.bottom = bottom;
        }

        /**
         * count is the candidate total at construction time and does not follow later changes to
         * the region.
         */
        public RegionSummary(ScanRegion region) {
            this.rowIndex = region.rowIndex;
            this.startX = region.startX;
            this.top = region.top;
            this.count = region.candidates.size();
            this.bottom = region.bottom;
        }

        public RegionSummary(ScanRegion.RegionSummary source) {
            this.rowIndex = source.rowIndex;
            this.startX = source.startX;
            this.top = source.top;
            this.count = source.count;
            this.bottom = source.bottom;
        }
    }
}
