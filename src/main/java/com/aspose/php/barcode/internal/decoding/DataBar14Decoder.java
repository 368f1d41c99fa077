/*
 * Recognises DataBar 14 patterns from a shared, lazily built set of lookup tables. The private
 * constructor fills the static DEFAULT instance with scan formats, a symbol list, a value matrix
 * and an index table when the class is initialised. Every accessor reads from DEFAULT, so
 * instances made from ScanOptions share those tables and only change their own thresholds. The
 * index table is read with a key from parityIndex, and nextValue walks one of its rows.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.SymbologyType;
import com.aspose.php.barcode.internal.matrix.BitMatrix;
import com.aspose.php.barcode.internal.scanning.DataRow;
import com.aspose.php.barcode.internal.scanning.ScanBuffer;

import java.util.ArrayList;
import java.util.List;

/**
 * Data bar 14 decoding routines.
 */
class DataBar14Decoder extends BarcodeBase
{
    /**
     * Built once at class initialisation by the private constructor; the getters of every instance
     * read their tables from here, so it must be fully built before any getter runs.
     */
    protected static final DataBar14Decoder DEFAULT = new DataBar14Decoder();
    /**
     * Twelve single-entry buffers, filled only on DEFAULT; position i holds the row whose second
     * constructor argument is i + 1.
     */
    protected List<ScanBuffer> formats = null;
    private BarcodeBase.ResultList symbols = null;
    private ScanBuffer altFormat;
    private BitMatrix matrix = null;
    /**
     * Keys run from 4 to 22; each odd key from 5 upward shares the same row contents as the next
     * even key.
     */
    private com.aspose.php.barcode.internal.collections.Dictionary<Integer, int[]> indexTable;
    /**
     * Decoding tolerance; set by the quality mode.
     */
    public float tolerance = 0.7f;

    /**
     * Creates a decoder configured by the given options.
     *
     * @param options The options affect how the detection is performed.
     */
    public DataBar14Decoder(ScanOptions options)
    {
        // The base constructor runs first, so any threshold the switch below does not set keeps
        // its inherited value.
        super(options);
        this.encoding = SymbologyType.DATABAR_14;
        if (options == null)
        {
            // With null options, barHeight and the thresholds keep their initial values, including
            // tolerance 0.7.
            return;
        }

        this.barHeight = 22f;
        // The switch has no default branch, so a mode other than these three leaves minRatio,
        // tolerance and narrowWidth unchanged.
        switch (options.qualityMode)
        {
            case HIGH:
                this.minRatio = 0.85f;
                this.tolerance = 0.71f;
                this.narrowWidth = 10f;
                break;
            case NORMAL:
                this.minRatio = 0.85f;
                this.tolerance = 0.65f;
                this.narrowWidth = 5f;
                break;
            case LOW:
                this.minRatio = 0.8f;
                this.tolerance = 0.7f;
                this.narrowWidth = 2f;
                break;
        }
    }

    /**
     * Only used for DEFAULT; it is the sole place that builds the format buffers and lookup
     * tables.
     */
    private DataBar14Decoder()
    {
        this.encoding = SymbologyType.DATABAR_14;
        List<DataRow> entries = new ArrayList<DataRow>();
        // Each left row has five widths that total 15, for example 1 + 8 + 4 + 1 + 1.
        entries.add(new DataRow(new int[] { 1, 8, 4, 1, 1 }, 1, false));
        entries.add(new DataRow(new int[] { 3, 6, 4, 1, 1 }, 3, false));
        entries.add(new DataRow(new int[] { 3, 4, 6, 1, 1 }, 5, false));
        entries.add(new DataRow(new int[] { 3, 2, 8, 1, 1 }, 7, false));
        entries.add(new DataRow(new int[] { 2, 6, 5, 1, 1 }, 9, false));
        entries.add(new DataRow(new int[] { 2, 2, 9, 1, 1 }, 11, false));
        List<DataRow> altEntries = new ArrayList<DataRow>();
        // Each alternate row is the left row at the same position with its widths reversed, e.g.
        // {1,8,4,1,1} becomes {1,1,4,8,1}, flagged true and numbered one higher.
        altEntries.add(new DataRow(new int[] { 1, 1, 4, 8, 1 }, 2, true));
        altEntries.add(new DataRow(new int[] { 1, 1, 4, 6, 3 }, 4, true));
        altEntries.add(new DataRow(new int[] { 1, 1, 6, 4, 3 }, 6, true));
        altEntries.add(new DataRow(new int[] { 1, 1, 8, 2, 3 }, 8, true));
        altEntries.add(new DataRow(new int[] { 1, 1, 5, 6, 2 }, 10, true));
        altEntries.add(new DataRow(new int[] { 1, 1, 9, 2, 2 }, 12, true));
        this.format = new ScanBuffer();
        this.format.setEntries(entries);
        this.format.setEncoding(this.encoding);
        this.altFormat = new ScanBuffer();
        this.altFormat.setEntries(altEntries);
        this.altFormat.setEncoding(this.encoding);
        this.formats = new ArrayList<ScanBuffer>();
        // One single-entry format per entry, left and right entries interleaved.
        for (int i = 0; i < entries.size(); i++)
        {
            List<DataRow> leftEntries = new ArrayList<DataRow>();
            leftEntries.add(entries.get(i));
            ScanBuffer leftFormat = new ScanBuffer();
            leftFormat.setEntries(leftEntries);
            leftFormat.setEncoding(this.encoding);
            this.formats.add(leftFormat);
            List<DataRow> rightEntries = new ArrayList<DataRow>();
            rightEntries.add(altEntries.get(i));
            ScanBuffer rightFormat = new ScanBuffer();
            rightFormat.setEntries(rightEntries);
            rightFormat.setEncoding(this.encoding);
            this.formats.add(rightFormat);
        }

        // The static builders do not touch instance state, so their order here does not matter.
        this.matrix = buildMatrix();
        this.symbols = buildSymbols();
        this.indexTable = buildIndexTable();
    }

