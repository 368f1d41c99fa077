package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.generation.BarCodeImageFormat;
import com.aspose.barcode.generation.BarcodeTypes;
import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeGeneratorDTO;
import com.aspose.barcode.thriftbridge.dto.BaseGenerationParametersDTO;
import com.aspose.barcode.thriftbridge.dto.PaddingDTO;
import com.aspose.barcode.thriftbridge.dto.UnitDTO;
import com.aspose.php.barcode.internal.mapping.BarcodeGeneratorMapper;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.util.Base64;

import javax.imageio.ImageIO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GenerationServiceTest {

    private static BarcodeGeneratorDTO generator(int type, String codeText) throws Exception {
        BarcodeGeneratorDTO dto = BarcodeGeneratorMapper.create(type);
        dto.setBarcodeType(type);
        dto.setBase64CodeText(codeText);
        return dto;
    }

    private static String generate(BarcodeGeneratorDTO dto, BarCodeImageFormat format) throws Exception {
        return BarcodeGeneratorMapper.toGenerator(dto).generateBarCodeBase64Image(format.getValue());
    }

    private static String decode(String base64Png) throws Exception {
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(
                ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(base64Png))))))).getText();
    }

    @Test
    void qrAndCode128ImagesDecodeToTheirCodeText() throws Exception {
        assertEquals("Thrift QR 42", decode(generate(generator(BarcodeTypes.QR.getTypeIndex(), "Thrift QR 42"), BarCodeImageFormat.PNG)));
        assertEquals("CODE-128 abc", decode(generate(generator(BarcodeTypes.CODE_128.getTypeIndex(), "CODE-128 abc"), BarCodeImageFormat.PNG)));
    }

    @Test
    void unitsConvertByTheirResolution() throws Exception {
        UnitDTO unit = new UnitDTO(300, 300, 2);
        assertEquals(25.4, UnitService.toMillimeters(unit), 1e-4);
        assertEquals(72, UnitService.toPoints(unit), 1e-4);
    }

    @Test
    void newResolutionReachesEveryUnit() throws Exception {
        BaseGenerationParametersDTO parameters = BarcodeGeneratorMapper.create(BarcodeTypes.QR.getTypeIndex()).getParameters();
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
        Exception e = assertThrows(Exception.class, () -> generate(dto, BarCodeImageFormat.PNG));
        assertTrue(e.getMessage().contains("12 or 13 digits"), e.getMessage());
    }

    @Test
    void aSymbologyThatIsNotDrawnIsRefused() throws Exception {
        BarcodeGeneratorDTO dto = generator(BarcodeTypes.MAXI_CODE.getTypeIndex(), "MaxiCode text");
        Exception e = assertThrows(Exception.class, () -> generate(dto, BarCodeImageFormat.PNG));
        assertTrue(e.getMessage().contains("not supported"), e.getMessage());
    }
}
