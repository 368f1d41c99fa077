/*
 * Holds the ITF border and quiet zone settings; setters store values as given, and the two setters
 * of each border setting write the same field.
 */
package com.aspose.barcode.generation;

/**
 * ITF settings.
 */
public class as {
    /**
     * Built through bq.a, so its resolution starts at 96; b() hands out this mutable bo itself, so
     * changing its value or unit there changes the setting.
     */
    private bo borderThickness = bq.a(0, GraphicsUnit.PIXEL);
    private ITF14BorderType borderType = ITF14BorderType.BAR;
    private int quietZoneCoef = 10;

    public bo b() {
        return borderThickness;
    }

    public void a(bo value) {
        borderThickness = value;
    }

    public void b(bo value) {
        borderThickness = value;
    }

    public ITF14BorderType c() {
        return borderType;
    }

    public ITF14BorderType d() {
        return borderType;
    }

    public void a(ITF14BorderType value) {
        borderType = value;
    }

    public void b(ITF14BorderType value) {
        borderType = value;
    }

    public int e() {
        return quietZoneCoef;
    }

    public void a(int value) {
        quietZoneCoef = value;
    }

    @Override
    public String toString() {
        return "ITFParameters{BorderThickness=" + borderThickness + ", BorderType=" + borderType + ", QuietZoneCoef=" + quietZoneCoef + "}";
    }
}
