package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.checksum.ChecksumFixer;
import com.aspose.php.barcode.internal.checksum.FixedData;
import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.formatting.CharUtil;
import com.aspose.php.barcode.internal.formatting.StringUtils;

import java.util.Iterator;

/** 
 Implements the decoding of EAN13 barcode symbols from a group/sequence of character codes, including the validation of checksums and prefixes
*/
class Ean13Decoder extends ChecksumBase
{
	/** 
	 Initializes a new copy of a decoder
	 
	 @return The new copy of the decoder
	*/
	@Override
	public BarcodeDecoder copy()
	{
		return new Ean13Decoder();
	}

	/** 
	 Restores the digits contained in a group/sequence of decoded codes and updates the provided result
	 
	 @param codes The group/sequence of character codes that is decoded
	 @param allowedTypes The barcode symbol types the decoded symbol may be
	 @param options The scan settings provided by the operator
	 @return The result of decoding if the sequence of character codes is accepted; or null
	*/
	@Override
	public DecodeResult decode(Integer[] codes, p allowedTypes, ScanOptions options)
	{
		// The result is created before any check, but it is returned only on the accepted paths
		// below.
		DecodeResult result = new DecodeResult(y.ag, codes);
		Segment segment = decodeDigits(codes, options);
		if (null == segment)
		{
			return null;
		}
		result.checkText = segment.checkDigit;
		result.variant = segment.count;
		result.text = segment.data;

		// 4-digit codes with a known prefix and 18-digit codes starting with 98 are accepted as they are
		boolean UPC2EAN5_4_digit = (result.text.length() == 4) && isNumeric(result.text) && isKnownPrefix(result.text);
		boolean UPC2EAN2plus_18_digit = (result.text.length() == 18) && isNumeric(result.text) && StringUtils.startsWith(result.text, "98");
		boolean is18Digit = (result.text.length() == 18) && isNumeric(result.text);
		if (UPC2EAN5_4_digit || UPC2EAN2plus_18_digit)
		{
			return result;
		}
		else if (((result.text.length() == 13 && StringUtils.startsWith(result.text, "R")) && StringUtils.endsWith(result.text, "CH")))
		{
			Segment subSegment = decodeCheck(result.text);
			if (null != subSegment)
			{
				result.checkText = subSegment.checkDigit;
				result.text = subSegment.data;
				return result;
			}
		}

		// Any other numeric 18-digit text is kept only when allowedTypes does not include y.g_3.
		// Everything else returns null.
		if (is18Digit && !allowedTypes.a(new p[]{y.g_3}))
		{
			return result;
		}
		else
		{
			return null;
		}
	}

	/** 
	 Verifies that the last digit of the text is the check digit of the preceding digits
	 
	 @param text The decoded text
	 @return The text and its check digit if the check digit matches; if not, null
	*/
	protected Segment decodeCheck(String text)
	{
		Segment result = new Segment();
		// Non-digits are dropped, so in "R...CH" text only the digits count. The last digit is
		// compared with the check computed from the rest.
		String source = digitsOnly(text);
		String lastDigit = StringUtils.substring(source, source.length() - 1, 1);
		String payload = StringUtils.substring(source, 0, source.length() - 1);
		ChecksumFixer fixer = new ChecksumFixer();
		FixedData fixedData = fixer.fix(y.ag, payload);
		String alteredValue = null;
		if (null != fixedData)
		{
			String checkDigit = fixedData.checkDigit();
			if (null != checkDigit)
			{
				alteredValue = checkDigit;
			}
		}
		// A null from the fixer or a missing check digit rejects the text. Accepted data keeps the
		// full original text, letters included.
		if (!(null == alteredValue) && StringUtils.areEqual(alteredValue, lastDigit))
		{
			result.checkDigit = alteredValue;
			result.data = text;
			return result;
		}
		return null;
	}

	/** 
	 Determines if the passed string contains only [0;9] characters
	 
	 @param text A string to check
	 @return True if the passed text is entirely numeric and false otherwise
	*/
	protected boolean isNumeric(String text)
	{
		// An empty string counts as numeric because the loop never runs.
		for (char ch : StringUtils.toCharArray(text))
		{
			if (!CharUtil.isDigit(ch))
			{
				return false;
			}
		}
		return true;
	}

	/** 
	 Extracts digits from the provided text
	 
	 @param text The text to trim
	 @return The text that contains only digits
	*/
	protected String digitsOnly(String text)
	{
		String tmpText = "";
		for (char ch : StringUtils.toCharArray(text))
		{
			if (CharUtil.isDigit(ch))
			{
				tmpText = StringUtils.concat(tmpText, CharUtil.toText(ch));
			}
		}
		return tmpText;
	}

	/** 
	 Determines if a 4-digit code is one of the known prefixes
	 
	 @param prefix The 4-digit code
	 @return True if the prefix is a known value; if not, false
	*/
	protected boolean isKnownPrefix(String prefix)
	{
		// The list is rebuilt on every call. Matching is exact string equality, so only these
		// 4-character values pass.
		ArrayList2<String> knownCodes = new ArrayList2<String>();
		knownCodes.addItem("0327");
		knownCodes.addItem("0322");
		knownCodes.addItem("0340");
		knownCodes.addItem("0341");
		knownCodes.addItem("0610");
		knownCodes.addItem("1007");
		knownCodes.addItem("2512");
		knownCodes.addItem("0328");
		knownCodes.addItem("0470");
		knownCodes.addItem("0203");

		Iterator iterator = knownCodes.items();
		while (iterator.hasNext())
		{
			if (((String) iterator.next()).equals(prefix))
			{
				return true;
			}
		}

		return false;
	}

}
