package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.formatting.StringUtils;

/** 
 Implements the decoding of UPCA symbols
*/
class UpcADecoder extends SequenceHelper
{
	@Override
	public BarcodeDecoder copy()
	{
		return new UpcADecoder();
	}

	/** 
	 Decodes a group/sequence of character codes as the sequence of UPC-A characters;
	 then, updates the result of decoding with the decoded data and returns the result
	 
	 @param codes The group/sequence of character codes containing a UPCA symbol
	 @param allowedTypes The symbols that may be decoded if the sequence of character codes contains the code of UPCA barcode symbols
	 @param options The settings for the current decoding session
	 @return The result of decoding the group/sequence of character codes if the group/sequence of character codes contains the code of a UPCA barcode symbol and if the checksum is valid; if not, null
	*/
	@Override
	public DecodeResult decode(Integer[] codes, p allowedTypes, ScanOptions options)
	{
		// Codes are compacted first. Only a group of exactly 12 codes afterwards can be UPC-A.
		codes = compactCodes(codes);
		if (codes.length != 12)
		{
			return null;
		}

		DecodeResult result = new DecodeResult(y.n, codes);
		// A code with a large remainder or an empty digit string rejects the group before any
		// checksum work.
		if (hasLargeRemainder(codes))
		{
			return null;
		}
		String digits = toDigitString(codes);
		if (StringUtils.isNullOrEmpty(digits))
		{
			return null;
		}
		// With validation on, the check digit is split into checkText, the data replaces the text,
		// and variant 2 is set. With validation OFF, all digits stay in the text and variant is
		// not set.
		if (ChecksumValidation.OFF != options.checksumValidation)
		{
			Segment segment = splitChecksum(digits, y.n, 1);
			if (null == segment)
			{
				return null;
			}
			result.checkText = segment.checkDigit;
			digits = segment.data;
			result.variant = 2;
		}
		result.text = digits;

		return result;
	}

	/** 
	 Determines if the provided group/sequence of codes can be decoded as UPCA symbol(s)
	 
	 @param codes The group/sequence of codes that is checked
	 @return True if the group/sequence of codes contains an UPCA symbol code; if not, false
	*/
	@Override
	public boolean acceptsCodes(Integer[] codes)
	{
		codes = compactCodes(codes);
		if (codes.length != 12)
		{
			return false;
		}
		if (hasLargeRemainder(codes))
		{
			return false;
		}
		String digits = toDigitString(codes);
		if (StringUtils.isNullOrEmpty(digits))
		{
			return false;
		}
		// Unlike decode, this always requires a valid checksum, whatever the validation mode.
		return null != splitChecksum(digits, y.n, 1);
	}

}
