/*
 * Holds the options XmlWriter reads while it writes. Indenting is off by default and uses two
 * spaces per level when on. The encoding is a UTF8Encoding built with true, whose preamble and web
 * name the writer uses, and the XML declaration is written unless omitXmlDeclaration is set.
 * Setters accept any value without checks.
 */
package com.aspose.php.barcode.internal.xml;

import com.aspose.php.barcode.internal.ms.System.Text.Encoding;
import com.aspose.php.barcode.internal.ms.System.Text.UTF8Encoding;

public class XmlWriterSettings {
    private boolean indent;
    private String indentChars = "  ";
    private Encoding encoding = new UTF8Encoding(true);
    private boolean omitXmlDeclaration;

    public boolean getIndent() {
        return indent;
    }

    public void setIndent(boolean value) {
        indent = value;
    }

    public String getIndentChars() {
        return indentChars;
    }

    public void setIndentChars(String value) {
        indentChars = value;
    }

    public Encoding getEncoding() {
        return encoding;
    }

    public void setEncoding(Encoding value) {
        encoding = value;
    }

    public boolean getOmitXmlDeclaration() {
        return omitXmlDeclaration;
    }

    public void setOmitXmlDeclaration(boolean value) {
        omitXmlDeclaration = value;
    }
}
