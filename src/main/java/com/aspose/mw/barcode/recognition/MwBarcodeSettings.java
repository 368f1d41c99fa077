/*
 * Exposes the recognition settings of the wrapped object: the checksum validation mode as an int,
 * whether FNC characters are stripped, whether the text encoding is detected, and the Australia
 * Post sub-settings. The scalar getters and setters forward directly. The Australia Post wrapper
 * is built once, in init, and then shared, so every caller of getAustraliaPost works on the same
 * native object that init fetched.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.BarcodeSettings;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwBarcodeSettings extends MwJavaWrapper<BarcodeSettings> {
    /**
     * Holds null until init has run.
     */
    private MwAustraliaPostSettings australiaPost;

    public MwBarcodeSettings(BarcodeSettings barcodeSettings) throws MwBarcodeException {
        super(barcodeSettings);
    }

    @Override
    protected void init() throws MwBarcodeException {
        this.australiaPost = new MwAustraliaPostSettings(getNativeObject().getAustraliaPost());
    }

    public int getChecksumValidation() {
        return getNativeObject().getChecksumValidation();
    }

    public void setChecksumValidation(int value) {
        getNativeObject().setChecksumValidation(value);
    }

    public boolean getStripFNC() {
        return getNativeObject().getStripFNC();
    }

    public void setStripFNC(boolean value) {
        getNativeObject().setStripFNC(value);
    }

    public boolean getDetectEncoding() {
        return getNativeObject().getDetectEncoding();
    }

    public void setDetectEncoding(boolean value) {
        getNativeObject().setDetectEncoding(value);
    }

    public MwAustraliaPostSettings getAustraliaPost() {
        return australiaPost;
    }
}
