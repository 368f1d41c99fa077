/*
 * Type tests and casts that do not throw on a mismatch: is and as treat null as matching no type,
 * and box wraps an int.
 */
package com.aspose.php.barcode.internal.runtime;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean is(Object value, Class<?> type) {
        return type.isInstance(value);
    }

    public static <T> T as(Object value, Class<T> type) {
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public static Object box(int value) {
        return Integer.valueOf(value);
    }
}
