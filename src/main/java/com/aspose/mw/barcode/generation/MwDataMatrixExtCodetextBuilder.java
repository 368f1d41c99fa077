/*
 * Each instance creates its own native DataMatrixExtCodetextBuilder in the constructor and
 * forwards the add calls below to it. As a result, two wrappers never share one native builder.
 */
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

    /**
     * The native call is captured in a lambda and handed to the inherited run, so this method
     * declares MwBarcodeException. Encodings and modes pass through as raw int codes.
     */
    public void addECICodetextWithEncodeMode(int ECIEncoding, int encodeMode, String codetext) throws MwBarcodeException {
        run(() -> getNativeObject().addECICodetextWithEncodeMode(ECIEncoding, encodeMode, codetext));
    }

    /**
     * The arguments go to the native builder unchanged, under the same run handling as the ECI
     * variant.
     */
    public void addCodetextWithEncodeMode(int encodeMode, String codetext) throws MwBarcodeException {
        run(() -> getNativeObject().addCodetextWithEncodeMode(encodeMode, codetext));
    }
}
