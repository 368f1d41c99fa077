/*
 * Streams XML text straight to the writer, keeping only the names of open elements and formatting
 * state for each level. A start tag is left open so attributes can follow, and the next start
 * element, text or end element closes it. writeAttribute is therefore valid only while that tag is
 * open. Every writeEndElement must pair with an earlier writeStartElement, and writeEndDocument
 * closes whatever is still open.
 */
package com.aspose.php.barcode.internal.xml;

import com.aspose.php.barcode.internal.io.ByteStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes an XML document forward only. With indenting on, each element starts on its own line and
 * an element without content is closed as {@code <name />}. Closing flushes the text and leaves
 * the stream open.
 */
public class XmlWriter {
    private final Writer out;
    private final XmlWriterSettings settings;
    private final Deque<String> names = new ArrayDeque<String>();
    /**
     * Runs parallel to names: the top entry turns true once the current element gets a child
     * element, which decides whether its end tag goes on its own line.
     */
    private final Deque<Boolean> childElements = new ArrayDeque<Boolean>();
    private boolean startTagOpen;
    private boolean textWritten;
    /**
     * Stays false until the first output, so indenting never puts a line break before the first
     * tag.
     */
    private boolean anythingWritten;

    private XmlWriter(OutputStream stream, XmlWriterSettings settings) throws IOException {
        this.settings = settings;
        // The encoding's preamble bytes go straight to the stream before the character writer
        // wraps it, so they come before the declaration.
        stream.write(settings.getEncoding().getPreamble());
        this.out = new OutputStreamWriter(stream, settings.getEncoding().getCharset());
    }

    public static XmlWriter create(ByteStream stream, XmlWriterSettings settings) {
        try {
            return new XmlWriter(stream.getOutputStream(), settings);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeStartDocument() {
        if (!settings.getOmitXmlDeclaration()) {
            write("<?xml version=\"1.0\" encoding=\"" + settings.getEncoding().getWebName() + "\"?>");
            anythingWritten = true;
        }
    }

    public void writeStartElement(String name) {
        closeStartTag();
        if (!childElements.isEmpty()) {
            childElements.pop();
            childElements.push(Boolean.TRUE);
        }
        // Depth is the number of open elements: the root is written at depth 0, and its child gets
        // a line break plus indentChars once.
        newLine(names.size());
        write("<" + name);
        names.push(name);
        childElements.push(Boolean.FALSE);
        startTagOpen = true;
        textWritten = false;
        anythingWritten = true;
    }

    public void writeAttributeString(String name, String value) {
        // A null value becomes an empty attribute, and quotes are escaped here because the value
        // sits inside double quotes.
        write(" " + name + "=\"" + escape(value == null ? "" : value, true) + "\"");
    }

    public void writeAttribute(String name, String value) {
        writeAttributeString(name, value);
    }

    public void writeString(String text) {
        closeStartTag();
        write(escape(text, false));
        textWritten = true;
    }

    public void writeElementString(String name, String value) {
        writeStartElement(name);
        // writeString would fail on null inside escape, so a null value leaves the element empty
        // and it is closed as <name />.
        if (value != null) {
            writeString(value);
        }
        writeEndElement();
    }

    public void writeEndElement() {
        // With no open element, ArrayDeque.pop throws NoSuchElementException.
        String name = names.pop();
        boolean hadChildElements = childElements.pop();
        if (startTagOpen) {
            write(" />");
            startTagOpen = false;
        } else {
            // With indenting on, <a><b/></a> becomes <a>, then b on an indented line, then </a> on
            // a line of its own. Text written since the last child closed keeps the end tag
            // inline.
            if (hadChildElements && !textWritten) {
                newLine(names.size());
            }
            write("</" + name + ">");
        }
        textWritten = false;
    }

    public void writeEndDocument() {
        while (!names.isEmpty()) {
            writeEndElement();
        }
    }

    public void close() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void closeStartTag() {
        if (startTagOpen) {
            write(">");
            startTagOpen = false;
        }
    }

    private void newLine(int depth) {
        if (!settings.getIndent() || !anythingWritten) {
            return;
        }
        write("\n");
        for (int i = 0; i < depth; i++) {
            write(settings.getIndentChars());
        }
    }

    private void write(String text) {
        try {
            out.write(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String escape(String text, boolean attribute) {
        StringBuilder sb = new StringBuilder(text.length());
        for (char ch : text.toCharArray()) {
            switch (ch) {
                case '&':
                    sb.append("&amp;");
                    break;
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '"':
                    // Double quotes are escaped only in attributes; apostrophes and control
                    // characters pass through unchanged.
                    sb.append(attribute ? "&quot;" : "\"");
                    break;
                default:
                    sb.append(ch);
            }
        }
        return sb.toString();
    }
}
