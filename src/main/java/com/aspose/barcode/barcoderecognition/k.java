package com.aspose.barcode.barcoderecognition;

import com.aspose.php.barcode.internal.cache.b;

import java.awt.Rectangle;

/** Sets the image, and the areas to read in it, on a reader. */
public final class k
{
    private k()
    {
    }

    public static void a(f reader, b image)
    {
        reader.a(image, null);
    }

    public static void a(f reader, b image, Rectangle[] areas)
    {
        reader.a(image, areas);
    }
}
