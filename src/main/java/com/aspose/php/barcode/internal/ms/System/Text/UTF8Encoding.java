/*
 * UTF-8 encoding whose preamble is the UTF-8 byte order mark when asked for, otherwise empty.
 */
package com.aspose.php.barcode.internal.ms.System.Text;

import java.nio.charset.StandardCharsets;

public class UTF8Encoding extends Encoding {
    public UTF8Encoding(boolean emitByteOrderMark) {
        super(StandardCharsets.UTF_8, emitByteOrderMark ? new byte[]{(byte) 0xEF, (byte) 0xBB, (byte) 0xBF} : new byte[0]);
    }
}
