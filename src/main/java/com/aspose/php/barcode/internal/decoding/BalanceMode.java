/*
 * Defines two balance modes, CLASSIC and BALANCED, as int constants, and registers their names
 * with EnumBase so that 0 maps to "blClassic" and 1 to "blBalanced".
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.formatting.EnumBase;

public class BalanceMode extends EnumBase {
    private BalanceMode() {
    }

    public static final int CLASSIC = 0;
    public static final int BALANCED = 1;

    static {
        EnumBase.register(new EnumBase.EnumInfo(BalanceMode.class,
                        Integer.class) {
                    {
                        addValue("blClassic", 0L);
                        addValue("blBalanced", 1L);
                    }
                }
        );
    }
}
