/*
 * Writes a PairedReferenceRecord as the common record fields from WriterUtil, followed by its
 * reference, which is also serialized through WriterUtil.
 */
package com.aspose.php.barcode.internal.writers;

class PairedReferenceWriter extends RecordWriter
{
	@Override
	public void write(com.aspose.php.barcode.internal.records.Record src, com.aspose.php.barcode.internal.stream.BinaryWriter dst)
	{
		com.aspose.php.barcode.internal.records.PairedReferenceRecord e = com.aspose.php.barcode.internal.runtime.Operators.castTo(src, com.aspose.php.barcode.internal.records.PairedReferenceRecord.class);
		WriterUtil.write(e, dst);
		WriterUtil.write(e.reference, dst);
	}
}
