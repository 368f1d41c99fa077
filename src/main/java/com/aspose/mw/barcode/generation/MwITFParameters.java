package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.ITF14BorderType;
import com.aspose.barcode.generation.as;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * Class for ITF barcode-specific features.
 */
public class MwITFParameters extends MwJavaWrapper<as> 
{
	public MwITFParameters(as nativeObject) throws MwBarcodeException
    {
		super(nativeObject);
    }
	
	@Override
	protected void init() throws MwBarcodeException {        
	    // The thickness is read once here. Both thickness getters return this cached MwUnit rather
	    // than asking the native object again.
	    borderThickness = MwUnit.ctor(getNativeObject().b());
	}

	/**
	 * Returns or sets barcode border thickness.
	 */
    private MwUnit borderThickness;
	public final MwUnit getBorderThickness()
	{
	    return borderThickness;
	}

	/**
	 * Returns or sets barcode border thickness.
	 */
	public final void setBorderThickness( com.aspose.mw.barcode.generation.MwUnit value)
	{
	    borderThickness = value;
        // The cache is replaced before the native call, so a null value throws
        // NullPointerException after the field has already been set to null.
        getNativeObject().a(value.getNativeObject());
	}
	
	/**
	 * Returns or sets barcode border thickness.
	 */
	public MwUnit getItfBorderThickness() throws MwBarcodeException 
	{
		try
		{
            return borderThickness;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			// Any failure reaches the caller as MwBarcodeException carrying only the message. The
			// original exception type and cause are not kept, only printed to standard error.
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets barcode border thickness.
	 */
	public void setItfBorderThickness(MwUnit value) throws MwBarcodeException 
	{
		try
		{
            // The native call comes first, so the cached unit changes only when that call
            // succeeds.
            getNativeObject().b(value.getNativeObject());
            this.borderThickness = value;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets ITF14 border type.
	 */
	public final int getBorderType() 
	{
		return getNativeObject().c().getValue();
	}
	
	/**
	 * Returns or sets ITF14 border type.
	 */
	public final void setBorderType(int value) 
	{
		// The value is an ordinal index into ITF14BorderType.values(). setItfBorderType instead
		// matches on getValue().
		getNativeObject().a(ITF14BorderType.values()[value]);
	}

	/**
	 * Returns or sets ITF14 border type.
	 */
	public int getItfBorderType() throws MwBarcodeException
	{
		try
		{
			return getNativeObject().d().getValue();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets ITF14 border type.
	 */
	public void setItfBorderType(int value) throws MwBarcodeException 
	{
		try
		{
			// This matches by getValue(). A value with no match leaves the border type unchanged
			// and raises nothing.
			for (ITF14BorderType type : ITF14BorderType.values())
			{
				if (type.getValue() == value)
				{
					getNativeObject().b(type);
					break;
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	
	/**
	 * Returns or sets quiet zone coefficient.
	 */
	public int getQuietZoneCoef() throws MwBarcodeException 
	{
		try
		{
			return getNativeObject().e();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	
	/**
	 * Returns or sets quiet zone coefficient.
	 */
	public void setQuietZoneCoef(int value) throws MwBarcodeException
	{
		try
		{
			// The coefficient is passed on unchecked; only a failure inside the native call is
			// wrapped.
			getNativeObject().a(value);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	@Override
	public String toString()
	{
		return getNativeObject().toString();
	}
}
