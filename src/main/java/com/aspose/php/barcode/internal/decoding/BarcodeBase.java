/*
 * Provides the shared base for barcode decoders: an abstract symbol record with positional fields,
 * a list that looks symbols up by index and position, and static helpers over bit matrices and
 * scanned data rows. Subclasses supply the scan buffer, symbol list and bit matrix through the
 * abstract getters, while the base holds default narrow width and bar height values.
 * addRowToMatrix writes one row into a matrix's flat bit array, and offsetEntries produces shifted
 * copies of scanned rows with the inverted flag flipped.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.imaging.BitMatrix;
import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.errors.BarcodeException;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.scanning.DataRow;
import com.aspose.php.barcode.internal.scanning.ScanBuffer;

import java.util.Iterator;

abstract class BarcodeBase extends BarcodeDecoderSettings
{
    abstract static class Symbol
    {

        /**
         * Stores the eleven arguments in declaration order, so the second argument lands in row,
         * the third in column, and so on up to limit; callers must pass values by position, not by
         * parameter name.
         */
        public Symbol(int index, int maxErrorPart, int color, int valuesRange, int errorsRangeMin, int errorsRangeMax, int width, int base, int minElements, int maxElements, int maxLength)
        {
            this.index = index;
            this.row = maxErrorPart;
            this.column = color;
            this.width = valuesRange;
            this.height = errorsRangeMin;
            this.posX = errorsRangeMax;
            this.posY = width;
            this.count = base;
            this.weight = minElements;
            this.bound = maxElements;
            this.limit = maxLength;
        }

        public abstract int measure(int a, int b);

        public int index;
        protected int row;
        protected int column;
        protected int width;
        protected final int height;
        public int posX;
        public int posY;
        public int count;
        public int weight;
        protected final int bound;
        protected final int limit;
    }

    static class ResultList {

        protected ArrayList2<Symbol> items = new ArrayList2<Symbol>();

        public void add(Symbol item)
        {
            items.add(item);
        }

        /**
         * Scans in insertion order and returns the first symbol whose index and exact position
         * both match, or null when none does.
         */
        public Symbol find(int i, int x, int y)
        {
            Iterator iterator = items.getEnumerator();
            while (iterator.hasNext()) {
                Symbol symbol = (Symbol) iterator.next();
                if (symbol.index == i &&
                        symbol.posX == x &&
                        symbol.posY == y
                        )
                    return symbol;
            }
            return null;
        }

        // Collects the symbols with the given index whose Manhattan distance to (x, y) is below value.
        public ArrayList2<Symbol> findNear(float x, float y, int i, float value)
        {
            ArrayList2<Symbol> result = new ArrayList2<Symbol>();

            Iterator iterator = items.getEnumerator();
            while (iterator.hasNext())
            {
                Symbol sym = (Symbol) iterator.next();
                // The distance test is strict: for (x, y) = (5, 5) and a symbol at (7, 4) the
                // distance is 2 + 1 = 3, so it is kept for value 4 but left out for value 3.
                if (i == sym.index &&
                    MathUtil.abs(x - sym.posX) + MathUtil.abs(y - sym.posY) < value
                    )
                {
                    result.add(sym);
                }
            }

            return result;
        }
    }

    public abstract ScanBuffer getFormat();


    protected ScanBuffer format = null;
    public float narrowWidth = 2;
    public float barHeight = 20;
    public abstract ResultList getSymbols();
    public abstract BitMatrix getMatrix();

    protected BarcodeBase()
    {
    }

    protected BarcodeBase(ScanOptions options)
    {
        super(options);

        if (options == null) return;
    }

    /**
     * index is one-based: index 1 writes matrix row 0, and index 3 in a matrix 8 wide fills
     * bits[16] through bits[23].
     */
    public static void addRowToMatrix(int index, BitMatrix matrix, int[] row)
    {
        index -= 1;
        if (index < 0 || matrix.getHeight() <= index)
        {
            throw new BarcodeException("AddDataRowToIntBitmap incorrect index");
        }
        // The row must be exactly as long as the matrix is wide, so it fills one whole matrix row
        // and never spills into the next.
        if (matrix.getWidth() != row.length)
        {
            throw new BarcodeException("AddDataRowToIntBitmap incorrect data width");
        }
        int[] bits = matrix.getBits();
        int width = matrix.getWidth();
        for ( int i = 0; i < row.length; i++ )
        {
            bits[index * width + i] = row[i];
        }
    }

    /**
     * Returns new rows and leaves the input list untouched: each row's bytes go into a fresh
     * array, its position moves by offset and its inverted flag is flipped. For example, a row at
     * position 10 with offset -3 comes back at position 7.
     */
    protected static ArrayList2<DataRow> offsetEntries(ArrayList2<DataRow> dataRows, int offset)
    {
        ArrayList2<DataRow> invertedDataRows = new ArrayList2<DataRow>();
        for ( int i = 0; i < dataRows.size(); i++ )
        {
            DataRow row = dataRows.get(i);
            byte[] rowData = new byte[row.data.length];
            for ( int j = 0; j < rowData.length; j++ )
            {
                rowData[j] = row.data[j];
            }
            invertedDataRows.add(new DataRow(rowData, row.position + offset, !row.inverted));
        }
        return invertedDataRows;
    }
}
