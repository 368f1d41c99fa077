/*
 * Holds four float margins that are never negative. Every constructor, set overload and setter
 * passes its values through validate, which throws IllegalArgumentException for anything below
 * zero. equals compares the four values exactly, and hashCode mixes their truncated long values.
 * toString lists the margins in left, right, top, bottom order.
 */
package com.aspose.barcode;

import com.aspose.php.barcode.internal.dp.cm;
import com.aspose.php.barcode.internal.dp.cn;
import com.aspose.php.barcode.internal.dp.cr;

/**
 * Represent the specifying the margin sizes with Float values
 *
 */
@cm
public class MarginsF {       

    private float left;
    private float right;
    private float top;
    private float bottom;

    public MarginsF() {
        this(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /**
     * The parameter order is left, right, top, bottom, which differs from the order of the
     * getters.
     */
    public MarginsF(float left, float right, float top, float bottom) {
        assign(left, right, top, bottom);
    }

    public void set(float margin) {
        assign(margin, margin, margin, margin);
    }

    public void set(float left, float right, float top, float bottom) {
        assign(left, right, top, bottom);
    }

    /**
     * All four values are validated before any field is written, so a failing value leaves the
     * previous margins unchanged.
     */
    private void assign(float left, float right, float top, float bottom) {
        validate(left, "left");
        validate(right, "right");
        validate(top, "top");
        validate(bottom, "bottom");
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Only values below zero fail; zero, -0.0f and NaN pass, because any comparison with NaN is
     * false.
     */
    private void validate(float margin, String name) {
        if (margin < 0) {
            throw new IllegalArgumentException(cr.a("Invalid {0} Margin, value : {1}", new Object[]{name, Float.valueOf(margin)}));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MarginsF)) {
            return false;
        }
        MarginsF other = (MarginsF) obj;
        return other.left == this.left && other.right == this.right && other.top == this.top && other.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        // Each margin is truncated toward zero to a long, so 1.2f and 1.9f hash alike. Equal
        // objects still get equal hashes, since -0.0f and 0.0f both become 0.
        final long l = (long) this.left;
        final long r = (long) this.right;
        final long t = (long) this.top;
        final long b = (long) this.bottom;
        // right, top and bottom are rotated left within 32 bits by 13, 26 and 7 bits, then XORed
        // with left; the final mask keeps the low 32 bits.
        final long result = l ^ ((r << 13 & 0xFFFFFFFFL) | (r & 0xFFFFFFFFL) >> 19)
                ^ ((t << 26 & 0xFFFFFFFFL) | (t & 0xFFFFFFFFL) >> 6)
                ^ ((b << 7 & 0xFFFFFFFFL) | (b & 0xFFFFFFFFL) >> 25);
        return (int) (result & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return cr.a(new String[]{"[MarginsF", 
                " Left=", cn.f(getLeft()), 
                " Right=", cn.f(getRight()), 
                " Top=", cn.f(getTop()), 
                " Bottom=", cn.f(getBottom()), 
                "]"});
    }

    public float getBottom() {
        return bottom;
    }

    public void setBottom(float value) {
        // Setters put capitalized names in the error message, while assign uses lower-case ones.
        validate(value, "Bottom");
        bottom = value;
    }

    public float getLeft() {
        return left;
    }

    public void setLeft(float value) {
        validate(value, "Left");
        left = value;
    }

    public float getRight() {
        return right;
    }

    public void setRight(float value) {
        validate(value, "Right");
        right = value;
    }

    public float getTop() {
        return top;
    }

    public void setTop(float value) {
        validate(value, "Top");
        top = value;
    }

}
