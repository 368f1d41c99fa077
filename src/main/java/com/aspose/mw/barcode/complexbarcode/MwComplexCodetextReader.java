/*
 * Turns engine decoding of encoded code text into wrapper objects, one static method per symbology
 * family, each calling the engine's ComplexCodetextReader first. The MaxiCode and HIBCLIC methods
 * pick the wrapper class by the runtime type of the result and give null for a null or unlisted
 * type; the others only test for null. Nothing here catches what the engine reader throws; the
 * declared MwBarcodeException comes from the wrapper constructors.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.ComplexCodetextReader;
import com.aspose.barcode.complexbarcode.HIBCLICCombinedCodetext;
import com.aspose.barcode.complexbarcode.HIBCLICComplexCodetext;
import com.aspose.barcode.complexbarcode.HIBCLICPrimaryDataCodetext;
import com.aspose.barcode.complexbarcode.HIBCLICSecondaryAndAdditionalDataCodetext;
import com.aspose.barcode.complexbarcode.HIBCPASCodetext;
import com.aspose.barcode.complexbarcode.Mailmark2DCodetext;
import com.aspose.barcode.complexbarcode.MaxiCodeCodetext;
import com.aspose.barcode.complexbarcode.MaxiCodeCodetextMode2;
import com.aspose.barcode.complexbarcode.MaxiCodeCodetextMode3;
import com.aspose.barcode.complexbarcode.MaxiCodeStandardCodetext;
import com.aspose.barcode.complexbarcode.SwissQrBillCodetext;
import com.aspose.barcode.complexbarcode.USADriveIdCodetext;
import com.aspose.mw.barcode.MwBarcodeException;

/**
 * Wraps what the engine's reader decodes; null where it decodes nothing.
 */
public class MwComplexCodetextReader {

    public static MwMaxiCodeCodetext tryDecodeMaxiCode(int maxiCodeMode, String encodedCodetext) throws MwBarcodeException {
        // The mode is passed to the engine unchanged; the wrapper chosen follows the type the
        // engine returns, not the mode asked for.
        MaxiCodeCodetext codetext = ComplexCodetextReader.tryDecodeMaxiCode(maxiCodeMode, encodedCodetext);
        // instanceof is false for null, so a failed decode falls through all three checks to null;
        // the first matching check wins.
        if (codetext instanceof MaxiCodeCodetextMode2) {
            return new MwMaxiCodeCodetextMode2((MaxiCodeCodetextMode2) codetext);
        }
        if (codetext instanceof MaxiCodeCodetextMode3) {
            return new MwMaxiCodeCodetextMode3((MaxiCodeCodetextMode3) codetext);
        }
        if (codetext instanceof MaxiCodeStandardCodetext) {
            return new MwMaxiCodeStandardCodetext((MaxiCodeStandardCodetext) codetext);
        }
        return null;
    }

    public static MwHIBCLICComplexCodetext tryDecodeHIBCLIC(String encodedCodetext) throws MwBarcodeException {
        // Same pattern as MaxiCode: combined first, then primary data only, then secondary and
        // additional data only, and null for anything else.
        HIBCLICComplexCodetext codetext = ComplexCodetextReader.tryDecodeHIBCLIC(encodedCodetext);
        if (codetext instanceof HIBCLICCombinedCodetext) {
            // The type argument is the engine class itself, matching what the reader returned.
            return new MwHIBCLICCombinedCodetext<HIBCLICCombinedCodetext>((HIBCLICCombinedCodetext) codetext);
        }
        if (codetext instanceof HIBCLICPrimaryDataCodetext) {
            return new MwHIBCLICPrimaryDataCodetext<HIBCLICPrimaryDataCodetext>((HIBCLICPrimaryDataCodetext) codetext);
        }
        if (codetext instanceof HIBCLICSecondaryAndAdditionalDataCodetext) {
            return new MwHIBCLICSecondaryAndAdditionalDataCodetext<HIBCLICSecondaryAndAdditionalDataCodetext>(
                    (HIBCLICSecondaryAndAdditionalDataCodetext) codetext);
        }
        return null;
    }

    public static MwHIBCPASCodetext tryDecodeHIBCPAS(String encodedCodetext) throws MwBarcodeException {
        HIBCPASCodetext codetext = ComplexCodetextReader.tryDecodeHIBCPAS(encodedCodetext);
        // The engine result here is a single class, so a null check replaces the instanceof chain.
        return codetext == null ? null : new MwHIBCPASCodetext<HIBCPASCodetext>(codetext);
    }

    public static MwSwissQRCodetext tryDecodeSwissQR(String encodedCodetext) throws MwBarcodeException {
        SwissQrBillCodetext codetext = ComplexCodetextReader.tryDecodeSwissQR(encodedCodetext);
        return codetext == null ? null : new MwSwissQRCodetext(codetext);
    }

    public static MwMailmark2DCodetext tryDecodeMailmark2D(String encodedCodetext) throws MwBarcodeException {
        // Mailmark2D and USADriveId follow the same null check, wrapping the object the reader
        // returned.
        Mailmark2DCodetext codetext = ComplexCodetextReader.tryDecodeMailmark2D(encodedCodetext);
        return codetext == null ? null : new MwMailmark2DCodetext(codetext);
    }

    public static MwUSADriveIdCodetext tryDecodeUSADriveId(String encodedCodetext) throws MwBarcodeException {
        USADriveIdCodetext codetext = ComplexCodetextReader.tryDecodeUSADriveId(encodedCodetext);
        return codetext == null ? null : new MwUSADriveIdCodetext(codetext);
    }
}
