/*
 * Supplies the pattern tables and tuning values used to scan y.s symbols. One static instance
 * built by the private constructor holds all tables, and the getters on any object return that
 * instance's tables. The public constructor only sets tuning fields, most of them by quality mode.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.patterns.DataRow;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;

import java.util.ArrayList;
import java.util.List;

class StackedDataBarTables extends DecoderConfigBase {
    protected List<ScanBuffer> subTables = null;

    protected static final StackedDataBarTables instance = new StackedDataBarTables();

    @Override
    public ScanBuffer getDiagonalTable() {
        return instance.diagonalTable;
    }

    @Override
    public ScanBuffer getRowTable() {
        return instance.rowTable;
    }

    @Override
    public ScanBuffer getColumnTable() {
        return instance.columnTable;
    }

    /**
     * These four fields are set before the null check, so they hold even when options is null.
     */
    public StackedDataBarTables(ScanOptions options) {
        super(options);
        this.symbology = com.aspose.barcode.barcoderecognition.y.s;
        this.useChecksum = true;
        this.maxWidthRatio = 8.0F;
        this.stepSize = 6;
        if (options == null)
            return;
        // There is no default branch, so a mode other than the three listed leaves the remaining
        // fields as the superclass set them; all three keep window size 5 and both offsets 0.
        switch (options.qualityMode) {
            case HIGH:
                this.windowSize = 5;
                this.minRatio = 0.76F;
                this.ratioThreshold = 0.77F;
                this.scaleLimit = 1.7F;
                this.maxWidth = 7.0F;
                this.minWidth = 4.8F;
                this.offsetX = 0;
                this.offsetY = 0;
                break;
            case LOW:
                this.windowSize = 5;
                this.minRatio = 0.65F;
                this.ratioThreshold = 0.64F;
                this.scaleLimit = 1.5F;
                this.maxWidth = 8.0F;
                this.minWidth = 2.4F;
                this.offsetX = 0;
                this.offsetY = 0;
                break;
            case NORMAL:
                this.windowSize = 5;
                this.minRatio = 0.71F;
                this.ratioThreshold = 0.72F;
                this.scaleLimit = 1.7F;
                this.maxWidth = 8.0F;
                this.minWidth = 3.3F;
                this.offsetX = 0;
                this.offsetY = 0;
                break;
        }
    }

    /**
     * The diagonal table gets twelve rows: widths valued 20000 and 30000, then ten valued 0 to 9.
     * longStart has the same widths as the 30000 row but carries 10000. One sub table is made per
     * diagonal row, twelve in all, with row k at index k.
     */
    private StackedDataBarTables() {
        this.symbology = com.aspose.barcode.barcoderecognition.y.s;
        this.diagonalTable = new ScanBuffer();
        this.diagonalTable.addPattern(new int[]{3, 1, 1, 1, 1}, 20000, true);
        this.diagonalTable.addPattern(new int[]{3, 1, 1, 1, 1, 1}, 30000, true);
        this.diagonalTable.addPattern(new int[]{1, 1, 3, 3, 1, 1}, 0, true);
        this.diagonalTable.addPattern(new int[]{3, 1, 1, 1, 3, 1}, 1, true);
        this.diagonalTable.addPattern(new int[]{1, 3, 1, 1, 3, 1}, 2, true);
        this.diagonalTable.addPattern(new int[]{3, 3, 1, 1, 1, 1}, 3, true);
        this.diagonalTable.addPattern(new int[]{1, 1, 3, 1, 3, 1}, 4, true);
        this.diagonalTable.addPattern(new int[]{3, 1, 3, 1, 1, 1}, 5, true);
        this.diagonalTable.addPattern(new int[]{1, 3, 3, 1, 1, 1}, 6, true);
        this.diagonalTable.addPattern(new int[]{1, 1, 1, 3, 3, 1}, 7, true);
        this.diagonalTable.addPattern(new int[]{3, 1, 1, 3, 1, 1}, 8, true);
        this.diagonalTable.addPattern(new int[]{1, 3, 1, 3, 1, 1}, 9, true);
        this.diagonalTable.setSymbology(this.symbology);
        DataRow longStart = new DataRow(new int[]{3, 1, 1, 1, 1, 1}, 10000, true);
        List<DataRow> basePatterns = prependToAll(longStart, this.diagonalTable.rows);
        this.subTables = new ArrayList<ScanBuffer>();
        // one table per pattern, each preceded by the start pattern
        for (int k = 0; k < this.diagonalTable.rows.size(); k++) {
            List<DataRow> list = new ArrayList<DataRow>();
            list.add(this.diagonalTable.rows.get(k));
            ScanBuffer temp = new ScanBuffer();
            temp.addRows(prependToAll(longStart, list));
            temp.setSymbology(this.symbology);
            this.subTables.add(temp);
        }
        this.rowTable = new ScanBuffer();
        this.rowTable.addRows(basePatterns);
        this.rowTable.setSymbology(this.symbology);
        this.columnTable = new ScanBuffer();
        this.columnTable.addPattern(new int[]{3, 1, 1, 1, 1}, 10000, true);
        this.columnTable.setSymbology(this.symbology);
    }

    /**
     * Only indices 0 to 9 are reachable; 11 gives index 1, the table built from the 30000 row, and
     * a negative index throws.
     */
    static ScanBuffer getSubTable(int index) {
        return instance.subTables.get(index % 10);
    }
}
