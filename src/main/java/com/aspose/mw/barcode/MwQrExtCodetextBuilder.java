/*
 * Wraps a new QrExtCodetextBuilder and forwards the FNC1 calls through run, so an engine failure
 * reaches the caller as MwBarcodeException with its message.
 */
package com.aspose.mw.barcode;

import com.aspose.barcode.QrExtCodetextBuilder;

/**
 * Builds extended codetext for QR bar codes.
 */
public class MwQrExtCodetextBuilder extends MwExtCodetextBuilder<QrExtCodetextBuilder> {

    /**
     * Each wrapper owns its own engine builder, so segments never mix between wrappers.
     */
    public MwQrExtCodetextBuilder() throws MwBarcodeException {
        super(new QrExtCodetextBuilder());
    }

    public void addFNC1FirstPosition() throws MwBarcodeException {
        run(() -> getNativeObject().addFNC1FirstPosition());
    }

    public void addFNC1SecondPosition(String codetext) throws MwBarcodeException {
        run(() -> getNativeObject().addFNC1SecondPosition(codetext));
    }

    public void addFNC1GroupSeparator() throws MwBarcodeException {
        run(() -> getNativeObject().addFNC1GroupSeparator());
    }
}
