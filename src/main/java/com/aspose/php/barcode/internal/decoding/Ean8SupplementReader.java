/*
 * Decodes an EAN-8 supplement. Text is built from a range of codes starting at index 1 and a
 * window of it is chosen; a checksum over the window minus its last character must then equal that
 * last character. Any failed test returns null, and the untrimmed input becomes the text.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.checksum.ChecksumCalculator;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class Ean8SupplementReader extends CheckedBarcodeReader
{

	Ean8SupplementReader() {

	}
	@Override
	public BarcodeDecoder newInstance() {
		return new Ean8SupplementReader();

	}
	@Override
	public BarcodeDecoder.DecodeResult decode(Integer[] codes, BarcodeTypeBase expected, ScanOptions scanOptions) {
		BarcodeDecoder.DecodeResult res = new BarcodeDecoder.DecodeResult(BarcodeTypes.EAN8_SUPPLEMENT, codes);
		String input = CharArrays.rangeToString(codes, 1, codes.length - 2);
		if (StringUtils.isNullOrEmpty(input)) {
			return null;

		}

		int start = 0;
		int len = input.length();
		if (StringUtils.startsWith(input, "") && StringUtils.endsWith(input, "")) {
			start = start + 7;
			len = len - 9;

		}

		// Windows shorter than four characters are rejected before substring and charAt index into
		// them.
		if (len < 4) {
			return null;

		}

		ChecksumCalculator check = new ChecksumCalculator(StringUtils.substring(input, start, len - 1));//substring
		String checksum = check.compute();
		// The check character is taken from the window's end, at start + len - 1.
		char end = input.charAt(start + len - 1);
		if (checksum == null || checksum.charAt(0) != end || !"".equals(StringUtils.substring(input, start, 2))) {
			return null;

		}

		res.text = input;
		return res;
	}

}
