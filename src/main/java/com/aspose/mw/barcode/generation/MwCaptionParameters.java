/*
 * Wraps a native CaptionParameters object for one caption. Text, visibility, color, alignment and
 * wrapping go straight to the native object on each call. Font and padding are wrapped once in
 * init(), and their getters return those stored wrappers.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.CaptionParameters;
import java.awt.Color;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwCaptionParameters extends MwJavaWrapper<CaptionParameters>
{
    /**
     * Both fields stay null until init() runs, and neither has a setter.
     */
    private MwFontUnit font;
    private MwPadding padding;

    public MwCaptionParameters(CaptionParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    @Override
    protected void init() throws MwBarcodeException {
        font = new MwFontUnit(getNativeObject().getFont());
        padding = new MwPadding(getNativeObject().getPadding());
    }

    public String getText() {
        return getNativeObject().getText();
    }

    public void setText(String value) {
        getNativeObject().setText(value);
    }

    public MwFontUnit getFont() {
        return font;
    }

    public boolean getVisible() {
        return getNativeObject().isVisible();
    }

    public void setVisible(boolean value) {
        getNativeObject().setVisible(value);
    }

    public int getTextColor() {
        return getNativeObject().getTextColor().getRGB();
    }

    /**
     * The int is read as ARGB with alpha in the top byte, so 0x80000000 gives black at alpha 128,
     * about half opacity.
     */
    public void setTextColor(int value) {
        getNativeObject().setTextColor(new Color(value, true));
    }

    public MwPadding getPadding() {
        return padding;
    }

    /**
     * Alignment is a raw int code passed through with no range check here.
     */
    public int getAlignment() {
        return getNativeObject().getAlignment();
    }

    public void setAlignment(int value) {
        getNativeObject().setAlignment(value);
    }

    public boolean getNoWrap() {
        return getNativeObject().isNoWrap();
    }

    public void setNoWrap(boolean value) {
        getNativeObject().setNoWrap(value);
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
