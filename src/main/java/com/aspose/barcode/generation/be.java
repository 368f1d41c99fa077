package com.aspose.barcode.generation;

/**
 * PDF output settings: CMYK colours (null means the RGB colour of the parameters) and whether
 * text is drawn as paths.
 */
public class be {
    private l barColor;
    private l backColor;
    private l codetextColor;
    private l captionAboveColor;
    private l captionBelowColor;
    private boolean textAsPath;

    public l a() {
        return barColor;
    }

    public void a(l value) {
        barColor = value;
    }

    public l b() {
        return backColor;
    }

    public void b(l value) {
        backColor = value;
    }

    public l c() {
        return codetextColor;
    }

    public void c(l value) {
        codetextColor = value;
    }

    public l d() {
        return captionAboveColor;
    }

    public void d(l value) {
        captionAboveColor = value;
    }

    public l e() {
        return captionBelowColor;
    }

    public void e(l value) {
        captionBelowColor = value;
    }

    public boolean f() {
        return textAsPath;
    }

    public void a(boolean value) {
        textAsPath = value;
    }
}
