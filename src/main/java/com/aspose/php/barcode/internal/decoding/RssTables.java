package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.patterns.DataRow;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;

import java.util.ArrayList;
import java.util.List;

/** 
 Holds the static search-buffers and provides a mechanism for on-demand initialization;
 initializes the static instances of the search-buffers and encoding pattern for RSS EXPANDED symbols
*/
class RssTables extends ScanParams
{
	@Override
	public ScanBuffer getPrimaryBuffer()
	{
		// All three getters return the buffers of the shared defaults instance, not fields of this
		// instance.
		return defaults.rowBuffer;
	}
	@Override
	public ScanBuffer getSearchBuffer()
	{
		return defaults.columnBuffer;
	}
	@Override
	public ScanBuffer getFallbackBuffer()
	{
		return defaults.gridBuffer;
	}

	/** 
	 A set of search-buffers for RSS EXPANDED.
	 Every search-buffer focuses on some of the group/sequences of character codes
	*/
	protected List<ScanBuffer> rowTables = null;

	/** 
	 Returns a reference to the search-buffer located under the specified index
	 
	 @param varieties The index of the search-buffer
	 @return A reference to the RSS EXPANDED search-buffer
	*/
	static ScanBuffer getTable(int varieties)
	{
		// Only the remainder modulo 100 selects the table, so 107 selects table 7. A remainder of
		// 20 or more has no table and get throws.
		return defaults.rowTables.get(varieties % 100);
	}

	/** 
	 Creates the shared instance that holds the default patterns
	*/
	private RssTables()
	{
		encoding = y.o;


		//  define the patterns for RSS EXPANDED
		List<DataRow> rows = new ArrayList<DataRow>();
		// There are twenty data rows of four widths, each summing to 7. The value of each row
		// equals its position in the list.
		rows.add(new DataRow(new int[]{3, 2, 1, 1}, 0, false));
		rows.add(new DataRow(new int[]{2, 2, 2, 1}, 1, false));
		rows.add(new DataRow(new int[]{2, 1, 2, 2}, 2, false));
		rows.add(new DataRow(new int[]{1, 4, 1, 1}, 3, false));
		rows.add(new DataRow(new int[]{1, 1, 3, 2}, 4, false));
		rows.add(new DataRow(new int[]{1, 2, 3, 1}, 5, false));
		rows.add(new DataRow(new int[]{1, 1, 1, 4}, 6, false));
		rows.add(new DataRow(new int[]{1, 3, 1, 2}, 7, false));
		rows.add(new DataRow(new int[]{1, 2, 1, 3}, 8, false));
		rows.add(new DataRow(new int[]{3, 1, 1, 2}, 9, false));
		rows.add(new DataRow(new int[]{1, 1, 2, 3}, 10, false));
		rows.add(new DataRow(new int[]{1, 2, 2, 2}, 11, false));
		rows.add(new DataRow(new int[]{2, 2, 1, 2}, 12, false));
		rows.add(new DataRow(new int[]{1, 1, 4, 1}, 13, false));
		rows.add(new DataRow(new int[]{2, 3, 1, 1}, 14, false));
		rows.add(new DataRow(new int[]{1, 3, 2, 1}, 15, false));
		rows.add(new DataRow(new int[]{4, 1, 1, 1}, 16, false));
		rows.add(new DataRow(new int[]{2, 1, 3, 1}, 17, false));
		rows.add(new DataRow(new int[]{3, 1, 2, 1}, 18, false));
		rows.add(new DataRow(new int[]{2, 1, 1, 3}, 19, false));

		// The guards are six unit widths (value 100) and three unit widths (value 200, flagged
		// true).
		DataRow guardSix = new DataRow(new int[]{1, 1, 1, 1, 1, 1}, 100, false);
		DataRow guardThree = new DataRow(new int[]{1, 1, 1}, 200, true);

		//  initialize the static buffers that provide the rows
		rowBuffer = new ScanBuffer();
		// rowBuffer holds every row interleaved with the six-wide guard. Each rowTables entry
		// holds one row with the guard attached, so table i matches row value i.
		rowBuffer.setPatterns(interleaveGuard(guardSix, rows));
		rowBuffer.setEncoding(encoding);
		rowTables = new ArrayList<ScanBuffer>();
		for (int i = 0; i < rows.size(); i++)
		{
			List<DataRow> item = new ArrayList<DataRow>();
			item.add(rows.get(i));
			ScanBuffer dataBuffer = new ScanBuffer();
			dataBuffer.setPatterns(attachGuard(guardSix, item));
			dataBuffer.setEncoding(encoding);
			rowTables.add(dataBuffer);
		}
		//  initialize the static buffers that provide the columns
		columnBuffer = new ScanBuffer();
		// The column buffer uses the bare rows, without any guard.
		columnBuffer.setPatterns(rows);
		columnBuffer.setEncoding(encoding);
		//  initialize the static buffers that span both vertically and horizontally
		gridBuffer = new ScanBuffer();
		gridBuffer.setPatterns(attachGuard(guardThree, rows));
		gridBuffer.setEncoding(encoding);
	}

	/** 
	 The general shared instance
	*/
	protected static final RssTables defaults = new RssTables();

	/** 
	 Provides options for scanning for RSS EXPANDED symbols
	 
	 @param options The input scanner-options that represents the sensitivity of the search
	*/
	public RssTables(ScanOptions options)
	{
		super(options);
		encoding = y.o;
		// Null options keep the superclass defaults; only the encoding is set.
		if (null == options)
		{
			return;
		}

		useChecksum = false;
		stepLength = 6;
		minRunLength = 6;
		passCount = 0;
		maxCandidates = 6;
		edgeMargin = 6;

		// HIGH accepts the lowest matchThreshold (0.60) and the widest aspect (9.0), while LOW is
		// the strictest. Other modes keep the superclass values.
		switch (options.qualityMode)
		{
			case HIGH:
			{
				windowSize = 5;
				minRatio = 0.79f;
				matchThreshold = 0.60f;
				maxAspect = 9.0f;
				break;
			}
			case NORMAL:
			{
				windowSize = 5;
				minRatio = 0.77f;
				matchThreshold = 0.65f;
				maxAspect = 3.3f;
				break;
			}
			case LOW:
			{
				windowSize = 4;
				minRatio = 0.75f;
				matchThreshold = 0.70f;
				maxAspect = 1.8f;
				break;
			}
			default:
				break;
		}
	}
}
