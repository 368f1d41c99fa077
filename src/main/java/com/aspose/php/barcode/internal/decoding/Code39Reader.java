/*
 * Decodes a Code 39 symbol. readSegment extracts the data, TextConverter turns it into text and
 * reports success, and the converted text goes through formatText before it becomes the result. A
 * null segment, a failed conversion or empty text each give null.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.conversion.TextConverter;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.tuples.Pair;

class Code39Reader extends ChecksumBase
{

	Code39Reader() {

	}
	@Override
	public BarcodeDecoder newInstance() {
		return new Code39Reader();

	}
	@Override
	public BarcodeDecoder.DecodeResult decode(Integer[] codes, BarcodeTypeBase expected, ScanOptions scanOptions) {
		BarcodeDecoder.DecodeResult res = new BarcodeDecoder.DecodeResult(BarcodeTypes.CODE39, codes);
		BarcodeDecoder.Segment segment = readSegment(codes, scanOptions);
		if (null == segment) {
			return null;

		}

		res.checkText = segment.checkDigit;
		res.variant = segment.count;
		// The Pair holds the converted text first and a success flag second. Both are checked
		// below, so a conversion that reports success but yields empty text is still rejected.
		Pair result = TextConverter.convert(segment.data, new char[]{});
		if (!(Boolean) result.second || StringUtils.isNullOrEmpty((String) result.first)) {
			return null;

		}

		res.text = formatText(true, (String) result.first);
		return res;
	}

}
