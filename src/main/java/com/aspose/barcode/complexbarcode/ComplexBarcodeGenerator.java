package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;
import com.aspose.barcode.generation.BarCodeImageFormat;
import com.aspose.barcode.generation.BarcodeGenerator;
import com.aspose.barcode.generation.BarcodeType;
import com.aspose.barcode.generation.BarcodeTypes;
import com.aspose.barcode.generation.BaseGenerationParameters;
import com.aspose.barcode.generation.QRErrorLevel;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Draws a complex code text in its symbology through the barcode generator. HIBC code texts are
 * drawn in the symbology their type names; a Swiss QR bill is drawn as QR with error level M and,
 * unless switched off, the Swiss cross in its centre. A Mailmark 2D is drawn as DataMatrix in the
 * size its type names: 1 is 24x24, 2 is 32x32, 3 is 16 rows by 48 columns, 0 the smallest that fits.
 */
public final class ComplexBarcodeGenerator {
    private final ComplexBarcodeCodetext codetext;
    private final BarcodeGenerator generator;
    private boolean drawSwissCross;

    public ComplexBarcodeGenerator(ComplexBarcodeCodetext codetext) {
        this.codetext = codetext;
        this.generator = new BarcodeGenerator(symbologyOf(codetext.getBarcodeType()));
        if (codetext instanceof SwissQrBillCodetext) {
            drawSwissCross = true;
            generator.getParameters().getBarcode().getQr().a(QRErrorLevel.LEVEL_M);
        }
        if (codetext instanceof Mailmark2DCodetext m && m.getDataMatrixType() > 0 && m.getDataMatrixType() < 4) {
            generator.getParameters().getBarcode().getDataMatrix().setColumns(new int[] {24, 32, 48}[m.getDataMatrixType() - 1]);
            generator.getParameters().getBarcode().getDataMatrix().setRows(new int[] {24, 32, 16}[m.getDataMatrixType() - 1]);
        }
    }

    public BaseGenerationParameters getParameters() {
        return generator.getParameters();
    }

    public boolean getDrawSwissCross() {
        return drawSwissCross;
    }

    public void setDrawSwissCross(boolean value) {
        drawSwissCross = value;
    }

    private static BarcodeType symbologyOf(BarcodeType type) {
        if (type.equals(BarcodeTypes.HIBC_CODE_39_LIC) || type.equals(BarcodeTypes.HIBC_CODE_39_PAS)) {
            return BarcodeTypes.CODE_39;
        }
        if (type.equals(BarcodeTypes.HIBC_CODE_128_LIC) || type.equals(BarcodeTypes.HIBC_CODE_128_PAS)) {
            return BarcodeTypes.CODE_128;
        }
        if (type.equals(BarcodeTypes.HIBC_AZTEC_LIC) || type.equals(BarcodeTypes.HIBC_AZTEC_PAS)) {
            return BarcodeTypes.AZTEC;
        }
        if (type.equals(BarcodeTypes.HIBC_DATA_MATRIX_LIC) || type.equals(BarcodeTypes.HIBC_DATA_MATRIX_PAS)) {
            return BarcodeTypes.DATA_MATRIX;
        }
        if (type.equals(BarcodeTypes.HIBC_QRLIC) || type.equals(BarcodeTypes.HIBC_QRPAS)) {
            return BarcodeTypes.QR;
        }
        return type;
    }

    public BufferedImage generateBarCodeImage() {
        generator.setCodeText(codetext.getConstructedCodetext());
        BufferedImage image = generator.generateBarCodeImage();
        if (drawSwissCross) {
            drawSwissCross(image);
        }
        return image;
    }

    /**
     * The cross takes 7/46 of the symbol's side, as on the bill: a black square with a white
     * border and a white cross.
     */
    private static void drawSwissCross(BufferedImage image) {
        int side = Math.min(image.getWidth(), image.getHeight()) * 7 / 46;
        int x = (image.getWidth() - side) / 2;
        int y = (image.getHeight() - side) / 2;
        int border = Math.max(1, side / 14);
        int arm = side * 3 / 14;
        int length = side * 9 / 14;
        Graphics2D g = image.createGraphics();
        try {
            g.setColor(Color.WHITE);
            g.fillRect(x - border, y - border, side + 2 * border, side + 2 * border);
            g.setColor(Color.BLACK);
            g.fillRect(x, y, side, side);
            g.setColor(Color.WHITE);
            g.fillRect(x + (side - arm) / 2, y + (side - length) / 2, arm, length);
            g.fillRect(x + (side - length) / 2, y + (side - arm) / 2, length, arm);
        } finally {
            g.dispose();
        }
    }

    /**
     * With the Swiss cross drawn, only raster formats can be written.
     */
    public void save(OutputStream stream, BarCodeImageFormat format) throws IOException {
        if (!drawSwissCross) {
            generator.setCodeText(codetext.getConstructedCodetext());
            generator.save(stream, format);
            return;
        }
        if (format == BarCodeImageFormat.SVG) {
            throw new BarCodeException("The Swiss cross can be drawn in raster image formats only.");
        }
        BufferedImage image = generateBarCodeImage();
        if (format == BarCodeImageFormat.BMP || format == BarCodeImageFormat.JPEG) {
            BufferedImage rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = rgb.createGraphics();
            g.drawImage(image, 0, 0, Color.WHITE, null);
            g.dispose();
            image = rgb;
        }
        if (!ImageIO.write(image, format.name().toLowerCase(), stream)) {
            throw new BarCodeException("Image format " + format + " is not supported");
        }
    }
}
