/*
 * Parses text into a BigDecimal and formats it in the N number format: rounded to a number of
 * digits, with the integer part grouped and the separators taken from NumberFormatInfo. A parse
 * failure becomes a FormatException, while tryParse reports it as false instead.
 */
package com.aspose.php.barcode.internal.formatting;

import com.aspose.php.barcode.internal.exceptions.FormatException;
import com.aspose.php.barcode.internal.globalization.NumberFormatInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An exact decimal number.
 */
public final class Decimal {
    private final BigDecimal value;

    public Decimal(String text) {
        try {
            // Whitespace at both ends is removed first, so " 1.5 " parses. A null text throws
            // NullPointerException here, which tryParse also turns into false.
            value = new BigDecimal(text.strip());
        } catch (NumberFormatException e) {
            throw new FormatException("Input string was not in a correct format.");
        }
    }

    public static boolean tryParse(String text, Decimal[] result) {
        try {
            result[0] = new Decimal(text);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static double toDouble(Decimal value) {
        return value.value.doubleValue();
    }

    /**
     * Format "n" (or "N" with a digit count): rounded half away from zero to the decimal digits,
     * with the integer part in groups of three.
     */
    public String toString(String format, NumberFormatInfo info) {
        if (format == null || format.isEmpty() || Character.toUpperCase(format.charAt(0)) != 'N') {
            throw new FormatException("Format specifier was invalid.");
        }
        // "N2" asks for 2 digits, while a plain "N" uses the culture's default digit count.
        int digits = format.length() > 1 ? Integer.parseInt(format.substring(1)) : info.getNumberDecimalDigits();
        // The value is rounded, then made positive: -1234.567 with 2 digits becomes 1234.57, and
        // the sign is added back at the end.
        String plain = value.setScale(digits, RoundingMode.HALF_UP).abs().toPlainString();
        int point = plain.indexOf('.');
        String integer = point < 0 ? plain : plain.substring(0, point);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < integer.length(); i++) {
            // A separator goes before each digit that starts a group of three counted from the
            // right, so 1234567 becomes 1,234,567.
            if (i > 0 && (integer.length() - i) % 3 == 0) {
                sb.append(info.getNumberGroupSeparator());
            }
            sb.append(integer.charAt(i));
        }
        if (point >= 0) {
            sb.append(info.getNumberDecimalSeparator()).append(plain.substring(point + 1));
        }
        // The minus sign is kept only if a nonzero digit remains, so -0.001 with 2 digits prints
        // 0.00 rather than -0.00.
        return (value.signum() < 0 && sb.toString().chars().anyMatch(c -> c >= '1' && c <= '9') ? "-" : "") + sb;
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
