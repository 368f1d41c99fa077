/*
 * Holds the settings of one caption: text (empty), visibility (off), colour, alignment and
 * wrapping, plus a font and padding that are created with the object and changed through their
 * getters. BaseGenerationParameters keeps two separate instances, one above and one below the
 * barcode, so edits to one never touch the other.
 */
package com.aspose.barcode.generation;

import java.awt.Color;

/**
 * A caption above or below the barcode.
 */
public class CaptionParameters {
    private String text = "";
    private FontUnit font = new FontUnit();
    private boolean visible = false;
    private Color textColor = Color.BLACK;
    private Padding padding = new Padding(0);
    /**
     * Kept as a plain int with no range check, so any value is stored as given; the default of 1
     * matches the alignment default in CodetextParameters.
     */
    private int alignment = 1;
    private boolean noWrap = false;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        text = value;
    }

    public FontUnit getFont() {
        return font;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public Color getTextColor() {
        return textColor;
    }

    public void setTextColor(Color value) {
        textColor = value;
    }

    public Padding getPadding() {
        return padding;
    }

    public int getAlignment() {
        return alignment;
    }

    public void setAlignment(int value) {
        alignment = value;
    }

    public boolean isNoWrap() {
        return noWrap;
    }

    public void setNoWrap(boolean value) {
        noWrap = value;
    }

    @Override
    public String toString() {
        // Font and padding are left out of the string.
        return "CaptionParameters{" + "Text=" + text + ", Visible=" + visible + ", TextColor=" + Integer.toHexString(textColor.getRGB()) + ", Alignment=" + alignment + ", NoWrap=" + noWrap + "}";
    }
}
