/*
 * Serializes a HeaderRecord in a fixed order: the common fields, then the id, version, size,
 * flags, mode, status and code, an optional extension, the reserved bytes and a zero-filled block.
 */
package com.aspose.php.barcode.internal.writers;

class HeaderWriter extends RecordWriter
{
	@Override
	public void write(com.aspose.php.barcode.internal.records.Record src, com.aspose.php.barcode.internal.stream.BinaryWriter dst)
	{
		com.aspose.php.barcode.internal.records.HeaderRecord e = com.aspose.php.barcode.internal.runtime.Operators.castTo(src, com.aspose.php.barcode.internal.records.HeaderRecord.class);
		WriterUtil.write(e, dst);
		dst.writeNumber(e.headerId);
		dst.writeNumber(e.version);
		dst.write(com.aspose.php.barcode.internal.runtime.Operators.castUnsigned(Long.valueOf(e.size), 10));
		dst.write(e.flags);
		dst.write(e.mode);
		dst.write(e.status);
		dst.write(e.code);
		// The extension is written only when the NO_EXTENSION bit is clear in flags.
		if (0 == (e.flags & com.aspose.php.barcode.internal.constants.HeaderFlags.NO_EXTENSION))
		{
			WriterUtil.write(e.extension, dst);
		}
		dst.write(e.reserved);
		// Writes dataLength zero bytes rather than any payload.
		dst.write(new byte[e.dataLength]);
	}
}
