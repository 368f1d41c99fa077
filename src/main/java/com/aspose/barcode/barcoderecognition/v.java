/*
 * Holds the Code 128 data portions of a result in order, compares them element by element and
 * prints them joined with "; ".
 */
package com.aspose.barcode.barcoderecognition;

import java.util.Arrays;

/** Extended parameters of a Code 128 result: its data portions. */
public final class v
{
    private final s[] portions;

    v(s[] portions)
    {
        this.portions = portions;
    }

    /**
     * Returns a copy of the array, so callers can't reorder or replace the stored portions, though
     * the portion objects themselves are shared.
     */
    public s[] a()
    {
        return portions.clone();
    }

    public boolean e()
    {
        return portions.length == 0;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof v && Arrays.equals(((v) obj).portions, portions);
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode(portions);
    }

    @Override
    public String toString()
    {
        StringBuilder text = new StringBuilder();
        // The separator goes before every portion but the first, so two portions print as
        // "<first>; <second>".
        for (s portion : portions)
            text.append(text.length() == 0 ? "" : "; ").append(portion);
        return text.toString();
    }
}
