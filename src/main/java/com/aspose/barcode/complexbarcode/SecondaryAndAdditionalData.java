/*
 * Builds and parses the HIBC secondary data string. toString writes "$$" or "$$+", an optional
 * quantity, a date flag with the expiry date in the chosen layout, and then the lot number, or the
 * serial number when it is the only one set. After that come the "/S", "/14D" and "/16D" fields; a
 * YYYYMMDD expiry date goes into /14D, and flag 7 marks that no date follows the flag.
 * parseFromString resets every field and walks the string with an index through the same parts,
 * then splits the rest on "/" to get the lot or serial number and the additional fields. Two-digit
 * years are read as 2000 to 2099.
 */
package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.Objects;

/**
 * HIBC LIC secondary data (quantity, expiry date, lot or serial number) and the additional data
 * fields for serial number ("/S"), expiry date ("/14D") and date of manufacture ("/16D").
 */
public class SecondaryAndAdditionalData {
    private h expiryDateFormat = h.YYYYMMDD;
    private LocalDate expiryDate;
    private String lotNumber;
    private String serialNumber;
    private LocalDate dateOfManufacture;
    private int quantity;

    public h getExpiryDateFormat() { return expiryDateFormat; }
    public void setExpiryDateFormat(h value) { expiryDateFormat = value; }
    public LocalDate getExpiryDate() { return expiryDate; }
    public void setExpiryDate(LocalDate value) { expiryDate = value; }
    public String getLotNumber() { return lotNumber; }
    public void setLotNumber(String value) { lotNumber = value; }
    public String getSerialNumber() { return serialNumber; }
    public void setSerialNumber(String value) { serialNumber = value; }
    public LocalDate getDateOfManufacture() { return dateOfManufacture; }
    public void setDateOfManufacture(LocalDate value) { dateOfManufacture = value; }
    public int getQuantity() { return quantity; }
    public void setQuantity(int value) { quantity = value; }

    /**
     * "$$" ("$$+" when a serial number stands in for the lot number), the quantity flag "8" or "9"
     * with 2 or 5 digits, the date flag with the date, the lot number, then the additional fields.
     */
    @Override
    public String toString() {
        // The "+" form is used only when there is a serial number and no lot number. With both,
        // the lot goes in the main field and the serial number in a /S field.
        boolean serialOnly = isEmpty(lotNumber) && !isEmpty(serialNumber);
        StringBuilder sb = new StringBuilder(serialOnly ? "$$+" : "$$");
        if (quantity < 0 || quantity > 99999) {
            throw new BarCodeException("Quantity must be 0 to 99999.");
        }
        // A zero quantity writes no quantity field. Up to 99 uses flag 8 and 2 digits, so 5 gives
        // "805"; larger values use flag 9 and 5 digits, so 1234 gives "901234".
        if (quantity > 0) {
            sb.append(quantity <= 99 ? String.format("8%02d", quantity) : String.format("9%05d", quantity));
        }
        // Flag 7 means no date at this position. It is written both when there is no expiry date
        // and for YYYYMMDD, whose date goes into /14D instead.
        if (expiryDate == null || expiryDateFormat == h.YYYYMMDD) {
            sb.append('7');
        } else {
            switch (expiryDateFormat) {
                // MMYY has no flag character of its own: the month's first digit, 0 or 1, doubles
                // as the flag, and that is how the parser recognizes it.
                case MMYY:
                    sb.append(format(expiryDate, "MMyy"));
                    break;
                case MMDDYY:
                    sb.append('2').append(format(expiryDate, "MMddyy"));
                    break;
                case YYMMDD:
                    sb.append('3').append(format(expiryDate, "yyMMdd"));
                    break;
                case YYMMDDHH:
                    // Only a date is stored, so the hour digits are always written as 00.
                    sb.append('4').append(format(expiryDate, "yyMMdd")).append("00");
                    break;
                case JULIAN_YYJJJ:
                    // yyDDD is a two-digit year followed by the zero-padded three-digit day of the
                    // year.
                    sb.append('5').append(format(expiryDate, "yyDDD"));
                    break;
                // Every remaining format value, JULIAN_YYJJJHH among them, gets flag 6 with the
                // Julian date and hour 00.
                default:
                    sb.append('6').append(format(expiryDate, "yyDDD")).append("00");
                    break;
            }
        }
        // A null lot number writes nothing, so any additional fields follow the date flag
        // directly.
        sb.append(serialOnly ? serialNumber : (lotNumber == null ? "" : lotNumber));
        if (!serialOnly && !isEmpty(serialNumber)) {
            sb.append("/S").append(serialNumber);
        }
        if (expiryDate != null && expiryDateFormat == h.YYYYMMDD) {
            sb.append("/14D").append(format(expiryDate, "yyyyMMdd"));
        }
        if (dateOfManufacture != null) {
            sb.append("/16D").append(format(dateOfManufacture, "yyyyMMdd"));
        }
        return sb.toString();
    }

