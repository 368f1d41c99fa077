/*
 * Holds GS1 Composite Bar settings: two component type codes kept as plain ints, both 0 by
 * default, and a flag that starts true. Setters store any value without range checks, so an
 * out-of-range code reaches whatever reads it. toString lists all three values.
 */
package com.aspose.barcode.generation;

/**
 * GS1 Composite Bar settings.
 */
public class GS1CompositeBarParameters {
    private int linearComponentType = 0;
    private int twoDComponentType = 0;
    /**
     * Starts true, so a new instance allows only GS1 encoding until setAllowOnlyGS1Encoding(false)
     * is called.
     */
    private boolean allowOnlyGS1Encoding = true;

    public int getLinearComponentType() {
        return linearComponentType;
    }

    public void setLinearComponentType(int value) {
        linearComponentType = value;
    }

    public int getTwoDComponentType() {
        return twoDComponentType;
    }

    public void setTwoDComponentType(int value) {
        twoDComponentType = value;
    }

    public boolean isAllowOnlyGS1Encoding() {
        return allowOnlyGS1Encoding;
    }

    public void setAllowOnlyGS1Encoding(boolean value) {
        allowOnlyGS1Encoding = value;
    }

    @Override
    public String toString() {
        return "GS1CompositeBarParameters{" + "LinearComponentType=" + linearComponentType + ", TwoDComponentType=" + twoDComponentType + ", AllowOnlyGS1Encoding=" + allowOnlyGS1Encoding + "}";
    }
}
