package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;

/**
 * The HIBC check character: the sum of the Code 39 values of every character, the leading '+'
 * included, modulo 43.
 */
final class HIBCChecksum {
    private static final String CHARSET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";

    private HIBCChecksum() {
    }

    static char compute(String text) {
        int sum = 0;
        for (int i = 0; i < text.length(); i++) {
            int value = CHARSET.indexOf(text.charAt(i));
            if (value < 0) {
                throw new BarCodeException("Character '" + text.charAt(i) + "' is not allowed in HIBC data.");
            }
            sum += value;
        }
        return CHARSET.charAt(sum % 43);
    }

    /**
     * "+", the data and its check character.
     */
    static String append(String data) {
        String text = "+" + data;
        return text + compute(text);
    }

    /**
     * The data between the leading '+' and the check character; refuses text whose check
     * character does not match.
     */
    static String strip(String text) {
        if (text == null || text.length() < 3 || text.charAt(0) != '+') {
            throw new BarCodeException("HIBC code text must start with '+'.");
        }
        String body = text.substring(0, text.length() - 1);
        if (compute(body) != text.charAt(text.length() - 1)) {
            throw new BarCodeException("HIBC check character is wrong.");
        }
        return body.substring(1);
    }
}
