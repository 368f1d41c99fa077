/*
 * Thin string helpers that share the overloaded name a and are chosen by argument types. They
 * cover joining two strings, joining an array, formatting a pattern with {0}-style placeholders,
 * and replacing a substring, each through StringUtils.
 */
package com.aspose.php.barcode.internal.dp;

import com.aspose.php.barcode.internal.formatting.StringUtils;

public final class cr {
    private cr() {
    }

    public static String a(String first, String second) {
        return StringUtils.concat(first, second);
    }

    public static String a(String[] parts) {
        return StringUtils.concat(parts);
    }

    public static String a(String pattern, Object[] args) {
        return StringUtils.format(pattern, args);
    }

    public static String a(String text, String oldValue, String newValue) {
        return StringUtils.replace(text, oldValue, newValue);
    }
}
