/*
 * Wraps an OutputStream behind a static factory and hands it back unchanged; nothing here flushes
 * or closes it, so the caller owns the stream.
 */
package com.aspose.php.barcode.internal.io;

import java.io.OutputStream;

/**
 * A stream of bytes to write to.
 */
public class ByteStream {
    private final OutputStream output;

    private ByteStream(OutputStream output) {
        this.output = output;
    }

    public static ByteStream fromOutputStream(OutputStream output) {
        return new ByteStream(output);
    }

    public OutputStream getOutputStream() {
        return output;
    }
}
