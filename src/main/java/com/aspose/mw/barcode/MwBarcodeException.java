package com.aspose.mw.barcode;

/**
 * The checked exception of the wrapper layer. Wrappers catch what the engine throws and rethrow
 * it as this exception with the original message.
 */
public class MwBarcodeException extends Exception {
    public MwBarcodeException(String message) {
        super(message);
    }
}
