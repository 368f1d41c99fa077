/*
 * Keeps a table from each class to its names and numbers, and answers lookups in both directions.
 * A subclass of e fills its map through a, and register stores that map keyed by the class. A
 * lookup first loads and initializes the requested class, then uses the registered map, or the
 * values from EnumUtils if nothing is registered.
 */
package com.aspose.php.barcode.internal.dp;

import com.aspose.php.barcode.internal.dn.d;
import com.aspose.php.barcode.internal.formatting.EnumUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the classes that hold named int constants. Each registers its names and numbers once;
 * the lookups below also serve Java enums through EnumUtils.
 */
public abstract class aw {
    /**
     * Registering the same class twice keeps only the later definition.
     */
    private static final Map<Class<?>, e> registered = new ConcurrentHashMap<Class<?>, e>();

    protected aw() {
    }

    public static void register(e definition) {
        registered.put(definition.type, definition);
    }

    public static boolean isDefined(Class<?> type, long value) {
        return getName(type, value) != null;
    }

    public static String getName(Class<?> type, long value) {
        // A linear scan in insertion order, so when two names share a number the one added first
        // wins: with A=1 and B=1, a lookup of 1 gives A.
        for (Map.Entry<String, Long> entry : valuesOf(type).entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static long getValue(Class<?> type, String name) {
        Long value = valuesOf(type).get(name);
        if (value == null) {
            throw new d(cr.a("Requested value '{0}' was not found in {1}.", new Object[]{name, type.getSimpleName()}));
        }
        return value;
    }

    private static Map<String, Long> valuesOf(Class<?> type) {
        try {
            // Initializing the class first runs its static code, so any registration made there is
            // in place before the map is read.
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException ex) {
            throw new IllegalStateException(ex);
        }
        e definition = registered.get(type);
        return definition != null ? definition.values : EnumUtils.values(type);
    }

    /**
     * The names and numbers of one class, in the order added.
     */
    public abstract static class e {
        private final Class<?> type;
        private final Map<String, Long> values = new LinkedHashMap<String, Long>();

        protected e(Class<?> type, Class<?> valueType) {
            this.type = type;
        }

        protected void a(String name, long value) {
            values.put(name, value);
        }
    }
}
