/*
 * Holds size settings shared by decoders: a minimum ratio, an xDimension chosen from the scan
 * mode, a width-ratio limit and a checksum flag. Its static helpers build symbol tables by putting
 * a marker's bytes before or after every row, by forming the cross product of two row lists, and
 * by packing index pairs as left * multiplier + right + offset and splitting them again.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.collections.Dictionary;
import com.aspose.php.barcode.internal.patterns.DataRow;
import com.aspose.php.barcode.internal.tuples.Pair;

import java.util.ArrayList;
import java.util.List;

abstract class BarcodeDecoderSettings extends ReaderBase
{
    public float minRatio = 0.5f;
    public float xDimension;
    public float maxWidthRatio = 6f;
    public boolean useChecksum = true;

    /**
     * SMALL gives 0.9, LARGE 3, USE_MINIMAL_X_DIMENSION takes args.xDimension and every other mode
     * 1.75; null args leaves xDimension at 0.
     */
    protected BarcodeDecoderSettings(ScanOptions args)
    {
        if (null != args)
        {
            switch (args.xDimensionMode)
            {
                case SMALL:
                    this.xDimension = 0.9f;
                    break;
                case LARGE:
                    this.xDimension = 3f;
                    break;
                case USE_MINIMAL_X_DIMENSION:
                    this.xDimension = args.xDimension;
                    break;
                default:
                    this.xDimension = 1.75f;
                    break;
            }
        }
    }

    protected BarcodeDecoderSettings()
    {
    }

    /**
     * Maps each index to itself.
     */
    protected static Dictionary<Integer, Integer> buildIndexMap(int[] indices)
    {
        Dictionary<Integer, Integer> map = new Dictionary<Integer, Integer>();
        for (int ii = 0; ii < indices.length; ii++)
        {
            map.add(indices[ii], indices[ii]);
        }
        return map;
    }

    /**
     * Marker bytes go first; values are summed and the new row takes the marker's group.
     */
    protected static List<DataRow> prependToAll(DataRow marker, List<DataRow> dict)
    {
        List<DataRow> res = new ArrayList<DataRow>();
        for (int ii = 0; ii < dict.size(); ii++)
        {
            DataRow item = dict.get(ii);
            int symVal = (item.value + marker.value);
            byte[] sym = new byte[item.bytes.length + marker.bytes.length];
            System.arraycopy(marker.bytes, 0, sym, 0, marker.bytes.length);
            System.arraycopy(item.bytes, 0, sym, marker.bytes.length, item.bytes.length);
            res.add(new DataRow(sym, symVal, marker.group));
        }
        return res;
    }

    /**
     * Marker bytes go last; values are summed but each row keeps its own group.
     */
    protected static List<DataRow> appendToAll(DataRow marker, List<DataRow> dict)
    {
        List<DataRow> res = new ArrayList<DataRow>();
        for (int ii = 0; ii < dict.size(); ii++)
        {
            DataRow item = dict.get(ii);
            int symVal = (item.value + marker.value);
            byte[] sym = new byte[item.bytes.length + marker.bytes.length];
            System.arraycopy(item.bytes, 0, sym, 0, item.bytes.length);
            System.arraycopy(marker.bytes, 0, sym, item.bytes.length, marker.bytes.length);
            res.add(new DataRow(sym, symVal, item.group));
        }
        return res;
    }

    /**
     * Cross product in left-major order with left × right rows; each index is computed as a long
     * and then cast to int.
     */
    protected static List<DataRow> concatCombinations(
        List<DataRow> partsLeft, List<DataRow> partsRight, int multiplier, int offset)
    {
        List<DataRow> values = new ArrayList<DataRow>();
        for (int ii = 0; ii < partsLeft.size(); ii++)
        {
            DataRow leftPart = partsLeft.get(ii);
            for (int jj = 0; jj < partsRight.size(); jj++)
            {
                DataRow rightPart = partsRight.get(jj);
                byte[] value = new byte[leftPart.bytes.length + rightPart.bytes.length];
                System.arraycopy(leftPart.bytes, 0, value, 0, leftPart.bytes.length);
                System.arraycopy(rightPart.bytes, 0, value, leftPart.bytes.length, rightPart.bytes.length);
                int index = (int)combineIndex(leftPart.value,
                    rightPart.value, multiplier, offset);
                values.add(new DataRow(value, index, leftPart.group));
            }
        }
        return values;
    }

    /**
     * Example: left 3, right 7, multiplier 10 and offset 0 give 37.
     */
    public static long combineIndex(int left, int right, int multiplier, int offset)
    {
        return ((long)left * multiplier + right + offset);
    }

    /**
     * With a nonzero divider, any index below it gives null and larger ones are reduced modulo it;
     * e.g. index 137, divider 100 and multiplier 10 give (3, 7).
     */
    public static Pair<Integer, Integer> splitIndex(
        long index, int multiplier, int divider)
    {
        if (0 != divider)
        {
            if (index < divider)
            {
                return null;
            }
            index = index % divider;
        }
        int left = (int)(index / multiplier);
        int right = (int)(index % multiplier);
        return new Pair<Integer, Integer>(left, right);
    }
}
