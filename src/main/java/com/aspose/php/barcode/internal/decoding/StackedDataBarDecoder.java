/*
 * Decodes y.s sub-bar values by passing all but the last two to decodeWithChecksum with false; osd
 * is unused. With ten values, indices 0 to 7 are passed.
 */
package com.aspose.php.barcode.internal.decoding;

class StackedDataBarDecoder extends ChecksumDecoder {
    @Override
    public BarcodeDecoder copy() {
        return new StackedDataBarDecoder();
    }

    @Override
    public BarcodeDecoder.DecodeResult decode(Integer[] subBars, com.aspose.barcode.barcoderecognition.p osd, ScanOptions scanOptions) {
        // the last two values are left out
        return decodeWithChecksum(CharArrays.copyRange(subBars, 0, subBars.length - 2), scanOptions, com.aspose.barcode.barcoderecognition.y.s, false);
    }
}
