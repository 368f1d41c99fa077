package com.aspose.php.barcode.internal.lookup;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the position of a name in a fixed list of names.
 */
public final class NameIndex {
    private final Map<String, Integer> positions = new HashMap<String, Integer>();

    public NameIndex(String[] names) {
        for (int i = 0; i < names.length; i++)
            positions.put(names[i], i);
    }

    /**
     * Returns -1 for a name not in the list.
     */
    public int indexOf(String name) {
        Integer position = positions.get(name);
        return position == null ? -1 : position;
    }
}
