/*
 * Defines integer constants for the line-fitting balance strategy and registers each with the enum
 * base under its name. ScanLineUtil.buildQuad fits sides with fitSegment for BALANCED (1) and with
 * fitAverage for any other value, CLASSIC included.
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.php.barcode.internal.formatting.EnumBase;

/**
 * Line balancing strategy for line fitting.
 */
public final class BalanceMode extends EnumBase {
    public static final int CLASSIC = 0;
    public static final int BALANCED = 1;

    static {
        register(new Definition(BalanceMode.class, Integer.class) {
            {
                addValue("blClassic", 0L);
                addValue("blBalanced", 1L);
            }
        });
    }

    private BalanceMode() {
    }
}
