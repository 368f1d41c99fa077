/*
 * Identifies one barcode type by a short index and a name, with a kind (1D, 2D or postal) and the
 * ZXing format used to decode it. The variant flag marks types that reuse another type's format.
 * Two types are equal when both index and name match, and comparing a type with a BarcodeTypeSet
 * is left to the set.
 */
package com.aspose.barcode.barcoderecognition;

import com.google.zxing.BarcodeFormat;

/** One barcode type to recognize. */
public class BarcodeType extends BarcodeTypeBase
{
    static final int KIND_1D = 1;
    static final int KIND_2D = 2;
    static final int KIND_POSTAL = 3;

    private final short typeIndex;
    private final String name;
    final int kind;
    final BarcodeFormat format;
    final boolean variant;

    BarcodeType(int typeIndex, String name, int kind, BarcodeFormat format, boolean variant)
    {
        this.typeIndex = (short) typeIndex;
        this.name = name;
        this.kind = kind;
        this.format = format;
        this.variant = variant;
    }

    public short getTypeIndex()
    {
        return typeIndex;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public boolean containsAny(BarcodeTypeBase... items)
    {
        for (BarcodeTypeBase item : items)
        {
            // An item that is not a single type is asked whether it contains this type; null items
            // are skipped.
            if (item instanceof BarcodeType ? equalsType((BarcodeType) item) : item != null && item.containsAny(this))
                return true;
        }
        return false;
    }

    @Override
    public boolean equalsTypeSet(BarcodeTypeSet other)
    {
        return other != null && other.equalsType(this);
    }

    @Override
    public boolean equalsType(BarcodeType type)
    {
        return type != null && type.typeIndex == typeIndex && type.name.equals(name);
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof BarcodeType ? equalsType((BarcodeType) obj) : obj instanceof BarcodeTypeSet && equalsTypeSet((BarcodeTypeSet) obj);
    }

    @Override
    public int hashCode()
    {
        // Equal types share an index, so the index alone is a consistent hash.
        return typeIndex;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
