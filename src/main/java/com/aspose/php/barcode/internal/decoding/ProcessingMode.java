package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.formatting.EnumBase;

/**
 * Integer constants whose names are registered with EnumBase. A new value needs both a constant
 * and a matching addValue entry.
 */
class ProcessingMode extends EnumBase {
    public static final int normal = 0;
    public static final int binarized = 1;
    public static final int decreasedGray = 2;
    public static final int fast = 3;

    static
    {
        EnumBase.register(new EnumBase.Definition(ProcessingMode.class, Integer.class)
        {
            {
                addValue("Normal", (long)normal);
                addValue("Binarized", (long)binarized);
                addValue("DecreasedGray", (long)decreasedGray);
                addValue("Fast", (long)fast);
            }
        });
    }

    /**
     * Private so that no instances are made; only the static constants are used.
     */
    private ProcessingMode()
    {
    }
}
