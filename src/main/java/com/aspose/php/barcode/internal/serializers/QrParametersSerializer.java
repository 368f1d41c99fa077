/*
 * Reads and writes, as XML, the QR barcode settings held in a bh object. readFrom first applies
 * the element's attributes, then walks its child elements until the element's own end tag. The
 * structured-append child is delegated to StructuredAppendHandler, which works on the same
 * params.m() object. writeToNamed writes each setting as an attribute and structured append as a
 * child element. Enum values are written with name() and parsed with valueOf, so they round-trip
 * by name.
 */
package com.aspose.php.barcode.internal.serializers;

import com.aspose.barcode.ECIEncodings;
import com.aspose.barcode.generation.MicroQRVersion;
import com.aspose.barcode.generation.QREncodeMode;
import com.aspose.barcode.generation.QREncodeType;
import com.aspose.barcode.generation.QRErrorLevel;
import com.aspose.barcode.generation.QRVersion;
import com.aspose.barcode.generation.RectMicroQRVersion;
import com.aspose.barcode.generation.bh;
import com.aspose.php.barcode.internal.exceptions.ReaderException;
import com.aspose.php.barcode.internal.formatting.ClassUtils;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.xml.XmlReader;
import com.aspose.php.barcode.internal.xml.XmlWriter;
import com.aspose.php.barcode.internal.lookup.NameIndex;

class QrParametersSerializer extends ParameterHandlerBase {

    /**
     * The settings object is shared with the caller. Reading changes it in place, and writing only
     * reads it.
     */
    private final bh parameters;
    
    /**
     * Attribute names as known to the lookup; the trailing numbers give each name's index.
     */
    private static final NameIndex knownAttributeNames= new NameIndex
    		(
    		new String[]
    				{
    				"aspectratio",				// 0
    				"qreciencoding",				// 1
    				"qrencodemode",		// 2
    				"qrencodetype",	// 3
    				"qrerrorlevel",				// 4
    				"qrversion",			// 5
    				"microqrversion",	// 6
    				"rectmicroqrversion",	// 7
    				"structuredappend"		// 8
    				});
    	
    	
	public QrParametersSerializer(bh parameters) {
		this.parameters = parameters;
	}

	/**
	 * The element name is captured before the attributes are read, so the loop stops only at this
	 * element's matching end tag, not at a nested one.
	 */
	@Override
	public void readFrom(XmlReader reader) {
		bh params = this.parameters;
		String elementName = reader.getName();

		readAttributes(reader, params);
		// An empty element has no children, so the attributes are all there is to read.
		if (reader.isEmpty()) {
			return;
		}
		// node type 1 is an element start, 15 an element end
		while (reader.hasNext() && !reader.isEnd() && !(reader.getNodeType() == 15 && StringUtils.equalsName(reader.getName(), elementName))) {
			if (reader.getNodeType() != 1)
					continue;
			try {
				// Child names are matched case-insensitively. Some accept shorter aliases, such as
				// eciencoding, encodemode, errorlevel and version, that readAttributes does not
				// accept. Unknown children are skipped whole.
				switch (reader.getName().toLowerCase()) {
					
					case "aspectratio":
						{ params.a(parseAspectRatio(reader.getValue())); break; }
					case "qreciencoding":
					case "eciencoding":
						{ params.a(parseEncoding(ClassUtils.forName(ECIEncodings.class.getName()), reader.getValue())); break; }
					case "qrencodemode":
					case "encodemode":
						{ params.a(QREncodeMode.valueOf(reader.getValue())); break; }
					case "qrencodetype":
						{ params.a(QREncodeType.valueOf(reader.getValue())); break; }
					case "qrerrorlevel":
					case "errorlevel":
						{ params.a(QRErrorLevel.valueOf(reader.getValue())); break; }
					case "qrversion":
					case "version":
						{ params.a(QRVersion.valueOf(reader.getValue())); break; }
					case "microqrversion":
						{ params.a(MicroQRVersion.valueOf(reader.getValue())); break; }
					case "rectmicroqrversion":
						{ params.a(RectMicroQRVersion.valueOf(reader.getValue())); break; }
					case "structuredappend":
						{ StructuredAppendHandler s = new StructuredAppendHandler(params.m());s.readFrom(reader); break; }
					default:
						{ reader.skip(); break; }
				}
			} catch (ReaderException e) {
				// A ReaderException skips the current child and keeps reading. An
				// IllegalArgumentException from valueOf is not a ReaderException and is not
				// handled here.
				reader.skip();
			}
		}
	}

	@Override
	public void writeTo(XmlWriter writer) {
		// Uses the fixed default element name.
		writeToNamed(writer, "Aspose.BarCode.Reader.Properties.BarcodeParameters.QrParameters");
	}

	@Override
	public void writeToNamed(XmlWriter writer, String elementName) {
		bh params = this.parameters;
		
		writer.writeStartElement(elementName);
		// The attribute names written here match, ignoring case, the entries in
		// knownAttributeNames that readAttributes looks up after StringUtils.normalize.
		writer.writeAttribute("AspectRatio", formatAspectRatio(params.l()));
		writer.writeAttribute("QrECIEncoding", formatEncoding(ClassUtils.forName(ECIEncodings.class.getName()), params.a()));
		writer.writeAttribute("QrEncodeMode", params.c().name());
		writer.writeAttribute("QrEncodeType", params.e().name());
		writer.writeAttribute("QrErrorLevel", params.f().name());
		writer.writeAttribute("QrVersion", params.h().name());
		writer.writeAttribute("MicroQrVersion", params.j().name());
		writer.writeAttribute("RectMicroQrVersion", params.k().name());
		{ StructuredAppendHandler s = new StructuredAppendHandler(params.m()); s.writeToNamed(writer, "StructuredAppend"); }
		writer.writeEndElement();
	}

	private void readAttributes(XmlReader reader, bh params) {
		while (reader.moveToNextAttribute()) {
			// Namespace declarations are not settings and are passed over.
			if ("xmlns".equals(reader.getAttributeLocalName()))
				continue;
			String value = reader.getValue();
			// The lookup index selects the setter. For example, "QrErrorLevel" maps to 4 and sets
			// QRErrorLevel. Names not in the list fall to default and are ignored, and so is
			// structuredappend at index 8, which has no case here.
			switch (knownAttributeNames.indexOf(StringUtils.normalize(reader.getAttributeName()))) {
				case 0: params.a(parseAspectRatio(value)); break;
				case 1: params.a(parseEncoding(ClassUtils.forName(ECIEncodings.class.getName()), value)); break;
				case 2: params.a(QREncodeMode.valueOf(value)); break;
				case 3: params.a(QREncodeType.valueOf(value)); break;
				case 4: params.a(QRErrorLevel.valueOf(value)); break;
				case 5: params.a(QRVersion.valueOf(value)); break;
				case 6: params.a(MicroQRVersion.valueOf(value)); break;
				case 7: params.a(RectMicroQRVersion.valueOf(value)); break;
				default: break;
			}
		}
		// Returns the reader from its last attribute to the element node, so the isEmpty check and
		// the child loop operate on the element itself.
		reader.moveToElement();
	}
}
