/*
 * Controls how recognition works through int modes for barcode quality, deconvolution, inverse
 * image and complex background, an int X dimension, a float minimal X dimension, and a flag that
 * allows incorrect barcodes. The four static presets each wrap what QualitySettings returns for
 * high performance, normal, high and max quality, and each call creates a new wrapper. A change
 * made through a preset wrapper changes whichever object the library returned. All accessors
 * forward directly, with no checks and no exception wrapping.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.QualitySettings;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwQualitySettings extends MwJavaWrapper<QualitySettings> {
    public MwQualitySettings(QualitySettings qualitySettings) throws MwBarcodeException {
        super(qualitySettings);
    }

    public static MwQualitySettings getHighPerformance() throws MwBarcodeException {
        return new MwQualitySettings(QualitySettings.getHighPerformance());
    }

    public static MwQualitySettings getNormalQuality() throws MwBarcodeException {
        return new MwQualitySettings(QualitySettings.getNormalQuality());
    }

    public static MwQualitySettings getHighQuality() throws MwBarcodeException {
        return new MwQualitySettings(QualitySettings.getHighQuality());
    }

    public static MwQualitySettings getMaxQuality() throws MwBarcodeException {
        return new MwQualitySettings(QualitySettings.getMaxQuality());
    }

    public int getBarcodeQuality() {
        return getNativeObject().getBarcodeQuality();
    }

    public void setBarcodeQuality(int value) {
        getNativeObject().setBarcodeQuality(value);
    }

    public int getDeconvolution() {
        return getNativeObject().getDeconvolution();
    }

    public void setDeconvolution(int value) {
        getNativeObject().setDeconvolution(value);
    }

    public int getInverseImage() {
        return getNativeObject().getInverseImage();
    }

    public void setInverseImage(int value) {
        getNativeObject().setInverseImage(value);
    }

    public int getComplexBackground() {
        return getNativeObject().getComplexBackground();
    }

    public void setComplexBackground(int value) {
        getNativeObject().setComplexBackground(value);
    }

    /**
     * An int mode; the float minimal X dimension below is a separate setting and is set on its
     * own.
     */
    public int getXDimension() {
        return getNativeObject().getXDimension();
    }

    public void setXDimension(int value) {
        getNativeObject().setXDimension(value);
    }

    public float getMinimalXDimension() {
        return getNativeObject().getMinimalXDimension();
    }

    public void setMinimalXDimension(float value) {
        getNativeObject().setMinimalXDimension(value);
    }

    public boolean getAllowIncorrectBarcodes() {
        return getNativeObject().getAllowIncorrectBarcodes();
    }

    public void setAllowIncorrectBarcodes(boolean value) {
        getNativeObject().setAllowIncorrectBarcodes(value);
    }
}
