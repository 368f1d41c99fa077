/*
 * Turns a decoded region into a bar-symbology result whose text comes from digitsToString, with an
 * empty check text. The type and options passed to decode go unused.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class ResultBuilder extends ChecksumDecoder {
	@Override
	public BarcodeDecoder copy() {
		return new ResultBuilder();
	}

	@Override
	public BarcodeDecoder.DecodeResult decode(Integer[] region, BarcodeTypeBase type,
			ScanOptions options) {
		BarcodeDecoder.DecodeResult result = new BarcodeDecoder.DecodeResult(BarcodeTypes.BAR_SYMBOLOGY, region);
		String text = digitsToString(region);
		// A null or empty text yields null instead of a result.
		if (StringUtils.isNullOrEmpty(text))
			return null;

		result.text = text;
		result.checkText = "";

		return result;
	}
}
