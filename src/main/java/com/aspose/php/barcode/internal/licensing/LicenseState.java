/*
 * The two license states, with the int each reports: 0 unlicensed, 1 licensed.
 */
package com.aspose.php.barcode.internal.licensing;

public enum LicenseState {
    Unlicensed(0),
    Licensed(1);

    private final int value;

    LicenseState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
