/*
 * A subtype of IndexOutOfBoundsException, so existing catches of that type also catch it.
 */
package com.aspose.php.barcode.internal.exceptions;

public class IndexOutOfRangeException extends IndexOutOfBoundsException {
    public IndexOutOfRangeException(String message) {
        super(message);
    }
}
