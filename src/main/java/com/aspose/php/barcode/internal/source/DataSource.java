package com.aspose.php.barcode.internal.source;

import com.aspose.php.barcode.internal.cache.BitMatrixBits;

/**
 * A source of data held as a bit buffer, released when no longer needed.
 */
public interface DataSource {
    BitMatrixBits getStream();

    void release();
}
