package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.generation.BarCodeImageFormat;
import com.aspose.barcode.generation.BarcodeType;
import com.aspose.barcode.generation.BarcodeTypes;
import com.aspose.barcode.generation.BaseGenerationParameters;
import com.aspose.barcode.generation.QREncodeMode;
import com.aspose.barcode.generation.QRErrorLevel;
import com.aspose.barcode.generation.h;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Draws a complex code text in its symbology through the barcode generator. HIBC code texts are
 * drawn in the symbology their type names; a Swiss QR bill is drawn as QR in UTF-8 with error level M
 * and, unless switched off, the Swiss cross in its centre. A Mailmark 2D is drawn as DataMatrix in the
 * size its type names: 1 is 24x24, 2 is 32x32, 3 is 16 rows by 48 columns, 0 the smallest that fits.
 */
public final class ComplexBarcodeGenerator {
    private final ComplexBarcodeCodetext codetext;
    private final h generator;

    public ComplexBarcodeGenerator(ComplexBarcodeCodetext codetext) {
        this.codetext = codetext;
        this.generator = new h(symbologyOf(codetext.getBarcodeType()), "");
        if (codetext instanceof SwissQrBillCodetext) {
            generator.a(true);
            generator.getParameters().getBarcode().getQr().a(QRErrorLevel.LEVEL_M);
            generator.getParameters().getBarcode().getQr().a(QREncodeMode.ECI_ENCODING);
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
        return generator.a();
    }

    public void setDrawSwissCross(boolean value) {
        generator.a(value);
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

    public void save(OutputStream stream, BarCodeImageFormat format) throws IOException {
        generator.setCodeText(codetext.getConstructedCodetext());
        generator.save(stream, format);
    }
}
