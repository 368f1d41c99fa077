/*
 * Holds decoder tuning values with defaults and declares getters for row, column and diagonal
 * lookup tables that subclasses must supply. concatBytes helps build table rows by wrapping each
 * row's bytes.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.patterns.DataRow;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;

import java.util.ArrayList;
import java.util.List;

abstract class DecoderConfigBase extends BarcodeDecoderSettings
{
	/**
	 * These start null here; only subclass getters decide how they are filled.
	 */
	protected ScanBuffer rowTable = null;
	protected ScanBuffer diagonalTable = null;
	protected ScanBuffer columnTable = null;
	public int windowSize = 8;
	public int stepSize = 8;
	public boolean useFilter = true;
	public int minDigits = 6;
	public int maxDigits = 6;
	public int minLength = 0;
	public float ratioThreshold = 0.75F;
	public int offsetX = 0;
	public int offsetY = 0;
	public int retries = 0;
	public float scaleLimit = 1.5F;
	public float maxElementWidth = 8;
	public float minWidth = 2;

	public abstract ScanBuffer getRowTable();
	public abstract ScanBuffer getColumnTable();
	public abstract ScanBuffer getDiagonalTable();


	// Wraps every row's bytes between the prefix and suffix bytes, shifting its index
	protected static List<DataRow> concatBytes(DataRow prefix, DataRow suffix, List<DataRow> rows, int indexOffset)
	{
		List<DataRow> result = new ArrayList<DataRow>();
		int rowIndex;
		for (rowIndex = 0; rowIndex < rows.size(); rowIndex++) 
		{
			DataRow row = rows.get(rowIndex);
			int newIndex = row.index + indexOffset;
			// For example, a 2-byte prefix, 5-byte row and 1-byte suffix give 8 bytes in the order
			// prefix, row, suffix. The index is shifted by indexOffset, and the flag comes from
			// the prefix.
			byte[] bytes = new byte[(row.bytes.length + prefix.bytes.length + suffix.bytes.length)];
			int offset = 0;
			System.arraycopy(prefix.bytes, 0, bytes, offset, prefix.bytes.length);
			offset += prefix.bytes.length;
			System.arraycopy(row.bytes, 0, bytes, offset, row.bytes.length);
			offset += row.bytes.length;
			System.arraycopy(suffix.bytes, 0, bytes, offset, suffix.bytes.length);
			result.add(new DataRow(bytes, newIndex, prefix.flag));
		}
		
		return result;
	}

	protected DecoderConfigBase()
	{
	}

	public DecoderConfigBase(ScanOptions options)
	{
		super(options);
		// Only this constructor overrides minRatio to 0.5; the no-argument one leaves the
		// inherited value.
		this.minRatio = 0.5F;
	}

}
