/*
 * Converts arrays of Integer codes into strings or sub-arrays by casting each code to a char.
 * Ranges are inclusive, and empty input gives an empty result.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.formatting.StringUtils;

class CharArrays {

    public static String codesToString(Integer[] codes) {
        return prefixToString(codes, codes.length);
    }

    /**
     * Both bounds are inclusive: start 1 and end 3 give three elements. An empty array, a negative
     * start, or an end before the start gives an empty array.
     */
    public static Integer[] copyRange(Integer[] codes, int start, int end) {
        Integer[] result = new Integer[0];

        if (codes.length <= 0) {
            return result;
        }

        if (start < 0) {
            return result;
        }

        int count = end - start + 1;
        if (count <= 0) {
            return result;
        }

        result = new Integer[count];

        int k = 0;
        for (int i = start; i <= end; i++) {
            result[k] = codes[i];
            k++;
        }
        return result;
    }

    public static String rangeToString(Integer[] codes, int start, int end) {
        String result = "";

        if (codes.length <= 0) {
            return result;
        }

        if (start < 0) {
            return result;
        }

        int count = end - start + 1;
        if (count <= 0) {
            return result;
        }

        char[] chars = new char[count];
        int k = 0;
        for (int i = start; i <= end; i++) {
            // The cast keeps only the low 16 bits, so each code becomes one UTF-16 char.
            chars[k] = (char) codes[i].intValue();
            k++;
        }

        result = StringUtils.fromChars(chars);
        return result;
    }

    /**
     * Takes the first count codes; count 0 gives an empty string, and an empty array returns early
     * whatever the count.
     */
    public static String prefixToString(Integer[] codes, int count) {
        String result = "";

        if (codes.length <= 0) {
            return result;
        }

        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) codes[i].intValue();
        }
        result = StringUtils.fromChars(chars);
        return result;
    }
}
