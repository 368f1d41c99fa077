/*
 * Holds number-writing settings as plain mutable fields with getters and setters, and the setters
 * store whatever they are given.
 */
package com.aspose.php.barcode.internal.globalization;

/**
 * How numbers are written: decimal digits, decimal separator and the separator of groups of three.
 */
public class NumberFormatInfo {
    /**
     * A fresh instance, such as each one CultureInfo.getNumberFormat returns, starts with two
     * decimal digits, "." as decimal separator and "," between groups.
     */
    private int numberDecimalDigits = 2;
    private String numberDecimalSeparator = ".";
    private String numberGroupSeparator = ",";

    public int getNumberDecimalDigits() {
        return numberDecimalDigits;
    }

    public void setNumberDecimalDigits(int value) {
        numberDecimalDigits = value;
    }

    public String getNumberDecimalSeparator() {
        return numberDecimalSeparator;
    }

    public void setNumberDecimalSeparator(String value) {
        numberDecimalSeparator = value;
    }

    public String getNumberGroupSeparator() {
        return numberGroupSeparator;
    }

    public void setNumberGroupSeparator(String value) {
        numberGroupSeparator = value;
    }
}
