/*
 * Picks the mapper for a HIBC LIC codetext by its runtime class and returns that mapper's DTO. Any
 * checked MwBarcodeException is rethrown as an unchecked RuntimeException, so callers need no
 * throws clause.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwHIBCLICCombinedCodetext;
import com.aspose.mw.barcode.complexbarcode.MwHIBCLICComplexCodetext;
import com.aspose.mw.barcode.complexbarcode.MwHIBCLICPrimaryDataCodetext;
import com.aspose.mw.barcode.complexbarcode.MwHIBCLICSecondaryAndAdditionalDataCodetext;

public class ComplexCodetextDispatcher {
    public static IComplexCodetextDTO toDto(MwHIBCLICComplexCodetext mw)  {
        try {
            if (mw instanceof MwHIBCLICCombinedCodetext) {
                return HibcLicCombinedCodetextMapper.toDto((MwHIBCLICCombinedCodetext) mw);
            }

            else if (mw instanceof MwHIBCLICPrimaryDataCodetext) {
                return HibcLicPrimaryDataCodetextMapper.toDto((MwHIBCLICPrimaryDataCodetext) mw);
            }
            else if (mw instanceof MwHIBCLICSecondaryAndAdditionalDataCodetext) {
                return HibcLicSecondaryDataCodetextMapper.toDto((MwHIBCLICSecondaryAndAdditionalDataCodetext) mw);

            } else {
                // Any other codetext class, and also null because instanceof is false for null,
                // ends here with a RuntimeException that carries no message.
                throw new RuntimeException();
            }
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }
}
