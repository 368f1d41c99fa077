/*
 * An IllegalArgumentException carrying only a message, so callers can catch it as either type.
 */
package com.aspose.php.barcode.internal.exceptions;

public class ArgumentException extends IllegalArgumentException {
    public ArgumentException(String message) {
        super(message);
    }
}
