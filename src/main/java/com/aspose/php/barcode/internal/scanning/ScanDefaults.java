package com.aspose.php.barcode.internal.scanning;

/** Default values of the scanner settings. */
public final class ScanDefaults
{
    private ScanDefaults()
    {
    }

    /** The value that lets a scanner choose a setting itself. */
    public static int automatic()
    {
        return -1;
    }
}
