package com.aspose.barcode;

import com.aspose.php.barcode.internal.de.c;
import com.aspose.php.barcode.internal.dn.d;
import com.aspose.php.barcode.internal.dp.cm;
import com.aspose.php.barcode.internal.dp.cn;
import com.aspose.php.barcode.internal.dp.cr;
import com.aspose.php.barcode.internal.du.v;

/**
 * BarcodeGenerator Resolution
 *
 */
@cm
public final class Resolution {

    private float dpiX;
    private float dpiY;
    private ResolutionMode mode;
    private c changeListener;

    /**
     * Gets or sets horizontal resolution in dpi.
     */
    @v(a = true)
    public float getDpiX() {
        return dpiX;
    }

    /**
     * Gets or sets horizontal resolution in dpi.
     */
    @v(a = true)
    public void setDpiX(float value) {
        // The listener is told only after a valid value has been stored.
        validate(value, "DpiX");
        dpiX = value;
        notifyChange("DpiX");
    }

    /**
     * Gets or sets vertical resolution in dpi.
     */
    public float getDpiY() {
        return dpiY;
    }

    /**
     * Gets or sets vertical resolution in dpi.
     */
    public void setDpiY(float value) {
        // The listener is told only after a valid value has been stored.
        validate(value, "DpiY");
        dpiY = value;
        notifyChange("DpiY");
    }

    /**
     * Gets or sets the resolution mode.
     */
    public ResolutionMode getMode() {
        return mode;
    }

    /**
     * Gets or sets the resolution mode.
     */
    public void setMode(ResolutionMode value) {
        // Changing the mode does not notify the listener.
        mode = value;
    }

    /**
     * Gets or sets the resolution mode.
     */
    @Deprecated
    public void setMode(int value) {
        // The int is used as an index into ResolutionMode.values(). Reordering those constants
        // changes the meaning of each int, and an out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        setMode(ResolutionMode.values()[value]);
    }

    public Resolution() {
    }

    /**
     * Creates an instance of the Resolution with given dpiX and dpiY and specified mode.
     *
     * @param dpix A horizontal resolution.
     * @param dpiy A vertical resolution.
     * @param mode Resolution mode.
     */
    public Resolution(float dpix, float dpiy, ResolutionMode mode) {
        // The constructor stores its values without the negative check that the setters apply.
        dpiX = dpix;
        dpiY = dpiy;
        this.mode = mode;
    }

    /**
     * Creates an instance of the Resolution with given dpiX and dpiY and specified mode.
     *
     * @param dpix A horizontal resolution.
     * @param dpiy A vertical resolution.
     * @param mode Resolution mode.
     */
    @Deprecated
    public Resolution(float dpix, float dpiy, int mode) {
        this(dpix, dpiy, ResolutionMode.values()[mode]);
    }

    /**
     * Returns a string containing the Resolution values.
     *
     * @return A string with format "DpiX=dpiX, DpiY=dpiY, Mode=mode"
     */
    public String toString() {
        return cr.a("DpiX={0}, DpiY={1}, Mode={2}",
                new Object[]{cn.f(dpiX),
                cn.f(dpiY),
                String.valueOf(mode)});
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Resolution)) {
            return false;
        }

        Resolution r = (Resolution) obj;

        return this.getMode() == r.getMode() && this.getDpiX() == r.getDpiX() && this.getDpiY() == r.getDpiY();
    }

    @Override
    public int hashCode() {
        int result = mode == null ? 0 : mode.hashCode();
        result = 31 * result + Float.floatToIntBits(dpiX + 0.0f);
        result = 31 * result + Float.floatToIntBits(dpiY + 0.0f);
        return result;
    }

    private void validate(float val, String name) {
        // Zero passes; only values below zero are rejected.
        if (val < 0.0f) {
            throw new d(cr.a("{0} cannot be negative.", new Object[]{name}));
        }
    }

    private void notifyChange(String propertyName) {
        // Without a listener, a change is not reported anywhere.
        if (null != changeListener) {
            changeListener.a(propertyName);
        }
    }

    /**
     * Only one listener is held; setting another replaces it, and null removes it.
     */
    final void setChangeListener(c changeListener) {
        this.changeListener = changeListener;
    }
}
