/*
 * Builds an engine complex barcode generator from a code text wrapper, exposes its generation
 * parameters, and renders the image into memory as Base64 text. The static helper unwraps the code
 * text because the superclass call must come first, and failures there or in rendering become
 * MwBarcodeException with the engine's message.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.ComplexBarcodeCodetext;
import com.aspose.barcode.complexbarcode.ComplexBarcodeGenerator;
import com.aspose.barcode.generation.BarCodeImageFormat;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBaseGenerationParameters;

import java.io.ByteArrayOutputStream;
import java.util.Base64;

public class MwComplexBarcodeGenerator extends MwComplexBarcode {
    private MwBaseGenerationParameters parameters;

    public MwComplexBarcodeGenerator(IMwComplexCodetext codetext) throws MwBarcodeException {
        super(create(codetext));
    }

    /**
     * A null code text, or a native object of another type, also lands in the catch.
     */
    private static ComplexBarcodeGenerator create(IMwComplexCodetext codetext) throws MwBarcodeException {
        try {
            return new ComplexBarcodeGenerator((ComplexBarcodeCodetext) codetext.getNativeObject());
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }

    @Override
    protected void init() throws MwBarcodeException {
        // parameters is null until this hook runs.
        parameters = new MwBaseGenerationParameters(getNativeObject().getParameters());
    }

    public MwBaseGenerationParameters getParameters() {
        return parameters;
    }

    /**
     * The image in the format with the given value, as Base64 text.
     */
    public String generateBarCodeImage(int imageFormat) throws MwBarcodeException {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            getNativeObject().save(stream, BarCodeImageFormat.fromValue(imageFormat));
            // Uses the basic Base64 alphabet with no line breaks.
            return Base64.getEncoder().encodeToString(stream.toByteArray());
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }
}
