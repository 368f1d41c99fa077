/*
 * Loads a class by its full name and turns the checked ClassNotFoundException into an unchecked
 * IllegalArgumentException that keeps it as the cause.
 */
package com.aspose.php.barcode.internal.formatting;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static Class<?> forName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Type not found: " + name, e);
        }
    }
}
