/*
 * Holds a MaxiCode message for modes 4 to 6 that passes through unchanged: the constructed code
 * text is the message itself, and initFromString stores its argument as the message. Mode defaults
 * to 4, and setMode rejects any value outside 4 to 6. Equality and hash cover the message, the
 * mode and the inherited encode mode and ECI encoding.
 */
package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;

import java.util.Objects;

/**
 * MaxiCode code text of modes 4, 5 and 6: the message as it stands.
 */
public class MaxiCodeStandardCodetext extends MaxiCodeCodetext {
    private String message;
    private int mode = 4;

    public String getMessage() { return message; }
    public void setMessage(String value) { message = value; }

    @Override
    public int getMode() { return mode; }

    public void setMode(int value) {
        if (value < 4 || value > 6) {
            throw new BarCodeException("Mode of a standard MaxiCode code text must be 4, 5 or 6.");
        }
        mode = value;
    }

    @Override
    public String getConstructedCodetext() {
        return message;
    }

    @Override
    public void initFromString(String constructedCodetext) {
        // Mode and encode settings keep their current values, because the text carries none of
        // them.
        message = constructedCodetext;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MaxiCodeStandardCodetext)) {
            return false;
        }
        MaxiCodeStandardCodetext other = (MaxiCodeStandardCodetext) obj;
        return Objects.equals(message, other.message) && mode == other.mode
                && getEncodeMode() == other.getEncodeMode() && getECIEncoding() == other.getECIEncoding();
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, mode, getEncodeMode(), getECIEncoding());
    }
}
