package com.aspose.php.barcode.internal.formatting;

public final class DoubleUtils {
    private DoubleUtils() {
    }

    /**
     * The two halves of the bits joined by exclusive or; 0 and -0 hash alike.
     */
    public static int getHashCode(double value) {
        return value == 0.0d ? 0 : Double.hashCode(value);
    }
}
