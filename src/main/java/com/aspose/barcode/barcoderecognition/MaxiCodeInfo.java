/*
 * Wraps the MaxiCode-specific fields of a recognized barcode as a result object. The
 * package-private constructor copies mode, identifier and count from a MaxiCodeBarcode. It then
 * flags the result empty when all three still equal the field defaults. Equality, hashing and text
 * output check the empty flag first, so any two empty results compare equal and print as an empty
 * string. The deprecated accessors only forward to the current ones.
 */
package com.aspose.barcode.barcoderecognition;

import com.aspose.php.barcode.internal.decoding.MaxiCodeBarcode;
import com.aspose.php.barcode.internal.decoding.RecognizedBarcode;
import com.aspose.php.barcode.internal.formatting.IntegerUtils;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.runtime.TypeUtils;

/**
 * Stores additional information extracted from a MaxiCode barcode.
 */
public final class MaxiCodeInfo extends ResultBase
{
	/**
	 * These three defaults are the "no data" values: the barcode constructor marks the result
	 * empty when all three come back unchanged.
	 */
	private int maxiCodeMode = 4;
	private int barcodeId = 0;
	private int barcodesCount = -1;
	
	/**
	 * Represents the type of MaxiCode. 
	 */
	public final int getMaxiCodeMode()
	{
		return maxiCodeMode;
	}
	final void setMaxiCodeMode(int value)
	{
		maxiCodeMode = value;
	}

    /**
	 * Represents the type of MaxiCode. 
	 */
	@Deprecated
	public final int getMaxiCodeModeDeprecated()
	{
		return getMaxiCodeMode();
	}
	@Deprecated
	final void setMaxiCodeModeDeprecated(int value)
	{
		setMaxiCodeMode(value);
	}

    /**
	 * Barcode identifier for MaxiCode. 
	 */
	public final int getBarcodeId()
	{
		return barcodeId;
	}
	final void setBarcodeId(int value)
	{
		barcodeId = value;
	}

    /**
	 * Barcode identifier for MaxiCode. 
	 */
	@Deprecated
	public final int getBarcodeIdDeprecated()
	{
		return getBarcodeId();
	}
	@Deprecated
	final void setBarcodeIdDeprecated(int value)
	{
		setBarcodeId(value);
	}

    /**
	 * Total number of linked MaxiCode barcodes. 
	 */
	public final int getBarcodesCount()
	{
		return barcodesCount;
	}
	final void setBarcodesCount(int value)
	{
		barcodesCount = value;
	}

    /**
	 * Total number of linked MaxiCode barcodes. 
	 */
	@Deprecated
	public final int getBarcodesCountDeprecated()
	{
		return getBarcodesCount();
	}
	@Deprecated
	final void setBarcodesCountDeprecated(int value)
	{
		setBarcodesCount(value);
	}

	/**
	 * Compares with an object. 
	 */
	@Override
	public boolean equals(Object obj)
	{
		// If obj is not a MaxiCodeInfo and the cast yields null, sameState returns false because
		// this is never null.
		return sameState(this, TypeUtils.as(obj, MaxiCodeInfo.class));
	}

	@Override
	public int hashCode()
	{
		// Empty results return a fixed 17 whatever their fields hold, which matches sameState
		// treating all empty results as equal.
		if (empty)
            return 17;
        else
	        return (17) ^ 
                (IntegerUtils.hashCode(maxiCodeMode)) ^
                (IntegerUtils.hashCode(barcodeId)) ^
                (IntegerUtils.hashCode(barcodesCount));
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
            return StringUtils.format("MaxiCodeMode = {0}, BarcodeId = {1}, BarcodesCount = {2}", new Object[] { maxiCodeMode, barcodeId, barcodesCount });
	}

	MaxiCodeInfo(RecognizedBarcode barcode)
	{
		MaxiCodeBarcode b = TypeUtils.as(barcode, MaxiCodeBarcode.class);
		// For any other barcode class the fields keep their defaults and the empty flag stays as
		// the base class set it.
		if (null != b)
        {
            empty = false;
            maxiCodeMode = b.maxiCodeMode;
            barcodeId = b.barcodeId;
            barcodesCount = b.barcodesCount;
            // Example: mode 4, id 0 and count -1 means nothing beyond the defaults was decoded, so
            // empty is set back to true. Changing any one of the three keeps the result non-empty.
            if (maxiCodeMode == 4 &&
                barcodeId == 0 &&
                barcodesCount == -1)
            {
                empty = true;
            }
        }
	}
	
	MaxiCodeInfo(MaxiCodeInfo source)
	{
		super(source);
		maxiCodeMode = source.getMaxiCodeMode();
		barcodeId = source.getBarcodeId();
		barcodesCount = source.getBarcodesCount();
	}

    private static boolean sameState(MaxiCodeInfo me, MaxiCodeInfo other)
    {
        if (me == null && other == null)
            return true;
        if (me == null || other == null)
            return false;
        // An empty and a non-empty result never match, and two empty ones match without their
        // fields being compared.
        if (me.empty != other.empty)
            return false;
        if (me.empty)
            return true;

        return
            me.maxiCodeMode == other.getMaxiCodeMode() &&
            me.barcodeId == other.getBarcodeId() &&
            me.barcodesCount == other.getBarcodesCount();
    }
}
