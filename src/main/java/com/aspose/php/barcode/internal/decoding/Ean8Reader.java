/*
 * Decodes EAN-8 from eight compacted codes. hasLargeRemainder screens the codes, toDigitString
 * converts them, and the checksum is split off when validation is on. acceptsCodes repeats the
 * same screens but always requires a successful checksum split.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class Ean8Reader extends SequenceHelper
{

	Ean8Reader() {

	}
	@Override
	public BarcodeDecoder newInstance() {
		return new Ean8Reader();

	}
	@Override
	public BarcodeDecoder.DecodeResult decode(Integer[] codes, BarcodeTypeBase expected, ScanOptions scanOptions) {
		Integer[] compacted = compactCodes(codes);
		if (compacted.length != 8) {
			return null;

		}

		BarcodeDecoder.DecodeResult res = new BarcodeDecoder.DecodeResult(BarcodeTypes.EAN8, compacted);
		// The result object is created before this screen but is discarded when the screen fails.
		if (hasLargeRemainder(compacted)) {
			return null;

		}

		String digits = toDigitString(compacted);
		if (StringUtils.isNullOrEmpty(digits)) {
			return null;

		}

		String check;
		// With validation on, the text excludes the check digit and variant is 2; with it off, all
		// digits are kept and checkText stays unset.
		if (ChecksumValidation.OFF != scanOptions.checksumValidation) {
			BarcodeDecoder.Segment segment = splitChecksum(digits, BarcodeTypes.EAN8, 1);;
			if (null == segment) {
				return null;

			}

			res.checkText = segment.checkDigit;
			check = segment.data;
			res.variant = 2;

		} else {
			check = digits;

		}

		res.text = check;
		return res;
	}

	@Override
	public boolean acceptsCodes(Integer[] codes) {
		Integer[] compacted = compactCodes(codes);
		if (compacted.length != 8) {
			return false;

		}

		if (hasLargeRemainder(compacted)) {
			return false;

		}

		String digits = toDigitString(compacted);
		if (StringUtils.isNullOrEmpty(digits)) {
			return false;

		}

		// ScanOptions play no part here, so codes that decode accepts with validation off can
		// still be refused here.
		return null != splitChecksum(digits, BarcodeTypes.EAN8, 1);
	}
}
