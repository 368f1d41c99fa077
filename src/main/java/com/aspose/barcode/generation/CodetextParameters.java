/*
 * Holds how the code text is drawn: an alternative display string for 2D symbols, font mode,
 * alignment, colour, location and wrapping, plus a font and a spacing object created with the
 * instance and changed through their getters. Every scalar setting is stored exactly as given,
 * with no checks.
 */
package com.aspose.barcode.generation;

import java.awt.Color;

/**
 * How the code text is drawn.
 */
public class CodetextParameters {
    private String twoDDisplayText = "";
    private int fontMode = 0;
    private int alignment = 1;
    private Color color = Color.BLACK;
    private int location = 0;
    private boolean noWrap = false;
    private FontUnit font = new FontUnit();
    /**
     * Built from 2 pixels, unlike the image size and border width objects, which are built from 0.
     */
    private bo space = bq.a(2, GraphicsUnit.PIXEL);

    public String getTwoDDisplayText() {
        return twoDDisplayText;
    }

    public void setTwoDDisplayText(String value) {
        twoDDisplayText = value;
    }

    public int getFontMode() {
        return fontMode;
    }

    public void setFontMode(int value) {
        fontMode = value;
    }

    public int getAlignment() {
        return alignment;
    }

    public void setAlignment(int value) {
        alignment = value;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color value) {
        color = value;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int value) {
        location = value;
    }

    public boolean isNoWrap() {
        return noWrap;
    }

    public void setNoWrap(boolean value) {
        noWrap = value;
    }

    public FontUnit getFont() {
        return font;
    }

    public bo getSpace() {
        return space;
    }

    @Override
    public String toString() {
        // The font is left out; the space object prints through its own toString.
        return "CodetextParameters{" + "TwoDDisplayText=" + twoDDisplayText + ", FontMode=" + fontMode + ", Alignment=" + alignment + ", Color=" + Integer.toHexString(color.getRGB()) + ", Location=" + location + ", NoWrap=" + noWrap + ", Space=" + space + "}";
    }
}
