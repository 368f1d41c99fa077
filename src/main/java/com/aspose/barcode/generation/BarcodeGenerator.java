/*
 * Draws a barcode of one symbology from its code text and its parameters, and saves the result as
 * an image. The type and the text can change at any time; each draw, generateBarCodeImage or save
 * call renders the current state again through BarcodeRenderer. save picks an SVG, PDF or raster
 * output path by format, and exportToXml and importFromXml convert the whole generator to and from
 * XML through ParametersSerializer.
 */
package com.aspose.barcode.generation;

import com.aspose.barcode.BarCodeException;
import com.aspose.php.barcode.internal.pdf.PdfFile;
import com.aspose.php.barcode.internal.serializers.ParametersSerializer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/**
 * Draws a barcode of one symbology from its code text and parameters, and saves it as an image.
 */
public class BarcodeGenerator {
    private BarcodeType barcodeType;
    private String codeText = "";
    /**
     * Final and created once, so callers change the settings through getParameters() in place and
     * never replace the object.
     */
    private final BaseGenerationParameters parameters = new BaseGenerationParameters();

    public BarcodeGenerator(BarcodeType barcodeType) {
        this(barcodeType, "");
    }

    public BarcodeGenerator(BarcodeType barcodeType, String codeText) {
        setBarcodeType(barcodeType);
        setCodeText(codeText);
    }

    /**
     * Wraps each error of this class in BarCodeException, so callers catch a single type.
     */
    static RuntimeException failure(String message) {
        return new BarCodeException(message);
    }

    public BarcodeType getBarcodeType() {
        return barcodeType;
    }

    /**
     * Rejects null right away, so barcodeType is never null by the time draw runs.
     */
    public void setBarcodeType(BarcodeType value) {
        if (value == null)
            throw failure("Unknown barcode type");
        barcodeType = value;
    }

    public String getCodeText() {
        return codeText;
    }

    public void setCodeText(String value) {
        // Null is stored as the empty string, so the renderer never receives a null text.
        codeText = value == null ? "" : value;
    }

    /**
     * The code text becomes the bytes of the text in the encoding, one character per byte,
     * after the encoding's byte order mark when one is asked for.
     */
    public void setCodeText(String value, Charset encoding, boolean insertBOM) {
        // Java's "UTF-16" encoder writes big-endian bytes with its own mark. Switching to UTF-16LE
        // avoids that built-in mark, and insertBOM then adds FF FE only when asked.
        if (encoding.name().equals("UTF-16"))
            encoding = StandardCharsets.UTF_16LE;
        byte[] data = (value == null ? "" : value).getBytes(encoding);
        byte[] bom = new byte[0];
        if (insertBOM) {
            // Compares canonical charset names in upper case. A charset not listed here gets no
            // mark even when insertBOM is true.
            String name = encoding.name().toUpperCase();
            if (name.equals("UTF-8"))
                bom = new byte[] {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF};
            else if (name.equals("UTF-16BE"))
                bom = new byte[] {(byte) 0xFE, (byte) 0xFF};
            else if (name.equals("UTF-16LE"))
                bom = new byte[] {(byte) 0xFF, (byte) 0xFE};
            else if (name.equals("UTF-32BE") || name.equals("UTF-32"))
                bom = new byte[] {0, 0, (byte) 0xFE, (byte) 0xFF};
            else if (name.equals("UTF-32LE"))
                bom = new byte[] {(byte) 0xFF, (byte) 0xFE, 0, 0};
        }
        // Joins the mark and the data. For example, "A" in UTF-8 with a mark gives the bytes EF BB
        // BF 41.
        byte[] all = new byte[bom.length + data.length];
        System.arraycopy(bom, 0, all, 0, bom.length);
        System.arraycopy(data, 0, all, bom.length, data.length);
        setCodeText(all);
    }

    public void setCodeText(byte[] codeBytes) {
        codeText = new String(codeBytes, StandardCharsets.ISO_8859_1);
    }

    public BaseGenerationParameters getParameters() {
        return parameters;
    }

    /**
     * Builds a new drawing on each call, so any parameter change takes effect on the next render.
     */
    Drawing draw() {
        return BarcodeRenderer.render(barcodeType, codeText, parameters);
    }

    public BufferedImage generateBarCodeImage() {
        return draw().toImage(parameters.isUseAntiAlias(), BufferedImage.TYPE_INT_ARGB);
    }

    /**
     * TIFF_IN_CMYK, EMF and any other format not listed in the cases reach the default branch and
     * throw BarCodeException.
     */
    public void save(OutputStream stream, BarCodeImageFormat format) throws IOException {
        Drawing drawing = draw();
        switch (format) {
            case SVG:
                stream.write(drawing.toSvg(parameters.getImage().getSvg()).getBytes(StandardCharsets.UTF_8));
                return;
            case PDF:
                // The PDF page takes the horizontal resolution from the parameters and a fixed
                // height argument of 842.
                PdfFile.withPage(drawing.toPdfContent(parameters.getImage().getPdf(), parameters.getResolution().getDpiX(), 842)).save(stream);
                return;
            case PNG:
            case GIF:
            case TIFF:
                write(drawing.toImage(parameters.isUseAntiAlias(), BufferedImage.TYPE_INT_ARGB), format, stream);
                return;
            case BMP:
            case JPEG:
                // BMP and JPEG get an image without alpha, because ImageIO's writers for these
                // formats do not take an alpha channel.
                write(drawing.toImage(parameters.isUseAntiAlias(), BufferedImage.TYPE_INT_RGB), format, stream);
                return;
            default:
                throw failure("Image format " + format + " is not supported");
        }
    }

    private static void write(BufferedImage image, BarCodeImageFormat format, OutputStream stream) throws IOException {
        // ImageIO.write returns false when no writer handles the format name, for example "tiff"
        // on a runtime without a TIFF writer. That case becomes an exception instead of silent
        // empty output.
        if (!ImageIO.write(image, format.name().toLowerCase(), stream))
            throw failure("Image format " + format + " is not supported");
    }

    /**
     * Writes the symbology, the code text and every parameter.
     */
    public void exportToXml(OutputStream stream) throws IOException {
        // Serializes the whole generator under the root name "BarcodeGenerator" and writes it as
        // UTF-8 bytes.
        stream.write(ParametersSerializer.toXml(this, "BarcodeGenerator").getBytes(StandardCharsets.UTF_8));
    }

    public static BarcodeGenerator importFromXml(String xml) {
        // The constructor needs a type, so the generator starts as Code 128 with empty text;
        // fromXml then reads the document into it.
        BarcodeGenerator generator = new BarcodeGenerator(BarcodeTypes.CODE_128);
        ParametersSerializer.fromXml(xml, generator);
        return generator;
    }

    /**
     * Collects the bytes that save(OutputStream, format) would write, with the same format rules
     * and the same exceptions.
     */
    public byte[] save(BarCodeImageFormat format) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        save(out, format);
        return out.toByteArray();
    }
}
