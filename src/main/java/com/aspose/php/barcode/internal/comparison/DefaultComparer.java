/*
 * A single shared comparer that orders objects by their Comparable order and places null first.
 * When only the second object is Comparable, its result is negated, so the order comes out the
 * same from either side.
 */
package com.aspose.php.barcode.internal.comparison;

import com.aspose.php.barcode.internal.exceptions.ArgumentException;

import java.util.Comparator;

/**
 * Orders by the items' own Comparable order; null sorts before any item.
 */
public final class DefaultComparer implements Comparator<Object> {
    private static final DefaultComparer DEFAULT = new DefaultComparer();
    private static final Comparator<Object> NULLS_FIRST = Comparator.nullsFirst(DefaultComparer::compareItems);

    private DefaultComparer() {
    }

    public static DefaultComparer getDefault() {
        return DEFAULT;
    }

    @Override
    public int compare(Object a, Object b) {
        return NULLS_FIRST.compare(a, b);
    }

    @SuppressWarnings("unchecked")
    private static int compareItems(Object a, Object b) {
        if (a instanceof Comparable) {
            return ((Comparable<Object>) a).compareTo(b);
        }
        if (b instanceof Comparable) {
            // Negating flips the sign: if b.compareTo(a) gives 1, then a sorts before b and -1 is
            // returned. If neither object is Comparable, the next line throws.
            return -((Comparable<Object>) b).compareTo(a);
        }
        throw new ArgumentException("At least one object must implement Comparable.");
    }
}
