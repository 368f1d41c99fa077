/*
 * Moves the three QR structured append values between XML and a QrStructuredAppendParameters
 * object that the caller passes in and that both directions share. readFrom expects the reader to
 * be on the element. It copies the matching integer attributes into that object and then leaves
 * the reader past the element. writeTo and writeToNamed write the same three values back as
 * attributes of one element without content.
 */
package com.aspose.php.barcode.internal.serializers;

import com.aspose.barcode.generation.QrStructuredAppendParameters;
import com.aspose.php.barcode.internal.exceptions.ReaderException;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.xml.XmlReader;
import com.aspose.php.barcode.internal.xml.XmlWriter;

/**
 * Reads and writes the structured append settings of a QR symbol as the attributes of one element.
 */
class StructuredAppendHandler extends ParameterHandlerBase {
    private final QrStructuredAppendParameters parameters;

    StructuredAppendHandler(QrStructuredAppendParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public void readFrom(XmlReader reader) {
        while (reader.moveToNextAttribute()) {
            try {
                // Names go through StringUtils.normalize before they are matched against the
                // lowercase labels. An attribute that matches no label is ignored, so extra
                // attributes do not stop reading.
                switch (StringUtils.normalize(reader.getAttributeName())) {
                    case "sequenceindicator": parameters.setSequenceIndicator(Integer.parseInt(reader.getValue())); break;
                    case "totalcount": parameters.setTotalCount(Integer.parseInt(reader.getValue())); break;
                    case "paritybyte": parameters.setParityByte(Integer.parseInt(reader.getValue())); break;
                    default: break;
                }
            } catch (NumberFormatException e) {
                // A value that Integer.parseInt rejects, such as "1.5" or an empty string, ends
                // reading with a ReaderException that names the attribute.
                throw new ReaderException("Number expected in " + reader.getAttributeName());
            }
        }
        reader.moveToElement();
        // skip jumps to the end node only when the element has content; on the empty element that
        // writeToNamed produces, the reader stays where it is.
        reader.skip();
    }

    @Override
    public void writeTo(XmlWriter writer) {
        writeToNamed(writer, "StructuredAppend");
    }

    @Override
    public void writeToNamed(XmlWriter writer, String elementName) {
        writer.writeStartElement(elementName);
        writer.writeAttribute("SequenceIndicator", Integer.toString(parameters.getSequenceIndicator()));
        writer.writeAttribute("TotalCount", Integer.toString(parameters.getTotalCount()));
        writer.writeAttribute("ParityByte", Integer.toString(parameters.getParityByte()));
        // No content was written, so the start tag is still open and XmlWriter closes it with "
        // />": values 1, 3 and 7 give <StructuredAppend SequenceIndicator="1" TotalCount="3"
        // ParityByte="7" /> through writeTo.
        writer.writeEndElement();
    }
}
