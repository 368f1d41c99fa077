/*
 * An int's hash code is the int itself, as Integer.hashCode gives.
 */
package com.aspose.php.barcode.internal.formatting;

public final class IntegerUtils {
    private IntegerUtils() {
    }

    public static int hashCode(int value) {
        return value;
    }
}
