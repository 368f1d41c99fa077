package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.HanXinEncodeMode;
import com.aspose.barcode.generation.HanXinErrorLevel;
import com.aspose.barcode.generation.HanXinVersion;
import com.aspose.barcode.generation.ap;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * Class for HanXin barcode specific features.
 */
public class MwHanXinParameters extends MwJavaWrapper<ap> 
{
	/**
	 * The wrapper keeps no state of its own. Every accessor below forwards to the given native
	 * object on each call.
	 */
	public MwHanXinParameters(ap nativeObject) throws MwBarcodeException
    {
		super(nativeObject);
    }	

	/**
	 * Nothing is cached here, so there is nothing to prepare.
	 */
	@Override
	protected void init() throws MwBarcodeException {        
	}
	
	/**
	 * Returns or sets HanXin barcode version.
	 */
	public final int getVersion() {
		return getNativeObject().a().getValue();
	}
	
	/**
	 * Returns or sets HanXin barcode version.
	 */
	public final void setVersion(int value) {
		// The value is a position in HanXinVersion.values(), not a getValue() code. A negative or
		// too-large value throws ArrayIndexOutOfBoundsException.
		getNativeObject().a(HanXinVersion.values()[value]);
	}

	/**
	 * Returns or sets HanXin barcode version.
	 */
	public int getHanXinVersion() {
		return getNativeObject().b().getValue();
	}
	
	/**
	 * Returns or sets HanXin barcode version.
	 */
	public void setHanXinVersion(int value) {
		// This uses the same overload as setVersion, so the two setters have the same effect.
		getNativeObject().a(HanXinVersion.values()[value]);
	}

	/**
	 * Returns or sets HanXin barcode error level.
	 */
	public final int getErrorLevel() {
		return getNativeObject().c().getValue();
	}
	
	/**
	 * Returns or sets HanXin barcode error level.
	 */
	public final void setErrorLevel(int value) {
		// The same ordinal rule applies as in setVersion. An index outside
		// HanXinErrorLevel.values() throws ArrayIndexOutOfBoundsException.
		getNativeObject().a(HanXinErrorLevel.values()[value]);
	}

	/**
	 * Returns or sets HanXin barcode error level.
	 */
	public int getHanXinErrorLevel() {
		return getNativeObject().d().getValue();
	}
	
	/**
	 * Returns or sets HanXin barcode error level.
	 */
	public void setHanXinErrorLevel(int value) {
		getNativeObject().a(HanXinErrorLevel.values()[value]);
	}

	/**
	 * Returns or sets HanXin barcode encoding mode.
	 */
	public final int getEncodeMode() {
		return getNativeObject().e().getValue();
	}
	
	/**
	 * Returns or sets HanXin barcode encoding mode.
	 */
	public final void setEncodeMode(int value) {
		// Ordinal index into HanXinEncodeMode.values(); out-of-range values throw.
		getNativeObject().a(HanXinEncodeMode.values()[value]);
	}

	/**
	 * Returns or sets HanXin barcode encoding mode.
	 */
	public int getHanXinEncodeMode() {
		return getNativeObject().f().getValue();
	}
	
	/**
	 * Returns or sets HanXin barcode encoding mode.
	 */
	public void setHanXinEncodeMode(int value) {
		getNativeObject().a(HanXinEncodeMode.values()[value]);
	}

	/**
	 * Returns or sets HanXin barcode ECI Encoding.
	 */
	public final int getECIEncoding() {
		return getNativeObject().g();
	}
	
	/**
	 * Returns or sets HanXin barcode ECI Encoding.
	 */
	public final void setECIEncoding(int value) {
		// The ECI number is passed on with no range check here. setHanXinECIEncoding makes the
		// same call.
		getNativeObject().a(value);
	}

	/**
	 * Returns or sets HanXin barcode ECI Encoding.
	 */
	public int getHanXinECIEncoding() {
		return getNativeObject().h();
	}
	
	/**
	 * Returns or sets HanXin barcode ECI Encoding.
	 */
	public void setHanXinECIEncoding(int value) {
		getNativeObject().a(value);
	}

	@Override
	public String toString()
	{
		return getNativeObject().toString();
	}
}
