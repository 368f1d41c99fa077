package com.aspose.php.barcode.internal.em;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * A text reader over a stream of UTF-8 bytes.
 */
public class w extends BufferedReader {
    private w(InputStream stream) {
        super(new InputStreamReader(stream, StandardCharsets.UTF_8));
    }

    public static w b(InputStream stream) {
        return new w(stream);
    }
}
