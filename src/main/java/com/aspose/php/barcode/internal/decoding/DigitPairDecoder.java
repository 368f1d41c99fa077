/*
 * Turns integer values into a digit string of two characters per value and returns it as a y.r_2
 * result, optionally splitting off a check digit. SixDigitPairDecoder reuses toDigitString with
 * its own count rule.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.php.barcode.internal.ms.System.Text.TextBuilder;
import com.aspose.php.barcode.internal.util.IntFormat;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class DigitPairDecoder extends BarcodeDecoder {
    @Override
    public BarcodeDecoder copy() {
        return new DigitPairDecoder();
    }

    /**
     * Returns null for an empty array, or when validation is ON and splitChecksum gives null; with
     * validation on, variant is 3 and text holds only the data part, otherwise text is the whole
     * string and checkText stays unset.
     */
    @Override
    public BarcodeDecoder.DecodeResult decode(Integer[] digits, com.aspose.barcode.barcoderecognition.p osd, ScanOptions scanOptions) {
        BarcodeDecoder.DecodeResult result = new BarcodeDecoder.DecodeResult(com.aspose.barcode.barcoderecognition.y.r_2, digits);
        String digitString = toDigitString(digits);
        if (StringUtils.isNullOrEmpty(digitString))
            return null;
        if (scanOptions.checksumValidation == ChecksumValidation.ON) {
            BarcodeDecoder.Segment segment = splitChecksum(digitString, com.aspose.barcode.barcoderecognition.y.r_2, 1);
            if (null == segment)
                return null;
            result.variant = 3;
            result.checkText = segment.checkDigit;
            digitString = segment.data;
        }
        result.text = digitString;
        return result;
    }

    // each value contributes its last two decimal digits
    protected String toDigitString(Integer[] digits) {
        TextBuilder sb = new TextBuilder();
        for (int k = 0; k < digits.length; k++)
            sb.append(IntFormat.format(digits[k] % 100, "D2"));
        return sb.toString();
    }
}
