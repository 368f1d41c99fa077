package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.PatchFormat;
import com.aspose.barcode.generation.bc;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * Represents parameters that can be applied to PatchCode barcode type.
 */
public class MwPatchCodeParameters extends  MwJavaWrapper<bc> 
{
	public MwPatchCodeParameters(bc nativeObject) throws MwBarcodeException
    {
		super(nativeObject);
    }	

	/**
	 * Gets and sets text that will be displayed at the bottom of PatchCode.
	 */
	public String getExtraBarcodeText() {
		return getNativeObject().a();
	}
	
	/**
	 * Gets and sets text that will be displayed at the bottom of PatchCode.
	 */
	public void setExtraBarcodeText(String value) {
		// The text is forwarded as given; null or empty strings are not checked here.
		getNativeObject().a(value);
	}

	/**
	 * Gets and sets type of PatchCode.
	 */
	public final int getFormat() {
		return getNativeObject().b().getValue();
	}
	
	/**
	 * Gets and sets type of PatchCode.
	 */
	public final void setFormat(int value) {
		// The value is an ordinal index into PatchFormat.values(), and out-of-range values throw
		// ArrayIndexOutOfBoundsException. setPatchFormat follows the same rule through a different
		// member.
		getNativeObject().a(PatchFormat.values()[value]);
	}

	/**
	 * Gets and sets type of PatchCode.
	 */
	public int getPatchFormat() {
		return getNativeObject().c().getValue();
	}
	
	/**
	 * Gets and sets type of PatchCode.
	 */
	public void setPatchFormat(int value) {
		getNativeObject().b(PatchFormat.values()[value]);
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
	protected void init() throws MwBarcodeException {
	}
}
