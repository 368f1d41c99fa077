/*
 * Holds DataBar settings: two flags, column and row counts and an aspect ratio, all false or 0 by
 * default and stored as given without checks, so counts and ratio can be set together.
 */
package com.aspose.barcode.generation;

/**
 * DataBar settings.
 */
public class DataBarParameters {
    /**
     * The field name starts with "is", so the accessor pair is is2DCompositeComponent and
     * set2DCompositeComponent rather than the usual isIs/setIs form.
     */
    private boolean is2DCompositeComponent = false;
    private boolean allowOnlyGS1Encoding = false;
    private int columns = 0;
    private int rows = 0;
    private float aspectRatio = 0;

    public boolean is2DCompositeComponent() {
        return is2DCompositeComponent;
    }

    public void set2DCompositeComponent(boolean value) {
        is2DCompositeComponent = value;
    }

    public boolean isAllowOnlyGS1Encoding() {
        return allowOnlyGS1Encoding;
    }

    public void setAllowOnlyGS1Encoding(boolean value) {
        allowOnlyGS1Encoding = value;
    }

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
        // All five fields are printed, in declaration order.
        return "DataBarParameters{" + "Is2DCompositeComponent=" + is2DCompositeComponent + ", AllowOnlyGS1Encoding=" + allowOnlyGS1Encoding + ", Columns=" + columns + ", Rows=" + rows + ", AspectRatio=" + aspectRatio + "}";
    }
}
