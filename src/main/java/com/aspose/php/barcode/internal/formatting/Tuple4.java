/*
 * Carries four public, mutable items of independent generic types as a single comparable value,
 * with positional access through getItem and size. Comparison walks first, second, third and
 * fourth in turn through the shared default comparer and returns the first non-zero result.
 * equals, isEqualTo, areEqual, areEqualNullSafe and areNotEqual all rest on compareNullable
 * reaching 0, so equality follows the comparer, not the items' equals. Copies made by copy, copyTo
 * and Clone share item references with the source. The untyped Clone, CloneTo and compareTo
 * overrides cast their argument and delegate to the typed methods.
 */
package com.aspose.php.barcode.internal.formatting;

import com.aspose.php.barcode.internal.cloning.CloneableValue;
import com.aspose.php.barcode.internal.comparison.DefaultComparer;
import com.aspose.php.barcode.internal.exceptions.IndexOutOfRangeException;
import com.aspose.php.barcode.internal.types.ValueObject;

public final class Tuple4<T1, T2, T3, T4> extends ValueObject implements IndexedTuple, CloneableValue, Comparable {
    public T1 first;
    public T2 second;
    public T3 third;
    public T4 fourth;

    /**
     * Leaves all four items null.
     */
    public Tuple4() {
    }

    public Tuple4(T1 first, T2 second, T3 third, T4 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public Object getItem(int index) {
        // Maps indices 0 to 3 onto the fields in declaration order; any other index, negative ones
        // included, throws IndexOutOfRangeException.
        switch (index) {
            case 0:
                return first;
            case 1:
                return second;
            case 2:
                return third;
            case 3:
                return fourth;
            default:
                throw new IndexOutOfRangeException("Index: " + index);
        }
    }

    public void copyTo(Tuple4<T1, T2, T3, T4> dst) {
        // Assigns references without duplicating items; a null dst throws NullPointerException on
        // the first assignment.
        dst.first = first;
        dst.second = second;
        dst.third = third;
        dst.fourth = fourth;
    }

    public Tuple4<T1, T2, T3, T4> copy() {
        return new Tuple4<>(first, second, third, fourth);
    }

    @Override
    public int hashCode() {
        // Nested 31-multiplier fold over the four items, with null as 0. Example: hashes 1, 2, 3,
        // 4 give 31*1026+4 = 31810, since the first three alone fold to 1026. Overflow wraps.
        return 31 * (31 * (31 * (first != null ? first.hashCode() : 0) + (second != null ? second.hashCode() : 0))
                + (third != null ? third.hashCode() : 0)) + (fourth != null ? fourth.hashCode() : 0);
    }

    @Override
    public int hashCodeValue() {
        return hashCode();
    }

    public boolean isEqualTo(Tuple4<T1, T2, T3, T4> other) {
        // A null other yields false; otherwise the result matches areEqual.
        return other != null && areEqual(this, other);
    }

    @Override
    public boolean equals(Object other) {
        // Rejects null and non-Tuple4 objects before any comparison; the raw cast ignores the
        // other tuple's generic arguments.
        return other instanceof Tuple4 ? areEqual(this, (Tuple4) other) : false;
    }

    public static <T1, T2, T3, T4> boolean areEqual(Tuple4<T1, T2, T3, T4> a, Tuple4<T1, T2, T3, T4> b) {
        return areEqualNullSafe(a, b);
    }

    public static <T1, T2, T3, T4> boolean areEqualNullSafe(Tuple4<T1, T2, T3, T4> a, Tuple4<T1, T2, T3, T4> b) {
        return compareNullable(a, b) == 0;
    }

    public static <T1, T2, T3, T4> boolean areNotEqual(Tuple4<T1, T2, T3, T4> a, Tuple4<T1, T2, T3, T4> b) {
        return !areEqualNullSafe(a, b);
    }

    public int compareItems(Tuple4<T1, T2, T3, T4> other) {
        // Any tuple ranks above null, consistent with compareNullable.
        if (other == null) {
            return 1;
        }

        int comp;
        comp = DefaultComparer.getDefault().compare(first, other.first);
        if (comp != 0) {
            return comp;
        }

        comp = DefaultComparer.getDefault().compare(second, other.second);
        if (comp != 0) {
            return comp;
        }

        // Third items are compared only when first and second both tie.
        comp = DefaultComparer.getDefault().compare(third, other.third);
        if (comp != 0) {
            return comp;
        }

        // The fourth item breaks a tie only after the first three are all equal.
        return DefaultComparer.getDefault().compare(fourth, other.fourth);
    }

    public static <T1, T2, T3, T4> int compareNullable(Tuple4<T1, T2, T3, T4> a, Tuple4<T1, T2, T3, T4> b) {
        // Same reference, or both null, compares as 0 without touching the items.
        if (a == b) {
            return 0;
        }

        // A null tuple sorts before any non-null one.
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
        // Null items become empty text; for example, items 1, null, null, 4 print as "(1, , , 4)".
        return "(" + (first != null ? first.toString() : "") + ", " + (second != null ? second.toString() : "") + ", "
                + (third != null ? third.toString() : "") + ", " + (fourth != null ? fourth.toString() : "") + ")";
    }

    @Override
    public String formatBody() {
        return (first != null ? first.toString() : "") + ", " + (second != null ? second.toString() : "") + ", "
                + (third != null ? third.toString() : "") + ", " + (fourth != null ? fourth.toString() : "") + ")";
    }

    @Override
    public Object Clone() {
        return copy();
    }

    @Override
    public void CloneTo(Object obj) {
        // Throws ClassCastException when obj is not a Tuple4.
        copyTo((Tuple4) obj);
    }

    @Override
    public int compareTo(Object obj) {
        // A null obj reaches compareItems and yields 1.
        return compareItems((Tuple4) obj);
    }
}
