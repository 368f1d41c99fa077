/*
 * Decodes codes as decimal digits and handles a single trailing check digit according to
 * ChecksumValidation. decodeWithChecksum first builds the digit string. It then either strips a
 * verified check digit or only flags a valid one by setting variant 3.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.php.barcode.internal.formatting.IntConverter;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.ms.System.Text.TextBuilder;

abstract class ChecksumDecoder extends BarcodeDecoder {
    protected DecodeResult decodeWithChecksum(Integer[] codes, ScanOptions settings,
            ao encoding, boolean optionalChecksum) {
        DecodeResult result = new DecodeResult(encoding, codes);

        String text = digitsToString(codes);
        if (StringUtils.isNullOrEmpty(text)) {
            return null;
        }

        // Validation is mandatory when it is ON, or when it is not OFF and optionalChecksum is
        // true. A failed check then rejects the whole decode.
        if ((settings.checksumValidation != ChecksumValidation.OFF && optionalChecksum) ||
                settings.checksumValidation == ChecksumValidation.ON) {
            Segment segment = splitChecksum(text, encoding, 1);
            if (null == segment) {
                return null;
            }

            result.checkText = segment.checkDigit;
            result.variant = 3;
            text = segment.data;
        } else {
            // Without mandatory validation, the check digit stays in the text. Variant becomes 3
            // only for texts longer than one character that are not all zeros and whose last digit
            // verifies.
            if (1 < text.length() &&
                    countChar(text, '0') < text.length() && null != splitChecksum(text, encoding, 1)) {
                result.variant = 3;
            }
        }

        result.text = text;
        return result;
    }

    protected int countChar(String text, char c) {
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                count++;
            }
        }
        return count;
    }

    /**
     * Keeps the last decimal digit of each code: codes 12, 3, 45 give "235".
     */
    protected String digitsToString(Integer[] codes) {
        TextBuilder result = new TextBuilder();
        for (int i = 0; i < codes.length; i++) {
            result.append(IntConverter.toText(codes[i] % 10));
        }
        return result.toString();
    }
}
