package com.aspose.php.barcode.internal.de;

/**
 * Told the name of a property that changes.
 */
public interface c {
    void a(String propertyName);
}
