/*
 * Holds padding on four sides, each built by its own bq.a call from one pixel count and
 * GraphicsUnit.PIXEL. The fields are final and have no setters, so the sides are fixed when the
 * object is constructed.
 */
package com.aspose.barcode.generation;

/**
 * Padding on four sides.
 */
public class Padding {
    private final bo top;
    private final bo bottom;
    private final bo right;
    private final bo left;

    /**
     * Delegates to the float constructor with 5, so every side starts from 5 pixels.
     */
    public Padding() {
        this(5);
    }

    public Padding(float pixels) {
        top = bq.a(pixels, GraphicsUnit.PIXEL);
        bottom = bq.a(pixels, GraphicsUnit.PIXEL);
        right = bq.a(pixels, GraphicsUnit.PIXEL);
        left = bq.a(pixels, GraphicsUnit.PIXEL);
    }

    public bo getTop() {
        return top;
    }

    public bo getBottom() {
        return bottom;
    }

    public bo getRight() {
        return right;
    }

    public bo getLeft() {
        return left;
    }

    @Override
    public String toString() {
        return "Padding{" + "Top=" + top + ", Bottom=" + bottom + ", Right=" + right + ", Left=" + left + "}";
    }
}
