/*
 * Holds RSS Expanded scan settings and pattern buffers. The static DEFAULT instance, built by the
 * private constructor from twenty four-width patterns, owns the row, column and grid buffers and
 * one single-pattern table per value. The three getters on every instance return DEFAULT's
 * buffers, so instances built from ScanOptions contribute only their thresholds. tableFor hands
 * out one of the single-pattern tables.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.patterns.DataRow;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;

class RssExpandedTables extends ScanParams {

    @Override public ScanBuffer getPrimaryBuffer() {
        return DEFAULT.rowBuffer;
    }

    @Override public ScanBuffer getSearchBuffer() {
        return DEFAULT.columnBuffer;
    }

    @Override public ScanBuffer getFallbackBuffer() {
        return DEFAULT.gridBuffer;
    }

    /**
     * Index i holds the row-marker table for the pattern whose value is i; it is filled only in
     * DEFAULT.
     */
    protected ArrayList2<ScanBuffer> expandedTables = null;

    protected static final RssExpandedTables DEFAULT = new RssExpandedTables();

    public RssExpandedTables(ScanOptions options) {
        super(options);
        super.encoding = BarcodeTypes.RSS_EXPANDED;
        // With null options only the encoding is set.
        if (options == null)
            return;
        super.useChecksum = true;
        super.windowSize = 4;
        super.minRunLength = 8;
        super.acceptScore = 0.85F;
        super.invertImage = true;
        super.passCount = 0;
        super.maxCandidates = 6;
        super.edgeMargin = 6;
        // There is no default branch, so any other quality mode keeps the common settings above
        // and the base values of minRatio, matchThreshold and maxAspect.
        switch (options.qualityMode) {
            case HIGH:
                super.windowSize = 5;
                minRatio = .76F;
                matchThreshold = .65F;
                // HIGH allows the widest aspect, 9, against 3.3 for NORMAL and 1.8 for LOW.
                maxAspect = 9F;
                break;
            case NORMAL:
                super.windowSize = 5;
                minRatio = .76F;
                matchThreshold = .68F;
                maxAspect = 3.3F;
                break;
            case LOW:
                super.windowSize = 4;
                minRatio = .75F;
                matchThreshold = .7F;
                maxAspect = 1.8F;
                break;
        }
    }

    private RssExpandedTables() {
        super.encoding = BarcodeTypes.RSS_EXPANDED;
        ArrayList2<DataRow> values = new ArrayList2<>();
        // Each of the twenty patterns has four widths that sum to seven, for example 3+2+1+1, and
        // its value equals its position in the list.
        values.addItem(new DataRow(new int[] { 3, 2, 1, 1 }, 0, false));
        values.addItem(new DataRow(new int[] { 2, 2, 2, 1 }, 1, false));
        values.addItem(new DataRow(new int[] { 2, 1, 2, 2 }, 2, false));
        values.addItem(new DataRow(new int[] { 1, 4, 1, 1 }, 3, false));
        values.addItem(new DataRow(new int[] { 1, 1, 3, 2 }, 4, false));
        values.addItem(new DataRow(new int[] { 1, 2, 3, 1 }, 5, false));
        values.addItem(new DataRow(new int[] { 1, 1, 1, 4 }, 6, false));
        values.addItem(new DataRow(new int[] { 1, 3, 1, 2 }, 7, false));
        values.addItem(new DataRow(new int[] { 1, 2, 1, 3 }, 8, false));
        values.addItem(new DataRow(new int[] { 3, 1, 1, 2 }, 9, false));
        values.addItem(new DataRow(new int[] { 1, 1, 2, 3 }, 10, false));
        values.addItem(new DataRow(new int[] { 1, 2, 2, 2 }, 11, false));
        values.addItem(new DataRow(new int[] { 2, 2, 1, 2 }, 12, false));
        values.addItem(new DataRow(new int[] { 1, 1, 4, 1 }, 13, false));
        values.addItem(new DataRow(new int[] { 2, 3, 1, 1 }, 14, false));
        values.addItem(new DataRow(new int[] { 1, 3, 2, 1 }, 15, false));
        values.addItem(new DataRow(new int[] { 4, 1, 1, 1 }, 16, false));
        values.addItem(new DataRow(new int[] { 2, 1, 3, 1 }, 17, false));
        values.addItem(new DataRow(new int[] { 3, 1, 2, 1 }, 18, false));
        values.addItem(new DataRow(new int[] { 2, 1, 1, 3 }, 19, false));
        // The row marker has widths 1,1,2 and the column marker 1,1; buildRows combines each
        // marker with the patterns.
        DataRow rowMarker = new DataRow(new int[] { 1, 1, 2 }, 100, true);
        DataRow columnMarker = new DataRow(new int[] { 1, 1 }, 0, false);
        rowBuffer = new ScanBuffer();
        rowBuffer.setRows(buildRows(rowMarker, values));
        rowBuffer.setEncoding(encoding);
        expandedTables = new ArrayList2<>();
        for (int index = 0; index < values.size(); ++index) {
            ArrayList2<DataRow> single = new ArrayList2<>();
            single.addItem(values.getItem(index));
            ScanBuffer table = new ScanBuffer();
            table.setRows(buildRows(rowMarker, single));
            table.setEncoding(encoding);
            expandedTables.addItem(table);
        }
        columnBuffer = new ScanBuffer();
        columnBuffer.setRows(buildRows(columnMarker, values));
        columnBuffer.setEncoding(encoding);
        gridBuffer = new ScanBuffer();
        // Built the same way as columnBuffer, but as a separate instance.
        gridBuffer.setRows(buildRows(columnMarker, values));
        gridBuffer.setEncoding(encoding);
    }

    /**
     * Uses the remainder of sensitivity by 100 as the index, so only remainders 0 to 19 name one
     * of the twenty tables; 7 and 107 both select value 7.
     */
    static ScanBuffer tableFor(int sensitivity) {
        return DEFAULT.expandedTables.getItem(sensitivity % 100);
    }
}
