/*
 * Holds a year and an ordered list of data identifier strings. getMessage joins the identifiers
 * with the group separator U+001D, so ["A","B"] gives A, GS, B, and an empty list gives "".
 * getIdentifiers returns the live list, so changes made through it show up in the message and in
 * equality.
 */
package com.aspose.barcode.complexbarcode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A structured second message (ANSI MH10.8.3 format 01): the two-digit year of the header and the
 * data identifiers, separated by group separators.
 */
public class MaxiCodeStructuredSecondMessage extends MaxiCodeSecondMessage {
    private int year;
    private final List<String> identifiers = new ArrayList<String>();

    public int getYear() { return year; }
    public void setYear(int value) { year = value; }

    public List<String> getIdentifiers() {
        return identifiers;
    }

    public void add(String identifier) {
        identifiers.add(identifier);
    }

    public void clear() {
        identifiers.clear();
    }

    @Override
    public String getMessage() {
        return String.join("\u001D", identifiers);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MaxiCodeStructuredSecondMessage)) {
            return false;
        }
        MaxiCodeStructuredSecondMessage other = (MaxiCodeStructuredSecondMessage) obj;
        // Equality compares the year and the identifiers in order; hashCode uses the same two
        // values.
        return year == other.year && identifiers.equals(other.identifiers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, identifiers);
    }
}
