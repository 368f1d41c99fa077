/*
 * Forwards SVG output settings to and from a native SvgParameters object: two boolean flags with
 * is/set naming and a color mode as a raw int code. No values are cached, so getters read the
 * native object live.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.SvgParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwSvgParameters extends MwJavaWrapper<SvgParameters>
{

    public MwSvgParameters(SvgParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    public boolean isExplicitSizeInPixels() {
        return getNativeObject().isExplicitSizeInPixels();
    }

    public void setExplicitSizeInPixels(boolean value) {
        getNativeObject().setExplicitSizeInPixels(value);
    }

    public boolean isTextDrawnInTextElement() {
        return getNativeObject().isTextDrawnInTextElement();
    }

    public void setTextDrawnInTextElement(boolean value) {
        getNativeObject().setTextDrawnInTextElement(value);
    }

    public int getSvgColorMode() {
        return getNativeObject().getSvgColorMode();
    }

    /**
     * The color mode int is passed through unchanged, with no range check in this wrapper.
     */
    public void setSvgColorMode(int value) {
        getNativeObject().setSvgColorMode(value);
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
