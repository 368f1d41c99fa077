/*
 * Decodes a symbol whose interior holds six base-32 characters. The first and last codes are
 * dropped, and the six characters are converted to a nine-digit decimal string whose final digit
 * must verify as a check digit. The result text keeps the check digit, and checkText is left
 * empty.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.formatting.IntConverter;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class Code32Decoder extends BarcodeDecoder {

    @Override
    public BarcodeDecoder copy() {
        return new Code32Decoder();
    }

    @Override
    public DecodeResult decode(Integer[] codes, p enabledBarcodes, ScanOptions settings) {
        DecodeResult result = new DecodeResult(y.an, codes);
        if (codes.length < 3) {
            return null;
        }

        // Indexes 1 through codes.length - 2, inclusive, skip the first and last codes.
        String codeText = CharArrays.rangeToString(codes, 1, codes.length - 2);
        if (StringUtils.isNullOrEmpty(codeText)) {
            return null;
        }

        if (codeText.length() != 6) {
            return null;
        }

        codeText = decodeBase32(codeText);
        if (StringUtils.isNullOrEmpty(codeText)) {
            return null;
        }

        // Six base-32 digits can reach 32^6 - 1 = 1073741823, a ten-digit value; this check
        // accepts only a string of exactly nine characters.
        if (codeText.length() != 9) {
            return null;
        }

        Segment segment = splitChecksum(codeText, y.an, 1);
        if (null == segment) {
            return null;
        }

        result.checkText = "";
        result.variant = 3;
        result.text = StringUtils.concat(new String[]{segment.data, segment.checkDigit});
        return result;
    }

    /**
     * Any character outside the 32-character alphabet returns null. Digits are read most
     * significant first: "000001" gives 1, padded to "000000001", and "000010" gives 32, padded to
     * "000000032".
     */
    private static String decodeBase32(String s) {
        String base32Chars = "0123456789BCDFGHJKLMNPQRSTUVWXYZ";
        int[] digits = new int[6];

        for (int i = 0; i < 6; i++) {
            int index = StringUtils.indexOf(base32Chars, s.charAt(i));
            if (index == -1) {
                return null;
            }

            digits[i] = index;
        }

        int multiplier = 1;
        int sum = 0;
        for (int i = 5; i >= 0; i--) {
            sum += digits[i] * multiplier;
            multiplier *= 32;
        }

        return StringUtils.padLeft(IntConverter.toText(sum), 9, '0');
    }
}
