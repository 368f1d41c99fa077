/*
 * Decodes ISSN as an EAN-13 beginning with 977, then rewrites the text with formatIssn. That
 * method keeps the digits after the prefix and appends a mod-11 check character computed by
 * computeCheckDigit. The rewrite runs whether or not checksum validation is on, so formatIssn
 * receives either the split data or all 13 digits.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.php.barcode.internal.formatting.ArrayUtils;
import com.aspose.php.barcode.internal.formatting.CharUtils;
import com.aspose.php.barcode.internal.formatting.IntUtils;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class IssnReader extends Ean13Reader
{

	IssnReader() {

	}
	@Override
	public BarcodeDecoder newInstance() {
		return new IssnReader();

	}
	@Override
	public BarcodeDecoder.DecodeResult decode(Integer[] codes, BarcodeTypeBase expected, ScanOptions scanOptions) {
		Integer[] compacted = compactCodes(codes);
		if (compacted.length != 12) {
			return null;

		}

		BarcodeDecoder.DecodeResult res = new BarcodeDecoder.DecodeResult(BarcodeTypes.ISSN, compacted);
		String digits = encodeDigits(compacted);
		if (StringUtils.isNullOrEmpty(digits)) {
			return null;

		}

		if (digits.length() != 13) {
			return null;

		}

		if (!StringUtils.startsWith(digits, "977")) {
			return null;

		}

		String check;
		if (ChecksumValidation.OFF != scanOptions.checksumValidation) {
			BarcodeDecoder.Segment segment = splitChecksum(digits, BarcodeTypes.ISSN, 1);;
			if (null == segment) {
				return null;

			}

			res.checkText = segment.checkDigit;
			check = segment.data;
			res.variant = 2;

		} else {
			check = digits;

		}

		// Both branches start with 977, so the substring from index 3 skips that prefix.
		check = formatIssn(check);
		res.text = check;
		return res;
	}

	protected String formatIssn(String digits) {
		String part = StringUtils.substring(digits, 3, 7);
		part = StringUtils.concat(part, computeCheckDigit(part));
		return part;
	}
	protected String computeCheckDigit(String part) {
		char[] arr = StringUtils.toCharArray(part);
		// Reversing lets position i carry weight i + 2, so the rightmost digit is weighted 2, the
		// next 3, and so on.
		ArrayUtils.reverse(ArrayUtils.wrap(arr));
		part = StringUtils.fromChars(arr);
		part = StringUtils.substring(part, part.length() - 7, 7);
		char check;
		int weightedSum = 0;
		for (int i = 0; i < part.length(); i++)
		{
			int val = IntUtils.parse(CharUtils.toText(part.charAt(i)));
			weightedSum = weightedSum + val * (i + 2);
		}
		// Example: a weighted sum of 25 gives 25 % 11 = 3 and 11 - 3 = 8, so '8'. A sum of 23
		// gives 10, so 'X', and a sum of 22 gives 11, so '0'.
		int result = 11 - weightedSum % 11;
		switch (result) {
			case 10:
				check = 'X';
				break;

			case 11:
				check = '0';
				break;

			default:
				// 48 is the character code of '0', so results 1 to 9 map to '1' to '9'.
				check = (char)(48 + result);
				break;

		}

		return CharUtils.toText(check);
	}

}
