/*
 * Formats an int with the given format string through IntConverter.format.
 */
package com.aspose.php.barcode.internal.dp;

import com.aspose.php.barcode.internal.formatting.IntConverter;

public final class bs {
    private bs() {
    }

    public static String a(int value, String format) {
        return IntConverter.format(value, format);
    }
}
