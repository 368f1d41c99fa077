/*
 * Wraps a BarcodeCandidate so it can be handled as a Locatable, exposing the candidate's region
 * and a selected flag that starts false.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.detection.BarcodeCandidate;
import com.aspose.php.barcode.internal.geometry.BarcodeRegion;
import com.aspose.php.barcode.internal.layout.Locatable;

import java.util.ArrayList;
import java.util.List;

class ScannedBarcode implements Locatable
{
	public BarcodeCandidate source;
    public boolean selected = false;

	@Override
	public BarcodeRegion getBarcode()
	{
		return source.region;
	}

	public ScannedBarcode(BarcodeCandidate src) {
		source = src;
	}
	/**
	 * Returns a new list with one wrapper per candidate, in the same order; the wrappers hold the
	 * same candidate objects rather than copies.
	 */
	public static List<ScannedBarcode> wrapAll(List<BarcodeCandidate> src) {
		List<ScannedBarcode> res = new ArrayList<ScannedBarcode>();
		for (int i = 0; i < src.size(); i++)
		{
			res.add(new ScannedBarcode(src.get(i)));
		}
		return res;
	}
}
