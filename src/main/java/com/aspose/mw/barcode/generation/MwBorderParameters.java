/*
 * Wraps a native BorderParameters object. Visibility, color and dash style are read and written
 * directly on it, while the width is wrapped once in init() and returned from a field.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.BorderParameters;
import java.awt.Color;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwBorderParameters extends MwJavaWrapper<BorderParameters>
{
    private MwUnit width;

    public MwBorderParameters(BorderParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    @Override
    protected void init() throws MwBarcodeException {
        width = MwUnit.ctor(getNativeObject().getWidth());
    }

    public boolean getVisible() {
        return getNativeObject().isVisible();
    }

    public void setVisible(boolean value) {
        getNativeObject().setVisible(value);
    }

    public int getColor() {
        return getNativeObject().getColor().getRGB();
    }

    /**
     * Alpha comes from the top byte, so 0xFF000000 is opaque black and 0x00000000 is fully
     * transparent.
     */
    public void setColor(int value) {
        getNativeObject().setColor(new Color(value, true));
    }

    /**
     * The dash style is a raw int code passed through unchanged.
     */
    public int getDashStyle() {
        return getNativeObject().getDashStyle();
    }

    public void setDashStyle(int value) {
        getNativeObject().setDashStyle(value);
    }

    public MwUnit getWidth() {
        return width;
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
