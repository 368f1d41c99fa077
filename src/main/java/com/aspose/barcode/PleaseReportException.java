package com.aspose.barcode;

/**
 * Thrown when license data cannot be accepted.
 */
public class PleaseReportException extends RuntimeException {
    public PleaseReportException(String message) {
        super(message);
    }
}
