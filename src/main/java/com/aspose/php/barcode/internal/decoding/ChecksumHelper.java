/*
 * Integer helpers for checksums. One computes the weighted sum of symbol bytes against one row of
 * a weight matrix. The other gives the rank of a width sequence among all sequences of the same
 * length and total, using an int binomial coefficient.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.errors.BarcodeException;
import com.aspose.php.barcode.internal.matrix.BitMatrix;

class ChecksumHelper {
    public static int calculateSymbolChecksumWeight(byte[] data, BitMatrix weights, int offset) {
        // Callers pass a 1-based row number, which is made 0-based here, so valid values run from
        // 1 to the matrix height.
        offset--;
        if (offset < 0 || weights.getHeight() <= offset) {
            throw new BarcodeException("CalculateSymbolChecksumWeight incorrect index");
        }
        if (weights.getWidth() != data.length) {
            throw new BarcodeException("CalculateSymbolChecksumWeight incorrect data width");
        }

        int z = 0;
        int[] w = weights.getData();
        int ww = weights.getWidth();

        // Bytes count as unsigned, so a byte of -1 adds 255 times its weight. For example, data
        // {2,1} against row {1,3} gives 2*1 + 1*3 = 5.
        for (int i = 0; i < data.length; i++)
            z += ((int) data[i] & 0xFF) * w[offset * ww + i];

        return z;
    }

    /**
     * At each position, counts the sequences that match so far but hold a smaller width there,
     * with the remaining widths each at least 1 and summing to the rest. For example, {2,1} with
     * total 3 gets rank 1, since only {1,2} comes before it.
     */
    public static int countWeightedSequences(int[] order, int max, boolean odd) {
        int fullSum = 0;
        for (int i = 0; i < order.length; i++) {
            fullSum += i < order.length ? order[i] : 0;
        }

        int total = 0;
        int mask = 0;
        for (int pos = 0; pos < order.length - 1; pos++) {
            int digit;
            mask |= 1 << pos;

            for (digit = 1; digit < order[pos]; digit++, mask &= ~(1 << pos)) {

                int partial = binomial(fullSum - digit - 1, order.length - pos - 2);

                // When odd is false, sequences with no width of 1 are not counted. mask is zero
                // only when every earlier width and the current digit exceed 1, and the subtracted
                // term counts remainders whose widths are all at least 2.
                if (!odd && mask == 0 && fullSum - digit - (order.length - pos - 1) >= order.length - pos - 1)
                    partial -= binomial(fullSum - digit - (order.length - pos), order.length - pos - 2);

                // Removes remainders that hold a width above max. A single remaining width is
                // checked directly; otherwise each too-large value is subtracted once for each
                // position it could take.
                if (order.length - pos - 1 <= 1) {
                    if (fullSum - digit > max)
                        partial--;
                } else {
                    int lessSum = 0;
                    for (int lSum = fullSum - digit - (order.length - pos - 2); lSum > max; lSum--)
                        lessSum += binomial(fullSum - digit - lSum - 1, order.length - pos - 3);
                    partial -= lessSum * (order.length - pos - 1);
                }

                total += partial;
            }
            // the sum shrinks once per position, by the last digit reached
            fullSum -= digit;
        }

        return total;
    }

    /**
     * Keeps the product small by dividing by 1, 2, … as early as possible, and each division is
     * exact. For example, binomial(5,2) goes 5/1 = 5, then 20/2 = 10.
     */
    protected static int binomial(int n, int m) {
        int b = 1;
        int t = 1;

        int v = n - m > m ? m : n - m;
        int w = n - m > m ? n - m : m;
        for (int i = n; i > w; i--) {
            b *= i;
            if (t <= v) {
                b /= t;
                t++;
            }
        }
        for (int i = t; i <= v; i++)
            b /= i;

        return b;
    }
}
