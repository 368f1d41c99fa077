/*
 * Decodes a Code 93 symbol by reading a segment, picking a window of its data, and comparing a
 * checksum computed over the window (minus its final character) with that final character. The
 * check text and variant come from the segment and are stored before the text checks run, but the
 * result is discarded on any failure.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.checksum.ChecksumCalculator;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class Code93Reader2 extends ChecksumBase
{

	Code93Reader2() {

	}
	@Override
	public BarcodeDecoder newInstance() {
		return new Code93Reader2();

	}
	@Override
	public BarcodeDecoder.DecodeResult decode(Integer[] codes, BarcodeTypeBase expected, ScanOptions scanOptions) {
		BarcodeDecoder.DecodeResult res = new BarcodeDecoder.DecodeResult(BarcodeTypes.CODE93, codes);
		BarcodeDecoder.Segment segment = readSegment(codes, scanOptions);
		if (null == segment) {
			return null;

		}

		res.checkText = segment.checkDigit;
		res.variant = segment.count;
		String input = segment.data;
		if (StringUtils.isNullOrEmpty(input)) {
			return null;

		}

		int start = 0;
		int len = input.length();
		if (StringUtils.startsWith(input, "") && StringUtils.endsWith(input, "")) {
			start = start + 7;
			len = len - 9;

		}

		// Windows shorter than four characters are rejected before substring and charAt run on
		// them.
		if (len < 4) {
			return null;

		}

		ChecksumCalculator check = new ChecksumCalculator(StringUtils.substring(input, start, len - 1));//substring
		String checksum = check.compute();
		// The expected check character is the last one in the window, at start + len - 1, which is
		// not necessarily the last character of the whole input.
		char end = input.charAt(start + len - 1);
		if (checksum == null || checksum.charAt(0) != end || !"".equals(StringUtils.substring(input, start, 2))) {
			return null;

		}

		res.text = input;
		return res;
	}

}
