package com.aspose.php.barcode.internal.pdf;

/**
 * An object whose body is a stream of page content.
 */
class PdfStreamObject extends PdfObject
{
	String content = "";

	@Override
	String getBody()
	{
		return "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream";
	}
}
