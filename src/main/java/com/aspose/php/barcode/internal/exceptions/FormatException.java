/*
 * Signals text in the wrong form, such as a decimal that cannot be parsed; the second constructor
 * keeps the cause.
 */
package com.aspose.php.barcode.internal.exceptions;

public class FormatException extends IllegalArgumentException {
    public FormatException(String message) {
        super(message);
    }

    public FormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
