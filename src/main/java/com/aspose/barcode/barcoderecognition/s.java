/*
 * Holds one decoded Code 128 data portion with the number of its code set, and compares it by both
 * values. toString prints the code set's name for numbers 0 to 3, taken from SUB_TYPES, and prints
 * any other number as it stands.
 */
package com.aspose.barcode.barcoderecognition;

/** A portion of Code 128 data with the code set it was encoded in. */
public final class s
{
    private static final String[] SUB_TYPES = { "Undefined", "CodeSetA", "CodeSetB", "CodeSetC" };

    private final int code128SubType;
    private final String data;

    s(int code128SubType, String data)
    {
        this.code128SubType = code128SubType;
        this.data = data;
    }

    public String a()
    {
        return data;
    }

    public int b()
    {
        return code128SubType;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof s && ((s) obj).code128SubType == code128SubType && java.util.Objects.equals(((s) obj).data, data);
    }

    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(code128SubType, data);
    }

    @Override
    public String toString()
    {
        // For example, subtype 2 prints "CodeSetB", while 7 or -1 falls outside the table and
        // prints "7" or "-1".
        String subType = code128SubType >= 0 && code128SubType < SUB_TYPES.length
                ? SUB_TYPES[code128SubType] : String.valueOf(code128SubType);
        return "Code128SubType = " + subType + ", Data = \"" + data + "\"";
    }
}
