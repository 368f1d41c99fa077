/*
 * Defines registered integer constants for scan direction with no zero value. BOTH (3) is the
 * bitwise OR of FORWARD (1) and REVERSE (2).
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.php.barcode.internal.formatting.EnumBase;

public final class ScanDirection extends EnumBase {
    public static final int FORWARD = 1;
    public static final int REVERSE = 2;
    public static final int BOTH = 3;

    static {
        register(new Definition(ScanDirection.class, Integer.class) {
            {
                addValue("Forward", 1L);
                addValue("Reverse", 2L);
                addValue("Both", 3L);
            }
        });
    }

    private ScanDirection() {
    }
}
