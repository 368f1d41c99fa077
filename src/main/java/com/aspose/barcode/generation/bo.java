/*
 * Stores a length as a value in one graphics unit plus a resolution in dots per inch, 96 unless
 * changed. Getters convert by way of inches. Setters replace the value and unit but keep the
 * resolution, so a later updateResolution changes any conversion that involves pixels.
 */
package com.aspose.barcode.generation;

/**
 * A length in one graphics unit; pixels convert by the resolution the unit holds.
 */
public final class bo {
    private float value;
    private GraphicsUnit unit;
    private float resolution = 96;

    bo(float value, GraphicsUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    public GraphicsUnit getType() {
        return unit;
    }

    public float getResolution() {
        return resolution;
    }

    public void updateResolution(float dpi) {
        resolution = dpi;
    }

    /**
     * Inches per unit; PIXEL and any unit without its own case use 1/resolution, so at 96 dpi a
     * pixel is 1/96 inch.
     */
    private float inchesPerUnit(GraphicsUnit u) {
        switch (u) {
            case POINT: return 1f / 72;
            case INCH: return 1f;
            case DOCUMENT: return 1f / 300;
            case MILLIMETER: return 1f / 25.4f;
            case DISPLAY: return 1f / 100;
            default: return 1f / resolution;
        }
    }

    private float in(GraphicsUnit target) {
        // Example: 10 mm read as points gives 10 × (1/25.4) ÷ (1/72) ≈ 28.35, and 1 inch read as
        // pixels at 96 dpi gives 96. Reading in the stored unit returns the value untouched, with
        // no float rounding.
        return target == unit ? value : value * inchesPerUnit(unit) / inchesPerUnit(target);
    }

    private void set(float v, GraphicsUnit u) {
        value = v;
        unit = u;
    }

    public float getPixels() {
        return in(GraphicsUnit.PIXEL);
    }

    public void setPixels(float v) {
        set(v, GraphicsUnit.PIXEL);
    }

    public float getInches() {
        return in(GraphicsUnit.INCH);
    }

    public void setInches(float v) {
        set(v, GraphicsUnit.INCH);
    }

    public float getMillimeters() {
        return in(GraphicsUnit.MILLIMETER);
    }

    public void setMillimeters(float v) {
        set(v, GraphicsUnit.MILLIMETER);
    }

    public float getPoint() {
        return in(GraphicsUnit.POINT);
    }

    public void setPoint(float v) {
        set(v, GraphicsUnit.POINT);
    }

    public float getDocument() {
        return in(GraphicsUnit.DOCUMENT);
    }

    public void setDocument(float v) {
        set(v, GraphicsUnit.DOCUMENT);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof bo))
            return false;
        bo other = (bo) obj;
        // Compares the stored unit and value, not the length, so 1 inch and 96 pixels are unequal;
        // the resolution must also match.
        return other.unit == unit && other.value == value && other.resolution == resolution;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) ^ unit.hashCode() ^ Float.hashCode(resolution);
    }

    @Override
    public String toString() {
        // DISPLAY, and any other unit without a case, prints with the px suffix.
        switch (unit) {
            case POINT: return value + "pt";
            case INCH: return value + "in";
            case DOCUMENT: return value + "doc";
            case MILLIMETER: return value + "mm";
            default: return value + "px";
        }
    }
}
