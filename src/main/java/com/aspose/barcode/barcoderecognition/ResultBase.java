package com.aspose.barcode.barcoderecognition;

/** Base of the extended result parts: a part that a barcode does not carry stays empty. */
public abstract class ResultBase
{
    protected boolean empty = true;

    ResultBase()
    {
    }

    ResultBase(ResultBase source)
    {
        empty = source.empty;
    }

    public boolean isEmpty()
    {
        return empty;
    }
}
