/*
 * Decodes exactly five units into a digit string tagged with type y.B. When checksum validation is
 * not OFF, splitChecksum with a count of 1 must succeed; it then supplies the check text and the
 * data text, and the result is marked variant 3.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class Supplement5Reader extends DigitPairDecoder
{
	@Override
	public BarcodeDecoder copy()
	{
		return new Supplement5Reader();
	}

	@Override
	public BarcodeDecoder.DecodeResult decode(Integer[] units, com.aspose.barcode.barcoderecognition.p data, ScanOptions span)
	{
		if (units.length != 5)
		{
			return null;
		}
		BarcodeDecoder.DecodeResult result = new BarcodeDecoder.DecodeResult(com.aspose.barcode.barcoderecognition.y.B, units);
		String text = toDigitString(units);
		if (StringUtils.isNullOrEmpty(text))
		{
			return null;
		}
		// With validation OFF, units that read as "12345" return that text unchanged, with no
		// check text and the default variant.
		if (span.checksumValidation != ChecksumValidation.OFF)
		{
			BarcodeDecoder.Segment parts = splitChecksum(text, com.aspose.barcode.barcoderecognition.y.B, 1);
			if (null == parts)
			{
				return null;
			}
			result.variant = 3;
			result.checkText = parts.checkDigit;
			text = parts.data;
		}
		result.text = text;
		return result;
	}
}
