/*
 * Holds an object number and body text. toBytes wraps the body between "n 0 obj" and "endobj" as
 * ISO-8859-1 bytes, which turns characters outside Latin-1 into question marks. Subclasses
 * override getBody.
 */
package com.aspose.php.barcode.internal.pdf;

import java.nio.charset.StandardCharsets;

/**
 * A numbered object of a PDF file.
 */
class PdfObject
{
	int objectNumber;
	private String body = "";

	void setBody(String body)
	{
		this.body = body;
	}

	String getBody()
	{
		return body;
	}

	byte[] toBytes()
	{
		return (objectNumber + " 0 obj\n" + getBody() + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1);
	}
}
