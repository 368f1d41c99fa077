package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.generation.BarCodeImageFormat;
import com.aspose.barcode.generation.BarcodeType;
import com.aspose.barcode.generation.BarcodeTypes;
import com.aspose.barcode.generation.QREncodeMode;
import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeGeneratorDTO;
import com.aspose.barcode.thriftbridge.dto.BaseGenerationParametersDTO;
import com.aspose.barcode.thriftbridge.dto.ExtCodeItemDTO;
import com.aspose.barcode.thriftbridge.dto.PaddingDTO;
import com.aspose.barcode.thriftbridge.dto.UnitDTO;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.Code39Reader;
import com.aspose.php.barcode.internal.codetext.CodetextBuilder;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GenerationServiceTest {

    private static BarcodeGeneratorDTO generator(int type, String codeText) throws Exception {
        BarcodeGeneratorDTO dto = BarcodeService.defaultDto(type);
        dto.setBarcodeType(type);
        dto.setBase64CodeText(codeText);
        return dto;
    }

    private static String generate(BarcodeGeneratorDTO dto, BarCodeImageFormat format) throws Exception {
        return BarcodeService.generateBase64Image(dto, format.getValue(), null);
    }

    private static BinaryBitmap bitmap(String base64Png) throws Exception {
        return new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(
                ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(base64Png))))));
    }

    private static Result read(String base64Png) throws Exception {
        return new MultiFormatReader().decode(bitmap(base64Png));
    }

    private static String decode(String base64Png) throws Exception {
        return read(base64Png).getText();
    }

    @Test
    void qrAndCode128ImagesDecodeToTheirCodeText() throws Exception {
        assertEquals("Thrift QR 42", decode(generate(generator(BarcodeTypes.QR.getTypeIndex(), "Thrift QR 42"), BarCodeImageFormat.PNG)));
        assertEquals("CODE-128 abc", decode(generate(generator(BarcodeTypes.CODE_128.getTypeIndex(), "CODE-128 abc"), BarCodeImageFormat.PNG)));
    }

    @Test
    void eanImageKeepsItsQuietZone() throws Exception {
        assertEquals("5901234123457", decode(generate(generator(BarcodeTypes.EAN_13.getTypeIndex(), "590123412345"), BarCodeImageFormat.PNG)));
    }

    @Test
    void textOutsideLatin1IsEncodedWithItsEci() throws Exception {
        assertEquals("Gr\u00fc\u00dfe \u041f\u0440\u0438\u0432\u0435\u0442",
                decode(generate(generator(BarcodeTypes.DATA_MATRIX.getTypeIndex(), "Gr\u00fc\u00dfe \u041f\u0440\u0438\u0432\u0435\u0442"), BarCodeImageFormat.PNG)));
        BarcodeGeneratorDTO cyrillic = generator(BarcodeTypes.DATA_MATRIX.getTypeIndex(), "\u041f\u0440\u0438\u0432\u0435\u0442");
        cyrillic.getParameters().getBarcode().getDataMatrix().setECIEncoding(7);
        assertEquals("\u041f\u0440\u0438\u0432\u0435\u0442", decode(generate(cyrillic, BarCodeImageFormat.PNG)));
        BarcodeGeneratorDTO sized = generator(BarcodeTypes.DATA_MATRIX.getTypeIndex(), "ABC");
        sized.getParameters().getBarcode().getDataMatrix().setECIEncoding(3);
        sized.getParameters().getBarcode().getDataMatrix().setColumns(48);
        sized.getParameters().getBarcode().getDataMatrix().setRows(16);
        assertTrue(generate(sized, BarCodeImageFormat.PNG).length() > 0);
        BarcodeGeneratorDTO binary = generator(BarcodeTypes.PDF_417.getTypeIndex(), "\u041f\u0440\u0438\u0432\u0435\u0442");
        binary.getParameters().getBarcode().getPdf417().setEncodeMode(1);
        assertEquals("\u041f\u0440\u0438\u0432\u0435\u0442", decode(generate(binary, BarCodeImageFormat.PNG)));
    }

    @Test
    void gs1SymbolsStartWithFnc1() throws Exception {
        for (BarcodeType type : new BarcodeType[] {BarcodeTypes.GS1_CODE_128, BarcodeTypes.GS1_DATA_MATRIX}) {
            Result result = read(generate(generator(type.getTypeIndex(), "(01)12345678901231(10)ABC123"), BarCodeImageFormat.PNG));
            assertEquals(type == BarcodeTypes.GS1_CODE_128 ? "]C1" : "]d2", result.getResultMetadata().get(ResultMetadataType.SYMBOLOGY_IDENTIFIER));
        }
    }

    @Test
    void extendedQrCodeTextIsEncodedByItsSegments() throws Exception {
        BarcodeGeneratorDTO dto = generator(BarcodeTypes.QR.getTypeIndex(), CodetextBuilder.create(4,
                List.of(new ExtCodeItemDTO(0, List.of("26", "\u0436/\u4e2d")), new ExtCodeItemDTO(1, List.of("plain")))));
        dto.getParameters().getBarcode().getQr().setEncodeMode(QREncodeMode.EXTENDED_CODETEXT.getValue());
        assertEquals("\u0436/\u4e2dplain", decode(generate(dto, BarCodeImageFormat.PNG)));
        dto.setBase64CodeText(CodetextBuilder.create(4, List.of(new ExtCodeItemDTO(4, List.of("12")))));
        BarcodeExceptionDTO e = assertThrows(BarcodeExceptionDTO.class, () -> generate(dto, BarCodeImageFormat.PNG));
        assertTrue(e.getMessage().contains("<FNC1>(12) is not supported"), e.getMessage());
    }

    @Test
    void vectorFormatsAreWrittenAndOthersRefused() throws Exception {
        BarcodeGeneratorDTO dto = generator(BarcodeTypes.DATA_MATRIX.getTypeIndex(), "vector");
        String svg = new String(Base64.getDecoder().decode(generate(dto, BarCodeImageFormat.SVG)), StandardCharsets.UTF_8);
        assertTrue(svg.contains("<svg") && svg.contains("<rect"), svg);
        String pdf = new String(Base64.getDecoder().decode(generate(dto, BarCodeImageFormat.PDF)), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-") && pdf.contains(" re f") && pdf.endsWith("%%EOF\n"), pdf);
        BarcodeExceptionDTO e = assertThrows(BarcodeExceptionDTO.class, () -> generate(dto, BarCodeImageFormat.EMF));
        assertTrue(e.getMessage().contains("EMF is not supported"), e.getMessage());
    }

    @Test
    void exportedGeneratorImportsEqual() throws Exception {
        BarcodeGeneratorDTO dto = generator(BarcodeTypes.QR.getTypeIndex(), "Exported <&> text\nsecond line");
        dto.getParameters().getBarcode().getQr().setVersion(7);
        dto.getParameters().getBarcode().getPdf417().setEncodeMode(1);
        dto.getParameters().getBarcode().getQr().getStructuredAppend().setTotalCount(3);
        dto.getParameters().getBarcode().setBarColor(0xFF102030);
        dto.getParameters().getCaptionAbove().setText("Above");
        dto.getParameters().getBarcode().getXDimension().setUnits(0.5);
        dto.getParameters().getBarcode().getXDimension().setGraphicsUnit(6);
        BarcodeGeneratorDTO back = BarcodeService.fromXml(BarcodeService.toXml(dto));
        assertEquals(BarcodeService.fromXml(BarcodeService.toXml(back)), back);
        assertEquals(dto, back);
    }

    @Test
    void exportedControlCharactersImportEqual() throws Exception {
        BarcodeGeneratorDTO utf16 = generator(BarcodeTypes.QR.getTypeIndex(), "A");
        utf16.setEncoding("UTF-16");
        BarcodeGeneratorDTO bytes = generator(BarcodeTypes.QR.getTypeIndex(), Base64.getEncoder().encodeToString(new byte[] {1, 2, 3, (byte) 200}));
        bytes.setCodeTextType(1);
        BarcodeGeneratorDTO gs = generator(BarcodeTypes.DATA_MATRIX.getTypeIndex(), "01123\u001d10AB");
        assertEquals(generator(BarcodeTypes.QR.getTypeIndex(), "A\u0000"), BarcodeService.fromXml(BarcodeService.toXml(utf16)));
        utf16.setInsertBOM(true);
        assertEquals(generator(BarcodeTypes.QR.getTypeIndex(), "\u00ff\u00feA\u0000"), BarcodeService.fromXml(BarcodeService.toXml(utf16)));
        assertEquals(generator(BarcodeTypes.QR.getTypeIndex(), "\u0001\u0002\u0003\u00c8"), BarcodeService.fromXml(BarcodeService.toXml(bytes)));
        assertEquals(gs, BarcodeService.fromXml(BarcodeService.toXml(gs)));
        BarcodeGeneratorDTO crlf = generator(BarcodeTypes.QR.getTypeIndex(), "line1\r\nline2");
        assertEquals(crlf, BarcodeService.fromXml(BarcodeService.toXml(crlf)));
    }

    @Test
    void symbologySettingsReachTheSymbol() throws Exception {
        BarcodeGeneratorDTO codabar = generator(BarcodeTypes.CODABAR.getTypeIndex(), "123456");
        codabar.getParameters().getBarcode().getCodabar().setStartSymbol('A');
        codabar.getParameters().getBarcode().getCodabar().setStopSymbol('D');
        assertEquals("A123456D", new MultiFormatReader().decode(bitmap(generate(codabar, BarCodeImageFormat.PNG)),
                Map.of(DecodeHintType.RETURN_CODABAR_START_END, true)).getText());
        for (BarcodeType type : new BarcodeType[] {BarcodeTypes.CODE_39, BarcodeTypes.CODE_39_FULL_ASCII}) {
            String text = type == BarcodeTypes.CODE_39 ? "CODE39" : "Code 39%";
            BarcodeGeneratorDTO code39 = generator(type.getTypeIndex(), text);
            code39.getParameters().getBarcode().setIsChecksumEnabled(1);
            assertEquals(text, new Code39Reader(true, true).decode(bitmap(generate(code39, BarCodeImageFormat.PNG))).getText());
        }
        BarcodeGeneratorDTO qr = generator(BarcodeTypes.QR.getTypeIndex(), "Ab");
        qr.getParameters().getBarcode().getQr().setEncodeMode(QREncodeMode.UTF_8_BOM.getValue());
        assertArrayEquals(new byte[] {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF, 'A', 'b'}, byteSegment(generate(qr, BarCodeImageFormat.PNG)));
        qr.getParameters().getBarcode().getQr().setEncodeMode(QREncodeMode.UTF_16_BEBOM.getValue());
        assertArrayEquals(new byte[] {(byte) 0xFE, (byte) 0xFF, 0, 'A', 0, 'b'}, byteSegment(generate(qr, BarCodeImageFormat.PNG)));
    }

    private static byte[] byteSegment(String base64Png) throws Exception {
        return ((List<?>) read(base64Png).getResultMetadata().get(ResultMetadataType.BYTE_SEGMENTS)).stream().map(byte[].class::cast).findFirst().get();
    }

    @Test
    void structuredAppendAndMacroPdf417AreRefused() throws Exception {
        BarcodeGeneratorDTO pdf417 = generator(BarcodeTypes.PDF_417.getTypeIndex(), "macro");
        assertEquals("macro", decode(generate(pdf417, BarCodeImageFormat.PNG)));
        pdf417.getParameters().getBarcode().getPdf417().setMacroPdf417FileID(5);
        pdf417.getParameters().getBarcode().getPdf417().setMacroPdf417SegmentsCount(2);
        BarcodeExceptionDTO e = assertThrows(BarcodeExceptionDTO.class, () -> generate(pdf417, BarCodeImageFormat.PNG));
        assertTrue(e.getMessage().contains("Macro PDF417 is not supported"), e.getMessage());
        BarcodeGeneratorDTO qr = generator(BarcodeTypes.QR.getTypeIndex(), "part");
        qr.getParameters().getBarcode().getQr().getStructuredAppend().setTotalCount(2);
        qr.getParameters().getBarcode().getQr().getStructuredAppend().setSequenceIndicator(0);
        e = assertThrows(BarcodeExceptionDTO.class, () -> generate(qr, BarCodeImageFormat.PNG));
        assertTrue(e.getMessage().contains("structured append is not supported"), e.getMessage());
        BarcodeGeneratorDTO dataMatrix = generator(BarcodeTypes.DATA_MATRIX.getTypeIndex(), "part");
        dataMatrix.getParameters().getBarcode().getDataMatrix().setStructuredAppendBarcodesCount(2);
        e = assertThrows(BarcodeExceptionDTO.class, () -> generate(dataMatrix, BarCodeImageFormat.PNG));
        assertTrue(e.getMessage().contains("structured append is not supported"), e.getMessage());
    }

    @Test
    void codeTextTakesTheEncodingAndItsByteOrderMark() throws Exception {
        assertEquals("\u00ef\u00bb\u00bf\u00c3\u00a4", BarcodeService.applyCodeText("\u00e4", "UTF-8", true, BarcodeTypes.QR.getTypeIndex()));
        assertEquals("\u00e4", BarcodeService.applyCodeText("\u00e4", null, true, BarcodeTypes.QR.getTypeIndex()));
        assertEquals("\u00e4\u0000", BarcodeService.applyCodeText("\u00e4", "UTF-16", false, BarcodeTypes.QR.getTypeIndex()));
        assertEquals("\u00ff\u00fe\u00e4\u0000", BarcodeService.applyCodeText("\u00e4", "UTF-16", true, BarcodeTypes.QR.getTypeIndex()));
    }

    @Test
    void unitsConvertByTheirResolution() throws Exception {
        UnitDTO unit = new UnitDTO(300, 300, 2);
        assertEquals(25.4, UnitService.toMillimeters(unit), 1e-4);
        assertEquals(72, UnitService.toPoints(unit), 1e-4);
    }

    @Test
    void newResolutionReachesEveryUnit() throws Exception {
        BaseGenerationParametersDTO parameters = BarcodeService.defaultDto(BarcodeTypes.QR.getTypeIndex()).getParameters();
        BaseGenerationParametersDTO updated = ResolutionService.applyResolution(parameters, 300);
        assertEquals(300, updated.getResolution(), 1e-6);
        assertEquals(300, updated.getBarcode().getXDimension().getDpi(), 1e-6);
        assertEquals(300, updated.getCaptionBelow().getFont().getSize().getDpi(), 1e-6);
    }

    @Test
    void paddingIsShownWithItsSides() throws Exception {
        PaddingDTO padding = new PaddingDTO(new UnitDTO(1, 96, 2), new UnitDTO(2, 96, 3), new UnitDTO(3, 96, 4), new UnitDTO(4, 96, 6));
        assertEquals("Padding{Top=2.0pt, Bottom=4.0mm, Right=3.0in, Left=1.0px}", PaddingHandler.toText(padding));
    }

    @Test
    void codeTextOfTheWrongLengthIsRefused() throws Exception {
        BarcodeGeneratorDTO dto = generator(BarcodeTypes.EAN_13.getTypeIndex(), "12345");
        BarcodeExceptionDTO e = assertThrows(BarcodeExceptionDTO.class, () -> generate(dto, BarCodeImageFormat.PNG));
        assertTrue(e.getMessage().contains("12 or 13 digits"), e.getMessage());
    }

    @Test
    void aSymbologyThatIsNotDrawnIsRefused() throws Exception {
        BarcodeGeneratorDTO dto = generator(BarcodeTypes.MAXI_CODE.getTypeIndex(), "MaxiCode text");
        BarcodeExceptionDTO e = assertThrows(BarcodeExceptionDTO.class, () -> generate(dto, BarCodeImageFormat.PNG));
        assertTrue(e.getMessage().contains("MaxiCode is not supported"), e.getMessage());
    }
}
