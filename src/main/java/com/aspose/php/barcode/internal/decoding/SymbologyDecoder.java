/*
 * Scanner for the bar symbology. It reports support only for that type, supplies one ResultBuilder
 * for it, and takes its pattern table from BarTables by sensitivity level.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.collections.ArrayList2;

import java.util.List;

class SymbologyDecoder extends BarcodeDecoderBase2 {
	@Override
	protected List buildDecoders(BarcodeTypeBase type) {
		return buildResults(type);
	}

	protected ArrayList2<BarcodeDecoder> buildResults(BarcodeTypeBase type) {
		ArrayList2<BarcodeDecoder> d = new ArrayList2<BarcodeDecoder>();
		// Any other type gets an empty list, so no decoder is built.
		if (type.isAnyOf(new BarcodeTypeBase[] { BarcodeTypes.BAR_SYMBOLOGY })) {
			d.addItem(new ResultBuilder());
		}
		return d;
	}

	@Override
	public boolean canDecode(BarcodeTypeBase type) {
		return type.isAnyOf(new BarcodeTypeBase[] { BarcodeTypes.BAR_SYMBOLOGY });
	}

	@Override
	public void setSensitivity(int level) {
		// The table comes from the shared BarTables instance, so scanners set to equal levels
		// modulo ten use the same ScanBuffer object.
		region = BarTables.getTable(level);
	}

	@Override
	public BarcodeScanner copy() {
		return new SymbologyDecoder(this);
	}

	public SymbologyDecoder(ScanOptions options) {
		super(options);
		this.options = new BarTables(options);
	}

	public SymbologyDecoder(SymbologyDecoder source) {
		super(source);
		// The copy shares the source's BarTables settings object instead of building a new one.
		options = source.options;
	}
}
