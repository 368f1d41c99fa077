/*
 * Builds one combined symbol table at construction from two code tables, adding
 * SECOND_TABLE_OFFSET to the second table's values so that both share one integer code space.
 * isSecondTable and toBaseCode read that split back from a code. A shared instance is created when
 * the class loads, and lookup hands a preference map to the combined TableSet.
 */
package com.aspose.php.barcode.internal.segmentation;

import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.codes.CodeEntry;
import com.aspose.php.barcode.internal.codes.CodeTables;
import com.aspose.php.barcode.internal.collections.Dictionary;
import com.aspose.php.barcode.internal.scanning.TableEntry;
import com.aspose.php.barcode.internal.scanning.TableSet;

import java.util.ArrayList;
import java.util.List;

public class SymbolTables
{
	public static final SymbolTables instance = new SymbolTables();
	public ao options = y.a;
	public float getRatioLow()
	{ return 0.62f; }
	public float getRatioHigh()
	{ return 0.78f; }
	public float getRatioMin()
	{ return 0f; }
	public static final int SECOND_TABLE_OFFSET = 1000;
	public TableSet table = null;
	public SymbolTables()
	{
		options = y.L;
		List<TableEntry> objList = new ArrayList<>();
		objList.addAll(buildEntries(CodeTables.first(), 0));
		objList.addAll(buildEntries(CodeTables.second(), SECOND_TABLE_OFFSET));
		table = new TableSet(objList, options);
	}
	
	public static boolean isSecondTable(int code)
	{
		return SymbolTables.SECOND_TABLE_OFFSET <= code;
	}
	
	public static int toBaseCode(int code)
	{
		// For example, 1007 gives 7; non-negative codes below 1000 come back unchanged.
		return code % SymbolTables.SECOND_TABLE_OFFSET;
	}
	
	protected TableEntry buildEntry(CodeEntry v, int offset)
	{
		// Copies the pattern, casting each value to byte.
		byte[] pat = new byte[v.pattern().length];
		for (int j = 0; j < pat.length; ++j)
		{
			pat[j] = (byte) ((v.pattern()[j]));
		}
		return new TableEntry(pat, v.value() + offset, true);
	}
	
	protected List<TableEntry> buildEntries(List<CodeEntry> raw, int offset)
	{
		List<TableEntry> ret = new ArrayList<>(raw.size());
		for (int i = 0; i < raw.size(); ++i)
		{
			ret.add(buildEntry(raw.get(i), offset));
		}
		return ret;
	}
	
	TableSet lookup(Dictionary<Integer, Integer> prefered)
	{
		return table.select(prefered);
	}
}
