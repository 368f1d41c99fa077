/*
 * Exposes the top-level generation settings of a native BaseGenerationParameters object. Scalar
 * getters and setters forward to that native object on every call. The nested settings for image,
 * image size, captions, barcode and border are wrapped once in init() and kept in fields, so their
 * getters return the stored wrapper and do not re-read the native object. Colors cross as packed
 * ARGB ints, and resolution crosses as a single float.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.BaseGenerationParameters;
import java.awt.Color;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwBaseGenerationParameters extends MwJavaWrapper<BaseGenerationParameters>
{
    /**
     * Filled only by init(); each getter below returns its field, which stays null until init()
     * has run.
     */
    private MwImageParameters image;
    private MwUnit imageHeight;
    private MwUnit imageWidth;
    private MwCaptionParameters captionAbove;
    private MwCaptionParameters captionBelow;
    private MwBarcodeParameters barcode;
    private MwBorderParameters border;

    public MwBaseGenerationParameters(BaseGenerationParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    @Override
    protected void init() throws MwBarcodeException {
        image = new MwImageParameters(getNativeObject().getImage());
        // Image height and width use the MwUnit.ctor factory, while the other sub-objects use
        // constructors.
        imageHeight = MwUnit.ctor(getNativeObject().getImageHeight());
        imageWidth = MwUnit.ctor(getNativeObject().getImageWidth());
        captionAbove = new MwCaptionParameters(getNativeObject().getCaptionAbove());
        captionBelow = new MwCaptionParameters(getNativeObject().getCaptionBelow());
        barcode = new MwBarcodeParameters(getNativeObject().getBarcode());
        border = new MwBorderParameters(getNativeObject().getBorder());
    }

    public boolean getUseAntiAlias() {
        return getNativeObject().isUseAntiAlias();
    }

    public void setUseAntiAlias(boolean value) {
        getNativeObject().setUseAntiAlias(value);
    }

    /**
     * getRGB packs ARGB with alpha in the top byte, so opaque white comes back as 0xFFFFFFFF,
     * which is -1 as a signed int.
     */
    public int getBackColor() {
        return getNativeObject().getBackColor().getRGB();
    }

    /**
     * The true flag reads the top byte as alpha, so 0x00FFFFFF is fully transparent white and
     * 0xFFFFFFFF is opaque white.
     */
    public void setBackColor(int value) {
        getNativeObject().setBackColor(new Color(value, true));
    }

    /**
     * Only the horizontal DPI is reported.
     */
    public float getResolution() {
        return getNativeObject().getResolution().getDpiX();
    }

    /**
     * Any exception from the native setter is printed to standard error and rethrown as
     * MwBarcodeException built from its message alone.
     */
    public void setResolution(float value) throws MwBarcodeException {
        try {
            getNativeObject().setResolution(value);
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public MwImageParameters getImage() {
        return image;
    }

    public int getAutoSizeMode() {
        return getNativeObject().getAutoSizeMode();
    }

    public void setAutoSizeMode(int value) {
        getNativeObject().setAutoSizeMode(value);
    }

    public MwUnit getImageHeight() {
        return imageHeight;
    }

    public MwUnit getImageWidth() {
        return imageWidth;
    }

    public float getRotationAngle() {
        return getNativeObject().getRotationAngle();
    }

    public void setRotationAngle(float value) {
        getNativeObject().setRotationAngle(value);
    }

    public MwCaptionParameters getCaptionAbove() {
        return captionAbove;
    }

    public MwCaptionParameters getCaptionBelow() {
        return captionBelow;
    }

    public MwBarcodeParameters getBarcode() {
        return barcode;
    }

    public MwBorderParameters getBorder() {
        return border;
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
