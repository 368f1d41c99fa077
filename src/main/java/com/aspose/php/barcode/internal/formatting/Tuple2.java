/*
 * Holds two public, mutable items of independent generic types and gives them value behaviour:
 * access by position, a shallow copy, a combined hash and an ordering. None of the equality
 * methods use the items' own equals. Each of them goes through compareNullable, which puts a null
 * tuple first and otherwise lets compareItems compare the items left to right with the shared
 * default comparer. Two tuples are equal exactly when that comparison gives 0. Clone, CloneTo and
 * compareTo adapt the typed methods to untyped Object interfaces by casting.
 */
package com.aspose.php.barcode.internal.formatting;

import com.aspose.php.barcode.internal.cloning.CloneableValue;
import com.aspose.php.barcode.internal.comparison.DefaultComparer;
import com.aspose.php.barcode.internal.exceptions.IndexOutOfRangeException;
import com.aspose.php.barcode.internal.types.ValueObject;

public final class Tuple2<T1, T2> extends ValueObject implements IndexedTuple, CloneableValue, Comparable {
    public T1 first;
    public T2 second;

    /**
     * Leaves both items null.
     */
    public Tuple2() {
    }

    public Tuple2(T1 first, T2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public Object getItem(int index) {
        // Index 0 maps to first and 1 to second; any other value, negative ones included, raises
        // IndexOutOfRangeException naming the index.
        switch (index) {
            case 0:
                return first;
            case 1:
                return second;
            default:
                throw new IndexOutOfRangeException("Index: " + index);
        }
    }

    public void copyTo(Tuple2<T1, T2> dst) {
        // Overwrites dst's fields with the same references, so both tuples then share their items;
        // dst must be non-null.
        dst.first = first;
        dst.second = second;
    }

    public Tuple2<T1, T2> copy() {
        return new Tuple2<>(first, second);
    }

    @Override
    public int hashCode() {
        // Example: item hashes 1 and 2 give 31*1+2 = 33; a null item counts as 0, and int overflow
        // wraps silently.
        return 31 * (first != null ? first.hashCode() : 0) + (second != null ? second.hashCode() : 0);
    }

    @Override
    public int hashCodeValue() {
        return hashCode();
    }

    public boolean isEqualTo(Tuple2<T1, T2> other) {
        return other != null && areEqual(this, other);
    }

    @Override
    public boolean equals(Object other) {
        // Null and any non-Tuple2 object are unequal; the raw cast leaves the other tuple's
        // generic types unchecked.
        return other instanceof Tuple2 ? areEqual(this, (Tuple2) other) : false;
    }

    public static <T1, T2> boolean areEqual(Tuple2<T1, T2> a, Tuple2<T1, T2> b) {
        return areEqualNullSafe(a, b);
    }

    public static <T1, T2> boolean areEqualNullSafe(Tuple2<T1, T2> a, Tuple2<T1, T2> b) {
        return compareNullable(a, b) == 0;
    }

    public static <T1, T2> boolean areNotEqual(Tuple2<T1, T2> a, Tuple2<T1, T2> b) {
        return !areEqualNullSafe(a, b);
    }

    public int compareItems(Tuple2<T1, T2> other) {
        // A non-null tuple sorts after null, matching compareNullable, where a null b also yields
        // 1.
        if (other == null) {
            return 1;
        }

        int comp;
        comp = DefaultComparer.getDefault().compare(first, other.first);
        if (comp != 0) {
            return comp;
        }

        // Reached only when the first items tie, which gives lexicographic order.
        return DefaultComparer.getDefault().compare(second, other.second);
    }

    public static <T1, T2> int compareNullable(Tuple2<T1, T2> a, Tuple2<T1, T2> b) {
        // This identity check also makes two null arguments compare equal.
        if (a == b) {
            return 0;
        }

        if (a == null) {
            return -1;
        }

        if (b == null) {
            return 1;
        } else {
            return a.compareItems(b);
        }
    }

    @Override
    public String toString() {
        // Null items print as empty text, so a tuple of null and 5 prints as "(, 5)".
        return "(" + (first != null ? first.toString() : "") + ", " + (second != null ? second.toString() : "") + ")";
    }

    @Override
    public String formatBody() {
        return (first != null ? first.toString() : "") + ", " + (second != null ? second.toString() : "") + ")";
    }

    @Override
    public Object Clone() {
        return copy();
    }

    @Override
    public void CloneTo(Object obj) {
        // Throws ClassCastException when obj is not a Tuple2.
        copyTo((Tuple2) obj);
    }

    @Override
    public int compareTo(Object obj) {
        return compareItems((Tuple2) obj);
    }
}
