/*
 * Scans for RSS-14 only. canDecode and findCandidates test whether the expected types include
 * RSS14, and findCandidates then offers one fresh Rss14StackedReader as the candidate decoder. The
 * scan pattern is an Rss14Reader built from the options, and copies share it.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.collections.ArrayList2;

import java.util.List;

class Rss14MultiReader extends Rss14Scanner
{

	/**
	 * Returns an empty list when RSS14 is not expected, so no decoder is tried.
	 */
	protected ArrayList2<BarcodeDecoder> findCandidates2(BarcodeTypeBase expected) {
		ArrayList2<BarcodeDecoder> res =  new ArrayList2<BarcodeDecoder>();
		if (expected.containsAny(new BarcodeTypeBase[]{BarcodeTypes.RSS14}))
		{
			res.addItem(new Rss14StackedReader());
		}
		
		return res;
	}
	@Override
	public boolean canDecode(BarcodeTypeBase expected) {
		return expected.containsAny(new BarcodeTypeBase[]{BarcodeTypes.RSS14});

	}
	@Override
	public BarcodeScanner copy() {
		return new Rss14MultiReader(this);

	}
	public Rss14MultiReader(ScanOptions proc) {
		super(proc);
		rssPattern = new Rss14Reader(proc);

	}
	public Rss14MultiReader(Rss14MultiReader src) {
		
		super(src);
		// The pattern object is shared with the source, not rebuilt.
		rssPattern = src.rssPattern;
	}
	@Override
	protected List findCandidates(BarcodeTypeBase expected) { 
		return findCandidates2(expected);
	}
}
