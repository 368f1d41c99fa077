/*
 * Writes each message at debug level to one SLF4J logger named after this class.
 */
package com.aspose.php.barcode.internal.diagnostics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Log {
    private static final Logger LOGGER = LoggerFactory.getLogger(Log.class);

    private Log() {
    }

    public static void write(String message) {
        LOGGER.debug(message);
    }
}
