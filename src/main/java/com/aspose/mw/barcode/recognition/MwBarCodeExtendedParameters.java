/*
 * Hands out a symbology-specific view of the wrapped extended parameters for each family: OneD,
 * Code128, QR, Pdf417, DataBar, MaxiCode, DotCode, DataMatrix, Aztec, GS1 composite and Codabar.
 * Each getter fetches the matching native object and builds a new wrapper around it on every call.
 * Nothing is cached, so two calls return distinct wrapper objects and comparing them by identity
 * fails. Any MwBarcodeException thrown while a wrapper is being constructed propagates to the
 * caller.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.BarCodeExtendedParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwBarCodeExtendedParameters extends MwJavaWrapper<BarCodeExtendedParameters> {
    public MwBarCodeExtendedParameters(BarCodeExtendedParameters parameters) throws MwBarcodeException {
        super(parameters);
    }

    /**
     * The wrapper is built anew on each call, around whatever getOneD returns at that moment.
     */
    public MwOneDExtendedParameters getOneD() throws MwBarcodeException {
        return new MwOneDExtendedParameters(getNativeObject().getOneD());
    }

    public MwCode128ExtendedParameters getCode128() throws MwBarcodeException {
        return new MwCode128ExtendedParameters(getNativeObject().getCode128());
    }

    public MwQRExtendedParameters getQR() throws MwBarcodeException {
        return new MwQRExtendedParameters(getNativeObject().getQR());
    }

    public MwPdf417ExtendedParameters getPdf417() throws MwBarcodeException {
        return new MwPdf417ExtendedParameters(getNativeObject().getPdf417());
    }

    public MwDataBarExtendedParameters getDataBar() throws MwBarcodeException {
        return new MwDataBarExtendedParameters(getNativeObject().getDataBar());
    }

    public MwMaxiCodeExtendedParameters getMaxiCode() throws MwBarcodeException {
        return new MwMaxiCodeExtendedParameters(getNativeObject().getMaxiCode());
    }

    public MwDotCodeExtendedParameters getDotCode() throws MwBarcodeException {
        return new MwDotCodeExtendedParameters(getNativeObject().getDotCode());
    }

    public MwDataMatrixExtendedParameters getDataMatrix() throws MwBarcodeException {
        return new MwDataMatrixExtendedParameters(getNativeObject().getDataMatrix());
    }

    public MwAztecExtendedParameters getAztec() throws MwBarcodeException {
        return new MwAztecExtendedParameters(getNativeObject().getAztec());
    }

    public MwGS1CompositeBarExtendedParameters getGS1CompositeBar() throws MwBarcodeException {
        return new MwGS1CompositeBarExtendedParameters(getNativeObject().getGS1CompositeBar());
    }

    public MwCodabarExtendedParameters getCodabar() throws MwBarcodeException {
        return new MwCodabarExtendedParameters(getNativeObject().getCodabar());
    }

    /**
     * Delegates to the wrapped object, so the text reflects the native parameters rather than the
     * wrappers.
     */
    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
