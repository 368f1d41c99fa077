/*
 * Copies StructType values: copy builds a new instance of the same class through its no-argument
 * constructor of any access, then sets each instance field from the original. Any other value,
 * null included, comes back as the same reference, and a failed reflective step becomes an
 * IllegalStateException.
 */
package com.aspose.php.barcode.internal.types;

import com.aspose.php.barcode.internal.formatting.StructType;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class ValueTypes {
    private ValueTypes() {
    }

    /**
     * A value of a StructType class is copied field by field; anything else is returned as it is.
     */
    @SuppressWarnings("unchecked")
    public static <T> T copy(T value) {
        if (!(value instanceof StructType)) {
            return value;
        }
        try {
            Constructor<?> constructor = value.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            T result = (T) constructor.newInstance();
            // Walks up to Object, so fields declared in superclasses are copied too. Values are
            // assigned as they are, so any objects they refer to are shared with the original, not
            // cloned.
            for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(result, field.get(value));
                    }
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
