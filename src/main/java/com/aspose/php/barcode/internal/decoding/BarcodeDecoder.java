/*
 * Defines decoders that turn an array of symbol codes into a DecodeResult, along with the result
 * and segment holders they share. Subclasses implement decode and copy. copyDecoders builds an
 * independent list by calling copy on each entry in order. splitChecksum is the shared helper: it
 * separates the trailing check digits, recomputes them with ChecksumCalculator for the given
 * encoding, and rejects the text on a mismatch.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.checksum.ChecksumCalculator;
import com.aspose.php.barcode.internal.checksum.ChecksumResult;
import com.aspose.php.barcode.internal.formatting.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BarcodeDecoder {
    public abstract DecodeResult decode(Integer[] codes, p enabledBarcodes, ScanOptions settings);

    /**
     * The base class accepts any code array; a subclass may override this to reject input before
     * decode is called.
     */
    public boolean acceptsCodes(Integer[] codes) {
        return true;
    }

    public abstract BarcodeDecoder copy();

    public static List<BarcodeDecoder> copyDecoders(List<BarcodeDecoder> strategies) {
        List<BarcodeDecoder> result = new ArrayList<>();
        for (int i = 0; i < strategies.size(); i++) {
            result.add(strategies.get(i).copy());
        }
        return result;
    }

    public static class DecodeResult {
        public Integer[] codes = null;

        public ao encoding = y.a;
        public String text = "";
        public String checkText = "";
        public int variant = 1;
        public float scoreLow = 0.0f;
        public float scoreHigh = 0.0f;
        public short startSymbol = 'A';
        public short stopSymbol = 'A';

        public DecodeResult(ao encoding) {
            this.encoding = encoding;
        }

        public DecodeResult(ao encoding, Integer[] codes) {
            this.encoding = encoding;
            // Copies the array, so later changes to the caller's codes do not alter the result.
            this.codes = Arrays.copyOf(codes, codes.length);
        }

        public DecodeResult() {
        }
    }

    protected static class Segment {
        public String data = "";
        public String checkDigit = "";
        public int count = 0;

        public Segment() {
        }
    }

    /**
     * Example with checkDigitCount 1: "12345" gives check text "5" and data "1234". A Segment is
     * returned only if the calculator yields "5" for "1234"; otherwise the result is null. The
     * count field stays 0.
     */
    protected Segment splitChecksum(String s, ao forEncoding, int checkDigitCount) {
        Segment result = new Segment();

        String checkText = StringUtils.substring(s, s.length() - checkDigitCount, checkDigitCount);
        String checkDigits = null;
        s = StringUtils.substring(s, 0, s.length() - checkDigitCount);

        ChecksumCalculator validator = new ChecksumCalculator();
        ChecksumResult validation = validator.calculate(forEncoding, s);

        if (validation != null) {
            String tmp = validation.getCheckDigits();
            if (tmp != null) {
                checkDigits = tmp;
            }
        }
        // A null calculation, or a calculation with no check digits, is treated the same as a
        // mismatch.
        if (checkDigits == null || !StringUtils.areEqual(checkDigits, checkText)) {
            return null;
        }

        result.checkDigit = checkDigits;
        result.data = s;

        return result;
    }
}
