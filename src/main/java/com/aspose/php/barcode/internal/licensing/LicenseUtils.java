/*
 * Date and file helpers for license text. Dates are parsed and written with a pattern the caller
 * gives and with the English locale, so month and day names do not vary by machine. A parse
 * failure comes back as the checked ParseException, carrying the error index of the runtime
 * exception.
 */
package com.aspose.php.barcode.internal.licensing;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class LicenseUtils {
    private LicenseUtils() {
    }

    /**
     * The caller must close the returned stream.
     */
    public static InputStream read(File file) throws IOException {
        return new FileInputStream(file);
    }

    public static LocalDate parseDate(String text, String pattern) throws ParseException {
        try {
            return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH));
        } catch (DateTimeParseException e) {
            throw new ParseException(e.getMessage(), e.getErrorIndex());
        }
    }

    public static String formatDate(LocalDate date, String pattern) {
        return date.format(DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH));
    }
}
