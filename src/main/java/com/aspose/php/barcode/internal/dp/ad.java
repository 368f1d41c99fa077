/*
 * Parses text as an int through IntConverter.parse and raises whatever that raises.
 */
package com.aspose.php.barcode.internal.dp;

import com.aspose.php.barcode.internal.formatting.IntConverter;

public final class ad {
    private ad() {
    }

    public static int g(String text) {
        return IntConverter.parse(text);
    }
}
