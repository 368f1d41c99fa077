/*
 * Decodes a Codabar symbol from a code sequence. readSegment yields the data and the check digit.
 * The text is accepted only if a checksum computed over all but its last character equals that
 * last character, and the text begins with "+". Any failed step returns null rather than a partial
 * result.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.checksum.ChecksumCalculator;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class CodabarReader extends ChecksumBase
{
	CodabarReader() {

	}
	@Override
	public BarcodeDecoder newInstance() {
		return new CodabarReader();

	}
	@Override
	public BarcodeDecoder.DecodeResult decode(Integer[] codes, BarcodeTypeBase expected, ScanOptions scanOptions) {
		BarcodeDecoder.DecodeResult res = new BarcodeDecoder.DecodeResult(BarcodeTypes.CODABAR, codes);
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

		// For input "+123X" the checksum is computed over "+123", and its first character must
		// equal 'X'.
		ChecksumCalculator check = new ChecksumCalculator(StringUtils.substring(input, 0, input.length() - 1));//substring
		String checksum = check.compute();
		char end = input.charAt(input.length() - 1);
		if (checksum == null || checksum.charAt(0) != end || !StringUtils.startsWith(input, "+")) {
			return null;

		}

		res.text = input;
		return res;
	}

}
