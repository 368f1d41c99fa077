package com.aspose.php.barcode.internal.pdf;

import com.aspose.php.barcode.internal.collections.ArrayList2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A PDF file: its objects, then the cross-reference table and the trailer that points at the
 * catalog, object 1.
 */
public class PdfFile
{
	ArrayList2<PdfObject> objects;

	/**
	 * A one-page document whose page shows the given content stream.
	 */
	public static PdfFile withPage(String contentStream)
	{
		return PdfDocumentBuilder.buildDocument(contentStream);
	}

	public void save(OutputStream stream) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
		long[] offsets = new long[objects.size()];
		for (int i = 0; i < objects.size(); i++)
		{
			offsets[i] = out.size();
			out.write(objects.get(i).toBytes());
		}
		int xref = out.size();
		StringBuilder sb = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
		for (long offset : offsets)
			sb.append(String.format("%010d 00000 n \n", offset));
		sb.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
		out.write(sb.toString().getBytes(StandardCharsets.ISO_8859_1));
		out.writeTo(stream);
	}
}
