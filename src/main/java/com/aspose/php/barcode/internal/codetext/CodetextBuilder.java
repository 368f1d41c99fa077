/*
 * Maps a numeric selector to a per-symbology builder and returns the extended codetext it builds.
 * 0 is Aztec, 1 DataMatrix, 2 DotCode, 3 MaxiCode and 4 QR. Each subclass only stores the item
 * list until build is called.
 */
package com.aspose.php.barcode.internal.codetext;

import com.aspose.barcode.thriftbridge.dto.ExtCodeItemDTO;
import com.aspose.mw.barcode.MwBarcodeException;

import java.util.List;

import org.apache.thrift.TException;

public abstract class CodetextBuilder {

    /**
     * Each subclass walks its stored items and returns the symbology's extended codetext.
     */
    protected abstract String build() throws MwBarcodeException;

    public static String create(int type, List<ExtCodeItemDTO> items) throws TException {
        try {
            CodetextBuilder builder = null;
            switch (type) {
                case 0:
                    builder = new AztecCodetextBuilder(items);
                    break;
                case 1:
                    builder = new DataMatrixCodetextBuilder(items);
                    break;
                case 2:
                    builder = new DotCodeCodetextBuilder(items);
                    break;
                case 3:
                    builder = new MaxiCodeCodetextBuilder(items);
                    break;
                case 4:
                    builder = new QrCodetextBuilder(items);
                    break;
                default:
                    // An unknown selector such as 5 fails here before any item is read.
                    throw new IllegalArgumentException("Incorrect code text builder type: " + type);
            }
            return builder.build();
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }
}
