package com.aspose.php.barcode.internal.exceptions;

/**
 * A value read from a document that cannot be used.
 */
public class ReaderException extends RuntimeException {
    public ReaderException(String message) {
        super(message);
    }
}
