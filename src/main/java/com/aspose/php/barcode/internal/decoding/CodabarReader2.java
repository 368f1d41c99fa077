/*
 * Decodes one scanned row into text and check text. The inner part of the row, without its first
 * entry, is translated to characters and then checked. The row is accepted only when the
 * translated code has 8 or 9 characters, starts with '-', and the rest passes TextValidator. The
 * final character becomes the check text, unless checksum validation is on; then splitChecksum
 * supplies it and can still reject the row.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.validation.TextValidator;

class CodabarReader2 extends SymbolReaderBase {
    public CodabarReader2() {
    }

    @Override
    public BarcodeDecoder createInstance() {
        return new CodabarReader2();
    }

    @Override
    public BarcodeDecoder.DecodeResult decodeRow(Integer[] data, p type, ScanOptions settings) {
        BarcodeDecoder.DecodeResult result = new BarcodeDecoder.DecodeResult(y.C, data);
        // Builds the text from index 1 onward, so the first data entry is never part of the
        // decoded text.
        String entry = CharArrays.rangeToString(data, 1, data.length - 2);
        if (StringUtils.isNullOrEmpty(entry)) {
            return null;
        } else {
            String code = translate(entry);
            if (StringUtils.isNullOrEmpty(code)) {
                return null;
            } else if (code.length() < 8) {
                return null;
            } else if (9 < code.length()) {
                return null;
            } else if ('-' != code.charAt(0)) {
                return null;
            } else {
                String mask = StringUtils.substringFrom(code, 1);
                if (!TextValidator.isValid(mask)) {
                    return null;
                } else {
                    // For "-12345678" the text becomes "-1234567" and the provisional check text
                    // becomes "8".
                    result.text = StringUtils.substring(code, 0, code.length() - 1);
                    result.checkText = StringUtils.substringFrom(code, code.length() - 1);
                    // With validation on, the checksum is split from mask, the code without its
                    // leading '-'. A null split rejects the whole row, and variant 3 marks a
                    // checked result.
                    if (ChecksumValidation.OFF != settings.checksumValidation) {
                        BarcodeDecoder.Segment picket = this.splitChecksum(mask, y.C, 1);
                        if (null == picket) {
                            return null;
                        }

                        result.checkText = picket.checkDigit;
                        result.variant = 3;
                    }

                    return result;
                }
            }
        }
    }
}
