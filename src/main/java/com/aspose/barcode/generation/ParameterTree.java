package com.aspose.barcode.generation;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

/**
 * Walks the parameter objects of a generator: every field whose type is a class of this package
 * is visited, units are handed to the action.
 */
final class ParameterTree {
    private ParameterTree() {
    }

    static void forEachUnit(Object node, Consumer<bo> action) {
        if (node instanceof bo) {
            action.accept((bo) node);
            return;
        }
        for (Field f : node.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.getType().isEnum()
                    || f.getType().getPackage() != ParameterTree.class.getPackage())
                continue;
            try {
                f.setAccessible(true);
                Object child = f.get(node);
                if (child != null)
                    forEachUnit(child, action);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
