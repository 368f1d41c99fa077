package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.MaxiCodeEncodeMode;
import com.aspose.barcode.generation.ba;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * Class for MaxiCode barcode specific features
 */
public class MwMaxiCodeParameters extends MwJavaWrapper<ba> 
{
	
	/**
	 * Every accessor forwards to the given native object; this class caches nothing.
	 */
	public MwMaxiCodeParameters(ba nativeObject) throws MwBarcodeException
    {
		super(nativeObject);
    }

	/**
	 * Returns or sets MaxiCode barcode mode.
	 */
	public final int getMode()
	{
		return getNativeObject().a();
	}
	
	/**
	 * Returns or sets MaxiCode barcode mode.
	 */
	public final void setMode(int value)
	{
		// No range check is made here; the mode number goes straight to the native object.
		getNativeObject().a(value);
	}

	/**
	 * Returns or sets MaxiCode barcode mode.
	 */
	public int getMaxiCodeMode() {
		return getNativeObject().b();
	}
	
	/**
	 * Returns or sets MaxiCode barcode mode.
	 */
	public void setMaxiCodeMode(int maxiCodeMode) {
		getNativeObject().b(maxiCodeMode);
	}

	/**
	 * Returns or sets MaxiCode barcode encoding mode.
	 */
	public final int getEncodeMode() 
	{
		return getNativeObject().c().getValue();
	}
	
	/**
	 * Returns or sets MaxiCode barcode encoding mode.
	 */
	public final void setEncodeMode(int value) 
	{
		// The value is an ordinal index into MaxiCodeEncodeMode.values(). A negative or too-large
		// index throws ArrayIndexOutOfBoundsException.
		getNativeObject().a(MaxiCodeEncodeMode.values()[value]);
	}

	/**
	 * Returns or sets MaxiCode barcode encoding mode.
	 */
	public int getMaxiCodeEncodeMode() throws MwBarcodeException
	{
		try
		{
			 // Unlike setEncodeMode and getEncodeMode, this getter wraps any failure as
			 // MwBarcodeException.
			 return getNativeObject().d().getValue();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}
	
	/**
	 * Returns or sets MaxiCode barcode encoding mode.
	 */
	public void setMaxiCodeEncodeMode(int maxiCodeEncodeMode) 
	{
		// There is no try block here, so a bad index escapes as an unwrapped
		// ArrayIndexOutOfBoundsException even though the matching getter wraps its failures.
		getNativeObject().b(MaxiCodeEncodeMode.values()[maxiCodeEncodeMode]);
	}

	/**
	 * Returns or sets MaxiCode barcode ECI Encoding.
	 */
	public int getECIEncoding() 
	{
		return getNativeObject().e();
	}
	
	/**
	 * Returns or sets MaxiCode barcode ECI Encoding.
	 */
	public void setECIEncoding(int ECIEncoding)
	{
		// The ECI number is forwarded unchecked.
		getNativeObject().c(ECIEncoding);
	}

	/**
	 * Returns or sets MaxiCode structured append mode barcode identifier.
	 */
	public final int getStructuredAppendModeBarcodeId()
	{
		return getNativeObject().f();
	}
	
	/**
	 * Returns or sets MaxiCode structured append mode barcode identifier.
	 */
	public final void setStructuredAppendModeBarcodeId(int value)
	{
		// The identifier and the barcodes count below are set independently. Nothing here checks
		// that the identifier fits within the count.
		getNativeObject().d(value);
	}
	
	/**
	 * Returns or sets MaxiCode structured append mode barcode identifier.
	 */
	public int getMaxiCodeStructuredAppendModeBarcodeId()
	{
		return getNativeObject().g();
	}
	

	/**
	 * Returns or sets MaxiCode structured append mode barcode identifier.
	 */
	public void setMaxiCodeStructuredAppendModeBarcodeId(int maxiCodeStructuredAppendModeBarcodeId) 
	{
		getNativeObject().e(maxiCodeStructuredAppendModeBarcodeId);
	}
	
	/**
	 * Returns or sets MaxiCode structured append mode barcodes count.
	 */
	public final int getStructuredAppendModeBarcodesCount()
	{
		return getNativeObject().h();
	}
	
	/**
	 * Returns or sets MaxiCode structured append mode barcodes count.
	 */
	public final void setStructuredAppendModeBarcodesCount(int value)
	{
		getNativeObject().f(value);
	}
	
	/**
	 * Returns or sets MaxiCode structured append mode barcodes count.
	 */
	public int getMaxiCodeStructuredAppendModeBarcodesCount()
	{
		return getNativeObject().i();
	}
	
	/**
	 * Returns or sets MaxiCode structured append mode barcodes count.
	 */
	public void setMaxiCodeStructuredAppendModeBarcodesCount(int maxiCodeStructuredAppendModeBarcodesCount) 
	{
		getNativeObject().g(maxiCodeStructuredAppendModeBarcodesCount);
	}

	
	/**
	 * Returns or sets aspect ratio.
	 */
	public float getAspectRatio() throws MwBarcodeException
	{
		try
		{
			return getNativeObject().j();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	
	/**
	 * Returns or sets aspect ratio.
	 */
	public void setAspectRatio(float value) throws MwBarcodeException
	{
		try
		{
			// The float is forwarded as given, so NaN or negative ratios are not rejected here.
			// Native failures come back as MwBarcodeException.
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

	/**
	 * Nothing is cached, so there is nothing to prepare.
	 */
	@Override
	protected void init() {
	}
}
