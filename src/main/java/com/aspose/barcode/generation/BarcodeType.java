/*
 * Identifies a symbology by an index and a display name. Equality and hashing use the index alone,
 * and toString returns the name.
 */
package com.aspose.barcode.generation;

/**
 * A symbology the generator draws, known by its type index and name.
 */
public final class BarcodeType {
    private final int typeIndex;
    private final String typeName;

    BarcodeType(int typeIndex, String typeName) {
        this.typeIndex = typeIndex;
        this.typeName = typeName;
    }

    public int getTypeIndex() {
        return typeIndex;
    }

    public String getTypeName() {
        return typeName;
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances with the same index are equal even if their names differ.
        return obj instanceof BarcodeType && ((BarcodeType) obj).typeIndex == typeIndex;
    }

    @Override
    public int hashCode() {
        return typeIndex;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
