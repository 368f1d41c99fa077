/*
 * Wraps the native CodetextParameters that control how the readable code text is drawn. Display
 * text, font mode, alignment, color, location and wrapping are forwarded to the native object on
 * each call. The font and the spacing unit are wrapped once in init() and returned from fields.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.CodetextParameters;
import java.awt.Color;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwCodetextParameters extends MwJavaWrapper<CodetextParameters>
{
    /**
     * Both fields stay null until init() runs, and neither has a setter.
     */
    private MwFontUnit font;
    private MwUnit space;

    public MwCodetextParameters(CodetextParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    @Override
    protected void init() throws MwBarcodeException {
        font = new MwFontUnit(getNativeObject().getFont());
        // The spacing comes through the MwUnit.ctor factory, while the font uses a constructor.
        space = MwUnit.ctor(getNativeObject().getSpace());
    }

    public String getTwoDDisplayText() {
        return getNativeObject().getTwoDDisplayText();
    }

    public void setTwoDDisplayText(String value) {
        getNativeObject().setTwoDDisplayText(value);
    }

    public int getFontMode() {
        return getNativeObject().getFontMode();
    }

    public void setFontMode(int value) {
        getNativeObject().setFontMode(value);
    }

    public int getAlignment() {
        return getNativeObject().getAlignment();
    }

    public void setAlignment(int value) {
        getNativeObject().setAlignment(value);
    }

    public int getColor() {
        return getNativeObject().getColor().getRGB();
    }

    /**
     * The top byte is alpha, so 0xFF0000FF is opaque blue but 0x000000FF is fully transparent.
     */
    public void setColor(int value) {
        getNativeObject().setColor(new Color(value, true));
    }

    /**
     * Location and alignment are separate raw int codes, forwarded without validation.
     */
    public int getLocation() {
        return getNativeObject().getLocation();
    }

    public void setLocation(int value) {
        getNativeObject().setLocation(value);
    }

    public boolean getNoWrap() {
        return getNativeObject().isNoWrap();
    }

    public void setNoWrap(boolean value) {
        getNativeObject().setNoWrap(value);
    }

    public MwFontUnit getFont() {
        return font;
    }

    public MwUnit getSpace() {
        return space;
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
