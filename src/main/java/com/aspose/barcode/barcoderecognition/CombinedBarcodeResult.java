package com.aspose.barcode.barcoderecognition;

import com.aspose.php.barcode.internal.decoding.CombinedBarcode;
import com.aspose.php.barcode.internal.decoding.RecognizedBarcode;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.runtime.TypeUtils;

/**
 * A set of barcode information which includes 1D barcode data and 2D barcode data
 */
public final class CombinedBarcodeResult extends ResultBase {
	/**
	 * These defaults are exactly what the constructor tests for when it decides the result is
	 * empty.
	 */
	private BarcodeType type1D = BarcodeTypes.NONE;
	private String value1D = "";
	private BarcodeType type2D = BarcodeTypes.NONE;
	private String value2D = "";

	/**
	 * The type of the recognized 1D barcode.
	 */
	public BarcodeType getType1D() {
		return type1D;
	}

	/**
	 * The value of the recognized 1D barcode.
	 */
	public String getValue1D() {
		return value1D;
	}
	
	/**
	 * The type of the recognized 2D barcode.
	 */
	public BarcodeType getType2D() {
		return type2D;
	}

	/**
	 * The value of the recognized 2D barcode.
	 */
	public String getValue2D() {
		return value2D;
	}

	/**
	 * Compares with an object.
	 */
	@Override
	public boolean equals(Object obj) {
		// sameState returns false when the converted argument is null and this instance is not.
		return sameState(this, TypeUtils.as(obj, CombinedBarcodeResult.class));
	}

	@Override
	public int hashCode() {
		// All empty results hash to 31, which matches sameState treating any two empty results as
		// equal.
		if (empty)
			return 31;
		else
			return (31) ^ (type1D.hashCode()) ^ (value1D.hashCode()) ^ (type2D.hashCode()) ^ (value2D.hashCode());
	}

	/**
	 * shows main properties of the object
	 */
	@Override
	public String toString() {
		if (empty)
			return StringUtils.EMPTY;
		else
			return StringUtils.format("1D:\"{0}\", 2D:\"{1}\"",
					new Object[] { this.value1D, this.value2D });
	}

	CombinedBarcodeResult(RecognizedBarcode barcode) {
		// For any other barcode class, the fields keep their defaults and empty is left as the
		// base class set it.
		if (TypeUtils.is(barcode, CombinedBarcode.class)) {
			empty = false;
			CombinedBarcode b = (CombinedBarcode)barcode;
			type1D = b.type1D;
			value1D = b.value1D;
			type2D = b.type2D;
			value2D = b.value2D;
			// A CombinedBarcode with no types and no values counts as empty.
			if (BarcodeTypes.NONE == type1D && BarcodeTypes.NONE == type2D &&
				StringUtils.isNullOrEmpty(value1D) && StringUtils.isNullOrEmpty(value2D))	
			{
				empty = true;
			}
		}
	}
	
	CombinedBarcodeResult(CombinedBarcodeResult source) {
		super(source);
		// The strings are immutable, so sharing references gives an independent copy.
		type1D = source.type1D;
		value1D = source.value1D;
		type2D = source.type2D;
		value2D = source.value2D;
	}

	private static boolean sameState(CombinedBarcodeResult x, CombinedBarcodeResult y) {
		if (x == null && y == null)
			return true;
		if (x == null || y == null)
			return false;
		if (x.empty != y.empty)
			return false;
		if (x.empty)
			return true;

		return x.type1D == y.type1D &&
			x.type2D == y.type2D &&
			StringUtils.equals(x.value1D, y.value1D) &&
			StringUtils.equals(x.value2D, y.value2D);
	}

}
