/*
 * Holds the border settings: visibility (off by default), a black colour, a dash style kept as a
 * plain int, and a width object that is created once and changed through getWidth.
 */
package com.aspose.barcode.generation;

import java.awt.Color;

/**
 * The border drawn around the image.
 */
public class BorderParameters {
    private boolean visible = false;
    private Color color = Color.BLACK;
    private int dashStyle = 0;
    private bo width = bq.a(0, GraphicsUnit.PIXEL);

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color value) {
        color = value;
    }

    public int getDashStyle() {
        return dashStyle;
    }

    public void setDashStyle(int value) {
        dashStyle = value;
    }

    public bo getWidth() {
        return width;
    }

    @Override
    public String toString() {
        // The colour prints as getRGB hex with alpha, so the default opaque black reads ff000000.
        return "BorderParameters{" + "Visible=" + visible + ", Color=" + Integer.toHexString(color.getRGB()) + ", DashStyle=" + dashStyle + ", Width=" + width + "}";
    }
}
