/*
 * Holds Code 16K settings: an aspect ratio starting at 0 and two quiet-zone coefficients, one per
 * side, kept as plain ints that the setters store without checks.
 */
package com.aspose.barcode.generation;

/**
 * Code 16K settings.
 */
public class Code16KParameters {
    private float aspectRatio = 0;
    /**
     * The two sides start unequal, 10 on the left against 1 on the right.
     */
    private int quietZoneLeftCoef = 10;
    private int quietZoneRightCoef = 1;

    public float getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(float value) {
        aspectRatio = value;
    }

    public int getQuietZoneLeftCoef() {
        return quietZoneLeftCoef;
    }

    public void setQuietZoneLeftCoef(int value) {
        quietZoneLeftCoef = value;
    }

    public int getQuietZoneRightCoef() {
        return quietZoneRightCoef;
    }

    public void setQuietZoneRightCoef(int value) {
        quietZoneRightCoef = value;
    }

    @Override
    public String toString() {
        return "Code16KParameters{" + "AspectRatio=" + aspectRatio + ", QuietZoneLeftCoef=" + quietZoneLeftCoef + ", QuietZoneRightCoef=" + quietZoneRightCoef + "}";
    }
}
