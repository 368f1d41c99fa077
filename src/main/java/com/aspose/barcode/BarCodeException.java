package com.aspose.barcode;

/**
 * The engine's exception for invalid barcode data or settings.
 */
public class BarCodeException extends RuntimeException {
    public BarCodeException(String message) {
        super(message);
    }
}
