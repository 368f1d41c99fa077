/*
 * Base class with a public encoding field that starts as y.a.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.barcode.barcoderecognition.y;

abstract class ReaderBase {
    public ao encoding = y.a;
}
