/*
 * Becomes an MwBarcodeException that keeps only the message of the given exception; the exception
 * itself is not stored as a cause.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.am;
import com.aspose.mw.barcode.MwBarcodeException;

public class MwRecognitionAbortedException extends MwBarcodeException {
    public MwRecognitionAbortedException(am exception) {
        super(exception.getMessage());
    }
}
