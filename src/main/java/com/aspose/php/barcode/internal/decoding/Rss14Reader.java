/*
 * Holds the RSS-14 pattern tables and the quality-dependent scan settings. The private constructor
 * builds one shared DEFAULT instance holding the row, column and diagonal tables plus one table
 * per digit. Every instance's table getters and patternForDigit read from DEFAULT, while the
 * public constructor only sets thresholds from ScanOptions. Instances made by the public
 * constructor keep tables null, so they rely on DEFAULT for every table.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.patterns.DataRow;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;

import java.util.ArrayList;
import java.util.List;

class Rss14Reader extends DecoderConfigBase
{
 
	/**
	 * Filled only in DEFAULT, with one entry per digit 0 to 9 in digit order; patternForDigit
	 * indexes it.
	 */
	protected List<ScanBuffer> tables = null;
	protected static final Rss14Reader DEFAULT = new Rss14Reader();

	@Override
	public ScanBuffer getRowTable() {
		return DEFAULT.rowTable;
	}

	@Override
	public ScanBuffer getColumnTable() {
		return DEFAULT.columnTable;
	}

	@Override
	public ScanBuffer getDiagonalTable() {
		return DEFAULT.diagonalTable;
		
	}

	public Rss14Reader(ScanOptions proc) {
		super(proc);
		barcodeType = BarcodeTypes.RSS14;

		// A null options object leaves only barcodeType set; the size, digit and threshold fields
		// are not assigned here.
		if (proc == null)
		{
			return;

		}

		stepSize = 10;
		minDigits = 6;
		maxDigits = 6;
		minLength = 7;
		// LOW and the default branch share every value except windowSize (4 versus 5) and
		// secondaryThreshold (0.68 versus 0.72). HIGH raises both thresholds to 0.76, uses offsetY
		// 0 and sets its own width and scale limits.
		switch (proc.qualityMode) {
			case LOW:
				ratioThreshold = 0.72f;
				windowSize = 4;
				secondaryThreshold = 0.68f;
				offsetY = 1;
				scaleLimit = 1.5f;
				maxWidth = 8f;
				minWidth = 3.3f;
				break;

			case HIGH:
				windowSize = 5;
				ratioThreshold = 0.76f;
				secondaryThreshold = 0.76f;
				offsetY = 0;
				scaleLimit = 1.7f;
				maxWidth = 7f;
				minWidth = 9f;
				break;

			default:
				windowSize = 5;
				ratioThreshold = 0.72f;
				secondaryThreshold = 0.72f;
				offsetY = 1;
				scaleLimit = 1.5f;
				maxWidth = 8f;
				minWidth = 3.3f;
				break;

		}
	}

	private Rss14Reader() {
		barcodeType = BarcodeTypes.RSS14;
		List<DataRow> digitPatterns = createDigitPatterns();
		DataRow finder = new DataRow(new int[]{1, 1, 1, 1}, 10000, true);
		DataRow separator = new DataRow(new int[]{3, 1, 1}, 20000, true);
		List<DataRow> diagonalRows = combineRows(finder, digitPatterns);
		tables = new ArrayList<ScanBuffer>();
		// Each per-digit table combines the finder row with that digit's single pattern, so
		// tables.get(d) matches digit d.
		for (int digitValue = 0; digitValue < digitPatterns.size(); ++digitValue)
		{
			List<DataRow> single = new ArrayList<DataRow>();
			single.add(digitPatterns.get(digitValue));
			ScanBuffer table = new ScanBuffer();

			table.setRows(combineRows(finder, single));
			table.setBarcodeType(barcodeType);
			tables.add(table);
		}

		// The column table holds separator-paired digit rows followed by rows from concatBytes.
		// The row table gets finder-combined digit rows, and the diagonal table gets the bare
		// digit rows.
		List<DataRow> columnRows = pairRows(separator, digitPatterns);
		columnRows.addAll(concatBytes(finder, separator, digitPatterns, 30000));

		rowTable = new ScanBuffer();
		rowTable.setRows(diagonalRows);
		rowTable.setBarcodeType(barcodeType);
		diagonalTable = new ScanBuffer();
		diagonalTable.setRows(digitPatterns);
		diagonalTable.setBarcodeType(barcodeType);

		columnTable = new ScanBuffer();
		columnTable.setRows(columnRows);
		columnTable.setBarcodeType(barcodeType);
	}

	protected static List<DataRow> createDigitPatterns()
	{
		// One row per digit value 0 to 9, each carrying its value, in ascending order so list
		// index equals digit.
		List<DataRow> result = new ArrayList<DataRow>();
		result.add(new DataRow(new int[]{}, 0, true));
		result.add(new DataRow(new int[]{}, 1, true));
		result.add(new DataRow(new int[]{}, 2, true));
		result.add(new DataRow(new int[]{}, 3, true));
		result.add(new DataRow(new int[]{}, 4, true));
		result.add(new DataRow(new int[]{}, 5, true));
		result.add(new DataRow(new int[]{}, 6, true));
		result.add(new DataRow(new int[]{}, 7, true));
		result.add(new DataRow(new int[]{}, 8, true));
		result.add(new DataRow(new int[]{}, 9, true));
		return result;
	}
	/**
	 * The index wraps modulo 10, so patternForDigit(13) returns the table for 3.
	 */
	static ScanBuffer patternForDigit(int digit) {
		return DEFAULT.tables.get(digit % 10);
	}
}
