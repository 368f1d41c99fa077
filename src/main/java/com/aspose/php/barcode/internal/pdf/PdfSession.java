/*
 * DataSource that holds its own BitMatrixBits and, optionally, a generator of type l.
 */
package com.aspose.php.barcode.internal.pdf;

import com.aspose.barcode.generation.l;
import com.aspose.php.barcode.internal.cache.BitMatrixBits;
import com.aspose.php.barcode.internal.source.DataSource;

class PdfSession implements DataSource
{
	private final BitMatrixBits stream = new BitMatrixBits();

	@Override
	public BitMatrixBits getStream()
	{
		return stream;
	}

	private l generator;

	public l getGenerator()
	{
		return generator;
	}

	public PdfSession(BitMatrixBits stream)
	{
		// Copies the given bits into this session's stream; the generator stays null.
		stream.copyTo(this.stream);
	}

	public PdfSession(l generator)
	{
		// Starts from a newly created BitMatrixBits.
		BitMatrixBits.create().copyTo(this.stream);
		this.generator = generator;
	}

	/**
	 * release does nothing.
	 */
	@Override
	public void release()
	{
	}
}
