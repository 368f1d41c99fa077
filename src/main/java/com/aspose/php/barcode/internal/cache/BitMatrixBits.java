package com.aspose.php.barcode.internal.cache;

import java.util.BitSet;

/**
 * A buffer of bits that can be copied into another buffer.
 */
public class BitMatrixBits {
    private final BitSet bits = new BitSet();

    public static BitMatrixBits create() {
        return new BitMatrixBits();
    }

    public void copyTo(BitMatrixBits target) {
        target.bits.clear();
        target.bits.or(bits);
    }
}
