package com.aspose.barcode.barcoderecognition;

/** Base of a single barcode type and of a set of them. */
public abstract class BarcodeTypeBase
{
    public abstract boolean containsAny(BarcodeTypeBase... items);

    public abstract boolean equalsTypeSet(BarcodeTypeSet other);

    public abstract boolean equalsType(BarcodeType type);
}
