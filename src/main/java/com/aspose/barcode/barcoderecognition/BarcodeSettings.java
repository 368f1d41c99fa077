/*
 * Holds mutable reader options with no range checks: checksum validation starts at 0, FNC
 * stripping off and encoding detection on. The Australia Post settings object is created once and
 * the same instance is always returned, so changes made through it stay in these settings.
 */
package com.aspose.barcode.barcoderecognition;

/**
 * What the reader does with a decoded symbol. Checksum validation is DEFAULT (0), ON (1) or
 * OFF (2).
 */
public final class BarcodeSettings
{
    public static final int CHECKSUM_ON = 1;

    private int checksumValidation;
    private boolean stripFNC;
    private boolean detectEncoding = true;
    private final AustraliaPostSettings australiaPost = new AustraliaPostSettings();

    public int getChecksumValidation()
    {
        return checksumValidation;
    }

    public void setChecksumValidation(int value)
    {
        checksumValidation = value;
    }

    public boolean getStripFNC()
    {
        return stripFNC;
    }

    public void setStripFNC(boolean value)
    {
        stripFNC = value;
    }

    public boolean getDetectEncoding()
    {
        return detectEncoding;
    }

    public void setDetectEncoding(boolean value)
    {
        detectEncoding = value;
    }

    public AustraliaPostSettings getAustraliaPost()
    {
        return australiaPost;
    }
}
