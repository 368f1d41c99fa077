/*
 * An ArrayList with addItem, which returns the index the item landed at, getItem, and conversions
 * to and from plain lists. The conversions pass null through and otherwise copy the elements into
 * a new list.
 */
package com.aspose.php.barcode.internal.collections;

import java.util.ArrayList;
import java.util.List;

/**
 * A list with the engine's item accessors.
 */
public class ArrayList2<T> extends ArrayList<T> {
    public ArrayList2() {
    }

    public ArrayList2(int capacity) {
        super(capacity);
    }

    public int addItem(T item) {
        add(item);
        // After add the item is last, so size() - 1 is its index: adding to a list of 3 items
        // returns 3.
        return size() - 1;
    }

    public T getItem(int index) {
        return get(index);
    }

    public static <T> List<T> toList(ArrayList2<T> list) {
        return list == null ? null : new ArrayList<T>(list);
    }

    public static <T> ArrayList2<T> fromList(List<T> list) {
        if (list == null) {
            return null;
        }
        ArrayList2<T> result = new ArrayList2<T>(list.size());
        result.addAll(list);
        return result;
    }
}
