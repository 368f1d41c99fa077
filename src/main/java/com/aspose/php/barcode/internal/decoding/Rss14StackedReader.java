/*
 * Decodes stacked RSS-14 by handing the codes and options to decodeChecked with RSS14 as the type
 * and the flag set to true; the expected-type argument is not consulted.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;

class Rss14StackedReader extends ChecksumDecoder
{

	Rss14StackedReader() {

	}
	@Override
	public BarcodeDecoder newInstance() {
		return new Rss14StackedReader();

	}
	@Override
	public BarcodeDecoder.DecodeResult decode(Integer[] codes, BarcodeTypeBase expected, ScanOptions scanOptions) {
		return decodeChecked(codes, scanOptions, BarcodeTypes.RSS14, true);
	}

}
