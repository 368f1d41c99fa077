/*
 * Adds two overloads: b(int) reads an item by index, and b(T) appends an item and discards the
 * index that addItem returns.
 */
package com.aspose.php.barcode.internal.dr;

import com.aspose.php.barcode.internal.collections.ArrayList2;

public class q<T> extends ArrayList2<T> {
    public T b(int index) {
        return getItem(index);
    }

    public void b(T item) {
        addItem(item);
    }
}
