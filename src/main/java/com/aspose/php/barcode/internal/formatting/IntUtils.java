/*
 * Decimal text of an int, with a minus sign for negatives.
 */
package com.aspose.php.barcode.internal.formatting;

public final class IntUtils {
    private IntUtils() {
    }

    public static String toString(int value) {
        return Integer.toString(value);
    }
}
