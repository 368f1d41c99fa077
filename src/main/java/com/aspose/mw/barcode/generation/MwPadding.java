/*
 * Wraps a native Padding object and exposes its four sides as MwUnit wrappers. Each side is built
 * once in init() through MwUnit.ctor and returned from a field. There are no setters, so the sides
 * are reached only through these stored wrappers.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.Padding;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwPadding extends MwJavaWrapper<Padding>
{
    /**
     * All four fields stay null until init() runs.
     */
    private MwUnit top;
    private MwUnit bottom;
    private MwUnit right;
    private MwUnit left;

    public MwPadding(Padding nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    @Override
    protected void init() throws MwBarcodeException {
        top = MwUnit.ctor(getNativeObject().getTop());
        bottom = MwUnit.ctor(getNativeObject().getBottom());
        right = MwUnit.ctor(getNativeObject().getRight());
        left = MwUnit.ctor(getNativeObject().getLeft());
    }

    public MwUnit getTop() {
        return top;
    }

    public MwUnit getBottom() {
        return bottom;
    }

    public MwUnit getRight() {
        return right;
    }

    public MwUnit getLeft() {
        return left;
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
