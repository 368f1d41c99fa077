package com.aspose.php.barcode.internal.formatting;

/**
 * Marks a class whose instances are values: ValueTypes.copy gives a field by field copy.
 */
public interface StructType<T> {
}
