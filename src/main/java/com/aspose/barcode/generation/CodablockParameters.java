/*
 * Holds the Codablock-F layout settings: column count, row count and aspect ratio, all starting at
 * 0 and stored as given with no range check, so columns, rows and ratio can all be set at once.
 * toString lists them in field order.
 */
package com.aspose.barcode.generation;

/**
 * Codablock-F settings.
 */
public class CodablockParameters {
    private int columns = 0;
    private int rows = 0;
    private float aspectRatio = 0;

    public int getColumns() {
        return columns;
    }

    public void setColumns(int value) {
        columns = value;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int value) {
        rows = value;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(float value) {
        aspectRatio = value;
    }

    @Override
    public String toString() {
        return "CodablockParameters{" + "Columns=" + columns + ", Rows=" + rows + ", AspectRatio=" + aspectRatio + "}";
    }
}
