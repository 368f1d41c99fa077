/*
 * Immutable CMYK value; the constructor stores the parts unchecked, and equality compares all
 * four.
 */
package com.aspose.barcode.generation;

/**
 * A CMYK colour; each part runs from 0 to 100.
 */
public final class l {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public l(int cyan, int magenta, int yellow, int black) {
        a = cyan;
        b = magenta;
        c = yellow;
        d = black;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof l && ((l) obj).a == a && ((l) obj).b == b && ((l) obj).c == c && ((l) obj).d == d;
    }

    @Override
    public int hashCode() {
        // Base-101 number: for parts from 0 to 100 each colour hashes uniquely, e.g. (1,0,0,0)
        // gives 1030301.
        return ((a * 101 + b) * 101 + c) * 101 + d;
    }
}
