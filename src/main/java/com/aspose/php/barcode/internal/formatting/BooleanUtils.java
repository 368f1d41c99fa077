/*
 * Hashes true as 1 and false as 0.
 */
package com.aspose.php.barcode.internal.formatting;

public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static int hashCode(boolean value) {
        return value ? 1 : 0;
    }
}
