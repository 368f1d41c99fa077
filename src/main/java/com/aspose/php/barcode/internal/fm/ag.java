package com.aspose.php.barcode.internal.fm;

import java.io.IOException;
import java.io.InputStream;

/** A stream of bytes to read an image from. */
public abstract class ag
{
    public abstract byte[] a() throws IOException;

    public static ag b(InputStream stream) throws IOException
    {
        return new y(stream.readAllBytes());
    }
}
