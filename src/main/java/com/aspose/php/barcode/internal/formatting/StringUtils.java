package com.aspose.php.barcode.internal.formatting;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * String operations with the rules of the engine: null joins as empty text, and format items are
 * written {index}.
 */
public final class StringUtils {
    public static final String EMPTY = "";

    private StringUtils() {
    }

    /**
     * Null on either side counts as empty, so concat(null, "a") is "a" rather than "nulla".
     */
    public static String concat(String first, String second) {
        return (first == null ? EMPTY : first) + (second == null ? EMPTY : second);
    }

    public static String concat(String[] parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                sb.append(part);
            }
        }
        return sb.toString();
    }

    /**
     * Joins with nothing between the parts, exactly as concat does.
     */
    public static String join(String[] parts) {
        return concat(parts);
    }

    public static String format(String pattern, Object[] args) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < pattern.length()) {
            char ch = pattern.charAt(i);
            // A doubled brace is an escaped literal, so "{{0}}" gives the text {0} and not the
            // first argument.
            if ((ch == '{' || ch == '}') && i + 1 < pattern.length() && pattern.charAt(i + 1) == ch) {
                sb.append(ch);
                i += 2;
            } else if (ch == '{') {
                // An item runs to the next closing brace, and the text between is trimmed and
                // parsed as an index into args, so "{ 1 }" picks args[1]; a non-number or an index
                // out of range throws.
                int end = pattern.indexOf('}', i);
                if (end < 0) {
                    throw new IllegalArgumentException("Input string was not in a correct format.");
                }
                Object arg = args[Integer.parseInt(pattern.substring(i + 1, end).trim())];
                // A null argument writes nothing in place of its item.
                sb.append(arg == null ? EMPTY : arg.toString());
                i = end + 1;
            } else {
                sb.append(ch);
                i++;
            }
        }
        return sb.toString();
    }

    public static String replace(String text, String oldValue, String newValue) {
        // A null replacement deletes each occurrence of oldValue.
        return text.replace(oldValue, newValue == null ? EMPTY : newValue);
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean areEqual(String first, String second) {
        return Objects.equals(first, second);
    }

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }

    /**
     * XML names compare exactly, case included.
     */
    public static boolean equalsName(String first, String second) {
        return Objects.equals(first, second);
    }

    /**
     * The lower-case form that name lookups use.
     */
    public static String normalize(String name) {
        // Locale.ROOT makes the lowering independent of the JVM default locale.
        return name == null ? null : name.toLowerCase(java.util.Locale.ROOT);
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static int indexOf(String text, String value) {
        return text.indexOf(value);
    }

    public static int indexOf(String text, char value, int start) {
        return text.indexOf(value, start);
    }

    public static String fromChars(char[] chars) {
        return new String(chars);
    }

    public static String substring(String text, int start) {
        return text.substring(start);
    }

    /**
     * The second number is a length, not an end index.
     */
    public static String substring(String text, int start, int length) {
        // Throws when start plus length passes the end of text.
        return text.substring(start, start + length);
    }

    public static String toUpper(String text) {
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    public static String trim(String text) {
        // strip removes Unicode white space from both ends, unlike String.trim, which removes only
        // characters up to the space character.
        return text.strip();
    }

    /**
     * Splits at any of the separators, tried in the order given at each place. Option 1 drops empty
     * pieces.
     */
    public static String[] split(String text, String[] separators, int options) {
        List<String> parts = new ArrayList<String>();
        int start = 0;
        int i = 0;
        // At each position the first separator in array order that matches wins, so with
        // separators "a" and "ab" the text "xaby" is cut after "a", into "x" and "by".
        while (i < text.length()) {
            String match = null;
            for (String separator : separators) {
                // Empty separators are skipped, since they would match at every position without
                // moving past any text.
                if (!separator.isEmpty() && text.startsWith(separator, i)) {
                    match = separator;
                    break;
                }
            }
            if (match == null) {
                i++;
                continue;
            }
            addPart(parts, text.substring(start, i), options);
            i += match.length();
            start = i;
        }
        // The piece after the last separator also goes through addPart, so "a,b," split at ","
        // gives a, b and an empty string unless option 1 is set.
        addPart(parts, text.substring(start), options);
        return parts.toArray(new String[0]);
    }

    /**
     * Each char becomes a one-character separator string; the short options are widened and read
     * as the same flags.
     */
    public static String[] split(String text, char[] separators, short options) {
        String[] texts = new String[separators.length];
        for (int i = 0; i < separators.length; i++) {
            texts[i] = String.valueOf(separators[i]);
        }
        return split(text, texts, options);
    }

    private static void addPart(List<String> parts, String part, int options) {
        // Only bit 1 of options is looked at here.
        if ((options & 1) == 0 || !part.isEmpty()) {
            parts.add(part);
        }
    }
}
