/*
 * Decodes RSS14 bar widths by handing the whole job to the inherited checksum decoding with the
 * RSS14 type; copy returns a new instance.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;

class Rss14Decoder extends ChecksumDecoder {

    @Override public BarcodeDecoder copy() {
        return new Rss14Decoder();
    }

    @Override public BarcodeDecoder.DecodeResult decode(Integer[] widths, BarcodeTypeBase requestedTypes, ScanOptions options) {
        return decodeWithChecksum(widths, options, BarcodeTypes.RSS14, false);
    }
}
