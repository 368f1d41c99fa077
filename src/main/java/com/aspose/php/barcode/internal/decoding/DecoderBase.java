/*
 * Base for decoders that add segments to a decoded barcode; tryDecode chooses the decoder from the
 * barcode's runtime type. isSupported passes a fixed array of seven constants to osd.a and returns
 * its answer.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.lang.TypeCheck;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.results.ReversedBarcode;

abstract class DecoderBase {
    protected abstract void decodeBarcode(DecodedBarcode paramDecodedBarcode);

    public static boolean isSupported(com.aspose.barcode.barcoderecognition.p osd) {
        return osd.a(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.g_3, com.aspose.barcode.barcoderecognition.y.h, com.aspose.barcode.barcoderecognition.y.l, com.aspose.barcode.barcoderecognition.y.k, com.aspose.barcode.barcoderecognition.y.m, com.aspose.barcode.barcoderecognition.y.af, com.aspose.barcode.barcoderecognition.y.ag});
    }

    /**
     * Barcodes that are not ReversedBarcode are left untouched; a RuntimeException during decoding
     * is caught and dropped, so callers see no error and segments are added only if decoding gets
     * to its last step.
     */
    public static void tryDecode(DecodedBarcode barcode) {
        try {
            DecoderBase decoder = null;
            if (TypeCheck.isInstanceOf(barcode, ReversedBarcode.class))
                decoder = new Code128Decoder();
            if (null != decoder)
                decoder.decodeBarcode(barcode);
        } catch (RuntimeException exception) {
        }
    }
}
