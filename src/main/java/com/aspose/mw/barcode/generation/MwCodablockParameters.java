/*
 * Forwards Codablock column and row counts and the aspect ratio to and from a native
 * CodablockParameters object without caching, so each getter reads the native value at call time.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.CodablockParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwCodablockParameters extends MwJavaWrapper<CodablockParameters>
{

    public MwCodablockParameters(CodablockParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    public int getColumns() {
        return getNativeObject().getColumns();
    }

    /**
     * Columns, rows and aspect ratio are set independently, and this wrapper relates none of them
     * to the others.
     */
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
