package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.CheckedValue;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * 1D Code extended parameters
 */
public class MwOneDExtendedParameters extends MwJavaWrapper<CheckedValue>
{
	public MwOneDExtendedParameters(CheckedValue oneCode_BaseInfo) throws MwBarcodeException {
		super(oneCode_BaseInfo);
	}

	/**
	 * Gets value of 1D Code extended parameters
	 * @return String that represent value of 1D Code extended parameters.
	 */
	public String getValue() {
		return getNativeObject().getValue();
	}

	/**
	 * Returns check sum of 1D Code
	 * @return String that represent check sum of 1D Code.
	 */
	public String getCheckSum() {
		return getNativeObject().getCheckSum();
	}

	/**
	 * Returns true if fields is empty
	 */
	public boolean isEmpty() {
		return getNativeObject().isEmpty();
	}

	/**
	 * This overloads equals(Object). A null obj throws NullPointerException.
	 */
	public boolean equals(MwOneDExtendedParameters  obj) {
		return getNativeObject().equals(obj.getNativeObject());
	}

	/**
	 * Both operators use the typed equals, so they always return opposite results. A null first or
	 * second argument throws NullPointerException.
	 */
	public static boolean op_Equality(MwOneDExtendedParameters first, MwOneDExtendedParameters second) {
		return first.equals(second);
	}

	public static boolean op_Inequality(MwOneDExtendedParameters first, MwOneDExtendedParameters second) {
		return !first.equals(second);
	}

	public int hashCode()  {
		return getNativeObject().hashCode();
	}

	public String toString()  {
		return getNativeObject().toString();
	}

	protected void init() throws MwBarcodeException {
	}
}
