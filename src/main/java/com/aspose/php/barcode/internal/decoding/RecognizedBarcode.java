package com.aspose.php.barcode.internal.decoding;

/** A decoded symbol; the subclasses carry what their symbology reports beyond the text. */
public class RecognizedBarcode
{
}
