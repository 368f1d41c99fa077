/*
 * Picks the mapper that matches the runtime subtype of a MaxiCode codetext and returns the DTO
 * that mapper builds.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeCodetext;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeCodetextMode2;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeCodetextMode3;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeStandardCodetext;

public class MaxiCodeCodetextDispatcher {
    /**
     * Checks the three known subtypes in turn. A null argument or any other subtype reaches the
     * else branch and throws IllegalArgumentException. A checked MwBarcodeException from a mapper
     * is rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    public static IComplexCodetextDTO toDto(MwMaxiCodeCodetext intr) {
        try {
            if (intr instanceof MwMaxiCodeStandardCodetext) {
                return MaxiCodeStandardCodetextMapper.toDto((MwMaxiCodeStandardCodetext) intr);

            } else if (intr instanceof MwMaxiCodeCodetextMode2) {
                return MaxiCodeMode2Mapper.toDto((MwMaxiCodeCodetextMode2) intr);

            } else if (intr instanceof MwMaxiCodeCodetextMode3) {
                return MaxiCodeMode3Mapper.toDto((MwMaxiCodeCodetextMode3)intr);

            } else {
                throw new IllegalArgumentException();
            }
        }catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }
}
