package com.aspose.php.barcode.internal.globalization;

public final class CultureInfo {
    private static final CultureInfo INVARIANT = new CultureInfo();

    private CultureInfo() {
    }

    public static CultureInfo getInvariantCulture() {
        return INVARIANT;
    }

    /**
     * A new format each call, so a caller may change it without changing the culture.
     */
    public NumberFormatInfo getNumberFormat() {
        return new NumberFormatInfo();
    }
}
