/*
 * Writes a DualReferenceRecord by emitting the common record fields through WriterUtil first, then
 * serializing its reference with the same WriterUtil helper.
 */
package com.aspose.php.barcode.internal.writers;

class DualReferenceWriter extends RecordWriter
{
	@Override
	public void write(com.aspose.php.barcode.internal.records.Record src, com.aspose.php.barcode.internal.stream.BinaryWriter dst)
	{
		com.aspose.php.barcode.internal.records.DualReferenceRecord e = com.aspose.php.barcode.internal.runtime.Operators.castTo(src, com.aspose.php.barcode.internal.records.DualReferenceRecord.class);
		WriterUtil.write(e, dst);
		WriterUtil.write(e.reference, dst);
	}
}
