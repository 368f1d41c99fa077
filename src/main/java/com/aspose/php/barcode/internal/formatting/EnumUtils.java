package com.aspose.php.barcode.internal.formatting;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Names and numbers of a Java enum: the number is what its getValue() returns, or the ordinal
 * where it has none.
 */
public final class EnumUtils {
    private EnumUtils() {
    }

    public static Map<String, Long> values(Class<?> type) {
        Map<String, Long> result = new LinkedHashMap<String, Long>();
        Object[] constants = type.getEnumConstants();
        if (constants == null) {
            return result;
        }
        Method getValue = null;
        try {
            getValue = type.getMethod("getValue");
        } catch (NoSuchMethodException e) {
            getValue = null;
        }
        for (Object constant : constants) {
            Enum<?> item = (Enum<?>) constant;
            long value = item.ordinal();
            if (getValue != null) {
                try {
                    value = ((Number) getValue.invoke(item)).longValue();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            result.put(item.name(), value);
        }
        return result;
    }

    /**
     * The first name with the value, or null where none has it.
     */
    public static String getName(Class<?> type, long value) {
        for (Map.Entry<String, Long> entry : values(type).entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
