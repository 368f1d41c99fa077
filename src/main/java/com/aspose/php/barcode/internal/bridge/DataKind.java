package com.aspose.php.barcode.internal.bridge;

/**
 Kind of data held: text or raw bytes
 */
public enum DataKind
{
    /**
     * These numbers are what getValue returns.
     */
    STRING(0),
    BYTE(1);

    DataKind(int value)
    {
        this.value = value;
    }

    private final int value;

    public int getValue()
    {
        return value;
    }

    public static DataKind fromName(String kindName)
    {
        // The name must match a constant exactly, including case. Any other name throws
        // IllegalArgumentException.
        return DataKind.valueOf(DataKind.class, kindName);
    }
}
