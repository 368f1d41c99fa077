package com.aspose.barcode.barcoderecognition;

import com.aspose.php.barcode.internal.decoding.DecodedBarcode;
import com.aspose.php.barcode.internal.decoding.RecognizedBarcode;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.runtime.TypeUtils;

/**
 * Represents the value of barcode with checksum number.
 */
public final class CheckedValue extends ResultBase
{
	/**
	 * value and checkSum stay empty unless the source is a DecodedBarcode.
	 */
	private String value = StringUtils.EMPTY;
	private String checkSum = StringUtils.EMPTY;
	
	/**
	 * The barcode value.
	 */
	public String getValue()
	{
		return value;
	}

    /**
	 * The barcode checksum.
	 */
	public String getCheckSum()
	{
		return checkSum;
	}

    /**
	 * Compares with an object. 
	 */
	@Override
	public boolean equals(Object obj)
	{
        if (!(obj instanceof CheckedValue))
            return false;

        CheckedValue y = (CheckedValue) obj;

        if (empty != y.empty)
            return false;

        // Empty instances are all equal, whatever their fields hold.
        if (empty == true)
            return true;

        return
            StringUtils.equals(value, y.value) &&
            StringUtils.equals(checkSum, y.checkSum);
	}

    @Override
	public int hashCode()
	{
        // Non-empty instances must carry non-null value and checkSum, since their hashes are taken
        // directly.
        if (empty)
            return 17;
        else
		    return (17) ^ 
                (value.hashCode()) ^
                (checkSum.hashCode());
	}

    /**
	 * shows main properties of the object 
	 */
	@Override
	public String toString()
	{
        if (empty)
            return StringUtils.EMPTY;
        else
            return StringUtils.format("Value =\"{0}\", CheckSum = \"{1}\"", new Object[] { value, checkSum });
	}

	CheckedValue(RecognizedBarcode barcode)
	{
		// For any other barcode class, the fields stay empty strings and the empty flag is left as the base class
		// set it.
		if (TypeUtils.is(barcode, DecodedBarcode.class))
		{
            empty = false;
            DecodedBarcode b = (DecodedBarcode)barcode;
            this.value = b.value;
            this.checkSum = b.checkSum;
        }
	}

	CheckedValue(CheckedValue source)
	{
		super(source);
		value = source.value;
		checkSum = source.checkSum;
	}
}
