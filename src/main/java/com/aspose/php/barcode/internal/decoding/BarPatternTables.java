/*
 * Builds and serves bar pattern tables for a symbology whose digits are coded in interleaved
 * pairs, plus tuning values chosen by scan quality. A shared instance, made when the class loads,
 * turns ten five-width digit patterns into 100 interleaved pairs and wraps them into row, column,
 * diagonal and per-pair tables. The public constructor only sets tuning fields, and its getters
 * return the shared tables, so the patterns are built once.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.patterns.BarPattern;
import com.aspose.php.barcode.internal.patterns.PatternTable;

import java.util.ArrayList;
import java.util.List;

class BarPatternTables extends DecoderConfigBase
{
	/**
	 * Reads the shared instance, not this object, so every configuration sees the same tables.
	 */
	@Override
	public PatternTable getRowTable()
	{
		return instance.rowTable;
	}

	@Override
	public PatternTable getColumnTable()
	{
		return instance.columnTable;
	}

	@Override
	public PatternTable getDiagonalTable()
	{
		return instance.diagonalTable;
	}

	/**
	 * Filled only on the shared instance; entry n holds the table for the pair whose index is n.
	 */
	protected List<PatternTable> digitPatterns = null;

	protected static final BarPatternTables instance = new BarPatternTables();

	public BarPatternTables(ScanOptions scanOptions)
	{
		super(scanOptions);

		symbology = com.aspose.barcode.barcoderecognition.y.r_2;

		// With no options only the symbology is set; the tuning fields keep whatever the base
		// class gave them.
		if (null == scanOptions)
			return;

		stepSize = 12;
		minDigits = 6;
		maxDigits = 6;
		minLength = maxDigits + 1;

		switch (scanOptions.qualityMode)
		{
		// LOW differs from the default case only in minRatio 0.65 and a window of 4.
		case LOW:
			ratioThreshold = 0.72f;
			minRatio = 0.65f;
			windowSize = 4;
			offsetX = 1;
			offsetY = 1;
			retries = 0;
			scaleLimit = 1.5f;
			maxWidth = 8.0f;
			minWidth = 3.3f;
			break;
		case HIGH:
			ratioThreshold = 0.75f;
			minRatio = 0.75f;
			windowSize = 5;
			offsetX = 0;
			offsetY = 0;
			retries = 0;
			scaleLimit = 1.7f;
			maxWidth = 7.0f;
			minWidth = 8.0f;
			break;
		default:
			ratioThreshold = 0.72f;
			minRatio = 0.72f;
			windowSize = 5;
			offsetX = 1;
			offsetY = 1;
			retries = 0;
			scaleLimit = 1.5f;
			maxWidth = 8.0f;
			minWidth = 3.3f;
			break;
		}
	}

	private BarPatternTables()
	{

		symbology = com.aspose.barcode.barcoderecognition.y.r_2;

		List<BarPattern> digits = buildPairPatterns();
		BarPattern patternStop = new BarPattern(new int[] { 1, 1, 1, 1 }, 10000, true);
		BarPattern patternWide = new BarPattern(new int[] { 3, 1, 1 }, 20000, true);

		List<BarPattern> rowPatterns = buildPatterns(patternStop, digits);
		digitPatterns = new ArrayList<>();

		// One table per digit pair, indexed by the pair's value
		for (int i = 0; i < digits.size(); ++i)
		{
			List<BarPattern> digit = new ArrayList<>();
			digit.add(digits.get(i));
			PatternTable pattern = new PatternTable();
			pattern.setPatterns(buildPatterns(patternStop, digit));
			pattern.setSymbology(symbology);

			digitPatterns.add(pattern);
		}

		List<BarPattern> columnPatterns = appendToAll(patternWide, digits);
		columnPatterns.addAll(concatBytes(patternStop, patternWide, digits, 30000));

		rowTable = new PatternTable();
		rowTable.setPatterns(rowPatterns);
		rowTable.setSymbology(symbology);

		diagonalTable = new PatternTable();
		// The diagonal table holds the 100 interleaved pairs with no stop pattern added.
		diagonalTable.setPatterns(digits);
		diagonalTable.setSymbology(symbology);

		columnTable = new PatternTable();
		columnTable.setPatterns(columnPatterns);
		columnTable.setSymbology(symbology);
	}

	// Builds the 100 patterns for every ordered pair of the ten digit patterns
	protected static List<BarPattern> buildPairPatterns()
	{
		List<BarPattern> patterns = new ArrayList<BarPattern>();
		patterns.add(new BarPattern(new byte[] { 1, 1, 3, 3, 1 }, 0, true));
		patterns.add(new BarPattern(new byte[] { 3, 1, 1, 1, 3 }, 1, true));
		patterns.add(new BarPattern(new byte[] { 1, 3, 1, 1, 3 }, 2, true));
		patterns.add(new BarPattern(new byte[] { 3, 3, 1, 1, 1 }, 3, true));
		patterns.add(new BarPattern(new byte[] { 1, 1, 3, 1, 3 }, 4, true));
		patterns.add(new BarPattern(new byte[] { 3, 1, 3, 1, 1 }, 5, true));
		patterns.add(new BarPattern(new byte[] { 1, 3, 3, 1, 1 }, 6, true));
		patterns.add(new BarPattern(new byte[] { 1, 1, 1, 3, 3 }, 7, true));
		patterns.add(new BarPattern(new byte[] { 3, 1, 1, 3, 1 }, 8, true));
		patterns.add(new BarPattern(new byte[] { 1, 3, 1, 3, 1 }, 9, true));

		List<BarPattern> results = new ArrayList<BarPattern>();
		// The outer loop picks the first digit and the inner one the second, so each pair's list
		// position equals its index i*10+j, which digitPatterns and getPairPattern rely on.
		for (int i = 0; i < patterns.size(); ++i)
		{
			for (int j = 0; j < patterns.size(); ++j)
			{
				BarPattern pair = interleave(patterns.get(i), patterns.get(j));
				results.add(pair);
			}
		}
		return results;
	}

	// Alternates the widths of both patterns; the result's index is a * 10 + b
	protected static BarPattern interleave(BarPattern a, BarPattern b)
	{
		// The result is twice as long as a, and b needs at least as many widths, true for the
		// five-width patterns here. Example: a = 1 {3,1,1,1,3} and b = 2 {1,3,1,1,3} give
		// {3,1,1,3,1,1,1,1,3,3} with index 12, keeping a's flag.
		byte[] combinedBytes = new byte[a.bits.length * 2];
		for (int i = 0; i < a.bits.length; ++i)
		{
			for (int j = 0; j < 2; ++j)
			{
				if (0 == j)
				{
					combinedBytes[i * 2 + j] = a.bits[i];
				}
				else
				{
					combinedBytes[i * 2 + j] = b.bits[i];
				}
			}
		}
		int newIdx = a.index * 10 + b.index;
		return new BarPattern(combinedBytes, newIdx, a.flag);
	}

	static PatternTable getPairPattern(int index)
	{

		// The index is taken mod 100, so 137 selects table 37, the pair of digits 3 and 7.
		return instance.digitPatterns.get(index % 100);
	}
}
