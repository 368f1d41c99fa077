/*
 * Walks an object's non-static declared fields by reflection, not inherited ones. writeToNamed
 * writes plain values first and child elements after, recursing into groups through handler.
 * readFrom takes the attributes and then the child elements of the current element and sets
 * matching fields, filling nested groups in place. toXml and fromXml wrap this for a whole
 * document, written as indented UTF-8.
 */
package com.aspose.php.barcode.internal.serializers;

import com.aspose.barcode.generation.BarcodeType;
import com.aspose.barcode.generation.BarcodeTypes;
import com.aspose.barcode.generation.bh;
import com.aspose.barcode.generation.l;
import com.aspose.php.barcode.internal.exceptions.ReaderException;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.io.ByteStream;
import com.aspose.php.barcode.internal.ms.System.Text.UTF8Encoding;
import com.aspose.php.barcode.internal.xml.XmlReader;
import com.aspose.php.barcode.internal.xml.XmlWriter;
import com.aspose.php.barcode.internal.xml.XmlWriterSettings;

import java.awt.Color;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * Reads and writes a group of generator settings as one XML element: each plain setting of the
 * group is an attribute named after it, each nested group a child element. QR settings go
 * through QrParametersSerializer.
 */
public class ParametersSerializer extends ParameterHandlerBase {
    /**
     * The object whose fields are read and written; each nested group gets its own serializer over
     * the field's current value.
     */
    private final Object parameters;

    public ParametersSerializer(Object parameters) {
        this.parameters = parameters;
    }