    public void parseFromString(String secondaryDataCodetext) {
        String text = secondaryDataCodetext;
        if (text == null || !text.startsWith("$")) {
            throw new BarCodeException("Secondary data must start with '$': " + text);
        }
        // Every field is reset first so that parts missing from the text keep no earlier values;
        // lot and serial numbers become "" rather than null.
        expiryDateFormat = h.YYYYMMDD;
        expiryDate = null;
        lotNumber = "";
        serialNumber = "";
        dateOfManufacture = null;
        quantity = 0;
        boolean serialOnly = false;
        int i = 1;
        try {
            // "$+" carries only a serial number, with no quantity or date part. A single "$"
            // followed by anything other than "$" or "+" starts the lot number at index 1, also
            // with no quantity or date.
            if (text.startsWith("$+")) {
                serialOnly = true;
                i = 2;
            } else if (text.startsWith("$$")) {
                i = 2;
                if (text.charAt(i) == '+') {
                    serialOnly = true;
                    i++;
                }
                // Example: "$$8107..." reads quantity 10 and moves the index past the flag and its
                // two digits, onto the date flag 7.
                if (text.charAt(i) == '8') {
                    quantity = Integer.parseInt(text.substring(i + 1, i + 3));
                    i += 3;
                } else if (text.charAt(i) == '9') {
                    quantity = Integer.parseInt(text.substring(i + 1, i + 6));
                    i += 6;
                }
                // A date flag is required here. If the text ends at this point,
                // StringIndexOutOfBoundsException is thrown, and the catch below turns it into a
                // BarCodeException.
                char flag = text.charAt(i);
                switch (flag) {
                    case '0':
                    case '1':
                        expiryDateFormat = h.MMYY;
                        // MMYY has no day, so "01" is prepended and the date becomes the first of
                        // that month. The flag is the month's first digit, so the index advances
                        // by only 4.
                        expiryDate = parse("01" + text.substring(i, i + 4), "ddMMyy");
                        i += 4;
                        break;
                    case '2':
                        expiryDateFormat = h.MMDDYY;
                        expiryDate = parse(text.substring(i + 1, i + 7), "MMddyy");
                        i += 7;
                        break;
                    case '3':
                        expiryDateFormat = h.YYMMDD;
                        expiryDate = parse(text.substring(i + 1, i + 7), "yyMMdd");
                        i += 7;
                        break;
                    case '4':
                        expiryDateFormat = h.YYMMDDHH;
                        expiryDate = parse(text.substring(i + 1, i + 7), "yyMMdd");
                        // Skips nine characters: the flag, six date digits and two hour digits,
                        // which are read past and not stored.
                        i += 9;
                        break;
                    case '5':
                        expiryDateFormat = h.JULIAN_YYJJJ;
                        expiryDate = julian(text.substring(i + 1, i + 6));
                        i += 6;
                        break;
                    case '6':
                        expiryDateFormat = h.JULIAN_YYJJJHH;
                        expiryDate = julian(text.substring(i + 1, i + 6));
                        // Skips eight characters: the flag, five Julian digits and two hour digits
                        // that are not stored.
                        i += 8;
                        break;
                    case '7':
                        i += 1;
                        break;
                    default:
                        throw new BarCodeException("Unknown date flag in secondary data: " + flag);
                }
            }
            // The -1 limit keeps empty fields, so a trailing "/" gives an empty field that matches
            // no prefix and throws.
            String[] fields = text.substring(i).split("/", -1);
            if (serialOnly) {
                serialNumber = fields[0];
            } else {
                lotNumber = fields[0];
            }
            for (int f = 1; f < fields.length; f++) {
                String field = fields[f];
                // The prefixes are tested in this order. A /14D field replaces any date read after
                // the flag and sets the format to YYYYMMDD, which is how toString writes that
                // format.
                if (field.startsWith("S")) {
                    serialNumber = field.substring(1);
                } else if (field.startsWith("14D")) {
                    expiryDateFormat = h.YYYYMMDD;
                    expiryDate = parse(field.substring(3), "yyyyMMdd");
                } else if (field.startsWith("16D")) {
                    dateOfManufacture = parse(field.substring(3), "yyyyMMdd");
                } else {
                    throw new BarCodeException("Unknown additional data field: " + field);
                }
            }
        } catch (RuntimeException e) {
            // This class's own exceptions pass through with their message. Any other runtime
            // failure, such as a bad number, index or date, is reported as invalid secondary data.
            if (e instanceof BarCodeException) {
                throw e;
            }
            throw new BarCodeException("Secondary data is not valid: " + text);
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static String format(LocalDate date, String pattern) {
        return date.format(DateTimeFormatter.ofPattern(pattern));
    }

    /**
     * Patterns are made of yyyy, yy (years 2000 to 2099), MM and dd.
     */
    private static LocalDate parse(String text, String pattern) {
        DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
        // Each pattern token is two characters, so p advances by 2, plus 2 more for yyyy. Any
        // token other than yyyy, yy or MM is read as dd. The reduced year with base 2000 maps "07"
        // to 2007.
        for (int p = 0; p < pattern.length(); p += 2) {
            if (pattern.startsWith("yyyy", p)) {
                builder.appendValue(ChronoField.YEAR, 4);
                p += 2;
            } else if (pattern.startsWith("yy", p)) {
                builder.appendValueReduced(ChronoField.YEAR, 2, 2, 2000);
            } else if (pattern.startsWith("MM", p)) {
                builder.appendValue(ChronoField.MONTH_OF_YEAR, 2);
            } else {
                builder.appendValue(ChronoField.DAY_OF_MONTH, 2);
            }
        }
        return LocalDate.parse(text, builder.toFormatter());
    }

    private static LocalDate julian(String text) {
        // The first two digits are the year after 2000 and the rest is the day of the year, so
        // "07100" gives the 100th day of 2007. A day out of range throws, and the caller's catch
        // reports it.
        return LocalDate.ofYearDay(2000 + Integer.parseInt(text.substring(0, 2)), Integer.parseInt(text.substring(2)));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SecondaryAndAdditionalData)) {
            return false;
        }
        SecondaryAndAdditionalData other = (SecondaryAndAdditionalData) obj;
        // Null and empty lot or serial numbers compare equal, which matches parseFromString
        // setting missing ones to "".
        return expiryDateFormat == other.expiryDateFormat && Objects.equals(expiryDate, other.expiryDate)
                && Objects.equals(norm(lotNumber), norm(other.lotNumber))
                && Objects.equals(norm(serialNumber), norm(other.serialNumber))
                && Objects.equals(dateOfManufacture, other.dateOfManufacture) && quantity == other.quantity;
    }

    private static String norm(String value) {
        return value == null ? "" : value;
    }

    @Override
    public int hashCode() {
        // Uses the same normalized values as equals, so equal objects get equal hashes.
        return Objects.hash(expiryDateFormat, expiryDate, norm(lotNumber), norm(serialNumber), dateOfManufacture, quantity);
    }
}
