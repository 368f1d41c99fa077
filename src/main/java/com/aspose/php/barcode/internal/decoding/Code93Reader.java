/*
 * Decodes barcode text from a sequence of character codes. decode turns the inner codes into a
 * string, decodeCheckDigits splits off the last two characters as check characters and validates
 * them through splitChecksum, and decodeDigits then expands extended-character escape sequences
 * into the final text. escapeExtended renders the four shift characters as bracketed markers,
 * which unescapeExtended combines with the following letter as keys into the shared static
 * ExtendedCharTable. acceptsCodes runs the same split and checksum test as a quick filter, without
 * consulting the checksum option.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.collections.Dictionary;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.ms.System.Text.TextBuilder;

class Code93Reader extends BarcodeDecoder
{
    /**
     * Built once when the class loads and shared by every reader, including those made by copy.
     */
    protected static ExtendedCharTable charTable = new ExtendedCharTable();

    @Override
    public BarcodeDecoder copy() 
    {
        return new Code93Reader();
    }

    @Override
    public DecodeResult decode(Integer[] codes, p barcodeTypeBase, ScanOptions scanOptions) 
    {
        // The result is created up front with the raw codes but returned only if every later check
        // passes; each failure returns null.
        DecodeResult decodeResult = new DecodeResult(y.f, codes);
        // The text is built from the codes starting at index 1, with codes.length - 2 as the
        // range's second bound.
        String text = CharArrays.rangeToString(codes, 1, codes.length - 2);
        if (StringUtils.isNullOrEmpty(text))
        {
            return null;
        }

        // At least two characters are needed because the last two are always treated as the check
        // pair; a one-character text such as "A" is rejected.
        if (text.length() < 2)
        {
            return null;
        }

        Segment segment = decodeDigits(text, barcodeTypeBase, scanOptions);
        if (null == segment)
        {
            return null;
        }

        // When checksum validation is off, decodeCheckDigits never sets checkDigit or count, so
        // these carry whatever Segment was constructed with.
        decodeResult.checkText = segment.checkDigit;
        decodeResult.text = segment.data;
        decodeResult.variant = segment.count;
        return decodeResult;
    }
    protected Segment decodeDigits(String text, p type, ScanOptions option) 
    {
        Segment segment = decodeCheckDigits(text, y.f, option);
        if (null == segment)
        {
            return null;
        }

        // An empty result after unescaping counts as failure, for example when the data is only a
        // single unknown escape sequence.
        String text2 = unescapeExtended(segment.data);
        if (StringUtils.isNullOrEmpty(text2))
        {
            return null;
        }

        segment.data = text2;
        return segment;
    }
    protected Segment decodeCheckDigits(String text, ao type, ScanOptions option) 
    {
        Segment segment = new Segment();
        // The text is split as start plus length: for "ABC12" the data part is "ABC" and the check
        // part is "12", and both are escaped separately.
        String text2 = escapeExtended(StringUtils.substring(text, 0, text.length() - 2));
        String text3 = escapeExtended(StringUtils.substring(text, text.length() - 2, 2));
        if (ChecksumValidation.OFF != option.checksumValidation)
        {
            // Escaping can lengthen the check part, so its escaped length is passed along: a check
            // pair of U+0100 then 'X' becomes "($)X", length 4. A null from splitChecksum rejects
            // the whole decode.
            if (null == splitChecksum(StringUtils.concat(new String[] { text2, text3 }), type, text3.length()))
            {
                return null;
            }

            segment.checkDigit = text3;
            segment.data = text2;
            // count is set to 3 only on this validated path.
            segment.count = 3;
        }
        else
        {
            // With validation off, the check pair is dropped without being checked or kept.
            segment.data = text2;
        }

        return segment;
    }
    // Replaces the four shift characters with their printable "($)", "(%)", "(/)" and "(+)" forms.
    protected String escapeExtended(String text) 
    {
        TextBuilder builder = new TextBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            switch (text.charAt(i))
            {
                case '\u0100':
                    builder.append("($)");
                    break;
                case '\u0101':
                    builder.append("(%)");
                    break;
                case '\u0102':
                    builder.append("(/)");
                    break;
                case '\u0103':
                    builder.append("(+)");
                    break;
                default:
                    builder.append(text.charAt(i));
                    break;
            }
        }

        return builder.toString();
    }
    @Override
    public boolean acceptsCodes(Integer[] codes) 
    {
        // Fewer than five codes are rejected before any text is built.
        if (codes.length < 5)
        {
            return false;
        }

        String text = CharArrays.rangeToString(codes, 1, codes.length - 2);
        if (StringUtils.isNullOrEmpty(text))
        {
            return false;
        }

        String text2 = escapeExtended(StringUtils.substring(text, 0, text.length() - 2));
        String text3 = escapeExtended(StringUtils.substring(text, text.length() - 2, 2));
        // Unlike decodeCheckDigits, this test always runs the checksum with y.f, whatever the scan
        // options say.
        return null != splitChecksum(StringUtils.concat(new String[] { text2, text3 }), y.f, text3.length());
    }
    // Turns each four-character escape sequence back into the character it stands for.
    protected String unescapeExtended(String text) 
    {
        TextBuilder builder = new TextBuilder();
        int i = 0;
        while (i < text.length())
        {
            char c;
            // Every '(' starts a four-character escape such as "($)A", so a literal '(' in the
            // data is also read as the start of one.
            if (text.charAt(i) == '(')
            {
                // If fewer than four characters remain from i, the loop stops and the tail is
                // dropped: "AB($" yields "AB".
                if (text.length() <= i + 3)
                {
                    break;
                }

                String key = StringUtils.substring(text, i, 4);
                Character[] value = new Character[] { '\0' };
                // tryGetValue reports a match through its return value and writes the character
                // into value[0].
                boolean found = charTable.table.tryGetValue(key, value);
                c = value[0];
                if (found)
                {
                    builder.append(c);
                }

                // The index moves past all four characters even when the key is unknown, so
                // unknown sequences vanish from the output: "($)AB" gives character 1 followed by
                // 'B'.
                i += 4;
            }
            else
            {
                builder.append(text.charAt(i));
                i++;
            }
        }

        return builder.toString();
    }

    /**
     * Maps each four-character escape, a bracketed shift marker followed by a letter, to the
     * character it decodes to.
     */
    protected static class ExtendedCharTable
    {
        public Dictionary<String, Character> table = null;

        /**
         * The escape string is the key, so one character may be reached through several escapes,
         * while a repeated escape would overwrite the earlier entry.
         */
        protected void put(Dictionary<String, Character> table, char c, String ext) 
        {
            table.put(ext, Character.valueOf(c));
        }

        public ExtendedCharTable()
        {
            table = new Dictionary<String, Character>();
            put(table, (char)0, "(%)U");

            put(table, (char)1, "($)A");
            put(table, (char)2, "($)B");
            put(table, (char)3, "($)C");
            put(table, (char)4, "($)D");
            put(table, (char)5, "($)E");
            put(table, (char)6, "($)F");
            put(table, (char)7, "($)G");

            put(table, (char)8, "($)H");
            put(table, '\t', "($)I");
            put(table, '\n', "($)J");
            put(table, (char)11, "($)K");
            put(table, '\f', "($)L");
            put(table, '\r', "($)M");
            put(table, (char)14, "($)N");
            put(table, (char)15, "($)O");

            put(table, (char)16, "($)P");
            put(table, (char)17, "($)Q");
            put(table, (char)18, "($)R");
            put(table, (char)19, "($)S");
            put(table, (char)20, "($)T");
            put(table, (char)21, "($)U");
            put(table, (char)22, "($)V");
            put(table, (char)23, "($)W");

            put(table, (char)24, "($)X");
            put(table, (char)25, "($)Y");
            put(table, (char)26, "($)Z");

            put(table, (char)27, "(%)A");
            put(table, (char)28, "(%)B");
            put(table, (char)29, "(%)C");
            put(table, (char)30, "(%)D");
            put(table, (char)31, "(%)E");

            put(table, (char)33, "(/)A");
            put(table, '"', "(/)B");
            put(table, '#', "(/)C");
            put(table, (char)36, "(/)D");
            put(table, '%', "(/)E");
            put(table, '&', "(/)F");
            put(table, '\'', "(/)G");

            put(table, '(', "(/)H");
            put(table, ')', "(/)I");
            put(table, '*', "(/)J");
            put(table, '+', "(/)K");
            put(table, ',', "(/)L");

            put(table, '/', "(/)O");

            put(table, ':', "(/)Z");
            put(table, ';', "(%)F");
            put(table, '<', "(%)G");
            put(table, '=', "(%)H");
            put(table, '>', "(%)I");
            put(table, '?', "(%)J");
            put(table, '@', "(%)V");

            put(table, '[', "(%)K");
            put(table, '\\', "(%)L");
            put(table, ']', "(%)M");
            put(table, '^', "(%)N");
            put(table, '_', "(%)O");
            put(table, '`', "(%)W");

            put(table, 'a', "(+)A");
            put(table, 'b', "(+)B");
            put(table, 'c', "(+)C");
            put(table, 'd', "(+)D");
            put(table, 'e', "(+)E");
            put(table, 'f', "(+)F");
            put(table, 'g', "(+)G");

            put(table, 'h', "(+)H");
            put(table, 'i', "(+)I");
            put(table, 'j', "(+)J");
            put(table, 'k', "(+)K");
            put(table, 'l', "(+)L");
            put(table, 'm', "(+)M");
            put(table, 'n', "(+)N");
            put(table, 'o', "(+)O");

            put(table, 'p', "(+)P");
            put(table, 'q', "(+)Q");
            put(table, 'r', "(+)R");
            put(table, 's', "(+)S");
            put(table, 't', "(+)T");
            put(table, 'u', "(+)U");
            put(table, 'v', "(+)V");
            put(table, 'w', "(+)W");

            put(table, 'x', "(+)X");
            put(table, 'y', "(+)Y");
            put(table, 'z', "(+)Z");
            put(table, '{', "(%)P");
            put(table, '|', "(%)Q");
            put(table, '}', "(%)R");
            put(table, '~', "(%)S");

            // Four different escapes, "(%)T", "(%)X", "(%)Y" and "(%)Z", all decode to U+007F.
            put(table, '\u007f', "(%)T");

            put(table, '\u007f', "(%)X");
            put(table, '\u007f', "(%)Y");
            put(table, '\u007f', "(%)Z");
        }
    }
}
