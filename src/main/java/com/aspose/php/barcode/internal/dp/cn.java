package com.aspose.php.barcode.internal.dp;

import java.math.BigDecimal;

public final class cn {
    private cn() {
    }

    /**
     * The shortest text that reads back as the same float, with no trailing ".0".
     */
    public static String f(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return new BigDecimal(Float.toString(value)).stripTrailingZeros().toPlainString();
    }
}
