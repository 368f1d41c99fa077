/*
 * Reads a GS1 SSCC from bar widths the same way as the GTIN-16 reader, then applies stricter
 * checks. The text without parentheses must be twenty characters long and start with "00". Its
 * last character must also equal the check digit looked up for its payload. That looked-up digit
 * replaces the check text taken from the segment decoder, and the stored text keeps the
 * parentheses of the decoded value.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.text.TextDecoder;
import com.aspose.php.barcode.internal.lookup.CodeLookup;
import com.aspose.php.barcode.internal.lookup.LookupProvider;
import com.aspose.php.barcode.internal.results.Result;
import com.aspose.php.barcode.internal.formatting.CharUtils;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class Gs1SsccReader extends ChecksumBase {

    @Override public BarcodeDecoder copy() {
        return new Gs1SsccReader();
    }

    @Override public BarcodeDecoder.DecodeResult decode(Integer[] widths, BarcodeTypeBase requestedTypes, ScanOptions options) {
        BarcodeDecoder.DecodeResult result = new BarcodeDecoder.DecodeResult(BarcodeTypes.GS1_SSCC, widths);
        BarcodeDecoder.Segment segment = decodeSegment(widths, options);
        if (null == segment)
            return null;
        result.checkText = segment.checkDigit;
        result.variant = segment.count;
        Result decoded = TextDecoder.decode(segment.data, new char[] {});
        if (! (Boolean) decoded.success)
            return result = null;
        String plainText = (String) decoded.value;
        plainText = StringUtils.replace(plainText, "(", "");
        plainText = StringUtils.replace(plainText, ")", "");
        // For example "(00)123456789012345678" loses its parentheses and gives twenty characters
        // starting with "00".
        if (20 != plainText.length() || ! StringUtils.startsWith(plainText, "00"))
            return result = null;
        BarcodeDecoder.Segment checked = parseCheckedCode(plainText);
        if (null == checked)
            return result = null;
        else
            result.checkText = checked.checkDigit;
        result.text = buildText(true, (String) decoded.value);
        return result;
    }

    // Recomputes the check digit of the code and accepts it only when it equals the last character
    private static BarcodeDecoder.Segment parseCheckedCode(String code) {
        BarcodeDecoder.Segment segment = new BarcodeDecoder.Segment();
        String withoutCheckDigit = StringUtils.remove(code, code.length() - 1, 1);
        // For a twenty-character code this drops the check digit and the leading "00", which
        // leaves a seventeen-character payload for the lookup.
        String payload = StringUtils.remove(withoutCheckDigit, 0, 2);
        LookupProvider provider = new LookupProvider();
        CodeLookup lookup = provider.find(BarcodeTypes.CHECK_DIGIT_TYPE, payload);
        // Stays null when the provider finds no entry or the entry has no value.
        String expected = null;
        if (lookup != null) {
            String value = lookup.getValue();
            if (value != null)
                expected = value;
        }

        // On a match, a new segment is returned that carries only the expected digit; otherwise
        // null is returned, and decode then rejects the code.
        if (StringUtils.equalsText(expected, CharUtils.toText(code.charAt(code.length() - 1))))
            segment.checkDigit = expected;
        else
            segment = null;
        return segment;
    }
}
