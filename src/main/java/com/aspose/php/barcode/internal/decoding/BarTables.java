/*
 * Holds the width-pattern tables and the per-mode scan settings for the bar symbology. One static
 * instance is built by the private constructor when the class loads, and it owns every ScanBuffer.
 * The getters and getTable always read from that instance. Objects made through the public
 * constructor therefore carry only the numeric settings chosen from ScanOptions.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.patterns.DataRow;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;

import java.util.ArrayList;
import java.util.List;

class BarTables extends DecoderConfigBase {
	static ScanBuffer getTable(int qualityLevel) {
		// Levels wrap every ten, so levels 3 and 13 both pick the table for digit pattern 3.
		return defaultInstance.tables.get(qualityLevel % 10);
	}

	@Override
	public ScanBuffer getRowTable() {
		// Reads the shared static instance, because the public constructor builds no tables of its
		// own.
		return defaultInstance.rowTable;
	}

	@Override
	public ScanBuffer getColumnTable() {
		return defaultInstance.columnTable;
	}

	@Override
	public ScanBuffer getDiagonalTable() {
		return defaultInstance.diagonalTable;
	}

	private BarTables() {
		symbology = BarcodeTypes.BAR_SYMBOLOGY;

		// Ten patterns for the values 0 to 9. Each has six widths, two of 3 and four of 1, which
		// sum to 10.
		List<DataRow> leds = buildBarPatterns();

		// The seed rows carry the values 10000 and 20000, and 30000 is used below. These lie far
		// outside 0 to 9, so a seed row can always be told apart from a digit row by its value.
		DataRow seed1 = new DataRow(new int[] { 1, 1, 1, 1 }, 10000, true);
		DataRow seed2 = new DataRow(new int[] { 3, 1, 1 }, 20000, true);

		List<DataRow> rows = prependSeed(seed1, leds);

		// build tables for different sensitivity
		tables = new ArrayList<ScanBuffer>();
		// Builds one single-pattern table per digit, in digit order, so the index getTable uses
		// equals the digit value.
		for (int i = 0; i < leds.size(); i++) {
			List<DataRow> temp = new ArrayList<DataRow>();
			temp.add(leds.get(i));

			ScanBuffer rtable = new ScanBuffer();
			rtable.setRows(prependSeed(seed1, temp));
			rtable.setType(symbology);
			tables.add(rtable);
		}

		List<DataRow> columns = appendSeed(seed2, leds);

		columns.addAll(surroundWithSeeds(seed1, seed2, leds, 30000));

		rowTable = new ScanBuffer();
		rowTable.setRows(rows);
		rowTable.setType(symbology);

		diagonalTable = new ScanBuffer();
		diagonalTable.setRows(leds);
		diagonalTable.setType(symbology);

		columnTable = new ScanBuffer();
		columnTable.setRows(columns);
		columnTable.setType(symbology);
	}

	public BarTables(ScanOptions options) {
		super(options);
		symbology = BarcodeTypes.BAR_SYMBOLOGY;

		// With null options only the symbology is set, and every threshold keeps whatever the base
		// class gives it.
		if (options == null)
			return;

		// initialize with default values
		stepSize = 10;
		minDigits = 4;
		maxDigits = 6;

		minLength = 7;

		// NORMAL and any unlisted mode share one set of values. LOW differs from NORMAL by a lower
		// minRatio of 0.65, a window of 4 and offsetY of 1. HIGH raises both ratios to 0.76 and
		// scaleLimit to 1.7.
		switch (options.qualityMode) {
		case LOW:
			ratioThreshold = 0.720f;
			minRatio = 0.65f;
			windowSize = 4;
			offsetX = 1;
			offsetY = 1;
			retries = 0;
			scaleLimit = 1.5f;
			minWidth = 3.3f;
			maxWidth = 8.0f;
			break;
		case HIGH:
			ratioThreshold = 0.76f;
			minRatio = 0.76f;
			windowSize = 5;
			offsetX = 1;
			offsetY = 0;
			retries = 0;
			scaleLimit = 1.7f;
			minWidth = 9.0f;
			maxWidth = 7.0f;
			break;
		case NORMAL:
		default:
			ratioThreshold = 0.720f;
			minRatio = 0.720f;
			windowSize = 5;
			offsetX = 1;
			offsetY = 0;
			retries = 0;
			scaleLimit = 1.5f;
			minWidth = 3.3f;
			maxWidth = 8.0f;
			break;
		}

	}

	protected static List<DataRow> buildBarPatterns() {
		List<DataRow> output = new ArrayList<DataRow>();

		output.add(new DataRow(new int[] { 1, 1, 3, 3, 1, 1 }, 0, true));
		output.add(new DataRow(new int[] { 3, 1, 1, 1, 3, 1 }, 1, true));
		output.add(new DataRow(new int[] { 1, 3, 1, 1, 3, 1 }, 2, true));
		output.add(new DataRow(new int[] { 3, 3, 1, 1, 1, 1 }, 3, true));
		output.add(new DataRow(new int[] { 1, 1, 3, 1, 3, 1 }, 4, true));
		output.add(new DataRow(new int[] { 3, 1, 3, 1, 1, 1 }, 5, true));
		output.add(new DataRow(new int[] { 1, 3, 3, 1, 1, 1 }, 6, true));
		output.add(new DataRow(new int[] { 1, 1, 1, 3, 3, 1 }, 7, true));
		output.add(new DataRow(new int[] { 3, 1, 1, 3, 1, 1 }, 8, true));
		output.add(new DataRow(new int[] { 1, 3, 1, 3, 1, 1 }, 9, true));

		return output;
	}

	protected List<ScanBuffer> tables = null;

	protected static final BarTables defaultInstance = new BarTables();
}
