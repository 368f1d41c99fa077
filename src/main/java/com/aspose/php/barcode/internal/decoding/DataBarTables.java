/*
 * Supplies the pattern tables and tuning values used to scan y.x symbols. One static instance
 * built by the private constructor holds all tables, and the getters on any object return that
 * instance's tables, so objects made from options carry only tuning values. The public constructor
 * sets step, digit and length limits, then quality-dependent ratios, window size, offsets, retries
 * and width limits.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.patterns.DataRow;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;

import java.util.ArrayList;
import java.util.List;

class DataBarTables extends DecoderConfigBase {
    /**
     * Filled only for the static instance; objects from the public constructor leave it null,
     * which is why getSubTable reads from instance.
     */
    protected List<ScanBuffer> subTables = null;

    /**
     * Built at class load, before any constructor with options runs.
     */
    protected static final DataBarTables instance = new DataBarTables();

    @Override
    public ScanBuffer getRowTable() {
        return instance.rowTable;
    }

    @Override
    public ScanBuffer getDiagonalTable() {
        return instance.diagonalTable;
    }

    @Override
    public ScanBuffer getColumnTable() {
        return instance.columnTable;
    }

    public DataBarTables(ScanOptions options) {
        super(options);
        this.symbology = com.aspose.barcode.barcoderecognition.y.x;
        // With null options only the symbology is set and every tuning field keeps the superclass
        // value.
        if (options == null)
            return;
        this.stepSize = 12;
        this.minDigits = 4;
        this.maxDigits = 6;
        this.minLength = 6;
        // HIGH and LOW have their own values; every other mode takes the default branch.
        switch (options.qualityMode) {
            case HIGH:
                this.ratioThreshold = 0.76F;
                this.minRatio = 0.76F;
                this.windowSize = 5;
                this.offsetX = 1;
                this.offsetY = 0;
                this.retries = 1;
                this.scaleLimit = 1.7F;
                this.maxWidth = 7.0F;
                this.minWidth = 9.0F;
                break;
            case LOW:
                this.ratioThreshold = 0.72F;
                this.minRatio = 0.65F;
                this.windowSize = 4;
                this.offsetX = 1;
                this.offsetY = 1;
                this.retries = 1;
                this.scaleLimit = 1.5F;
                this.maxWidth = 8.0F;
                this.minWidth = 3.3F;
                break;
            default:
                this.ratioThreshold = 0.72F;
                this.minRatio = 0.72F;
                this.windowSize = 5;
                this.offsetX = 1;
                this.offsetY = 1;
                this.retries = 0;
                this.scaleLimit = 1.5F;
                this.maxWidth = 8.0F;
                this.minWidth = 3.3F;
                break;
        }
    }

    /**
     * Builds the ten digit rows, then ten single-row sub tables, a row table from prependToAll
     * with the two-width start, a diagonal table from the raw rows, and a column table from
     * appendToAll with the three-width start followed by concatBytes with both starts and 30000.
     */
    private DataBarTables() {
        this.symbology = com.aspose.barcode.barcoderecognition.y.x;
        List<DataRow> patterns = createPatterns();
        DataRow shortStart = new DataRow(new int[]{2, 1}, 10000, true);
        DataRow longStart = new DataRow(new int[]{1, 2, 1}, 20000, true);
        List<DataRow> basePatterns = prependToAll(shortStart, patterns);
        this.subTables = new ArrayList<ScanBuffer>();
        // one table per digit pattern, each preceded by the short start
        for (int k = 0; k < patterns.size(); k++) {
            List<DataRow> list = new ArrayList<DataRow>();
            list.add(patterns.get(k));
            ScanBuffer temp = new ScanBuffer();
            temp.addRows(prependToAll(shortStart, list));
            temp.setSymbology(this.symbology);
            this.subTables.add(temp);
        }
        List<DataRow> rows = appendToAll(longStart, patterns);
        rows.addAll(concatBytes(shortStart, longStart, patterns, 30000));
        this.rowTable = new ScanBuffer();
        this.rowTable.addRows(basePatterns);
        this.rowTable.setSymbology(this.symbology);
        this.diagonalTable = new ScanBuffer();
        this.diagonalTable.addRows(patterns);
        this.diagonalTable.setSymbology(this.symbology);
        this.columnTable = new ScanBuffer();
        this.columnTable.addRows(rows);
        this.columnTable.setSymbology(this.symbology);
    }

    /**
     * Ten rows of eight widths valued 0 to 9 in list order, so sub table k holds the row valued k.
     */
    protected List<DataRow> createPatterns() {
        List<DataRow> list = new ArrayList<DataRow>();
        list.add(new DataRow(new int[]{1, 2, 1, 2, 1, 2, 1, 2}, 0, true));
        list.add(new DataRow(new int[]{1, 2, 1, 2, 1, 2, 2, 1}, 1, true));
        list.add(new DataRow(new int[]{1, 2, 1, 2, 2, 1, 1, 2}, 2, true));
        list.add(new DataRow(new int[]{1, 2, 1, 2, 2, 1, 2, 1}, 3, true));
        list.add(new DataRow(new int[]{1, 2, 2, 1, 1, 2, 1, 2}, 4, true));
        list.add(new DataRow(new int[]{1, 2, 2, 1, 1, 2, 2, 1}, 5, true));
        list.add(new DataRow(new int[]{1, 2, 2, 1, 2, 1, 1, 2}, 6, true));
        list.add(new DataRow(new int[]{1, 2, 2, 1, 2, 1, 2, 1}, 7, true));
        list.add(new DataRow(new int[]{2, 1, 1, 2, 1, 2, 1, 2}, 8, true));
        list.add(new DataRow(new int[]{2, 1, 1, 2, 1, 2, 2, 1}, 9, true));
        return list;
    }

    /**
     * With ten sub tables, index 23 selects table 3; a negative index throws.
     */
    static ScanBuffer getSubTable(int index) {
        return instance.subTables.get(index % 10);
    }
}