    @Override
    public ScanBuffer getFormat()
    {
        // Reads DEFAULT rather than this, so an options-built instance, whose own format field
        // this class never fills, still returns the shared buffer.
        return this.DEFAULT.format;
    }

    public ScanBuffer getAltFormat()
    {
        return this.DEFAULT.altFormat;
    }

    @Override
    public BarcodeBase.ResultList getSymbols()
    {
        return this.DEFAULT.symbols;
    }

    @Override
    public BitMatrix getMatrix()
    {
        return this.DEFAULT.matrix;
    }

    /**
     * Returns twice the character number, minus one for the odd part.
     *
     * @param character The character number.
     * @param odd       true - Odd characters.
     * @return The parity index.
     */
    public static int parityIndex(int character, boolean odd)
    {
        // For example character 5 gives 10, or 9 when odd.
        int ret = character * 2;
        if (odd)
        {
            ret -= 1;
        }

        return ret;
    }

    /**
     * Returns the row of the index table for the given key.
     *
     * @param parityIndex The parity index.
     * @return The array, or null if there is no such row.
     */
    public int[] lookupRow(int parityIndex)
    {
        // The dictionary's tryGet returns its value through a one-element array, so the slot
        // starts as null and is read back afterwards.
        final int[][] v = { null };
        boolean ret = this.DEFAULT.indexTable.tryGet(parityIndex, v);
        int[] result = v[0];
        // An absent key returns null even if tryGet left something in the slot.
        return ret ? result : null;
    }

    /**
     * Returns the value that follows the signal in the row for the index.
     *
     * @param index  The key of the row.
     * @param signal The value to look up the nextValue for.
     * @return Returns the subsequent value to the signal, or -1 if there is none.
     */
    public int nextValue(int index, int signal)
    {
        // Stays -1 when the row is missing, the signal is absent, or the signal is only the last
        // element.
        int ret = -1;
        int[] l = this.lookupRow(index);
        if (null == l)
        {
            return ret;
        }

        // Stops at the first match, so with index 7 (row {1, 6, 3, 8}) and signal 6 the result is
        // 3, while signal 8 is last and yields -1.
        for (int i = 0; i < l.length; i++)
        {
            if (l[i] == signal && i < l.length - 1)
            {
                ret = l[i + 1];
                break;
            }
        }

        return ret;
    }

