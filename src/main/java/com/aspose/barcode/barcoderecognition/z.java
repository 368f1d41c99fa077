/*
 * Holds the DotCode structured append count and ID and the reader initialization flag of a result.
 * Each value has two getters that return the same field: a and b give the count, c and d the ID, f
 * and g the flag. Equality and hashing compare the printed text, so they always agree with
 * toString.
 */
package com.aspose.barcode.barcoderecognition;

/** Extended parameters of a DotCode result: structured append and reader initialization. */
public final class z
{
    private final int barcodesCount;
    private final int barcodeId;
    private final boolean readerInitialization;

    z(int barcodesCount, int barcodeId, boolean readerInitialization)
    {
        this.barcodesCount = barcodesCount;
        this.barcodeId = barcodeId;
        this.readerInitialization = readerInitialization;
    }

    public int a()
    {
        return barcodesCount;
    }

    public int b()
    {
        return barcodesCount;
    }

    public int c()
    {
        return barcodeId;
    }

    public int d()
    {
        return barcodeId;
    }

    public boolean f()
    {
        return readerInitialization;
    }

    public boolean g()
    {
        return readerInitialization;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof z && obj.toString().equals(toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        // Unlike the DataMatrix parameters there is no empty case; all three values are always
        // printed.
        return "StructuredAppendModeBarcodesCount = " + barcodesCount + ", StructuredAppendModeBarcodeId = " + barcodeId
                + ", IsReaderInitialization = " + readerInitialization;
    }
}
