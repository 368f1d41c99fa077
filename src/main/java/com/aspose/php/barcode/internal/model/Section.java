/*
 * Mutable holder of a count, one Cancellation header and a list of Cancellation items that starts
 * empty.
 */
package com.aspose.php.barcode.internal.model;

import com.aspose.php.barcode.internal.threading.Cancellation;

import java.util.ArrayList;
import java.util.List;

public class Section {
    public int count = 0;

    public Cancellation header;

    public List<Cancellation> items = new ArrayList<>();
}