    protected static com.aspose.php.barcode.internal.collections.Dictionary<Integer, int[]> buildIndexTable()
    {
        com.aspose.php.barcode.internal.collections.Dictionary<Integer, int[]> iTable
                = new com.aspose.php.barcode.internal.collections.Dictionary<Integer, int[]>();
        // Key 4 has no odd partner; parityIndex never produces key 3 that would pair with it, and
        // keys below 4 or above 22 make lookupRow return null.
        iTable.put(4, new int[] { 1, 2 });
        iTable.put(5, new int[] { 1, 4, 3 });
        iTable.put(6, new int[] { 1, 4, 3 });
        iTable.put(7, new int[] { 1, 6, 3, 8 });
        iTable.put(8, new int[] { 1, 6, 3, 8 });
        iTable.put(9, new int[] { 1, 10, 3, 8, 5 });
        iTable.put(10, new int[] { 1, 10, 3, 8, 5 });
        iTable.put(11, new int[] { 1, 10, 3, 8, 7, 12 });
        iTable.put(12, new int[] { 1, 10, 3, 8, 7, 12 });
        iTable.put(13, new int[] { 1, 10, 3, 8, 9, 12, 11 });
        iTable.put(14, new int[] { 1, 10, 3, 8, 9, 12, 11 });
        iTable.put(15, new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
        iTable.put(16, new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
        iTable.put(17, new int[] { 1, 2, 3, 4, 5, 6, 7, 10, 9 });
        iTable.put(18, new int[] { 1, 2, 3, 4, 5, 6, 7, 10, 9 });
        iTable.put(19, new int[] { 1, 2, 3, 4, 5, 6, 7, 10, 11, 12 });
        iTable.put(20, new int[] { 1, 2, 3, 4, 5, 6, 7, 10, 11, 12 });
        iTable.put(21, new int[] { 1, 2, 3, 4, 5, 8, 7, 10, 9, 12, 11 });
        iTable.put(22, new int[] { 1, 2, 3, 4, 5, 8, 7, 10, 9, 12, 11 });
        return iTable;
    }

    private static BarcodeBase.ResultList buildSymbols()
    {
        BarcodeBase.ResultList list = new BarcodeBase.ResultList();
        // The third and fourth arguments form contiguous ranges, each starting one past the
        // previous end: 0-347, 348-1387, 1388-2947, 2948-3987 and 3988-4191; the fifth argument
        // repeats the third.
        list.add(new DataBar14Symbol(17, 1, 0, 347, 0, 12, 5, 7, 2, 87, 4));
        list.add(new DataBar14Symbol(17, 2, 348, 1387, 348, 10, 7, 5, 4, 52, 20));
        list.add(new DataBar14Symbol(17, 3, 1388, 2947, 1388, 8, 9, 4, 5, 30, 52));
        list.add(new DataBar14Symbol(17, 4, 2948, 3987, 2948, 6, 11, 3, 6, 10, 104));
        list.add(new DataBar14Symbol(17, 5, 3988, 4191, 3988, 4, 13, 1, 8, 1, 204));
        return list;
    }

    protected static BitMatrix buildMatrix()
    {
        // Filled with 24 rows of eight values, numbered from 1, and the first row is all zeros.
        BitMatrix bm = new BitMatrix(8, 24);
        addRowToMatrix(1, bm, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 });
        addRowToMatrix(2, bm, new int[] { 1, 3, 9, 27, 81, 32, 96, 77 });
        addRowToMatrix(3, bm, new int[] { 20, 60, 180, 118, 143, 7, 21, 63 });
        addRowToMatrix(4, bm, new int[] { 189, 145, 13, 39, 117, 140, 209, 205 });
        addRowToMatrix(5, bm, new int[] { 193, 157, 49, 147, 19, 57, 171, 91 });
        addRowToMatrix(6, bm, new int[] { 62, 186, 136, 197, 169, 85, 44, 132 });
        addRowToMatrix(7, bm, new int[] { 185, 133, 188, 142, 4, 12, 36, 108 });
        addRowToMatrix(8, bm, new int[] { 113, 128, 173, 97, 80, 29, 87, 50 });
        addRowToMatrix(9, bm, new int[] { 150, 28, 84, 41, 123, 158, 52, 156 });
        addRowToMatrix(10, bm, new int[] { 46, 138, 203, 187, 139, 206, 196, 166 });
        addRowToMatrix(11, bm, new int[] { 76, 17, 51, 153, 37, 111, 122, 155 });
        addRowToMatrix(12, bm, new int[] { 43, 129, 176, 106, 107, 110, 119, 146 });
        addRowToMatrix(13, bm, new int[] { 16, 48, 144, 10, 30, 90, 59, 177 });
        addRowToMatrix(14, bm, new int[] { 109, 116, 137, 200, 178, 112, 125, 164 });
        addRowToMatrix(15, bm, new int[] { 70, 210, 208, 202, 184, 130, 179, 115 });
        addRowToMatrix(16, bm, new int[] { 134, 191, 151, 31, 93, 68, 204, 190 });
        addRowToMatrix(17, bm, new int[] { 148, 22, 66, 198, 172, 94, 71, 2 });
        addRowToMatrix(18, bm, new int[] { 6, 18, 54, 162, 64, 192, 154, 40 });
        addRowToMatrix(19, bm, new int[] { 120, 149, 25, 75, 14, 42, 126, 167 });
        addRowToMatrix(20, bm, new int[] { 79, 26, 78, 23, 69, 207, 199, 175 });
        addRowToMatrix(21, bm, new int[] { 103, 98, 83, 38, 114, 131, 182, 124 });
        addRowToMatrix(22, bm, new int[] { 161, 61, 183, 127, 170, 88, 53, 159 });
        addRowToMatrix(23, bm, new int[] { 55, 165, 73, 8, 24, 72, 5, 15 });
        addRowToMatrix(24, bm, new int[] { 45, 135, 194, 160, 58, 174, 100, 89 });
        return bm;
    }

    static ScanBuffer getFormatAt(int index)
    {
        // The argument is one-based, so getFormatAt(3) returns the buffer holding row {3, 4, 6, 1,
        // 1}; values outside 1 to 12 make ArrayList.get throw IndexOutOfBoundsException.
        return DEFAULT.formats.get(index - 1);
    }

    /**
     * Passes every constructor argument straight to the base Symbol and only replaces measure.
     */
    static class DataBar14Symbol extends BarcodeBase.Symbol
    {
        public DataBar14Symbol(int checksum, int group, int segmentA, int segmentB, int segmentC, int pad, int shift,
            int groupPad, int groupShift, int widePad, int wideShift)
        {
            super(checksum, group, segmentA, segmentB, segmentC, pad, shift, groupPad, groupShift, widePad, wideShift);
        }

        @Override
        public int measure(int s, int w)
        {
            // Uses the inherited limit and height fields; for instance with limit 10 and height 3,
            // s = 2 and w = 4 give 2 * 10 + 4 + 3 = 27.
            return s * this.limit + w + this.height;
        }
    }
}
