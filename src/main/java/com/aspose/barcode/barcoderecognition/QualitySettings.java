/*
 * Holds numeric reading modes as mutable fields with no range checks, created only through four
 * presets. Each preset returns a new instance, so changing one caller's settings never touches
 * another's. High performance uses LOW, FAST, DISABLED, DISABLED; normal uses NORMAL for quality
 * and deconvolution with AUTO; high uses HIGH, SLOW, AUTO. Max uses HIGH, SLOW, ENABLED and is the
 * only preset that allows incorrect barcodes.
 */
package com.aspose.barcode.barcoderecognition;

/**
 * How hard the reader works on an image. The modes are numbers: barcode quality LOW, NORMAL,
 * HIGH; deconvolution FAST, NORMAL, SLOW; inverse image and complex background AUTO, DISABLED,
 * ENABLED; X dimension AUTO, SMALL, 2 for normal, LARGE, USE_MINIMAL_X_DIMENSION.
 */
public final class QualitySettings
{
    /**
     * The mode groups share numbers: NORMAL (1) also means normal deconvolution, and DISABLED and
     * SMALL are both 1, so a setter cannot tell which group a value belongs to.
     */
    public static final int LOW = 0, NORMAL = 1, HIGH = 2;
    public static final int FAST = 0, SLOW = 2;
    public static final int AUTO = 0, DISABLED = 1, ENABLED = 2;
    public static final int SMALL = 1, LARGE = 3, USE_MINIMAL_X_DIMENSION = 4;

    private int barcodeQuality;
    private int deconvolution;
    private int inverseImage;
    private int complexBackground;
    /**
     * These two are not set by the constructor, so every preset starts with X dimension AUTO and a
     * minimal X dimension of 1.
     */
    private int xDimension = AUTO;
    private float minimalXDimension = 1;
    private boolean allowIncorrectBarcodes;

    private QualitySettings(int barcodeQuality, int deconvolution, int inverseImage, int complexBackground,
                            boolean allowIncorrectBarcodes)
    {
        this.barcodeQuality = barcodeQuality;
        this.deconvolution = deconvolution;
        this.inverseImage = inverseImage;
        this.complexBackground = complexBackground;
        this.allowIncorrectBarcodes = allowIncorrectBarcodes;
    }

    public static QualitySettings getHighPerformance()
    {
        return new QualitySettings(LOW, FAST, DISABLED, DISABLED, false);
    }

    public static QualitySettings getNormalQuality()
    {
        return new QualitySettings(NORMAL, NORMAL, AUTO, AUTO, false);
    }

    public static QualitySettings getHighQuality()
    {
        return new QualitySettings(HIGH, SLOW, AUTO, AUTO, false);
    }

    public static QualitySettings getMaxQuality()
    {
        return new QualitySettings(HIGH, SLOW, ENABLED, ENABLED, true);
    }

    /**
     * Copies all seven fields, including the two X dimension values that the presets leave at
     * their defaults, so the target ends up identical to the source.
     */
    void copyFrom(QualitySettings other)
    {
        barcodeQuality = other.barcodeQuality;
        deconvolution = other.deconvolution;
        inverseImage = other.inverseImage;
        complexBackground = other.complexBackground;
        xDimension = other.xDimension;
        minimalXDimension = other.minimalXDimension;
        allowIncorrectBarcodes = other.allowIncorrectBarcodes;
    }

    public int getBarcodeQuality()
    {
        return barcodeQuality;
    }

    public void setBarcodeQuality(int value)
    {
        barcodeQuality = value;
    }

    public int getDeconvolution()
    {
        return deconvolution;
    }

    public void setDeconvolution(int value)
    {
        deconvolution = value;
    }

    public int getInverseImage()
    {
        return inverseImage;
    }

    public void setInverseImage(int value)
    {
        inverseImage = value;
    }

    public int getComplexBackground()
    {
        return complexBackground;
    }

    public void setComplexBackground(int value)
    {
        complexBackground = value;
    }

    public int getXDimension()
    {
        return xDimension;
    }

    public void setXDimension(int value)
    {
        xDimension = value;
    }

    public float getMinimalXDimension()
    {
        return minimalXDimension;
    }

    public void setMinimalXDimension(float value)
    {
        minimalXDimension = value;
    }

    public boolean getAllowIncorrectBarcodes()
    {
        return allowIncorrectBarcodes;
    }

    public void setAllowIncorrectBarcodes(boolean value)
    {
        allowIncorrectBarcodes = value;
    }
}
