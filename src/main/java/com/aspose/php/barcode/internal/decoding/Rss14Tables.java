/*
 * Holds RSS14 scan settings and pattern tables. One static DEFAULT instance, built by the private
 * constructor, owns the row, column and diagonal tables and one table per value. The three getters
 * on every instance return DEFAULT's tables, so instances built from ScanOptions contribute only
 * their own thresholds. tableFor hands out one of DEFAULT's single-value tables.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.patterns.DataRow;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;

import java.util.ArrayList;
import java.util.List;

class Rss14Tables extends DecoderConfigBase {

    @Override public ScanBuffer getRowTable() {
        return DEFAULT.rowTable;
    }

    @Override public ScanBuffer getColumnTable() {
        return DEFAULT.columnTable;
    }

    @Override public ScanBuffer getDiagonalTable() {
        return DEFAULT.diagonalTable;
    }

    /**
     * Index i holds the row-marker table for the value at position i of buildValues; it is filled
     * only in DEFAULT.
     */
    protected ArrayList2<ScanBuffer> expandedTables = null;

    protected static final Rss14Tables DEFAULT = new Rss14Tables();

    public Rss14Tables(ScanOptions options) {
        super(options);
        super.encoding = BarcodeTypes.RSS14;
        // With null options only the encoding is set, and every other setting keeps its base
        // default.
        if (options == null)
            return;
        super.stepSize = 12;
        super.minDigits = 6;
        super.maxDigits = 6;
        super.minLength = 12;
        // NORMAL and any unlisted mode share the last branch. HIGH raises both ratio thresholds to
        // .76, and LOW adds one retry and a vertical offset of one.
        switch (options.qualityMode) {
            case HIGH:
                super.windowSize = 5;
                ratioThreshold = .76F;
                minRatio = .76F;
                super.offsetX = 1;
                super.offsetY = 0;
                super.retries = 0;
                super.scaleLimit = 1.7F;
                super.maxWidth = 7.0F;
                super.minWidth = 9.0F;
                break;
            case LOW:
                super.windowSize = 4;
                ratioThreshold = .73F;
                minRatio = .73F;
                super.offsetX = 1;
                super.offsetY = 1;
                super.retries = 1;
                super.scaleLimit = 1.5F;
                super.maxWidth = 8.0F;
                super.minWidth = 3.3F;
                break;
            case NORMAL:
            default:
                super.windowSize = 5;
                ratioThreshold = .72F;
                minRatio = .72F;
                super.offsetX = 1;
                super.offsetY = 0;
                super.retries = 0;
                super.scaleLimit = 1.5F;
                super.maxWidth = 8.0F;
                super.minWidth = 3.3F;
                break;
        }
    }

    private Rss14Tables() {
        super.encoding = BarcodeTypes.RSS14;
        List<DataRow> values = buildValues();
        DataRow rowMarker = new DataRow(new int[] {  }, 10000, true);
        DataRow columnMarker = new DataRow(new int[] {  }, 20000, true);
        List<DataRow> rows = buildRows(rowMarker, values);
        expandedTables = new ArrayList2<>();
        // Wraps each value alone with the row marker, so the table order follows the value order.
        for (int index = 0; index < values.size(); ++index) {
            List<DataRow> single = new ArrayList<DataRow>();
            single.add(values.get(index));
            ScanBuffer table = new ScanBuffer();
            table.setRows(buildRows(rowMarker, single));
            table.setSymbology(encoding);
            expandedTables.add(table);
        }
        List<DataRow> columns = buildColumns(columnMarker, values);
        // The column table holds the marker-built columns followed by the rows returned by
        // concatBytes.
        columns.addAll(concatBytes(rowMarker, columnMarker, values, 30000));
        rowTable = new ScanBuffer();
        rowTable.setRows(rows);
        rowTable.setSymbology(encoding);
        diagonalTable = new ScanBuffer();
        diagonalTable.setRows(values);
        diagonalTable.setSymbology(encoding);
        columnTable = new ScanBuffer();
        columnTable.setRows(columns);
        columnTable.setSymbology(encoding);
    }

    /**
     * Ten rows with values 0 through 9, in that order, each with an empty width array; tableFor
     * relies on this order.
     */
    protected static List<DataRow> buildValues() {
        List<DataRow> values = new ArrayList<DataRow>();
        values.add(new DataRow(new int[] {  }, 0, true));
        values.add(new DataRow(new int[] {  }, 1, true));
        values.add(new DataRow(new int[] {  }, 2, true));
        values.add(new DataRow(new int[] {  }, 3, true));
        values.add(new DataRow(new int[] {  }, 4, true));
        values.add(new DataRow(new int[] {  }, 5, true));
        values.add(new DataRow(new int[] {  }, 6, true));
        values.add(new DataRow(new int[] {  }, 7, true));
        values.add(new DataRow(new int[] {  }, 8, true));
        values.add(new DataRow(new int[] {  }, 9, true));
        return values;
    }

    /**
     * Picks the table for the last decimal digit of sensitivity; for example 23 selects value 3.
     * Java keeps the sign of a remainder, so only non-negative sensitivities map into 0 to 9.
     */
    static ScanBuffer tableFor(int sensitivity) {
        return DEFAULT.expandedTables.getItem(sensitivity % 10);
    }
}
