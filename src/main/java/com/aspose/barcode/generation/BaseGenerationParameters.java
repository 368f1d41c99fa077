/*
 * Holds the top-level settings a generator reads: anti-aliasing, background colour, a 96 by 96 DPI
 * resolution, auto-size mode, image size, rotation, and nested objects for image, captions,
 * barcode and border. The nested objects are created once with the instance and are reached only
 * through getters, so callers edit them in place rather than replacing them. Resolution is the one
 * setting that spreads: setResolution updates the shared Resolution and then passes the same value
 * to the units in the parameter tree.
 */
package com.aspose.barcode.generation;

import com.aspose.barcode.ImageQualityMode;
import com.aspose.barcode.Resolution;
import com.aspose.barcode.ResolutionMode;

import java.awt.Color;

/**
 * All settings of a generator.
 */
public class BaseGenerationParameters {
    /**
     * Anti-aliasing is kept as an ImageQualityMode rather than a boolean; only ANTI_ALIAS reads
     * back as true from isUseAntiAlias, so any other mode counts as off.
     */
    private ImageQualityMode imageQuality = ImageQualityMode.ANTI_ALIAS;
    private Color backColor = Color.WHITE;
    /**
     * Final and returned by getResolution, so callers always get the same object for the life of
     * these parameters.
     */
    private final Resolution resolution = new Resolution(96, 96, ResolutionMode.CUSTOMIZED);
    private ImageParameters image = new ImageParameters();
    private int autoSizeMode = 0;
    private bo imageHeight = bq.a(0, GraphicsUnit.PIXEL);
    private bo imageWidth = bq.a(0, GraphicsUnit.PIXEL);
    private float rotationAngle = 0;
    private CaptionParameters captionAbove = new CaptionParameters();
    private CaptionParameters captionBelow = new CaptionParameters();
    private BarcodeParameters barcode = new BarcodeParameters();
    private BorderParameters border = new BorderParameters();

    public boolean isUseAntiAlias() {
        return imageQuality == ImageQualityMode.ANTI_ALIAS;
    }

    public void setUseAntiAlias(boolean value) {
        imageQuality = value ? ImageQualityMode.ANTI_ALIAS : ImageQualityMode.DEFAULT;
    }

    public Color getBackColor() {
        return backColor;
    }

    public void setBackColor(Color value) {
        backColor = value;
    }

    public Resolution getResolution() {
        return resolution;
    }

    /**
     * Every unit in these parameters converts by the new resolution from now on.
     */
    public void setResolution(float value) {
        resolution.setDpiX(value);
        resolution.setDpiY(value);
        // Runs after the DPI change; changing DPI through the object from getResolution() skips
        // this call, so the units keep their old resolution.
        ParameterTree.forEachUnit(this, u -> u.updateResolution(value));
    }

    public ImageParameters getImage() {
        return image;
    }

    public int getAutoSizeMode() {
        return autoSizeMode;
    }

    public void setAutoSizeMode(int value) {
        autoSizeMode = value;
    }

    public bo getImageHeight() {
        return imageHeight;
    }

    public bo getImageWidth() {
        return imageWidth;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float value) {
        rotationAngle = value;
    }

    public CaptionParameters getCaptionAbove() {
        return captionAbove;
    }

    public CaptionParameters getCaptionBelow() {
        return captionBelow;
    }

    public BarcodeParameters getBarcode() {
        return barcode;
    }

    public BorderParameters getBorder() {
        return border;
    }

    @Override
    public String toString() {
        // Colours print as the hex of getRGB with alpha included, so opaque white gives ffffffff;
        // the nested parameter objects are left out of the string.
        return "BaseGenerationParameters{" + "ImageQuality=" + imageQuality + ", BackColor=" + Integer.toHexString(backColor.getRGB()) + ", Resolution=" + resolution + ", AutoSizeMode=" + autoSizeMode + ", ImageHeight=" + imageHeight + ", ImageWidth=" + imageWidth + ", RotationAngle=" + rotationAngle + "}";
    }
}
