/*
 * Declares a hash value and a body text that each subclass supplies.
 */
package com.aspose.php.barcode.internal.types;

public abstract class ValueObject {
    public abstract int hashCodeValue();

    public abstract String formatBody();
}
