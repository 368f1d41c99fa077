/*
 * Bundles three public, mutable items of independent generic types into one value that can be
 * indexed, copied shallowly, hashed, ordered and printed. Ordering is lexicographic. compareItems
 * asks the shared default comparer about first, then second, then third, and stops at the first
 * non-zero result. Every equality helper, equals included, reduces to compareNullable returning 0,
 * so the comparer decides equality rather than the items' equals methods. compareNullable orders a
 * null tuple before a non-null one. The Object-typed Clone, CloneTo and compareTo cast their
 * argument and forward it to copy, copyTo and compareItems.
 */
package com.aspose.php.barcode.internal.formatting;

import com.aspose.php.barcode.internal.cloning.CloneableValue;
import com.aspose.php.barcode.internal.comparison.DefaultComparer;
import com.aspose.php.barcode.internal.exceptions.IndexOutOfRangeException;
import com.aspose.php.barcode.internal.types.ValueObject;

public final class Tuple3<T1, T2, T3> extends ValueObject implements IndexedTuple, CloneableValue, Comparable {
    public T1 first;
    public T2 second;
    public T3 third;

    /**
     * Leaves all three items null.
     */
    public Tuple3() {
    }

    public Tuple3(T1 first, T2 second, T3 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int size() {
        return 3;
    }

    @Override
    public Object getItem(int index) {
        // Valid indices run from 0 to 2 in field order; anything else throws
        // IndexOutOfRangeException with the index in its message.
        switch (index) {
            case 0:
                return first;
            case 1:
                return second;
            case 2:
                return third;
            default:
                throw new IndexOutOfRangeException("Index: " + index);
        }
    }

    public void copyTo(Tuple3<T1, T2, T3> dst) {
        // Copies references only; dst must be non-null, and afterwards it shares its items with
        // this tuple.
        dst.first = first;
        dst.second = second;
        dst.third = third;
    }

    public Tuple3<T1, T2, T3> copy() {
        return new Tuple3<>(first, second, third);
    }

    @Override
    public int hashCode() {
        // Folds the items in order with multiplier 31, a null item counting as 0. Example: hashes
        // 1, 2, 3 give 31*(31*1+2)+3 = 1026. Overflow wraps.
        return 31 * (31 * (first != null ? first.hashCode() : 0) + (second != null ? second.hashCode() : 0))
                + (third != null ? third.hashCode() : 0);
    }

    @Override
    public int hashCodeValue() {
        return hashCode();
    }

    public boolean isEqualTo(Tuple3<T1, T2, T3> other) {
        return other != null && areEqual(this, other);
    }

    @Override
    public boolean equals(Object other) {
        // Null and any non-Tuple3 object give false without consulting the comparer.
        return other instanceof Tuple3 ? areEqual(this, (Tuple3) other) : false;
    }

    public static <T1, T2, T3> boolean areEqual(Tuple3<T1, T2, T3> a, Tuple3<T1, T2, T3> b) {
        return areEqualNullSafe(a, b);
    }

    public static <T1, T2, T3> boolean areEqualNullSafe(Tuple3<T1, T2, T3> a, Tuple3<T1, T2, T3> b) {
        return compareNullable(a, b) == 0;
    }

    public static <T1, T2, T3> boolean areNotEqual(Tuple3<T1, T2, T3> a, Tuple3<T1, T2, T3> b) {
        // Two null tuples compare equal, so this returns false for them.
        return !areEqualNullSafe(a, b);
    }

    public int compareItems(Tuple3<T1, T2, T3> other) {
        // A non-null tuple ranks above a null one.
        if (other == null) {
            return 1;
        }

        int comp;
        comp = DefaultComparer.getDefault().compare(first, other.first);
        if (comp != 0) {
            return comp;
        }

        // Later items matter only when every earlier pair ties.
        comp = DefaultComparer.getDefault().compare(second, other.second);
        if (comp != 0) {
            return comp;
        }

        return DefaultComparer.getDefault().compare(third, other.third);
    }

    public static <T1, T2, T3> int compareNullable(Tuple3<T1, T2, T3> a, Tuple3<T1, T2, T3> b) {
        // The identity check also covers the case where both arguments are null.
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
        // A null item prints as empty text; for example, items 1, null, 3 print as "(1, , 3)".
        return "(" + (first != null ? first.toString() : "") + ", " + (second != null ? second.toString() : "") + ", "
                + (third != null ? third.toString() : "") + ")";
    }

    @Override
    public String formatBody() {
        return (first != null ? first.toString() : "") + ", " + (second != null ? second.toString() : "") + ", "
                + (third != null ? third.toString() : "") + ")";
    }

    @Override
    public Object Clone() {
        return copy();
    }

    @Override
    public void CloneTo(Object obj) {
        // The cast throws ClassCastException for any object that is not a Tuple3.
        copyTo((Tuple3) obj);
    }

    @Override
    public int compareTo(Object obj) {
        return compareItems((Tuple3) obj);
    }
}
