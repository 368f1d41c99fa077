/*
 * Items read by position, together with a count of how many there are.
 */
package com.aspose.php.barcode.internal.formatting;

public interface IndexedTuple {
    int size();

    Object getItem(int index);
}
