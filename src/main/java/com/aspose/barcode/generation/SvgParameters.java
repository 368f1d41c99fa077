/*
 * Holds three SVG output settings: two flags that both start true and an int colour mode that
 * starts at 0. Setters store values without checks, and toString prints all three.
 */
package com.aspose.barcode.generation;

/**
 * SVG output settings.
 */
public class SvgParameters {
    private boolean explicitSizeInPixels = true;
    private boolean textDrawnInTextElement = true;
    /**
     * A plain int rather than an enum, so setSvgColorMode accepts any number.
     */
    private int svgColorMode = 0;

    public boolean isExplicitSizeInPixels() {
        return explicitSizeInPixels;
    }

    public void setExplicitSizeInPixels(boolean value) {
        explicitSizeInPixels = value;
    }

    public boolean isTextDrawnInTextElement() {
        return textDrawnInTextElement;
    }

    public void setTextDrawnInTextElement(boolean value) {
        textDrawnInTextElement = value;
    }

    public int getSvgColorMode() {
        return svgColorMode;
    }

    public void setSvgColorMode(int value) {
        svgColorMode = value;
    }

    @Override
    public String toString() {
        return "SvgParameters{" + "ExplicitSizeInPixels=" + explicitSizeInPixels + ", TextDrawnInTextElement=" + textDrawnInTextElement + ", SvgColorMode=" + svgColorMode + "}";
    }
}
