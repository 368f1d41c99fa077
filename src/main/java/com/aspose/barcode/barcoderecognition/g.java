package com.aspose.barcode.barcoderecognition;

import com.aspose.barcode.BarCodeException;

/** A recognition that cannot run: no image, or no decode type that can be read. */
public class g extends BarCodeException
{
    public g(String message)
    {
        super(message);
    }
}
