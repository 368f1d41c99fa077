/*
 * Wraps a java.lang.StringBuilder. Each append returns this, so calls chain, and toString gives
 * the text built so far.
 */
package com.aspose.php.barcode.internal.ms.System.Text;

/**
 * A growing text; a null value appends nothing.
 */
public class TextBuilder {
    private final java.lang.StringBuilder text = new java.lang.StringBuilder();

    public TextBuilder append(String value) {
        if (value != null) {
            text.append(value);
        }
        return this;
    }

    /**
     * A char is appended as it is; only the String and Object overloads skip null.
     */
    public TextBuilder append(char value) {
        text.append(value);
        return this;
    }

    public TextBuilder append(Object value) {
        if (value != null) {
            text.append(value.toString());
        }
        return this;
    }

    public int getLength() {
        return text.length();
    }

    /**
     * Removes length characters from start.
     */
    public TextBuilder remove(int start, int length) {
        // Works as StringBuilder.delete with an end of start plus length, so a length past the end
        // removes to the end and a negative start throws.
        text.delete(start, start + length);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
