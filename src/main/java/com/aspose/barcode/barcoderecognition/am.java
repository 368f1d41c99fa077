package com.aspose.barcode.barcoderecognition;

import com.aspose.barcode.BarCodeException;

/** A recognition stopped by abort or by its timeout. */
public class am extends BarCodeException
{
    public am(String message)
    {
        super(message);
    }
}
