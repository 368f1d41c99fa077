/*
 * Builds the object list of a minimal one-page PDF around a content stream passed in by the
 * caller. Objects 1 to 16 are created in order: the catalog, the page tree, one page, the content
 * stream, then twelve standard Type1 font dictionaries. References such as "2 0 R" in each body
 * point at these object numbers, so a number and every reference to it must change together. The
 * list is returned inside a new PdfFile.
 */
package com.aspose.php.barcode.internal.pdf;

import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.collections.ArrayList2;

class PdfDocumentBuilder
{
	static PdfFile buildDocument(String stream)
	{
		// Objects are appended in ascending number order, so index i holds object i + 1.
		ArrayList2<PdfObject> fileObjects = new ArrayList2<PdfObject>();
		PdfObject contentsObject = new PdfObject();
		contentsObject.objectNumber = 1;
		// The catalog is the document root and points at the page tree, object 2.
		contentsObject.setBody(StringUtils.join(new String[] { "<<", "\n", "  /Pages 2 0 R", "\n", "  /Type /Catalog",
				"\n", ">>" }));
		fileObjects.add(contentsObject);

		PdfObject pagesObject = new PdfObject();
		pagesObject.objectNumber = 2;
		// A page tree with exactly one kid, object 3; /Count has to match the number of kids
		// listed.
		pagesObject.setBody(StringUtils.join(new String[] { "<<", "\n", "  /Count 1", "\n", "  /Kids [", "\n",
				"    3 0 R", "\n", "  ]", "\n", "  /Type /Pages", "\n", ">>" }));
		fileObjects.add(pagesObject);

		PdfObject pageObject = new PdfObject();
		pageObject.objectNumber = 3;
		// A MediaBox of 595 by 842 points is the A4 size in PDF user space. /Resources maps the
		// names /F1 to /F12 onto objects 5 to 16, and the content stream picks a font through
		// these names.
		pageObject.setBody(StringUtils.join(new String[] { "<<", "\n", "  /Contents 4 0 R", "\n",
				"  /MediaBox [ 0 0 595 842 ]", "\n", "  /Parent 2 0 R", "\n", "  /Resources <<", "\n",
				"    /Font << /F1 5 0 R /F2 6 0 R /F3 7 0 R /F4 8 0 R /F5 9 0 R", "\n",
				" /F6 10 0 R /F7 11 0 R /F8 12 0 R /F9 13 0 R /F10 14 0 R /F11 15 0 R /F12 16 0 R>>", "\n", "  >>",
				"\n", "  /Type /Page", "\n", ">>" }));
		fileObjects.add(pageObject);

		// Despite the variable name, object 4 is the page's content stream. Its text comes
		// straight from the argument, and any font name it uses is resolved through the page's
		// /Resources.
		PdfStreamObject fontObject = new PdfStreamObject();
		fontObject.objectNumber = 4;
		fontObject.content = stream;
		fileObjects.add(fontObject);

		// Objects 5 to 16 cover the Helvetica, Times and Courier families of the standard Type1
		// fonts, each with WinAnsiEncoding, so no font file is embedded.
		PdfObject font1Object = new PdfObject();
		font1Object.objectNumber = 5;
		font1Object.setBody(StringUtils.join(new String[] { "<<", "\n", "  /BaseFont /Helvetica", "\n",
				"  /Encoding /WinAnsiEncoding", "\n", "  /Subtype /Type1", "\n", "  /Type /Font", "\n", ">>" }));
		fileObjects.add(font1Object);

		PdfObject font2Object = new PdfObject();
		font2Object.objectNumber = 6;
		font2Object.setBody(StringUtils.join(new String[] { "<<", "\n", "  /BaseFont /Helvetica-Bold", "\n",
				"  /Encoding /WinAnsiEncoding", "\n", "  /Subtype /Type1", "\n", "  /Type /Font", "\n", ">>" }));
		fileObjects.add(font2Object);

		PdfObject font3Object = new PdfObject();
		font3Object.objectNumber = 7;
		font3Object.setBody(StringUtils.join(new String[] { "<<", "\n", "  /BaseFont /Helvetica-Oblique", "\n",
				"  /Encoding /WinAnsiEncoding", "\n", "  /Subtype /Type1", "\n", "  /Type /Font", "\n", ">>" }));
		fileObjects.add(font3Object);

		PdfObject font4Object = new PdfObject();
		font4Object.objectNumber = 8;
		font4Object.setBody(StringUtils.join(new String[] { "<<", "\n", "  /BaseFont /Helvetica-BoldOblique", "\n",
				"  /Encoding /WinAnsiEncoding", "\n", "  /Subtype /Type1", "\n", "  /Type /Font", "\n", ">>" }));
		fileObjects.add(font4Object);

		PdfObject font5Object = new PdfObject();
		font5Object.objectNumber = 9;
		font5Object.setBody(StringUtils.join(new String[] { "<<", "\n", "  /BaseFont /Times-Roman", "\n",
				"  /Encoding /WinAnsiEncoding", "\n", "  /Subtype /Type1", "\n", "  /Type /Font", "\n", ">>" }));
		fileObjects.add(font5Object);

		PdfObject font6Object = new PdfObject();
		font6Object.objectNumber = 10;
		font6Object.setBody(StringUtils.join(new String[] { "<<", "\n", "  /BaseFont /Times-Bold", "\n",
				"  /Encoding /WinAnsiEncoding", "\n", "  /Subtype /Type1", "\n", "  /Type /Font", "\n", ">>" }));
		fileObjects.add(font6Object);

		PdfObject font7Object = new PdfObject();
		font7Object.objectNumber = 11;
		font7Object.setBody(StringUtils.join(new String[] { "<<", "\n", "  /BaseFont /Times-Italic", "\n",
				"  /Encoding /WinAnsiEncoding", "\n", "  /Subtype /Type1", "\n", "  /Type /Font", "\n", ">>" }));
		fileObjects.add(font7Object);

		PdfObject font8Object = new PdfObject();
		font8Object.objectNumber = 12;
		font8Object.setBody(StringUtils.join(new String[] { "<<", "\n", "  /BaseFont /Times-BoldItalic", "\n",
				"  /Encoding /WinAnsiEncoding", "\n", "  /Subtype /Type1", "\n", "  /Type /Font", "\n", ">>" }));
		fileObjects.add(font8Object);

		PdfObject font9Object = new PdfObject();
		font9Object.objectNumber = 13;
		font9Object.setBody(StringUtils.join(new String[] { "<<", "\n", "  /BaseFont /Courier", "\n",
				"  /Encoding /WinAnsiEncoding", "\n", "  /Subtype /Type1", "\n", "  /Type /Font", "\n", ">>" }));
		fileObjects.add(font9Object);

		PdfObject font10Object = new PdfObject();
		font10Object.objectNumber = 14;
		font10Object.setBody(StringUtils.join(new String[] { "<<", "\n", "  /BaseFont /Courier-Bold", "\n",
				"  /Encoding /WinAnsiEncoding", "\n", "  /Subtype /Type1", "\n", "  /Type /Font", "\n", ">>" }));
		fileObjects.add(font10Object);

		PdfObject font11Object = new PdfObject();
		font11Object.objectNumber = 15;
		font11Object.setBody(StringUtils.join(new String[] { "<<", "\n", "  /BaseFont /Courier-Oblique", "\n",
				"  /Encoding /WinAnsiEncoding", "\n", "  /Subtype /Type1", "\n", "  /Type /Font", "\n", ">>" }));
		fileObjects.add(font11Object);

		PdfObject font12Object = new PdfObject();
		font12Object.objectNumber = 16;
		font12Object.setBody(StringUtils.join(new String[] { "<<", "\n", "  /BaseFont /Courier-BoldOblique", "\n",
				"  /Encoding /WinAnsiEncoding", "\n", "  /Subtype /Type1", "\n", "  /Type /Font", "\n", ">>" }));
		fileObjects.add(font12Object);

		// Only the object list is set on the returned PdfFile.
		PdfFile createdFile = new PdfFile();
		createdFile.objects = fileObjects;
		return createdFile;
	}
}
