/*
 * Mutable holder for grid position, spacing, visibility (true by default) and a Section list that
 * starts null.
 */
package com.aspose.php.barcode.internal.model;

import com.aspose.php.barcode.internal.collections.ArrayList2;

public class Frame {
    public float spacing = 0.0F;

    public int rowIndex = 0;

    public int columnIndex = 0;

    public boolean visible = true;

    public ArrayList2<Section> source;
}
