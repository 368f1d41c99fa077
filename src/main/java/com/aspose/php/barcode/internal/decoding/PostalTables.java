/*
 * Builds the postal symbology tables once, in a static instance. These are nine five-width bar
 * patterns, the space patterns derived from them, one single-row ScanBuffer per pattern for
 * sensitivity levels, four rows of eight weights, and two groups of value ranges. Every getter
 * reads that instance, while the public constructor only picks match thresholds from ScanOptions.
 * RangeEntry adds a measure that combines two parts of a value using the entry's own factors.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.matrix.BitMatrix;
import com.aspose.php.barcode.internal.patterns.DataRow;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;

import java.util.ArrayList;
import java.util.List;

class PostalTables extends BarcodeBase {
	static class RangeEntry extends BarcodeBase.Symbol {
		public RangeEntry(int rows, int group, int first, int last, int shift,
				int rowShift, int rowSpan, int rowWeight, int highWeight,
				int lowWeight, int divisor) {
			super(rows, group, first, last, shift, rowShift, rowSpan, rowWeight,
					highWeight, lowWeight, divisor);
		}

		@Override
		public int measure(int hi, int low) {
			// With index 16, hi is scaled by limit and low is added; otherwise low is scaled by
			// bound and hi is added. height is then added in both cases. For example, index 16,
			// limit 3, hi 2, low 1 and height 0 give 7.
			return ((16 == index) ? hi * limit + low : low * bound + hi)
					+ height;
		}
	}

	static ScanBuffer getTable(int qualityLevel) {
		// Levels 0 to 8 select the bar tables in order. From level 10 the level is reduced by one,
		// so levels 9 and 10 both select index 9, the first table after the nine bar tables.
		if (qualityLevel < 10)
			return defaultInstance.symbolTables.get(qualityLevel);
		else
			return defaultInstance.symbolTables.get(qualityLevel - 1);
	}

	@Override
	public ScanBuffer getFormat() {
		return defaultInstance.format;
	}

	public ScanBuffer getSpaceTable() {
		return defaultInstance.spaceTable;
	}

	@Override
	public ResultList getSymbols() {
		return defaultInstance.rangeTable;
	}

	@Override
	public BitMatrix getMatrix() {
		return defaultInstance.weightTable;
	}

	private PostalTables() {
		symbology = BarcodeTypes.POSTAL_SYMBOLOGY;

		ArrayList2<DataRow> barWidthSequences = new ArrayList2<DataRow>();

		// Every bar pattern has five widths summing to 15 and ends in two widths of 1. The values
		// run from 0 to 8.
		barWidthSequences.addItem(new DataRow(new int[] { 3, 8, 2, 1, 1 }, 0, false));
		barWidthSequences.addItem(new DataRow(new int[] { 3, 5, 5, 1, 1 }, 1, false));
		barWidthSequences.addItem(new DataRow(new int[] { 3, 3, 7, 1, 1 }, 2, false));
		barWidthSequences.addItem(new DataRow(new int[] { 3, 1, 9, 1, 1 }, 3, false));
		barWidthSequences.addItem(new DataRow(new int[] { 2, 7, 4, 1, 1 }, 4, false));
		barWidthSequences.addItem(new DataRow(new int[] { 2, 5, 6, 1, 1 }, 5, false));
		barWidthSequences.addItem(new DataRow(new int[] { 2, 3, 8, 1, 1 }, 6, false));
		barWidthSequences.addItem(new DataRow(new int[] { 1, 5, 7, 1, 1 }, 7, false));
		barWidthSequences.addItem(new DataRow(new int[] { 1, 3, 9, 1, 1 }, 8, false));

		ArrayList2<DataRow> spaceSequences = deriveRows(
				barWidthSequences, 10);

		format = new ScanBuffer();
		format.setRows(barWidthSequences);
		format.setDecodeType(symbology);

		spaceTable = new ScanBuffer();
		spaceTable.setRows(spaceSequences);
		spaceTable.setDecodeType(symbology);

		// build tables for different sensitivity
		symbolTables = new ArrayList2<ScanBuffer>();
		// The nine bar tables come first and one table per space row follows, which fixes the
		// indices getTable relies on.
		for (int i = 0; i < barWidthSequences.size(); i++) {
			ArrayList2<DataRow> widthSequence = new ArrayList2<DataRow>();
			widthSequence.addItem(barWidthSequences.getItem(i));

			ScanBuffer rtable = new ScanBuffer();
			rtable.setRows(widthSequence);
			rtable.setDecodeType(symbology);
			symbolTables.add(rtable);
		}

		for (int i = 0; i < spaceSequences.size(); i++) {
			List<DataRow> spaceSequence = new ArrayList<DataRow>();
			spaceSequence.add(spaceSequences.getItem(i));

			ScanBuffer stable = new ScanBuffer();
			stable.setRows(spaceSequence);
			stable.setDecodeType(symbology);
			symbolTables.add(stable);
		}

		weightTable = buildWeights();
		rangeTable = buildRanges();
	}

	protected static ResultList buildRanges() {
		ResultList t = new ResultList();

		// Within each group the first-to-last ranges are contiguous and shift equals first.
		// rowShift plus rowSpan equals rows, and rowWeight plus highWeight is 9. Each range holds
		// lowWeight times divisor values; for example, 161 to 960 holds 800 = 80 × 10.
		t.add(new RangeEntry(16, 1, 0, 160, 0, 12, 4, 8, 1, 161, 1));
		t.add(new RangeEntry(16, 2, 161, 960, 161, 10, 6, 6, 3, 80, 10));
		t.add(new RangeEntry(16, 3, 961, 2014, 961, 8, 8, 4, 5, 31, 34));
		t.add(new RangeEntry(16, 4, 2015, 2714, 2015, 6, 10, 3, 6, 10, 70));
		t.add(new RangeEntry(16, 5, 2715, 2840, 2715, 4, 12, 1, 8, 1, 126));

		t.add(new RangeEntry(15, 1, 0, 335, 0, 5, 10, 2, 7, 4, 84));
		t.add(new RangeEntry(15, 2, 336, 1035, 336, 7, 8, 4, 5, 20, 35));
		t.add(new RangeEntry(15, 3, 1036, 1515, 1036, 9, 6, 6, 3, 48, 10));
		t.add(new RangeEntry(15, 4, 1516, 1596, 1516, 11, 4, 8, 1, 81, 1));

		return t;
	}

	protected static BitMatrix buildWeights() {
		BitMatrix t = new BitMatrix(8, 4);

		// Rows are numbered from 1, the same numbering as the row argument of
		// calculateSymbolChecksumWeight. That method also requires its data length to equal the
		// matrix width.
		addRowToMatrix(1, t, new int[] { 1, 3, 9, 27, 2, 6, 18, 54 });
		addRowToMatrix(2, t, new int[] { 4, 12, 36, 29, 8, 24, 72, 58 });
		addRowToMatrix(3, t, new int[] { 16, 48, 65, 37, 32, 17, 51, 74 });
		addRowToMatrix(4, t, new int[] { 64, 34, 23, 69, 49, 68, 46, 59 });

		return t;
	}

	public PostalTables(ScanOptions options) {
		super(options);
		symbology = BarcodeTypes.POSTAL_SYMBOLOGY;

		if (options == null)
			return;

		// There is no default branch, so an unlisted mode keeps the inherited minRatio and
		// narrowWidth, and moduleRatio stays at 0.7. From LOW to HIGH, minRatio and narrowWidth
		// rise while moduleRatio falls.
		switch (options.qualityMode) {
		case HIGH:
			minRatio = 0.880f;
			moduleRatio = 0.600f;
			narrowWidth = 3.5f;
			break;
		case NORMAL:
			minRatio = 0.850f;
			moduleRatio = 0.650f;
			narrowWidth = 2.3f;
			break;
		case LOW:
			minRatio = 0.800f;
			moduleRatio = 0.700f;
			narrowWidth = 1.8f;
			break;
		}
	}

	private ScanBuffer spaceTable;

	protected List<ScanBuffer> symbolTables = null;
	private ResultList rangeTable = null;
	private BitMatrix weightTable = null;

	/**
	 * LOW also sets 0.7, so only HIGH and NORMAL actually change this value.
	 */
	public float moduleRatio = 0.7f;

	protected static final PostalTables defaultInstance = new PostalTables();
}
