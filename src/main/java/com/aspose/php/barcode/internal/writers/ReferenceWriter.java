/*
 * Writes a ReferenceRecord as the common record fields via WriterUtil, then passes its reference
 * straight to the binary writer.
 */
package com.aspose.php.barcode.internal.writers;

class ReferenceWriter extends RecordWriter
{
	@Override
	public void write(com.aspose.php.barcode.internal.records.Record src, com.aspose.php.barcode.internal.stream.BinaryWriter dst)
	{
		com.aspose.php.barcode.internal.records.ReferenceRecord e = com.aspose.php.barcode.internal.runtime.Operators.castTo(src, com.aspose.php.barcode.internal.records.ReferenceRecord.class);
		WriterUtil.write(e, dst);
		dst.write(e.reference);
	}
}
