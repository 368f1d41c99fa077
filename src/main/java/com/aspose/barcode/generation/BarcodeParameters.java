/*
 * Holds the settings of the barcode symbol itself: bar color, module sizes, padding, checksum and
 * code text options, plus one settings object per symbology family. Every nested object is created
 * with the instance and has only a getter, so callers edit it in place. BarcodeRenderer reads the
 * x-dimension, bar height, bar width reduction, padding, bar color, code text parameters and the
 * ITF settings when it lays the symbol out. toString covers only the flat values, not the nested
 * objects.
 */
package com.aspose.barcode.generation;

import java.awt.Color;

/**
 * Settings of the barcode symbol itself.
 */
public class BarcodeParameters {
    private bc patchCode = new bc();
    /**
     * Used by BarcodeRenderer to fill bars and ITF-14 bearers, but not the border, which has its
     * own color.
     */
    private Color barColor = Color.BLACK;
    /**
     * Width of one module: 2 pixels by default. BarcodeRenderer raises any value below 1 pixel to
     * 1, so a symbol of 50 modules is at least 50 pixels wide.
     */
    private bo xDimension = bq.a(2, GraphicsUnit.PIXEL);
    /**
     * Subtracted from the width of each run of dark modules in linear symbols only. At x-dimension
     * 2, a 0.5-pixel reduction turns a three-module bar from 6 to 5.5 pixels.
     */
    private bo barWidthReduction = bq.a(0, GraphicsUnit.PIXEL);
    /**
     * Height of linear symbols only, with a floor of 1 pixel in BarcodeRenderer. Two-dimensional
     * symbols take their height from rows times x-dimension instead.
     */
    private bo barHeight = bq.a(40, GraphicsUnit.PIXEL);
    /**
     * Space between the symbol block and the captions, added on all four sides by BarcodeRenderer.
     */
    private Padding padding = new Padding();
    private boolean checksumAlwaysShow = false;
    private int checksumEnabled = 0;
    private boolean enableEscape = false;
    /**
     * Starts as true, unlike the other flags in this class, which start as false.
     */
    private boolean throwExceptionWhenCodeTextIncorrect = true;
    /**
     * Starts at 3.
     */
    private float wideNarrowRatio = 3;
    /**
     * Its location, font, text, spacing and alignment decide where BarcodeRenderer places the
     * human-readable text, or whether it places none.
     */
    private CodetextParameters codeTextParameters = new CodetextParameters();
    /**
     * Starts as true.
     */
    private boolean filledBars = true;
    private bf postal = new bf();
    private AustralianPostParameters australianPost = new AustralianPostParameters();
    private DataBarParameters dataBar = new DataBarParameters();
    private GS1CompositeBarParameters gs1CompositeBar = new GS1CompositeBarParameters();
    private CodablockParameters codablock = new CodablockParameters();
    private DataMatrixParameters dataMatrix = new DataMatrixParameters();
    private Code16KParameters code16K = new Code16KParameters();
    private DotCodeParameters dotCode = new DotCodeParameters();
    /**
     * Read by BarcodeRenderer for ITF-14 to find the bearer type and the bearer width.
     */
    private as itf = new as();
    private bd pdf417 = new bd();
    private bh qr = new bh();
    private SupplementParameters supplement = new SupplementParameters();
    private ba maxiCode = new ba();
    private AztecParameters aztec = new AztecParameters();
    private Code128Parameters code128 = new Code128Parameters();
    private CodabarParameters codabar = new CodabarParameters();
    private CouponParameters coupon = new CouponParameters();
    private ap hanXin = new ap();

    public bc getPatchCode() {
        return patchCode;
    }

    public Color getBarColor() {
        return barColor;
    }

    public void setBarColor(Color value) {
        barColor = value;
    }

    public bo getXDimension() {
        return xDimension;
    }

    public bo getBarWidthReduction() {
        return barWidthReduction;
    }

    public bo getBarHeight() {
        return barHeight;
    }

    public Padding getPadding() {
        return padding;
    }

    public boolean isChecksumAlwaysShow() {
        return checksumAlwaysShow;
    }

    public void setChecksumAlwaysShow(boolean value) {
        checksumAlwaysShow = value;
    }

    public int getChecksumEnabled() {
        return checksumEnabled;
    }

    public void setChecksumEnabled(int value) {
        checksumEnabled = value;
    }

    public boolean isEnableEscape() {
        return enableEscape;
    }

    public void setEnableEscape(boolean value) {
        enableEscape = value;
    }

    public boolean isThrowExceptionWhenCodeTextIncorrect() {
        return throwExceptionWhenCodeTextIncorrect;
    }

    public void setThrowExceptionWhenCodeTextIncorrect(boolean value) {
        throwExceptionWhenCodeTextIncorrect = value;
    }

    public float getWideNarrowRatio() {
        return wideNarrowRatio;
    }

    public void setWideNarrowRatio(float value) {
        wideNarrowRatio = value;
    }

    public CodetextParameters getCodeTextParameters() {
        return codeTextParameters;
    }

    public boolean isFilledBars() {
        return filledBars;
    }

    public void setFilledBars(boolean value) {
        filledBars = value;
    }

    public bf getPostal() {
        return postal;
    }

    public AustralianPostParameters getAustralianPost() {
        return australianPost;
    }

    public DataBarParameters getDataBar() {
        return dataBar;
    }

    public GS1CompositeBarParameters getGs1CompositeBar() {
        return gs1CompositeBar;
    }

    public CodablockParameters getCodablock() {
        return codablock;
    }

    public DataMatrixParameters getDataMatrix() {
        return dataMatrix;
    }

    public Code16KParameters getCode16K() {
        return code16K;
    }

    public DotCodeParameters getDotCode() {
        return dotCode;
    }

    public as getItf() {
        return itf;
    }

    public bd getPdf417() {
        return pdf417;
    }

    public bh getQr() {
        return qr;
    }

    public SupplementParameters getSupplement() {
        return supplement;
    }

    public ba getMaxiCode() {
        return maxiCode;
    }

    public AztecParameters getAztec() {
        return aztec;
    }

    public Code128Parameters getCode128() {
        return code128;
    }

    public CodabarParameters getCodabar() {
        return codabar;
    }

    public CouponParameters getCoupon() {
        return coupon;
    }

    public ap getHanXin() {
        return hanXin;
    }

    @Override
    public String toString() {
        // Prints the color as the hex of its ARGB int, so the default black shows as "ff000000".
        // The nested settings objects, padding, patch code and postal settings are left out.
        return "BarcodeParameters{" + "BarColor=" + Integer.toHexString(barColor.getRGB()) + ", XDimension=" + xDimension + ", BarWidthReduction=" + barWidthReduction + ", BarHeight=" + barHeight + ", ChecksumAlwaysShow=" + checksumAlwaysShow + ", ChecksumEnabled=" + checksumEnabled + ", EnableEscape=" + enableEscape + ", ThrowExceptionWhenCodeTextIncorrect=" + throwExceptionWhenCodeTextIncorrect + ", WideNarrowRatio=" + wideNarrowRatio + ", FilledBars=" + filledBars + "}";
    }
}
