/*
 * Defines integer constants for which ends of a scan are anchored and registers each with the enum
 * base under its name. BOTH (3) is the bitwise OR of START (1) and END (2).
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.php.barcode.internal.formatting.EnumBase;

public final class ScanAnchor extends EnumBase {
    public static final int NONE = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int BOTH = 3;

    static {
        register(new Definition(ScanAnchor.class, Integer.class) {
            {
                addValue("None", 0L);
                addValue("Start", 1L);
                addValue("End", 2L);
                addValue("Both", 3L);
            }
        });
    }

    private ScanAnchor() {
    }
}
