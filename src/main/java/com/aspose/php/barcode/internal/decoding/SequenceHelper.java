/*
 * Helpers for decoders whose codes hold width times 10000 plus a value. compactCodes keeps one
 * digit for width 1 and two digits for other widths. hasLargeRemainder reports a two-digit value
 * before the last position, and toDigitString writes the last decimal digit of each code.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.collections.ArrayList2;

abstract class SequenceHelper extends BarcodeDecoder
   {
	protected Integer[] compactCodes( Integer[] codes)
	{
		ArrayList2<Integer> output = new ArrayList2<Integer>();

	    for (int i = 0; i < codes.length; i++)
	    {
			int pattern = codes[i];

			// Example: 20042 gives width 2 and keeps 42, while 10042 gives width 1 and keeps 2.
			int width = pattern / 10000;
			int digit = pattern % 10000;

			switch (width)
			{
				case 1:  output.addItem(Integer.valueOf(digit % 10)); break;
				default: output.addItem(Integer.valueOf(digit % 100)); break;
			}
		}

		Integer[] oCodes = new Integer[output.size()];
	    for (int i = 0; i < oCodes.length; i++)
	    {
	    	oCodes[i] = output.getItem(i);
	    }

	    return oCodes;
	}

	protected boolean hasLargeRemainder(Integer[] codes)
	{
		// check if any code except the last has a remainder bigger than 9
		for (int i = 0; i < codes.length - 1; i++)
			if (9 < (codes[i] % 100))
				return true;
	    return false;
	}

	protected String toDigitString( Integer[] codes)
	{
		com.aspose.php.barcode.internal.ms.System.Text.TextBuilder builder = 
	        new com.aspose.php.barcode.internal.ms.System.Text.TextBuilder();

		for (int i = 0; i < codes.length; i++)
	    {
			builder.append(com.aspose.php.barcode.internal.formatting.IntFormatter.format(codes[i] % 10,"D1"));
	    }
		return builder.toString();
	}
}
