/*
 * Decodes EAN-13 from twelve symbol codes. encodeDigits recovers the implied leading digit from
 * the parity pattern of the first six codes and appends all twelve digits; the checksum is then
 * split off when validation is on. acceptsCodes runs the same path but always requires the
 * checksum, whatever the scan options say.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.php.barcode.internal.formatting.IntUtils;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.ms.System.Text.TextBuilder;

class Ean13Reader extends SequenceHelper
{

	Ean13Reader() {

	}
	@Override
	public BarcodeDecoder newInstance() {
		return new Ean13Reader();

	}
	@Override
	public BarcodeDecoder.DecodeResult decode(Integer[] codes, BarcodeTypeBase expected, ScanOptions scanOptions) {
		// compacted must have exactly twelve codes; encodeDigits repeats that check.
		Integer[] compacted = compactCodes(codes);
		if (compacted.length != 12) {
			return null;

		}

		BarcodeDecoder.DecodeResult res = new BarcodeDecoder.DecodeResult(BarcodeTypes.EAN13, compacted);
		String digits = encodeDigits(compacted);
		if (StringUtils.isNullOrEmpty(digits)) {
			return null;

		}

		if (digits.length() != 13) {
			return null;

		}

		String check;
		// With validation off, the full 13 digits become the text, and checkText and variant are
		// left as constructed.
		if (ChecksumValidation.OFF != scanOptions.checksumValidation) {
			BarcodeDecoder.Segment segment = splitChecksum(digits, BarcodeTypes.EAN13, 1);;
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
		if (compacted.length != 12) {
			return false;

		}

		String digits = encodeDigits(compacted);
		if (StringUtils.isNullOrEmpty(digits)) {
			return false;

		}

		// Unlike decode, this ignores ScanOptions and always demands a successful checksum split.
		return null != splitChecksum(digits, BarcodeTypes.EAN13, 1);
	}
	protected String encodeDigits(Integer[] codes) {
		if (codes.length != 12) {
			return null;

		}

		// Codes in the right half must be plain digits 0 to 9.
		for (int i = 6;
		i < 12;
		i++)
		{
			if (9 < codes[i])
			{
				return null;
			}

		}

		// codes above 9 among the first six set the parity mask bits
		int mask = 0;
		for (int numBits = 0;
		numBits < 6;
		++numBits)
		{
			if (9 < codes[numBits])
			{
				mask = mask | (1 << (5 - numBits));
			}

		}

		// Example: first six codes 1, 12, 3, 14, 15, 6 mark positions 1, 3 and 4 as above 9. That
		// sets bits 4, 2 and 1 for mask 0x16, found at index 8, so the text starts with '8'
		// followed by 123456. A mask not in the table returns null, and a mask of 0 gives leading
		// digit 0.
		int[] parityPatterns = {0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};
		int index = -1;
		for (int i = 0, count = parityPatterns.length;
		i < count;
		i++)
		{
			if (mask == parityPatterns[i])
			{
				index = i;
				break;
			}

		}
		if (-1 == index)
		{
			return null;
		}

		TextBuilder sb = new TextBuilder();
		sb.append(IntUtils.format(index));
		for (int i = 0;
		i < codes.length;
		++i)
		{
			int code = codes[i];
			if (9 < code)
			{
				// Codes 10 to 19 carry digits 0 to 9 in the parity set marked by the mask, so only
				// the digit is kept.
				code = code - 10;
			}

			sb.append(IntUtils.format(code));
		}

		return sb.toString();
	}

}
