/*
 * Forwards DataBar settings to and from a native DataBarParameters object: the 2D composite flag,
 * the GS1-only flag, columns, rows and aspect ratio. Every getter reads the native state at call
 * time.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.DataBarParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwDataBarParameters extends MwJavaWrapper<DataBarParameters>
{

    public MwDataBarParameters(DataBarParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    /**
     * These boolean accessors use is/set naming, unlike getVisible in the caption and border
     * wrappers.
     */
    public boolean is2DCompositeComponent() {
        return getNativeObject().is2DCompositeComponent();
    }

    public void set2DCompositeComponent(boolean value) {
        getNativeObject().set2DCompositeComponent(value);
    }

    public boolean isAllowOnlyGS1Encoding() {
        return getNativeObject().isAllowOnlyGS1Encoding();
    }

    public void setAllowOnlyGS1Encoding(boolean value) {
        getNativeObject().setAllowOnlyGS1Encoding(value);
    }

    /**
     * Columns, rows and aspect ratio are forwarded independently, with no cross-check in this
     * wrapper.
     */
    public int getColumns() {
        return getNativeObject().getColumns();
    }

    public void setColumns(int value) {
        getNativeObject().setColumns(value);
    }

    public int getRows() {
        return getNativeObject().getRows();
    }

    public void setRows(int value) {
        getNativeObject().setRows(value);
    }

    public float getAspectRatio() {
        return getNativeObject().getAspectRatio();
    }

    public void setAspectRatio(float value) {
        getNativeObject().setAspectRatio(value);
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
