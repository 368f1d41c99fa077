/*
 * Holds a QR symbol's structured-append segment count, segment id and parity id, each starting at
 * -1. It also holds the QR, Micro QR and rectangular Micro QR versions, each AUTO by default, and
 * the error level, which defaults to LEVEL_L.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.generation.MicroQRVersion;
import com.aspose.barcode.generation.QRErrorLevel;
import com.aspose.barcode.generation.QRVersion;
import com.aspose.barcode.generation.RectMicroQRVersion;

/** A QR symbol: structured append, version and error correction level. */
public class QRBarcode extends RecognizedBarcode
{
    public int segmentCount = -1;
    public int segmentId = -1;
    public int parityId = -1;
    public QRVersion version = QRVersion.AUTO;
    public MicroQRVersion microQRVersion = MicroQRVersion.AUTO;
    public RectMicroQRVersion rectMicroQRVersion = RectMicroQRVersion.AUTO;
    public QRErrorLevel errorLevel = QRErrorLevel.LEVEL_L;
}
