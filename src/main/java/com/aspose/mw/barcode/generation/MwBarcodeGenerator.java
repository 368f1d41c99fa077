/*
 * Creates bar codes through the engine's BarcodeGenerator, taking the bar code type as an int
 * index and handing images out as Base64 text. A generator comes from one of the public
 * constructors or from importFromXml. init wraps its parameter tree once into the cached
 * MwBaseGenerationParameters that getParameters returns. Code text can be set as a string with an
 * optional charset, or as Base64-encoded bytes. Every method with a try block prints the stack
 * trace and rethrows as MwBarcodeException carrying only the message.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.BarCodeImageFormat;
import com.aspose.barcode.generation.BarcodeGenerator;
import com.aspose.barcode.generation.BarcodeTypes;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class MwBarcodeGenerator extends MwJavaWrapper<BarcodeGenerator>
{
    private MwBaseGenerationParameters parameters;

    public MwBarcodeGenerator(int barcodeType) throws MwBarcodeException {
        // Starts with an empty code text.
        this(barcodeType, "");
    }

    public MwBarcodeGenerator(int barcodeType, String codeText) throws MwBarcodeException {
        super(create(barcodeType, codeText));
    }

    private MwBarcodeGenerator(BarcodeGenerator nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    /**
     * fromTypeIndex turns the int into a BarcodeTypes value, and getBarcodeType reverses it with
     * getTypeIndex.
     */
    private static BarcodeGenerator create(int barcodeType, String codeText) throws MwBarcodeException {
        try {
            return new BarcodeGenerator(BarcodeTypes.fromTypeIndex(barcodeType), codeText);
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    @Override
    protected void init() throws MwBarcodeException {
        parameters = new MwBaseGenerationParameters(getNativeObject().getParameters());
    }

    public MwBaseGenerationParameters getParameters() {
        return parameters;
    }

    public int getBarcodeType() {
        return getNativeObject().getBarcodeType().getTypeIndex();
    }

    public String getCodeText() {
        return getNativeObject().getCodeText();
    }

    /**
     * With a null encoding the text is taken as it is and the BOM flag is not read.
     */
    public void setCodeText(String codeText, String encoding, String insertBOM) throws MwBarcodeException {
        try {
            // Boolean.parseBoolean gives true only for "true" in any letter case, so "TRUE"
            // inserts a BOM while "yes", "1" or null do not. An unknown charset name throws, and
            // the exception is rethrown as MwBarcodeException.
            if (encoding == null)
                getNativeObject().setCodeText(codeText);
            else
                getNativeObject().setCodeText(codeText, Charset.forName(encoding), Boolean.parseBoolean(insertBOM));
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public void setCodeBytes(String base64CodeBytes) throws MwBarcodeException {
        try {
            // Decodes with the basic Base64 alphabet, so "AQID" becomes the bytes 1, 2, 3.
            // Characters outside the alphabet make decode throw IllegalArgumentException, which is
            // rethrown as MwBarcodeException.
            getNativeObject().setCodeText(Base64.getDecoder().decode(base64CodeBytes));
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public String exportToXml() throws MwBarcodeException, IOException {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            getNativeObject().exportToXml(stream);
            return new String(stream.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public static MwBarcodeGenerator importFromXml(String xml) throws MwBarcodeException {
        try {
            return new MwBarcodeGenerator(BarcodeGenerator.importFromXml(xml));
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public String generateBarCodeBase64Image(int imageFormat) throws MwBarcodeException {
        try {
            // fromValue picks the image format from the int. The saved bytes are Base64-encoded at
            // four characters per three bytes, with padding.
            return Base64.getEncoder().encodeToString(getNativeObject().save(BarCodeImageFormat.fromValue(imageFormat)));
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
}
