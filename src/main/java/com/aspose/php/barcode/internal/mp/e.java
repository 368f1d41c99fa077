/*
 * Forwards to TypeUtils: a(value, type) casts or gives null, b tests instance-of, and a(type)
 * returns its argument unchanged.
 */
package com.aspose.php.barcode.internal.mp;

import com.aspose.php.barcode.internal.runtime.TypeUtils;

public final class e {
    private e() {
    }

    public static <T> T a(Object value, Class<T> type) {
        return TypeUtils.as(value, type);
    }

    public static boolean b(Object value, Class<?> type) {
        return TypeUtils.is(value, type);
    }

    public static Class<?> a(Class<?> type) {
        return type;
    }
}
