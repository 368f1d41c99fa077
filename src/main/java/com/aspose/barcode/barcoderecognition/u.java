/*
 * Builds a Code 128 data portion from a code set number and its text.
 */
package com.aspose.barcode.barcoderecognition;

/** Makes Code 128 data portions. */
public final class u
{
    private u()
    {
    }

    public static s a(int code128SubType, String data)
    {
        return new s(code128SubType, data);
    }
}
