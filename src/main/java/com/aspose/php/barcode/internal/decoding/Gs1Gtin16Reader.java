/*
 * Reads a GS1 GTIN-16 code from bar widths. The inherited segment decoder supplies the data and
 * the check digit, and TextDecoder turns the data into text. The result is kept only when that
 * text, with parentheses removed, is sixteen characters long and starts with "01", and the caller
 * asked for GTIN-16.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.text.TextDecoder;
import com.aspose.php.barcode.internal.results.Result;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class Gs1Gtin16Reader extends ChecksumBase {

    @Override public BarcodeDecoder copy() {
        return new Gs1Gtin16Reader();
    }

    @Override public BarcodeDecoder.DecodeResult decode(Integer[] widths, BarcodeTypeBase requestedTypes, ScanOptions options) {
        BarcodeDecoder.DecodeResult result = new BarcodeDecoder.DecodeResult(BarcodeTypes.GS1_GTIN16, widths);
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
        // For example "(01)12345678901234" becomes "0112345678901234", which is sixteen characters
        // beginning with "01", so it passes.
        if (16 != plainText.length() || ! StringUtils.startsWith(plainText, "01"))
            return result = null;
        // Text is built only when GTIN-16 was requested, and it comes from the decoded value with
        // its parentheses kept.
        if (requestedTypes.containsAny(new BarcodeTypeBase[] { BarcodeTypes.GS1_GTIN16 }))
            result.text = buildText(true, (String) decoded.value);
        else
            return result = null;
        return result;
    }
}
