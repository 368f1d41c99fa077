/*
 * Provides static helpers for IBAN checking and for creating creditor references, both built on
 * the mod 97 check in which each letter counts as a two-digit number from A=10 to Z=35. Input is
 * normalized first by removing spaces and upper-casing, with null becoming an empty string.
 */
package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;

import java.math.BigInteger;

/**
 * IBAN and creditor reference (ISO 11649) rules of the Swiss QR bill.
 */
public final class QrBillUtils {
    private QrBillUtils() {
    }

    static boolean isValidIban(String iban) {
        String value = unformatReference(iban);
        if (value.length() < 5 || value.length() > 34 || !value.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]+")) {
            return false;
        }
        // The first four characters are moved to the end, and the IBAN is valid only when the
        // remainder is 1.
        return mod97(value.substring(4) + value.substring(0, 4)) == 1;
    }

    static String unformatReference(String value) {
        return value == null ? "" : value.replace(" ", "").toUpperCase();
    }

    /**
     * "RF", two check digits and the reference text, the check digits making the whole valid under
     * mod 97.
     */
    public static String createCreditorReference(String rawReference) {
        String text = unformatReference(rawReference);
        if (text.isEmpty() || text.length() > 21 || !text.matches("[A-Z0-9]+")) {
            throw new BarCodeException("Creditor reference must be 1 to 21 letters or digits.");
        }
        // Appending "RF00" and taking 98 minus the remainder gives check digits that make the
        // reference valid under mod 97. A result below 10 is zero-padded to two digits.
        int check = 98 - mod97(text + "RF00");
        return "RF" + (check < 10 ? "0" : "") + check + text;
    }

    private static int mod97(String text) {
        StringBuilder digits = new StringBuilder();
        for (char c : text.toCharArray()) {
            // Each letter becomes two digits, for example 'R' is 27 and 'F' is 15. BigInteger is
            // used because the digit string can be far longer than a long can hold.
            digits.append(Character.isDigit(c) ? String.valueOf(c) : String.valueOf(c - 'A' + 10));
        }
        return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue();
    }
}
