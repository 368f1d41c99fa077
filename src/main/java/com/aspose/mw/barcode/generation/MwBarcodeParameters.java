/*
 * Exposes the engine's general bar code settings as a tree. Scalar settings such as colour,
 * checksum flags and ratios pass through getters and setters. Each nested group, from padding and
 * sizes to the per-symbology parameter sets, is wrapped once in init and returned from then on.
 * Sizes use MwUnit.ctor, and every other group uses its wrapper's constructor, which takes the
 * native group. The cached wrappers stay null until init has run, and no getter rebuilds them, so
 * callers get the same wrapper object on every get.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.BarcodeParameters;
import java.awt.Color;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwBarcodeParameters extends MwJavaWrapper<BarcodeParameters>
{
    /**
     * One field per nested group, 24 in all. Each is filled in init from the native getter for the
     * same group and returned as is by its getter.
     */
    private MwPatchCodeParameters patchCode;
    private MwUnit xDimension;
    private MwUnit barWidthReduction;
    private MwUnit barHeight;
    private MwPadding padding;
    private MwCodetextParameters codeTextParameters;
    private MwPostalParameters postal;
    private MwAustralianPostParameters australianPost;
    private MwDataBarParameters dataBar;
    private MwGS1CompositeBarParameters gs1CompositeBar;
    private MwCodablockParameters codablock;
    private MwDataMatrixParameters dataMatrix;
    private MwCode16KParameters code16K;
    private MwDotCodeParameters dotCode;
    private MwITFParameters itf;
    private MwPdf417Parameters pdf417;
    private MwQrParameters qr;
    private MwSupplementParameters supplement;
    private MwMaxiCodeParameters maxiCode;
    private MwAztecParameters aztec;
    private MwCode128Parameters code128;
    private MwCodabarParameters codabar;
    private MwCouponParameters coupon;
    private MwHanXinParameters hanXin;

    public MwBarcodeParameters(BarcodeParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    @Override
    protected void init() throws MwBarcodeException {
        // Adding a group takes a field, a line here and a getter; a group left out of this method
        // reads as null.
        patchCode = new MwPatchCodeParameters(getNativeObject().getPatchCode());
        xDimension = MwUnit.ctor(getNativeObject().getXDimension());
        barWidthReduction = MwUnit.ctor(getNativeObject().getBarWidthReduction());
        barHeight = MwUnit.ctor(getNativeObject().getBarHeight());
        padding = new MwPadding(getNativeObject().getPadding());
        codeTextParameters = new MwCodetextParameters(getNativeObject().getCodeTextParameters());
        postal = new MwPostalParameters(getNativeObject().getPostal());
        australianPost = new MwAustralianPostParameters(getNativeObject().getAustralianPost());
        dataBar = new MwDataBarParameters(getNativeObject().getDataBar());
        gs1CompositeBar = new MwGS1CompositeBarParameters(getNativeObject().getGs1CompositeBar());
        codablock = new MwCodablockParameters(getNativeObject().getCodablock());
        dataMatrix = new MwDataMatrixParameters(getNativeObject().getDataMatrix());
        code16K = new MwCode16KParameters(getNativeObject().getCode16K());
        dotCode = new MwDotCodeParameters(getNativeObject().getDotCode());
        itf = new MwITFParameters(getNativeObject().getItf());
        pdf417 = new MwPdf417Parameters(getNativeObject().getPdf417());
        qr = new MwQrParameters(getNativeObject().getQr());
        supplement = new MwSupplementParameters(getNativeObject().getSupplement());
        maxiCode = new MwMaxiCodeParameters(getNativeObject().getMaxiCode());
        aztec = new MwAztecParameters(getNativeObject().getAztec());
        code128 = new MwCode128Parameters(getNativeObject().getCode128());
        codabar = new MwCodabarParameters(getNativeObject().getCodabar());
        coupon = new MwCouponParameters(getNativeObject().getCoupon());
        hanXin = new MwHanXinParameters(getNativeObject().getHanXin());
    }

    public MwPatchCodeParameters getPatchCode() {
        return patchCode;
    }

    public int getBarColor() {
        // getRGB packs alpha, red, green and blue into one int, eight bits each from the top byte
        // down, so opaque red reads as 0xFFFF0000.
        return getNativeObject().getBarColor().getRGB();
    }

    public void setBarColor(int value) {
        // The true flag keeps the top byte as alpha instead of forcing full opacity. So 0x00FF0000
        // sets fully transparent red and 0xFFFF0000 sets opaque red, the same packed layout
        // getBarColor returns.
        getNativeObject().setBarColor(new Color(value, true));
    }

    public MwUnit getXDimension() {
        return xDimension;
    }

    public MwUnit getBarWidthReduction() {
        return barWidthReduction;
    }

    public MwUnit getBarHeight() {
        return barHeight;
    }

    public MwPadding getPadding() {
        return padding;
    }

    public boolean getChecksumAlwaysShow() {
        return getNativeObject().isChecksumAlwaysShow();
    }

    public void setChecksumAlwaysShow(boolean value) {
        getNativeObject().setChecksumAlwaysShow(value);
    }

    /**
     * Returns the native int checksum setting as is; setChecksumEnabled passes the same int back
     * unchanged.
     */
    public int isChecksumEnabled() {
        return getNativeObject().getChecksumEnabled();
    }

    public void setChecksumEnabled(int value) {
        getNativeObject().setChecksumEnabled(value);
    }

    public boolean getEnableEscape() {
        return getNativeObject().isEnableEscape();
    }

    public void setEnableEscape(boolean value) {
        getNativeObject().setEnableEscape(value);
    }

    public boolean getThrowExceptionWhenCodeTextIncorrect() {
        return getNativeObject().isThrowExceptionWhenCodeTextIncorrect();
    }

    public void setThrowExceptionWhenCodeTextIncorrect(boolean value) {
        getNativeObject().setThrowExceptionWhenCodeTextIncorrect(value);
    }

    public float getWideNarrowRatio() {
        return getNativeObject().getWideNarrowRatio();
    }

    /**
     * The double is narrowed to float before it reaches the engine. So 2.5 arrives exactly, while
     * 0.1 arrives as the float nearest to it, which is 0.10000000149011612 when viewed as a
     * double.
     */
    public void setWideNarrowRatio(double value) {
        getNativeObject().setWideNarrowRatio((float) value);
    }

    public MwCodetextParameters getCodeTextParameters() {
        return codeTextParameters;
    }

    public boolean getFilledBars() {
        return getNativeObject().isFilledBars();
    }

    public void setFilledBars(boolean value) {
        getNativeObject().setFilledBars(value);
    }

    public MwPostalParameters getPostal() {
        return postal;
    }

    public MwAustralianPostParameters getAustralianPost() {
        return australianPost;
    }

    public MwDataBarParameters getDataBar() {
        return dataBar;
    }

    public MwGS1CompositeBarParameters getGS1CompositeBar() {
        return gs1CompositeBar;
    }

    public MwCodablockParameters getCodablock() {
        return codablock;
    }

    public MwDataMatrixParameters getDataMatrix() {
        return dataMatrix;
    }

    public MwCode16KParameters getCode16K() {
        return code16K;
    }

    public MwDotCodeParameters getDotCode() {
        return dotCode;
    }

    public MwITFParameters getITF() {
        return itf;
    }

    public MwPdf417Parameters getPdf417() {
        return pdf417;
    }

    /**
     * Returns the cached wrapper built from the native getQr. The wrapper getters use their own
     * capitalisation, as getITF and getGS1CompositeBar also do.
     */
    public MwQrParameters getQR() {
        return qr;
    }

    public MwSupplementParameters getSupplement() {
        return supplement;
    }

    public MwMaxiCodeParameters getMaxiCode() {
        return maxiCode;
    }

    public MwAztecParameters getAztec() {
        return aztec;
    }

    public MwCode128Parameters getCode128() {
        return code128;
    }

    public MwCodabarParameters getCodabar() {
        return codabar;
    }

    public MwCouponParameters getCoupon() {
        return coupon;
    }

    public MwHanXinParameters getHanXin() {
        return hanXin;
    }

    @Override
    public String toString() {
        // Delegates to the engine, so the text reflects what the native object reports rather than
        // the cached wrappers.
        return getNativeObject().toString();
    }
}
