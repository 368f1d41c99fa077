/*
 * Wraps a native FontUnit. The family name and style are forwarded on each call, while the size is
 * wrapped once in init() through MwUnit.ctor and returned from a field.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.FontUnit;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwFontUnit extends MwJavaWrapper<FontUnit>
{
    /**
     * Stays null until init() runs. There is no setter, so the size is reached only through this
     * stored wrapper.
     */
    private MwUnit size;

    public MwFontUnit(FontUnit nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    @Override
    protected void init() throws MwBarcodeException {
        size = MwUnit.ctor(getNativeObject().getSize());
    }

    public String getFamilyName() {
        return getNativeObject().getFamilyName();
    }

    public void setFamilyName(String value) {
        getNativeObject().setFamilyName(value);
    }

    /**
     * The style is a raw int passed through unchanged.
     */
    public int getStyle() {
        return getNativeObject().getStyle();
    }

    public void setStyle(int value) {
        getNativeObject().setStyle(value);
    }

    public MwUnit getSize() {
        return size;
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
