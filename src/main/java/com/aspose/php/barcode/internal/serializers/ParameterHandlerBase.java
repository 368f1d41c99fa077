package com.aspose.php.barcode.internal.serializers;

import com.aspose.php.barcode.internal.exceptions.ReaderException;
import com.aspose.php.barcode.internal.xml.XmlReader;
import com.aspose.php.barcode.internal.xml.XmlWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base of the handlers that read a group of settings from an XML element and write it back.
 */
abstract class ParameterHandlerBase {

    public abstract void readFrom(XmlReader reader);

    public abstract void writeTo(XmlWriter writer);

    public abstract void writeToNamed(XmlWriter writer, String elementName);

    protected static float parseAspectRatio(String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            throw new ReaderException("Aspect ratio expected, got \"" + value + "\"");
        }
    }

    protected static String formatAspectRatio(float value) {
        return Float.toString(value);
    }

    /**
     * An encoding is written by the name of its constant in the constants class; a number no
     * constant carries is written as the number.
     */
    protected static String formatEncoding(Class<?> constants, int value) {
        for (Field f : constants.getFields()) {
            try {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class && f.getInt(null) == value)
                    return f.getName();
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return Integer.toString(value);
    }

    protected static int parseEncoding(Class<?> constants, String value) {
        try {
            Field f = constants.getField(value);
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                return f.getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // not a constant name; read as a number below
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ReaderException("Encoding expected, got \"" + value + "\"");
        }
    }
}
