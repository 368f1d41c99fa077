/*
 * Holds the DataMatrix structured append values and reader programming flag of a result. Equality
 * and hashing both go through toString, so two instances are equal exactly when their printed text
 * matches. Every empty instance prints "", so it equals every other empty one whatever its numbers
 * are.
 */
package com.aspose.barcode.barcoderecognition;

/**
 * Extended parameters of a DataMatrix result: structured append and reader programming. Empty
 * while the symbol reports none of them.
 */
public final class x
{
    private final int barcodesCount;
    private final int barcodeId;
    private final int fileId;
    private final boolean readerProgramming;

    x(int barcodesCount, int barcodeId, int fileId, boolean readerProgramming)
    {
        this.barcodesCount = barcodesCount;
        this.barcodeId = barcodeId;
        this.fileId = fileId;
        this.readerProgramming = readerProgramming;
    }

    public int a()
    {
        return barcodesCount;
    }

    public int b()
    {
        return barcodeId;
    }

    public int c()
    {
        return fileId;
    }

    public boolean d()
    {
        return readerProgramming;
    }

    public boolean e()
    {
        // Empty needs all three numbers negative and the flag false; a count of 0, for example,
        // already counts as reported and is printed.
        return barcodesCount < 0 && barcodeId < 0 && fileId < 0 && !readerProgramming;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof x && obj.toString().equals(toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return e() ? "" : "StructuredAppendBarcodesCount = " + barcodesCount + ", StructuredAppendBarcodeId = " + barcodeId
                + ", StructuredAppendFileId = " + fileId + ", IsReaderProgramming = " + readerProgramming;
    }
}
