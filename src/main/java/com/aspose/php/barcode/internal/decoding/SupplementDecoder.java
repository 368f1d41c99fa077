package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.formatting.IntParser;
import com.aspose.php.barcode.internal.formatting.IntText;
import com.aspose.php.barcode.internal.ms.System.Text.TextBuilder;
import com.aspose.php.barcode.internal.support.NameIndex;

/** 
 Decodes 2- and 5-digit supplements.
*/
class SupplementDecoder extends BarcodeDecoder
{
	@Override
	public BarcodeDecoder copy()
	{
		return new SupplementDecoder();
	}

	/** 
	 Decodes a supplement if the provided group /sequence of codes can be decoded to 2 or 5 digits
	 
	 @param codes The group/sequence of character codes obtained from a scanned row-fragment
	 @param allowedTypes The barcode symbol types the decoded symbol may be
	 @param options The settings to be applied during the decoding procedure
	 @return The result of decoding if the code may be decoded as a supplement; if not, null
	*/
	@Override
	public DecodeResult decode(Integer[] codes, p allowedTypes, ScanOptions options)
	{
		// Codes are reduced modulo 100 first, so only the last two decimal places decide parity
		// and digit. For example, 113 is read as 13, which is digit 3 with G parity.
		codes = modulo100(codes);

		DecodeResult result = new DecodeResult(y.ae, codes);
		Segment segment = null;
		// Only groups of 2 or 5 codes can be supplements. Any other length returns null before the
		// parity is examined.
		switch (codes.length)
		{
			case 2:
				segment = decodeTwoDigits(codes, options.checksumValidation);
				break;
			case 5:
				segment = decodeFiveDigits(codes, options.checksumValidation);
				break;
			default:
				return null;
		}

		if (null == segment)
		{
			return null;
		}
		// Supplements carry no check character of their own. The check value is encoded in the
		// parity pattern, so checkText stays empty.
		result.checkText = "";
		result.text = segment.data;
		if (ChecksumValidation.OFF != options.checksumValidation)
		{
			result.variant = 2;
		}
		return result;
	}

	/** 
	 Decodes a group/sequence of character codes to 2 digits
	 
	 @param codes The group/sequence of character codes obtained from a 2-digit supplement
	 @param checksumValidation The validation mode
	 @return The result of supplement decoding if the code group/sequence may be decoded as a two-digit supplement; if not, null
	*/
	protected Segment decodeTwoDigits(Integer[] codes, ChecksumValidation checksumValidation)
	{
		if (codes.length != 2)
		{
			return null;
		}

		Segment segment = new Segment();
		TextBuilder digits = new TextBuilder();
		TextBuilder pattern = new TextBuilder();

		for (int i = 0; i < codes.length; i++)
		{
			// A code below 10 has L parity, and 10 to 99 has G parity. The digit is the code
			// modulo 10. For example, codes {3, 17} give pattern "LG" and digits "37".
			if (codes[i] < 10)
			{
				pattern.appendChar('L');
			}
			else
			{
				pattern.appendChar('G');
			}
			digits.append(IntText.toText(codes[i] % 10));
		}

		String patternText = pattern.toString();
		String dataText = digits.toString();
		int mod4 = -1;
		int value = -1;
		// Indices 0-3 are the two-digit patterns, and the index is the value modulo 4. For
		// example, "37" gives 37 % 4 = 1, so only "LG" passes when validation is on.
		switch (patterns.indexOf(patternText))
		{
			case 0:
				mod4 = 0;
				break;
			case 1:
				mod4 = 1;
				break;
			case 2:
				mod4 = 2;
				break;
			case 3:
				mod4 = 3;
				break;
			default:
				return null;
		}

		// A parse failure rejects the group instead of propagating.
		try
		{
			value = IntParser.parse(dataText);
		}
		catch (RuntimeException ex)
		{
			return null;
		}

		// With validation OFF the pattern must still be one of the four, but the value is not
		// compared with it.
		if (ChecksumValidation.OFF != checksumValidation)
		{
			if (value % 4 != mod4)
			{
				return null;
			}
		}

		segment.data = dataText;
		segment.checkDigit = IntText.toText(mod4);

		return segment;
	}

	/** 
	 Decodes a group/sequence of character codes to 5 digits
	 
	 @param codes The group/sequence of character codes obtained from a 5-digit supplement
	 @param checksumValidation The validation mode
	 @return The result of supplement decoding if the code group/sequence may be decoded as a five-digit supplement; if not, null
	*/
	protected Segment decodeFiveDigits(Integer[] codes, ChecksumValidation checksumValidation)
	{
		if (codes.length != 5)
		{
			return null;
		}

		Segment segment = new Segment();
		TextBuilder digits = new TextBuilder();
		TextBuilder pattern = new TextBuilder();

		//  build the parity pattern and the digits
		for (int i = 0; i < codes.length; i++)
		{
			if (codes[i] < 10)
			{
				pattern.appendChar('L');
			}
			else
			{
				pattern.appendChar('G');
			}
			digits.append(IntText.toText(codes[i] % 10));
		}

		String patternText = pattern.toString();
		String dataText = digits.toString();
		int mod10 = 0;
		//  the parity pattern determines the check digit
		switch (patterns.indexOf(patternText))
		{
			case 4:
				mod10 = 0;
				break;
			case 5:
				mod10 = 1;
				break;
			case 6:
				mod10 = 2;
				break;
			case 7:
				mod10 = 3;
				break;
			case 8:
				mod10 = 4;
				break;
			case 9:
				mod10 = 5;
				break;
			case 10:
				mod10 = 6;
				break;
			case 11:
				mod10 = 7;
				break;
			case 12:
				mod10 = 8;
				break;
			case 13:
				mod10 = 9;
				break;
			default:
				if (!(ChecksumValidation.OFF == checksumValidation))
				{
					return null;
				}
				break;
		}
		//  check if checksum is correct
		if (ChecksumValidation.OFF != checksumValidation)
		{
			int checkDigitValue = 0;
			for (int i = 0; i < dataText.length(); i++)
			{
				// Subtracting 48 turns '0'..'9' into 0..9, and the weights alternate 3, 9, 3, 9,
				// 3. For example, "12345" gives 3+18+9+36+15 = 81, which is 1 modulo 10, so only
				// "GLGLL" (index 5) passes.
				checkDigitValue += ((short)dataText.charAt(i) - 48) * (3 + i % 2 * 6);
			}
			checkDigitValue %= 10;
			if (checkDigitValue != mod10)
			{
				return null;
			}
		}

		segment.data = dataText;
		segment.checkDigit = IntText.toText(mod10);

		return segment;
	}

	/** 
	 Converts codes to the format used by supplements
	 
	 @param codes The group/sequence
	 @return The converted group/sequence
	*/
	protected Integer[] modulo100(Integer[] codes)
	{
		// Returns a new array and leaves the caller's array unchanged.
		Integer[] moduloCodes = new Integer[codes.length];
		for (int i = 0; i < codes.length; i++)
		{
			moduloCodes[i] = codes[i] % 100;
		}
		return moduloCodes;
	}

	/** 
	 The parity patterns of the 2-digit (first four) and 5-digit (remaining ten) supplements
	*/
	private static final NameIndex patterns = new NameIndex("LL", "LG", "GL", "GG", "GGLLL", "GLGLL", "GLLGL", "GLLLG", "LGGLL", "LLGGL", "LLLGG", "LGLGL", "LGLLG", "LLGLG");



}