    public static String toXml(Object root, String elementName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XmlWriterSettings settings = new XmlWriterSettings();
        settings.setIndent(true);
        // UTF8Encoding(false) asks for no byte order mark in the written bytes.
        settings.setEncoding(new UTF8Encoding(false));
        XmlWriter writer = XmlWriter.create(ByteStream.fromOutputStream(out), settings);
        writer.writeStartDocument();
        new ParametersSerializer(root).writeToNamed(writer, elementName);
        writer.writeEndDocument();
        writer.close();
        // Decoded as UTF-8 to match the encoding set above.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static void fromXml(String xml, Object root) {
        XmlReader reader = XmlReader.create(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        // Input with nothing to read throws ReaderException before any field is touched.
        if (!reader.hasNext())
            throw new ReaderException("The document holds no element");
        new ParametersSerializer(root).readFrom(reader);
    }

    private static boolean isPlain(Class<?> type) {
        // A plain type is written as one attribute value; a field of any other type is handled as
        // a nested group.
        return type.isPrimitive() || type.isEnum() || type == String.class || type == Color.class || type == l.class
                || type == LocalDateTime.class || type == BarcodeType.class;
    }

    private List<Field> fields() {
        List<Field> result = new ArrayList<Field>();
        // getDeclaredFields has no guaranteed order, so attribute and element order follows
        // whatever order the JVM reports.
        for (Field f : parameters.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()))
                continue;
            // setAccessible lets private fields be read and set; the list is rebuilt on each call,
            // and field() rebuilds it for every lookup.
            f.setAccessible(true);
            result.add(f);
        }
        return result;
    }

    private Field field(String name) {
        for (Field f : fields())
            if (f.getName().equalsIgnoreCase(name))
                return f;
        return null;
    }

    private static String elementName(Field f) {
        // Only the first letter is raised, so field barColor is written as BarColor, which field()
        // finds again on read because it ignores case.
        return Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
    }

    private Object get(Field f) {
        try {
            return f.get(parameters);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(Field f, Object value) {
        try {
            f.set(parameters, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Line feeds and tabs do not survive in an attribute, so a text holding them is written as
     * the content of a child element; other control characters XML cannot carry at all, and a
     * carriage return is read back as a line feed, so a text holding them is written as Base64 of
     * its UTF-8 bytes, marked by a Base64 attribute.
     */
    private static boolean asElement(Object value) {
        // Any char below 0x20 sends a String to a child element, so "a\tb" becomes element content
        // rather than an attribute; a non-String value never goes this way.
        return value instanceof String && ((String) value).chars().anyMatch(c -> c < 0x20);
    }

    private static boolean asBase64(String value) {
        // Tab and line feed stay as element text; any other control char, carriage return
        // included, forces Base64.
        return value.chars().anyMatch(c -> c < 0x20 && c != '\t' && c != '\n');
    }

    private static String format(Object value) {
        if (value instanceof Color)
            return String.format("%08x", ((Color) value).getRGB());
        if (value instanceof l)
            return ((l) value).a + "_" + ((l) value).b + "_" + ((l) value).c + "_" + ((l) value).d;
        if (value instanceof BarcodeType)
            return ((BarcodeType) value).getTypeName();
        // Enums are written by constant name and read back with Enum.valueOf, so a renamed
        // constant no longer reads from earlier documents.
        if (value instanceof Enum)
            return ((Enum<?>) value).name();
        // Numbers, booleans and LocalDateTime go through String.valueOf; LocalDateTime gives ISO
        // text, which LocalDateTime.parse reads back.
        return String.valueOf(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object parse(Class<?> type, String text) {
        try {
            if (type == int.class)
                return Integer.parseInt(text);
            if (type == float.class)
                return Float.parseFloat(text);
            // parseBoolean does not fail: any text other than true, in any case, reads as false.
            if (type == boolean.class)
                return Boolean.parseBoolean(text);
            if (type == String.class)
                return text;
            if (type.isEnum())
                return Enum.valueOf((Class<Enum>) type, text);
            if (type == Color.class)
                return new Color((int) Long.parseLong(text, 16), true);
            if (type == LocalDateTime.class)
                return LocalDateTime.parse(text);
            if (type == l.class) {
                // Fewer than four parts throw ArrayIndexOutOfBoundsException, which the catch
                // below turns into ReaderException.
                String[] parts = text.split("_");
                return new l(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]));
            }
            // A type not matched above is tried as a barcode type name, and a null result falls
            // through to the final throw.
            BarcodeType barcodeType = BarcodeTypes.parse(text);
            if (barcodeType != null)
                return barcodeType;
        } catch (RuntimeException e) {
            throw new ReaderException("Cannot read \"" + text + "\" as " + type.getSimpleName());
        }
        throw new ReaderException("Cannot read \"" + text + "\" as " + type.getSimpleName());
    }

    private static ParameterHandlerBase handler(Object group) {
        // Picks the handler per group, so each level of nesting gets the right serializer.
        return group instanceof bh ? new QrParametersSerializer((bh) group) : new ParametersSerializer(group);
    }

    @Override
    public void readFrom(XmlReader reader) {
        // Kept so the loop below can recognise this element's own end, since nested groups share
        // the same reader.
        String elementName = reader.getName();
        while (reader.moveToNextAttribute()) {
            Field f = field(reader.getAttributeLocalName());
            // An attribute with no matching field, or one that names a group field, is skipped
            // rather than rejected.
            if (f == null || !isPlain(f.getType()))
                continue;
            set(f, parse(f.getType(), reader.getValue()));
        }
        reader.moveToElement();
        // An empty element has no children, so reading stops after its attributes.
        if (reader.isEmpty())
            return;
        // The loop stops when the reader runs out, reports its end, or reaches a node whose type
        // is 15 and whose name equals this element's name, with case.
        while (reader.hasNext() && !reader.isEnd()
                && !(reader.getNodeType() == 15 && StringUtils.equalsName(reader.getName(), elementName))) {
            if (reader.getNodeType() != 1)
                continue;
            Field f = field(reader.getName());
            if (f != null && f.getType() == String.class) {
                // Base64 is honoured only when it is the element's first attribute and its value
                // parses as true.
                boolean base64 = reader.moveToNextAttribute() && reader.getAttributeLocalName().equals("Base64") && Boolean.parseBoolean(reader.getValue());
                reader.moveToElement();
                // A Base64 value is trimmed and decoded as UTF-8 bytes, which reverses what
                // writeToNamed writes.
                String text = reader.getValue();
                set(f, base64 ? new String(Base64.getDecoder().decode(text.trim()), StandardCharsets.UTF_8) : text);
                continue;
            }
            // Unknown names, plain fields and group fields that hold null are skipped whole; a
            // group is filled in place, so it must already exist on the target object.
            Object group = f == null || isPlain(f.getType()) ? null : get(f);
            if (group == null)
                reader.skip();
            else
                handler(group).readFrom(reader);
        }
    }

    @Override
    public void writeTo(XmlWriter writer) {
        // The element takes the simple class name of the object.
        writeToNamed(writer, parameters.getClass().getSimpleName());
    }

    @Override
    public void writeToNamed(XmlWriter writer, String elementName) {
        writer.writeStartElement(elementName);
        // Attributes must be written before any child element, so plain values go in this first
        // pass and elements in the second.
        for (Field f : fields()) {
            Object value = get(f);
            // Null values are left out, so reading keeps whatever such a field already holds on
            // the target object.
            if (value != null && isPlain(f.getType()) && !asElement(value))
                writer.writeAttribute(elementName(f), format(value));
        }
        for (Field f : fields()) {
            Object value = get(f);
            // Base64 is checked first: such text becomes an element carrying Base64="true", text
            // whose only control chars are tabs or line feeds becomes plain element content, and
            // any other non-null group recurses under the field's element name.
            if (asElement(value) && asBase64((String) value)) {
                writer.writeStartElement(elementName(f));
                writer.writeAttribute("Base64", "true");
                writer.writeString(Base64.getEncoder().encodeToString(((String) value).getBytes(StandardCharsets.UTF_8)));
                writer.writeEndElement();
            } else if (asElement(value))
                writer.writeElementString(elementName(f), (String) value);
            else if (value != null && !isPlain(f.getType()))
                handler(value).writeToNamed(writer, elementName(f));
        }
        writer.writeEndElement();
    }
}
