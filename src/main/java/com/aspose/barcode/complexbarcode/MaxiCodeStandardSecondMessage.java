/*
 * Holds a second message that is a plain string, empty by default, compared and hashed by its
 * content, with a null message handled by Objects.
 */
package com.aspose.barcode.complexbarcode;

import java.util.Objects;

/**
 * A free-text second message.
 */
public class MaxiCodeStandardSecondMessage extends MaxiCodeSecondMessage {
    private String message = "";

    @Override
    public String getMessage() { return message; }

    public void setMessage(String value) { message = value; }

    @Override
    public boolean equals(Object obj) {
        // Equal only to instances of this class, so never to a structured second message with the
        // same text.
        return obj instanceof MaxiCodeStandardSecondMessage
                && Objects.equals(message, ((MaxiCodeStandardSecondMessage) obj).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
