/*
 * Decodes text that arrives as comma-separated decimal byte values. parseByteStream turns the list
 * into bytes. decodeText then looks up the named encoding, skips its preamble if the bytes start
 * with it, and decodes the rest. A lookup or decoding failure yields an empty string.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.ms.System.Text.Encoding;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

public class TextDecoder
{

    public static String decodeText(String byteArray, String encodingName)
    {
        // Parsing runs outside the try, so a malformed or empty list throws NumberFormatException
        // to the caller instead of returning empty.
        byte[] removedByteText = parseByteStream(byteArray);
        try
        {
            Encoding encoding = Encoding.getEncoding(encodingName);
            byte[] prefix = encoding.getPreamble();
            boolean isTextWithPrefix = true;

            // Example: with a 2-byte preamble matching the first 2 input bytes, startIndex is 2.
            // Input shorter than the preamble, or any mismatch, gives startIndex 0.
            for (int i = 0; i < prefix.length; ++i)
            {
                if (i >= removedByteText.length ||
                    (prefix[i] & 0xFF) != (removedByteText[i] & 0xFF))
                {
                    isTextWithPrefix = false;
                    break;
                }
            }

            int startIndex = isTextWithPrefix ? prefix.length : 0;
            return encoding.getString(removedByteText, startIndex,
                    removedByteText.length - startIndex);
        }
        catch (RuntimeException e)
        {
            return StringUtils.EMPTY;
        }
    }

    private static byte[] parseByteStream(String byteStream)
    {
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
        // An empty string splits into one empty element, which parseInt rejects.
        Pattern.compile(",")
                .splitAsStream(byteStream)
                .map(String::trim)
                .mapToInt(Integer::parseInt)
                .forEach(byteArray::write);

        return byteArray.toByteArray();
    }
}
