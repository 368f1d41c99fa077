/*
 * A TextBuilder whose a method appends a string and returns this, so calls can be chained.
 */
package com.aspose.php.barcode.internal.et;

import com.aspose.php.barcode.internal.ms.System.Text.TextBuilder;

public class ae extends TextBuilder {
    public ae a(String value) {
        append(value);
        return this;
    }
}
