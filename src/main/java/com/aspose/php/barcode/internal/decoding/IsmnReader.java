/*
 * Decodes ISMN as an EAN-13 whose digits begin with 979. It follows the same compaction, digit
 * recovery and optional checksum split as Ean13Reader. The inherited acceptsCodes does not test
 * the prefix.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class IsmnReader extends Ean13Reader
{

	IsmnReader() {

	}
	@Override
	public BarcodeDecoder newInstance() {
		return new IsmnReader();

	}
	@Override
	public BarcodeDecoder.DecodeResult decode(Integer[] codes, BarcodeTypeBase expected, ScanOptions scanOptions) {
		Integer[] compacted = compactCodes(codes);
		if (compacted.length != 12) {
			return null;

		}

		BarcodeDecoder.DecodeResult res = new BarcodeDecoder.DecodeResult(BarcodeTypes.ISMN, compacted);
		String digits = encodeDigits(compacted);
		if (StringUtils.isNullOrEmpty(digits)) {
			return null;

		}

		if (digits.length() != 13) {
			return null;

		}

		// Only the prefix differs from IsbnReader, which also takes 978.
		if (!StringUtils.startsWith(digits, "979")) {
			return null;

		}

		String check;
		if (ChecksumValidation.OFF != scanOptions.checksumValidation) {
			BarcodeDecoder.Segment segment = splitChecksum(digits, BarcodeTypes.ISMN, 1);;
			if (null == segment) {
				return null;

			}

			res.checkText = segment.checkDigit;
			check = segment.data;
			// With validation on, variant 2 and checkText come from the split; with it off, the
			// whole 13 digits are kept.
			res.variant = 2;

		} else {
			check = digits;

		}

		res.text = check;
		return res;
	}

}
