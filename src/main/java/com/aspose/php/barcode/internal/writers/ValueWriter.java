/*
 * Writes a ValueRecord as the common record fields via WriterUtil, followed by its value written
 * directly to the binary writer.
 */
package com.aspose.php.barcode.internal.writers;

class ValueWriter extends RecordWriter
{
	@Override
	public void write(com.aspose.php.barcode.internal.records.Record src, com.aspose.php.barcode.internal.stream.BinaryWriter dst)
	{
		com.aspose.php.barcode.internal.records.ValueRecord e = com.aspose.php.barcode.internal.runtime.Operators.castTo(src, com.aspose.php.barcode.internal.records.ValueRecord.class);
		WriterUtil.write(e, dst);
		dst.write(e.value);
	}
}
