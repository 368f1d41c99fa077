/*
 * Writes and reads int text, and maps each format failure it detects to FormatException: format
 * does so for a specifier whose first letter is not D or d, and parse for text that
 * Integer.parseInt rejects once trimmed. A null or empty specifier gives plain decimal text.
 */
package com.aspose.php.barcode.internal.formatting;

import com.aspose.php.barcode.internal.exceptions.FormatException;

/**
 * Integer text in the engine's forms: "D" with a minimum digit count for output, an optional sign
 * and surrounding white space for input.
 */
public final class IntConverter {
    private IntConverter() {
    }

    public static String format(int value, String format) {
        if (format == null || format.isEmpty()) {
            return Integer.toString(value);
        }
        if (Character.toUpperCase(format.charAt(0)) != 'D') {
            throw new FormatException("Format specifier was invalid.");
        }
        // The digits after the letter give a minimum digit count, so "D4" turns 42 into 0042 and
        // -42 into -0042; the minus sign is not counted toward that width.
        int digits = format.length() > 1 ? Integer.parseInt(format.substring(1)) : 0;
        // Widening to long before Math.abs keeps Integer.MIN_VALUE positive, because its absolute
        // value does not fit in an int.
        String text = Long.toString(Math.abs((long) value));
        StringBuilder sb = new StringBuilder();
        if (value < 0) {
            sb.append('-');
        }
        for (int i = text.length(); i < digits; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }

    public static int parse(String text) {
        if (text == null) {
            throw new NullPointerException("s");
        }
        try {
            String trimmed = text.strip();
            // One leading plus is removed before parsing, so " +12 " reads as 12.
            return Integer.parseInt(trimmed.startsWith("+") ? trimmed.substring(1) : trimmed);
        } catch (NumberFormatException e) {
            throw new FormatException("Input string was not in a correct format.");
        }
    }

    /**
     * result is a one-element out array; any runtime failure, a null text included, stores 0 and
     * returns false instead of throwing.
     */
    public static boolean tryParse(String text, int[] result) {
        try {
            result[0] = parse(text);
            return true;
        } catch (RuntimeException e) {
            result[0] = 0;
            return false;
        }
    }
}
