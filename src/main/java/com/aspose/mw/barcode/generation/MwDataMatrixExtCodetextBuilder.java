package com.aspose.mw.barcode.generation;

import com.aspose.barcode.DataMatrixExtCodetextBuilder;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwExtCodetextBuilder;

/**
 * Builds extended codetext for DataMatrix bar codes.
 */
public class MwDataMatrixExtCodetextBuilder extends MwExtCodetextBuilder<DataMatrixExtCodetextBuilder> {

    public MwDataMatrixExtCodetextBuilder() throws MwBarcodeException {
        super(new DataMatrixExtCodetextBuilder());
    }

    public void addECICodetextWithEncodeMode(int ECIEncoding, int encodeMode, String codetext) throws MwBarcodeException {
        call(() -> {
            getNativeObject().addECICodetextWithEncodeMode(ECIEncoding, encodeMode, codetext);
            return null;
        });
    }

    public void addCodetextWithEncodeMode(int encodeMode, String codetext) throws MwBarcodeException {
        call(() -> {
            getNativeObject().addCodetextWithEncodeMode(encodeMode, codetext);
            return null;
        });
    }
}
