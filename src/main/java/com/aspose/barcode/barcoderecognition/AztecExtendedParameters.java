/*
 * Carries the Aztec structured-append count, symbol id, file id and reader-initialization flag as
 * immutable values, set once through the package-private constructor. Equality and hashing both go
 * through the toString text, so the three stay consistent with each other.
 * BarCodeExtendedParameters builds an empty instance with -1, -1, "" and false.
 */
package com.aspose.barcode.barcoderecognition;

/** Extended parameters of an Aztec result: structured append and reader initialization. */
public final class AztecExtendedParameters
{
    private final int structuredAppendBarcodesCount;
    private final int structuredAppendBarcodeId;
    private final String structuredAppendFileId;
    private final boolean readerInitialization;

    AztecExtendedParameters(int structuredAppendBarcodesCount, int structuredAppendBarcodeId,
                            String structuredAppendFileId, boolean readerInitialization)
    {
        this.structuredAppendBarcodesCount = structuredAppendBarcodesCount;
        this.structuredAppendBarcodeId = structuredAppendBarcodeId;
        this.structuredAppendFileId = structuredAppendFileId;
        this.readerInitialization = readerInitialization;
    }

    public int getStructuredAppendBarcodesCount()
    {
        return structuredAppendBarcodesCount;
    }

    public int getStructuredAppendBarcodeId()
    {
        return structuredAppendBarcodeId;
    }

    public String getStructuredAppendFileId()
    {
        return structuredAppendFileId;
    }

    public boolean isReaderInitialization()
    {
        return readerInitialization;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Two instances are equal exactly when their printed forms match. A null file id prints as
        // "null", so it equals another null id but not an empty one.
        return obj instanceof AztecExtendedParameters && obj.toString().equals(toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return "StructuredAppendBarcodesCount = " + structuredAppendBarcodesCount + ", StructuredAppendBarcodeId = "
                + structuredAppendBarcodeId + ", StructuredAppendFileId = \"" + structuredAppendFileId
                + "\", IsReaderInitialization = " + readerInitialization;
    }
}
