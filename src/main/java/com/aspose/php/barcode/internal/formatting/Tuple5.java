/*
 * Groups five public, mutable items of independent generic types into one value that supports
 * positional reads, shallow copying, hashing, ordering and text output. compareItems gives a
 * lexicographic order: it compares item pairs from first to fifth with the shared default comparer
 * and returns as soon as one pair differs. compareNullable wraps it, treating identical references
 * as 0 and ordering a null tuple first. Every equality method is defined as that comparison
 * returning 0, so equality depends on the comparer rather than the items' equals. The Object-typed
 * Clone, CloneTo and compareTo cast and forward to copy, copyTo and compareItems.
 */
package com.aspose.php.barcode.internal.formatting;

import com.aspose.php.barcode.internal.cloning.CloneableValue;
import com.aspose.php.barcode.internal.comparison.DefaultComparer;
import com.aspose.php.barcode.internal.exceptions.IndexOutOfRangeException;
import com.aspose.php.barcode.internal.types.ValueObject;

public final class Tuple5<T1, T2, T3, T4, T5> extends ValueObject implements IndexedTuple, CloneableValue, Comparable {
    public T1 first;
    public T2 second;
    public T3 third;
    public T4 fourth;
    public T5 fifth;

    /**
     * Leaves every item null.
     */
    public Tuple5() {
    }

    public Tuple5(T1 first, T2 second, T3 third, T4 fourth, T5 fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public int size() {
        return 5;
    }

    @Override
    public Object getItem(int index) {
        // Accepts indices 0 to 4 in field order; out-of-range values throw
        // IndexOutOfRangeException carrying the index.
        switch (index) {
            case 0:
                return first;
            case 1:
                return second;
            case 2:
                return third;
            case 3:
                return fourth;
            case 4:
                return fifth;
            default:
                throw new IndexOutOfRangeException("Index: " + index);
        }
    }

    public void copyTo(Tuple5<T1, T2, T3, T4, T5> dst) {
        // Shallow: dst receives this tuple's references, so a mutable item changed through one
        // tuple is seen through the other; dst must be non-null.
        dst.first = first;
        dst.second = second;
        dst.third = third;
        dst.fourth = fourth;
        dst.fifth = fifth;
    }

    public Tuple5<T1, T2, T3, T4, T5> copy() {
        // Produces a new tuple sharing the same five item references.
        return new Tuple5<>(first, second, third, fourth, fifth);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next item's hash, with null as
        // 0. Example: hashes 1 to 5 give 31*31810+5 = 986115, since the first four alone fold to
        // 31810. Overflow wraps.
        return 31 * (31 * (31 * (31 * (first != null ? first.hashCode() : 0) + (second != null ? second.hashCode() : 0))
                + (third != null ? third.hashCode() : 0)) + (fourth != null ? fourth.hashCode() : 0))
                + (fifth != null ? fifth.hashCode() : 0);
    }

    @Override
    public int hashCodeValue() {
        return hashCode();
    }

    public boolean isEqualTo(Tuple5<T1, T2, T3, T4, T5> other) {
        // A null other returns false here.
        return other != null && areEqual(this, other);
    }

    @Override
    public boolean equals(Object other) {
        // Only another Tuple5 can be equal; its generic arguments are not checked because of the
        // raw cast.
        return other instanceof Tuple5 ? areEqual(this, (Tuple5) other) : false;
    }

    public static <T1, T2, T3, T4, T5> boolean areEqual(Tuple5<T1, T2, T3, T4, T5> a, Tuple5<T1, T2, T3, T4, T5> b) {
        return areEqualNullSafe(a, b);
    }

    public static <T1, T2, T3, T4, T5> boolean areEqualNullSafe(Tuple5<T1, T2, T3, T4, T5> a, Tuple5<T1, T2, T3, T4, T5> b) {
        return compareNullable(a, b) == 0;
    }

    public static <T1, T2, T3, T4, T5> boolean areNotEqual(Tuple5<T1, T2, T3, T4, T5> a, Tuple5<T1, T2, T3, T4, T5> b) {
        // True also when exactly one argument is null, since compareNullable then returns -1 or 1.
        return !areEqualNullSafe(a, b);
    }

    public int compareItems(Tuple5<T1, T2, T3, T4, T5> other) {
        // A non-null tuple ranks above null.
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

        // Each later pair is consulted only after all earlier pairs return 0.
        comp = DefaultComparer.getDefault().compare(third, other.third);
        if (comp != 0) {
            return comp;
        }

        comp = DefaultComparer.getDefault().compare(fourth, other.fourth);
        if (comp != 0) {
            return comp;
        }

        // The fifth pair decides only when the first four all tie.
        return DefaultComparer.getDefault().compare(fifth, other.fifth);
    }

    public static <T1, T2, T3, T4, T5> int compareNullable(Tuple5<T1, T2, T3, T4, T5> a, Tuple5<T1, T2, T3, T4, T5> b) {
        // Short-circuits identical references, including two nulls, to 0.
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
        // Null items print as empty text, so items 1, null, 3, null, 5 print as "(1, , 3, , 5)".
        return "(" + (first != null ? first.toString() : "") + ", " + (second != null ? second.toString() : "") + ", "
                + (third != null ? third.toString() : "") + ", " + (fourth != null ? fourth.toString() : "") + ", "
                + (fifth != null ? fifth.toString() : "") + ")";
    }

    @Override
    public String formatBody() {
        return (first != null ? first.toString() : "") + ", " + (second != null ? second.toString() : "") + ", "
                + (third != null ? third.toString() : "") + ", " + (fourth != null ? fourth.toString() : "") + ", "
                + (fifth != null ? fifth.toString() : "") + ")";
    }

    @Override
    public Object Clone() {
        return copy();
    }

    @Override
    public void CloneTo(Object obj) {
        // A non-Tuple5 argument raises ClassCastException.
        copyTo((Tuple5) obj);
    }

    @Override
    public int compareTo(Object obj) {
        // Casts and delegates to compareItems, so a null obj gives 1 and a non-Tuple5 throws
        // ClassCastException.
        return compareItems((Tuple5) obj);
    }
}
