/*
 * Applies DigitPairDecoder's digit-string and checksum steps but accepts exactly six values and
 * labels the result with y.t.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class SixDigitPairDecoder extends DigitPairDecoder {
    @Override
    public BarcodeDecoder copy() {
        return new SixDigitPairDecoder();
    }

    @Override
    public BarcodeDecoder.DecodeResult decode(Integer[] digits, com.aspose.barcode.barcoderecognition.p osd, ScanOptions scanOptions) {
        // Any other count returns null; six values 1 to 6 give "010203040506" before the check
        // split.
        if (digits.length != 6)
            return null;
        BarcodeDecoder.DecodeResult result = new BarcodeDecoder.DecodeResult(com.aspose.barcode.barcoderecognition.y.t, digits);
        String digitString = toDigitString(digits);
        if (StringUtils.isNullOrEmpty(digitString))
            return null;
        if (scanOptions.checksumValidation == ChecksumValidation.ON) {
            BarcodeDecoder.Segment segment = splitChecksum(digitString, com.aspose.barcode.barcoderecognition.y.t, 1);
            if (null == segment)
                return null;
            result.variant = 3;
            result.checkText = segment.checkDigit;
            digitString = segment.data;
        }
        result.text = digitString;
        return result;
    }
}
