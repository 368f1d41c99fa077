/*
 * Pairs a Charset with the byte order mark bytes that go before text in it. getEncoding maps a
 * name to such a pair, getPreamble hands out those bytes, and getString decodes a byte range.
 * UTF8Encoding is the subclass that carries utf-8.
 */
package com.aspose.php.barcode.internal.ms.System.Text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * A character set with the byte order mark that starts text written in it.
 */
public class Encoding {
    private final Charset charset;
    private final byte[] preamble;

    protected Encoding(Charset charset, byte[] preamble) {
        this.charset = charset;
        this.preamble = preamble;
    }

    /**
     * "utf-16" and "unicode" are little-endian, as is "utf-32"; the Unicode forms carry their byte
     * order mark, the others none.
     */
    public static Encoding getEncoding(String name) {
        // The listed names match without regard to case. Any other name goes to Charset.forName,
        // which throws for an unknown or illegal name, and such an encoding gets an empty
        // preamble.
        switch (name.toLowerCase(Locale.ROOT)) {
            case "utf-8":
                // utf-8 gives the variant that does carry a preamble.
                return new UTF8Encoding(true);
            case "utf-16":
            case "unicode":
                return new Encoding(StandardCharsets.UTF_16LE, new byte[]{(byte) 0xFF, (byte) 0xFE});
            case "utf-16be":
            case "unicodefffe":
                return new Encoding(StandardCharsets.UTF_16BE, new byte[]{(byte) 0xFE, (byte) 0xFF});
            case "utf-32":
                return new Encoding(Charset.forName("UTF-32LE"), new byte[]{(byte) 0xFF, (byte) 0xFE, 0, 0});
            case "utf-32be":
                return new Encoding(Charset.forName("UTF-32BE"), new byte[]{0, 0, (byte) 0xFE, (byte) 0xFF});
            default:
                return new Encoding(Charset.forName(name), new byte[0]);
        }
    }

    public Charset getCharset() {
        return charset;
    }

    public String getWebName() {
        // The Java canonical charset name in lower case, so UTF-16LE gives "utf-16le".
        return charset.name().toLowerCase(Locale.ROOT);
    }

    public byte[] getPreamble() {
        // A copy, so a caller cannot change the stored preamble.
        return preamble.clone();
    }

    public String getString(byte[] bytes, int index, int count) {
        // count is a length from index, not an end position.
        return new String(bytes, index, count, charset);
    }
}
