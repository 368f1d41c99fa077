/*
 * Exercises the reader bridge end to end on generated images. ZXing or the generation service
 * draws the symbols, the tests place them on white pages, and BarcodeReaderBridge reads them back
 * as DTOs. Images reach the reader either as Base64 text or as the bytes of a file path. The
 * checks cover text, type, region, angle, code bytes and Code 128 data portions, limits by area
 * and decode type, XML export and import, quality settings and refusal of unreadable input.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.barcode.thriftbridge.dto.BarCodeResultDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeGeneratorDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeReaderDTO;
import com.aspose.barcode.thriftbridge.dto.Code128DataPortionDTO;
import com.aspose.barcode.thriftbridge.dto.RectangleDTO;
import com.aspose.php.barcode.internal.thrift.BarcodeService;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BarcodeReaderBridgeTest {
    /**
     * Indices from the recognition BarcodeTypes, compared with getCodeType of each result.
     */
    private static final int QR = BarcodeTypes.QR.getTypeIndex();
    private static final int CODE_128 = BarcodeTypes.CODE_128.getTypeIndex();

    /** A QR code at the left (0..200) and a Code 128 at the right (260..560) of a 600 x 200 image. */
    private static byte[] image() throws Exception {
        BufferedImage canvas = new BufferedImage(600, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = canvas.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 600, 200);
        g.drawImage(MatrixToImageWriter.toBufferedImage(
                new MultiFormatWriter().encode("Hello QR", BarcodeFormat.QR_CODE, 200, 200)), 0, 0, null);
        // The Code 128 is drawn 120 high at y 40, so it spans y 40..160 of the 200-high page.
        g.drawImage(MatrixToImageWriter.toBufferedImage(
                new MultiFormatWriter().encode("CODE128-42", BarcodeFormat.CODE_128, 300, 120)), 260, 40, null);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(canvas, "png", png);
        return png.toByteArray();
    }

    /**
     * The bytes are what the reader should load, either Base64 text or a file path. The tests pass
     * null areas or types to leave them unset.
     */
    private static BarcodeReaderDTO reader(byte[] image, List<String> areas, List<Integer> types) throws Exception {
        BarcodeReaderDTO dto = BarcodeReaderBridge.createReader();
        dto.setBase64Image(image);
        dto.setAreas(areas);
        dto.setBarCodeDecodeTypes(types);
        return dto;
    }

    private static BarCodeResultDTO only(List<BarCodeResultDTO> found, int type) {
        // If no result has the type, orElseThrow fails the test with NoSuchElementException.
        return found.stream().filter(r -> r.getCodeType() == type).findFirst().orElseThrow();
    }

    @Test
    void readsQrAndCode128GivenAsBase64() throws Exception {
        byte[] base64 = Base64.getEncoder().encode(image());
        List<BarCodeResultDTO> found = BarcodeReaderBridge.readBarCodesLicensed(reader(base64, null, null), "").getFoundBarCodes();

        // Exactly two results, so neither symbol may be reported twice.
        assertEquals(2, found.size());
        BarCodeResultDTO qr = only(found, QR);
        assertEquals("Hello QR", qr.getCodeText());
        assertEquals("QR", qr.getCodeTypeName());
        RectangleDTO box = qr.getRegion().getRectangle();
        assertTrue(box.x >= 0 && box.y >= 0 && box.x + box.width <= 200 && box.y + box.height <= 200);
        // Comparing the extended parameters with their deep copy checks that the comparer and
        // deepCopy agree.
        assertTrue(BarCodeParametersComparer.isEqual(qr.getExtended(), qr.getExtended().deepCopy()));
        BarCodeResultDTO code128 = only(found, CODE_128);
        assertEquals("CODE128-42", code128.getCodeText());
        box = code128.getRegion().getRectangle();
        assertTrue(box.x >= 260 && box.x + box.width <= 560);
    }

    @Test
    void areasAndDecodeTypesLimitWhatIsFound(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("codes.png");
        Files.write(file, image());
        byte[] path = file.toString().getBytes(StandardCharsets.UTF_8);

        // The area starts at x 250, right of the QR, which ends at 200. So only the Code 128 lies
        // in it, even with both types allowed.
        List<BarCodeResultDTO> inArea = BarcodeReaderBridge.readBarCodes(
                reader(path, List.of("250,0,350,200"), List.of(QR, CODE_128))).getFoundBarCodes();
        assertEquals(1, inArea.size());
        assertEquals(CODE_128, inArea.get(0).getCodeType());
        // With only QR allowed, the same area yields nothing.
        assertEquals(0, BarcodeReaderBridge.readBarCodes(
                reader(path, List.of("250,0,350,200"), List.of(QR))).getFoundBarCodes().size());
        List<BarCodeResultDTO> code128Only = BarcodeReaderBridge.readBarCodes(
                reader(path, null, List.of(CODE_128))).getFoundBarCodes();
        assertEquals(List.of(CODE_128), code128Only.stream().map(BarCodeResultDTO::getCodeType).toList());
        // Asking only for GS1 QR finds nothing, although the image holds a plain QR.
        assertEquals(0, BarcodeReaderBridge.readBarCodes(reader(path, null, List.of((int) BarcodeTypes.GS1_QR.getTypeIndex()))).getFoundBarCodes().size());
    }

    @Test
    void exportThenImportKeepsDecodeTypesAndSettings() throws Exception {
        BarcodeReaderDTO dto = reader(image(), null, List.of(QR, CODE_128));
        dto.getQualitySettings().setAllowIncorrectBarcodes(true);
        dto.getBarcodeSettings().setStripFNC(true);

        // Round trip through the bridge's XML form. The imported decode types are sorted because
        // their order is not part of the check.
        BarcodeReaderDTO back = BarcodeReaderBridge.importReader(BarcodeReaderBridge.exportXml(dto));

        assertEquals(List.of(CODE_128, QR), back.getBarCodeDecodeTypes().stream().sorted().toList());
        assertTrue(back.getQualitySettings().isAllowIncorrectBarcodes());
        assertTrue(back.getBarcodeSettings().isStripFNC());
    }

    @Test
    void anImageThatIsNeitherFileNorBase64IsRefused() throws Exception {
        // The text is neither the path of an existing file nor valid Base64. So
        // readBarCodesLicensed with a null licence and readBarCodes must both raise
        // BarcodeExceptionDTO.
        BarcodeReaderDTO dto = reader("no/such/file.png, nor Base64!".getBytes(StandardCharsets.UTF_8), null, null);
        assertThrows(BarcodeExceptionDTO.class, () -> BarcodeReaderBridge.readBarCodesLicensed(dto, null));
        assertThrows(BarcodeExceptionDTO.class, () -> BarcodeReaderBridge.readBarCodes(dto));
    }

    /**
     * The generation BarcodeType and BarcodeTypes are written out in full because the imported
     * BarcodeTypes is the recognition one. The shorter overloads default the rotation and
     * codeTextType to 0.
     */
    private static byte[] generated(com.aspose.barcode.generation.BarcodeType type, String codeText) throws Exception {
        return generated(type, codeText, 0);
    }

    private static byte[] generated(com.aspose.barcode.generation.BarcodeType type, String codeText, double rotation) throws Exception {
        return generated(type, codeText, rotation, 0);
    }

    private static byte[] generated(com.aspose.barcode.generation.BarcodeType type, String codeText, double rotation, int codeTextType) throws Exception {
        BarcodeGeneratorDTO dto = BarcodeService.defaultDto(type.getTypeIndex());
        dto.setBarcodeType(type.getTypeIndex());
        dto.setCodeTextType(codeTextType);
        dto.setBase64CodeText(codeText);
        dto.getParameters().setRotationAngle(rotation);
        // The image comes back as Base64 text, whose ASCII bytes the reader then takes as a Base64
        // image.
        return BarcodeService.generateBase64Image(dto, 3, null).getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    void smallDataMatrixIsFoundAtDefaultAndMaxQuality() throws Exception {
        BarcodeReaderDTO dto = reader(generated(com.aspose.barcode.generation.BarcodeTypes.DATA_MATRIX, "abc"), null, null);
        assertEquals("abc", only(BarcodeReaderBridge.readBarCodes(dto).getFoundBarCodes(), BarcodeTypes.DATA_MATRIX.getTypeIndex()).getCodeText());
        // Reading again at maximum quality must still give one result, not duplicates of the same
        // symbol.
        dto.setQualitySettings(QualitySettingsFactory.maxQuality());
        assertEquals(1, BarcodeReaderBridge.readBarCodes(dto).getFoundBarCodes().size());
    }

    @Test
    void byteModeCodeTextReadsBackWithItsBytes() throws Exception {
        // Ten bytes from 0 to 255, including 128 and 200, which must come back as unsigned
        // decimals rather than negative Java bytes.
        String bytes = Base64.getEncoder().encodeToString(new byte[] { 0, 1, 2, (byte) 200, (byte) 255, 65, 66, 10, 13, (byte) 128 });
        // Each symbology reads its generated image back, and getCodeBytes must list the bytes
        // comma-separated in order; the type name labels a failure.
        for (com.aspose.barcode.generation.BarcodeType type : List.of(com.aspose.barcode.generation.BarcodeTypes.AZTEC,
                com.aspose.barcode.generation.BarcodeTypes.PDF_417, com.aspose.barcode.generation.BarcodeTypes.DATA_MATRIX))
            assertEquals("0,1,2,200,255,65,66,10,13,128", BarcodeReaderBridge.readBarCodes(reader(generated(type, bytes, 0, 1), null, null))
                    .getFoundBarCodes().get(0).getCodeBytes(), type.toString());
    }

    @Test
    void lowContrastDataMatrixIsFoundAtNormalQuality() throws Exception {
        // The generated DataMatrix PNG is decoded from its Base64 form to reach its pixels.
        BufferedImage dm = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(generated(com.aspose.barcode.generation.BarcodeTypes.DATA_MATRIX, "LOW-1"))));
        BufferedImage faint = new BufferedImage(4 * dm.getWidth(), 4 * dm.getHeight(), BufferedImage.TYPE_INT_RGB);
        // Each original pixel becomes a 4 x 4 block through x / 4 and y / 4. A blue channel below
        // 128 becomes grey 0x646464 and anything else grey 0x7C7C7C. Black 0x000000 has blue 0 and
        // turns 0x646464, so the two greys differ by only 24 per channel.
        for (int y = 0; y < faint.getHeight(); y++)
            for (int x = 0; x < faint.getWidth(); x++)
                faint.setRGB(x, y, (dm.getRGB(x / 4, y / 4) & 0xFF) < 128 ? 0x646464 : 0x7C7C7C);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(faint, "png", png);
        assertEquals("LOW-1", BarcodeReaderBridge.readBarCodes(reader(png.toByteArray(), null, null)).getFoundBarCodes().get(0).getCodeText());
    }

    /** The generated images drawn on a white page, each at its pair of corner coordinates; as Base64. */
    private static byte[] page(int width, int height, byte[][] images, int... corners) throws Exception {
        BufferedImage canvas = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = canvas.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        // corners must hold at least 2 * images.length values, or the loop reads past its end.
        for (int k = 0; k < images.length; k++)
            g.drawImage(ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(images[k]))), corners[2 * k], corners[2 * k + 1], null);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(canvas, "png", png);
        return Base64.getEncoder().encode(png.toByteArray());
    }

    private static List<String> found(byte[] page) throws Exception {
        // Results become sorted "TypeName:text" strings, so the assertions do not depend on the
        // order of finding.
        return BarcodeReaderBridge.readBarCodes(reader(page, null, null)).getFoundBarCodes().stream()
                .map(r -> r.getCodeTypeName() + ":" + r.getCodeText()).sorted().toList();
    }

    @Test
    void dataMatrixAndAztecAwayFromTheCentreAreFoundOnce() throws Exception {
        byte[] dataMatrix = generated(com.aspose.barcode.generation.BarcodeTypes.DATA_MATRIX, "DM-1");
        byte[] qr = generated(com.aspose.barcode.generation.BarcodeTypes.QR, "QR-1");
        byte[] aztec = generated(com.aspose.barcode.generation.BarcodeTypes.AZTEC, "AZ-1");
        // On the 200 x 80 page the QR sits at (10, 10) and the DataMatrix at (80, 10). On the 300
        // x 200 page the Aztec sits at (250, 150), near the lower right corner. Each list must
        // hold each symbol exactly once.
        assertEquals(List.of("DataMatrix:DM-1", "QR:QR-1"), found(page(200, 80, new byte[][] { qr, dataMatrix }, 10, 10, 80, 10)));
        assertEquals(List.of("Aztec:AZ-1", "DataMatrix:DM-1"), found(page(300, 200, new byte[][] { dataMatrix, aztec }, 10, 10, 250, 150)));
    }

    @Test
    void identicalSymbolsSideBySideAreEachFoundOnce() throws Exception {
        byte[] qr = generated(com.aspose.barcode.generation.BarcodeTypes.QR, "TWIN");
        byte[] code128 = generated(com.aspose.barcode.generation.BarcodeTypes.CODE_128, "TWIN");
        List<BarCodeResultDTO> found = BarcodeReaderBridge.readBarCodes(reader(page(300, 100, new byte[][] { qr, qr }, 10, 10, 160, 10), null, null)).getFoundBarCodes();
        assertEquals(2, found.size());
        // Exactly one of the two boxes must start left of x 150, half the 300-wide page, so each
        // copy is found and neither is found twice.
        assertTrue(found.get(0).getRegion().getRectangle().x < 150 != found.get(1).getRegion().getRectangle().x < 150);
        assertEquals(List.of("Code128:TWIN", "Code128:TWIN"), found(page(500, 200, new byte[][] { code128, code128 }, 10, 10, 260, 10)));
    }

    @Test
    void code128ResultCarriesItsDataPortions() throws Exception {
        BarcodeReaderDTO dto = reader(generated(com.aspose.barcode.generation.BarcodeTypes.CODE_128, "ABC123456789"), null, List.of(CODE_128));
        List<Code128DataPortionDTO> portions = BarcodeReaderBridge.readBarCodes(dto).getFoundBarCodes().get(0)
                .getExtended().getCode128Parameters().getCode128DataPortions();
        // ABC123456789 splits into two portions: the first holds ABC1 in code set B, and the
        // second holds the eight digits 23456789.
        assertEquals(2, portions.size());
        assertEquals("Code128SubType = CodeSetB, Data = \"ABC1\"", Code128DataPortionConverter.toText(portions.get(0)));
        assertEquals(new Code128DataPortionDTO("23456789", 3), portions.get(1));
    }

    @Test
    void rotatedPdf417IsPlacedInTheImageAndLeavesItsNeighbourFound() throws Exception {
        byte[] pdf417 = generated(com.aspose.barcode.generation.BarcodeTypes.PDF_417, "RPDF", 90);
        byte[] code128 = generated(com.aspose.barcode.generation.BarcodeTypes.CODE_128, "C128-1", 270);
        List<BarCodeResultDTO> found = BarcodeReaderBridge.readBarCodes(reader(page(300, 300, new byte[][] { pdf417, code128 }, 10, 10, 150, 10), null, null)).getFoundBarCodes();
        assertEquals(2, found.size());
        RectangleDTO box = only(found, BarcodeTypes.PDF_417.getTypeIndex()).getRegion().getRectangle();
        // A PDF417 turned 90 degrees stands taller than it is wide. Its box must stay between x 10
        // and 150, where the Code 128 starts.
        assertTrue(box.x >= 10 && box.x + box.width <= 150 && box.height > box.width);
    }

    @Test
    void rotatedDataMatrixRegionFollowsItsCorners() throws Exception {
        BarCodeResultDTO found = only(BarcodeReaderBridge.readBarCodes(reader(generated(com.aspose.barcode.generation.BarcodeTypes.DATA_MATRIX, "TURNED THIRTY DEGREES", 30), null, null))
                .getFoundBarCodes(), BarcodeTypes.DATA_MATRIX.getTypeIndex());
        // The region angle must be 30 degrees, give or take 3.
        assertEquals(30, found.getRegion().getAngle(), 3);
    }

    @Test
    void gs1ResultsKeepTheirFieldSeparators() throws Exception {
        for (com.aspose.barcode.generation.BarcodeType type : List.of(com.aspose.barcode.generation.BarcodeTypes.GS1_CODE_128, com.aspose.barcode.generation.BarcodeTypes.GS1_DATA_MATRIX))
            assertEquals("0112345678901231\u001d10ABC123", BarcodeReaderBridge.readBarCodes(reader(generated(type, "(01)12345678901231(10)ABC123"), null, null))
                    .getFoundBarCodes().get(0).getCodeText(), type.getTypeName());
        assertEquals("LEFT-128", BarcodeReaderBridge.readBarCodes(reader(generated(com.aspose.barcode.generation.BarcodeTypes.CODE_128, "LEFT-128"), null, null))
                .getFoundBarCodes().get(0).getCodeText());
        assertEquals("]C1abc", BarcodeReaderBridge.readBarCodes(reader(generated(com.aspose.barcode.generation.BarcodeTypes.QR, "]C1abc"), null, null))
                .getFoundBarCodes().get(0).getCodeText());
    }
}
