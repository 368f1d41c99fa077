/*
 * Decodes extended EAN-8 from exactly seven codes. formatDigits builds the digit string and,
 * unless checksum validation is OFF, splitChecksum separates the check digit. With validation off
 * the whole digit string is returned, leaving checkText and variant unset.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class Ean8ExtendedReader extends DigitPairDecoder
{

	Ean8ExtendedReader() {

	}
	@Override
	public BarcodeDecoder newInstance() {
		return new Ean8ExtendedReader();

	}
	@Override
	public BarcodeDecoder.DecodeResult decode(Integer[] codes, BarcodeTypeBase expected, ScanOptions scanOptions) {
		if (codes.length != 7) {
			return null;

		}

		BarcodeDecoder.DecodeResult res = new BarcodeDecoder.DecodeResult(BarcodeTypes.EAN8_EXTENDED, codes);
		String digits = formatDigits(codes);
		if (StringUtils.isNullOrEmpty(digits)) {
			return null;

		}

		String check;
		// With validation on, variant becomes 3 and checkText comes from the split; a null split
		// rejects the code instead of falling back to the raw digits.
		if (scanOptions.checksumValidation != ChecksumValidation.OFF) {
			BarcodeDecoder.Segment segment = splitChecksum(digits, BarcodeTypes.EAN8_EXTENDED, 1);;
			if (null == segment) {
				return null;

			}

			res.variant = 3;
			res.checkText = segment.checkDigit;
			check = segment.data;

		} else {
			check = digits;

		}

		res.text = check;
		return res;
	}

}
