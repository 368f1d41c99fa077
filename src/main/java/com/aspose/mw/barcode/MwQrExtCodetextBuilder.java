package com.aspose.mw.barcode;

import com.aspose.barcode.QrExtCodetextBuilder;

/**
 * Builds extended codetext for QR bar codes.
 */
public class MwQrExtCodetextBuilder extends MwExtCodetextBuilder<QrExtCodetextBuilder> {

    public MwQrExtCodetextBuilder() throws MwBarcodeException {
        super(new QrExtCodetextBuilder());
    }

    public void addFNC1FirstPosition() throws MwBarcodeException {
        call(() -> {
            getNativeObject().addFNC1FirstPosition();
            return null;
        });
    }

    public void addFNC1SecondPosition(String codetext) throws MwBarcodeException {
        call(() -> {
            getNativeObject().addFNC1SecondPosition(codetext);
            return null;
        });
    }

    public void addFNC1GroupSeparator() throws MwBarcodeException {
        call(() -> {
            getNativeObject().addFNC1GroupSeparator();
            return null;
        });
    }
}
