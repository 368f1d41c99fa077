package com.aspose.php.barcode.internal.fm;

/** A stream over bytes held in memory. */
public class y extends ag
{
    private final byte[] bytes;

    public y(byte[] bytes)
    {
        this.bytes = bytes;
    }

    @Override
    public byte[] a()
    {
        return bytes;
    }
}
