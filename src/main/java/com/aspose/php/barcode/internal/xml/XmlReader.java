/*
 * Parses a whole XML document with the DOM parser, then flattens it into a list of events that the
 * pull-style methods walk by index. add records elements, text and CDATA in document order and
 * skips comments and other node kinds. Each element with children gets a matching end event whose
 * index it stores, so skip can jump there directly. position marks the current event and attribute
 * indexes that element's attributes; hasNext, skip and moveToElement all reset attribute.
 */
package com.aspose.php.barcode.internal.xml;

import com.aspose.php.barcode.internal.exceptions.ReaderException;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an XML document forward only, one node at a time. Node types: 1 element, 3 text, 15 end
 * of element; an element without content is one node marked empty, with no end node. Reading the
 * value of an element takes its text and stops on its end node.
 */
public class XmlReader {
    private static final int ELEMENT = 1;
    private static final int TEXT = 3;
    private static final int END_ELEMENT = 15;

    private static final class Event {
        final int type;
        final Node node;
        /**
         * Index of the matching END_ELEMENT event, or -1 for an element with no child nodes, which
         * isEmpty reports as empty.
         */
        int end = -1;

        Event(int type, Node node) {
            this.type = type;
            this.node = node;
        }
    }

    private final List<Event> events = new ArrayList<Event>();
    /**
     * Starts before the first event, so hasNext must be called once before the root can be read.
     * After the last event it rests at events.size(), and isEnd turns true.
     */
    private int position = -1;
    private int attribute = -1;

    private XmlReader(Element root) {
        add(root);
    }

    public static XmlReader create(InputStream stream) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Any DOCTYPE makes parsing fail, and every parser or I/O failure reaches the caller
            // as a ReaderException carrying only the message.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return new XmlReader(factory.newDocumentBuilder().parse(stream).getDocumentElement());
        } catch (Exception e) {
            throw new ReaderException(e.getMessage());
        }
    }

    private void add(Node node) {
        if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
            events.add(new Event(TEXT, node));
        } else if (node.getNodeType() == Node.ELEMENT_NODE) {
            Event start = new Event(ELEMENT, node);
            events.add(start);
            // Whitespace between tags is a text child, so an element holding only whitespace still
            // gets an end event and is not empty.
            if (node.hasChildNodes()) {
                for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                    add(child);
                }
                // Set after the children are added, so it points at the end event appended next:
                // for <a><b/></a>, a is event 0, b is event 1, and a's end is 2.
                start.end = events.size();
                events.add(new Event(END_ELEMENT, node));
            }
        }
    }

    public boolean hasNext() {
        attribute = -1;
        if (position + 1 < events.size()) {
            position++;
            return true;
        }
        position = events.size();
        return false;
    }

    public boolean isEnd() {
        return position >= events.size();
    }

    public int getNodeType() {
        return position >= 0 && position < events.size() ? events.get(position).type : 0;
    }

    public String getName() {
        if (attribute >= 0) {
            return getAttributeName();
        }
        Event event = current();
        return event.type == TEXT ? "" : event.node.getNodeName();
    }

    public boolean isEmpty() {
        Event event = current();
        return event.type == ELEMENT && event.end < 0;
    }

    public String getValue() {
        if (attribute >= 0) {
            return attributes().item(attribute).getNodeValue();
        }
        Event event = current();
        if (event.type == ELEMENT) {
            // getTextContent joins the text of all descendants, then skip leaves the reader on the
            // element's end node; for an empty element the reader stays on the element.
            String text = event.node.getTextContent();
            skip();
            return text;
        }
        return event.type == TEXT ? event.node.getNodeValue() : "";
    }

    /**
     * From an element with content, moves to its end node.
     */
    public void skip() {
        attribute = -1;
        Event event = current();
        if (event.type == ELEMENT && event.end >= 0) {
            position = event.end;
        }
    }

    public boolean moveToNextAttribute() {
        // The type check comes first because text nodes have no attribute map. On an element
        // without attributes getLength is 0, so this returns false at once.
        if (current().type != ELEMENT || attribute + 1 >= attributes().getLength()) {
            return false;
        }
        attribute++;
        return true;
    }

    public String getAttributeName() {
        return attributes().item(attribute).getNodeName();
    }

    public String getAttributeLocalName() {
        Node item = attributes().item(attribute);
        return item.getLocalName() != null ? item.getLocalName() : item.getNodeName();
    }

    public void moveToElement() {
        attribute = -1;
    }

    private Event current() {
        if (position < 0 || position >= events.size()) {
            throw new ReaderException("The reader is not on a node.");
        }
        return events.get(position);
    }

    private NamedNodeMap attributes() {
        return current().node.getAttributes();
    }
}
