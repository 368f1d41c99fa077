/*
 * Holds the short bar height, 10 pixels by default; b() returns the mutable bo itself, so edits
 * through it change this setting.
 */
package com.aspose.barcode.generation;

/**
 * Postal (Postnet, Planet) settings.
 */
public class bf {
    private bo shortBarHeight = bq.a(10, GraphicsUnit.PIXEL);

    public bo b() {
        return shortBarHeight;
    }

    public void b(bo value) {
        shortBarHeight = value;
    }

    @Override
    public String toString() {
        return "PostalParameters{ShortBarHeight=" + shortBarHeight + "}";
    }
}
