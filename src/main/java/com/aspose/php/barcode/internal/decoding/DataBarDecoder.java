/*
 * Decodes sub-bar values by delegating to decodeWithChecksum with y.x and true; the osd argument
 * is not used.
 */
package com.aspose.php.barcode.internal.decoding;

class DataBarDecoder extends ChecksumDecoder {
    @Override
    public BarcodeDecoder copy() {
        return new DataBarDecoder();
    }

    @Override
    public BarcodeDecoder.DecodeResult decode(Integer[] subBars, com.aspose.barcode.barcoderecognition.p osd, ScanOptions scanOptions) {
        return decodeWithChecksum(subBars, scanOptions, com.aspose.barcode.barcoderecognition.y.x, true);
    }
}
