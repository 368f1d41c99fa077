package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.generation.BarCodeImageFormat;
import com.aspose.barcode.generation.BarcodeTypes;
import com.aspose.barcode.thriftbridge.dto.AddressDTO;
import com.aspose.barcode.thriftbridge.dto.AlternativeSchemeDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ComplexBarcodeGeneratorDTO;
import com.aspose.barcode.thriftbridge.dto.DataElementDTO;
import com.aspose.barcode.thriftbridge.dto.HIBCPASRecordDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.dto.MaxiCodeSecondMessageDTO;
import com.aspose.barcode.thriftbridge.dto.PrimaryDataDTO;
import com.aspose.barcode.thriftbridge.dto.SecondaryAndAdditionalDataDTO;
import com.aspose.barcode.thriftbridge.dto.SwissQRBillDTO;
import com.aspose.php.barcode.internal.complexcodetext.ComplexCodetextType;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Result;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import org.junit.jupiter.api.Test;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ComplexCodetextTest {

    private static AddressDTO address(String name, String street, String houseNo, String postalCode, String town) {
        AddressDTO address = new AddressDTO();
        address.setName(name);
        address.setStreet(street);
        address.setHouseNo(houseNo);
        address.setPostalCode(postalCode);
        address.setTown(town);
        address.setCountryCode("CH");
        return address;
    }

    private static SwissQRBillDTO swissBill() throws Exception {
        SwissQRBillDTO bill = SwissQRBillHandler.createSwissQRCodetext(null).getBill();
        bill.setAccount("CH4431999123000889012");
        bill.setAmount(1949.75);
        bill.setCreditor(address("Robert Schneider AG", "Rue du Lac", "1268", "2501", "Biel"));
        bill.setDebtor(address("Pia-Maria Rutschmann-Schnyder", "Grosse Marktgasse", "28", "9400", "Rorschach"));
        bill.setUnstructuredMessage("Order of 15 June 2020");
        bill.setAlternativeSchemes(new ArrayList<>());
        return SwissQRBillFacade.setCreditorReference(bill, "5390 0754 7034");
    }

    @Test
    void swissQrBillRoundTripsWithCreditorReference() throws Exception {
        SwissQRBillDTO bill = swissBill();
        assertEquals("RF18539007547034", bill.getReference());

        IComplexCodetextDTO codetext = SwissQRBillHandler.createSwissQRCodetext(bill);
        String text = SwissQRBillHandler.buildSwissQRText(codetext);
        assertTrue(text.startsWith("SPC\n0200\n1\nCH4431999123000889012\nS\nRobert Schneider AG"));
        IComplexCodetextDTO parsed = SwissQRBillHandler.parseSwissQRCodetext(SwissQRBillHandler.createSwissQRCodetext(null), text);
        assertTrue(SwissQRBillFacade.swissQRBillsEqual(bill, parsed.getBill()));
        assertTrue(AddressComparer.areAddressesEqual(bill.getDebtor(), parsed.getBill().getDebtor()));
        assertTrue(SwissQRBillFacade.swissQRBillsEqual(bill, ComplexCodetextReaderHandler.decodeSwissQR(text).getBill()));

        SwissQRBillDTO schemes = swissBill();
        schemes.setBillInformation("");
        schemes.setAlternativeSchemes(Arrays.asList(new AlternativeSchemeDTO("eBill/B/41010560425610173"), new AlternativeSchemeDTO("Name AV2: XY")));
        String schemesText = SwissQRBillHandler.buildSwissQRText(SwissQRBillHandler.createSwissQRCodetext(schemes));
        assertTrue(schemesText.endsWith("EPD\n\neBill/B/41010560425610173\nName AV2: XY"));
        assertTrue(SwissQRBillFacade.swissQRBillsEqual(schemes,
                SwissQRBillHandler.parseSwissQRCodetext(SwissQRBillHandler.createSwissQRCodetext(null), schemesText).getBill()));

        SwissQRBillDTO badIban = parsed.getBill();
        badIban.setAccount("CH4431999123000889013");
        assertThrows(BarcodeExceptionDTO.class, () -> SwissQRBillHandler.buildSwissQRText(SwissQRBillHandler.createSwissQRCodetext(badIban)));
        assertThrows(BarcodeExceptionDTO.class, () -> SwissQRBillHandler.parseSwissQRCodetext(codetext, "SPC\n0200\n1"));
    }

    @Test
    void mailmarkRoundTripsAndRefusesWrongLength() throws Exception {
        IComplexCodetextDTO dto = MailmarkCodetextFacade.createCodetext();
        dto.setFormat(4);
        dto.setVersionID(1);
        dto.setClass_("0");
        dto.setSupplyChainID(384224);
        dto.setItemID(16);
        dto.setDestinationPostCodePlusDPS("EF61AH8T");
        String text = MailmarkCodetextFacade.getConstructedText(dto);
        assertEquals("41038422400000016EF61AH8T ", text);
        IComplexCodetextDTO parsed = MailmarkCodetextFacade.initFromString(MailmarkCodetextFacade.createCodetext(), text);
        assertEquals(dto, parsed);
        assertThrows(BarcodeExceptionDTO.class, () -> MailmarkCodetextFacade.initFromString(dto, "41038422400"));
    }

    @Test
    void codetextDtosNameTheirSymbology() throws Exception {
        assertEquals(BarcodeTypes.MAILMARK.getTypeIndex(), MailmarkCodetextFacade.createCodetext().getBarcodeType());
        assertEquals(BarcodeTypes.MAXI_CODE.getTypeIndex(), MaxiCodeMode2Facade.createMode2Codetext().getBarcodeType());
        assertEquals(BarcodeTypes.MAXI_CODE.getTypeIndex(), MaxiCodeMode3Facade.createMode3Codetext().getBarcodeType());
        assertEquals(BarcodeTypes.PDF_417.getTypeIndex(), UsaDriveIdHandler.createUsaDriveIdCodetext().getBarcodeType());
    }

    @Test
    void mailmark2DRoundTripsThroughTheReader() throws Exception {
        IComplexCodetextDTO dto = Mailmark2DHandler.createMailmark2D();
        dto.setClass_("1");
        dto.setSupplyChainID(123);
        dto.setItemID(1234);
        dto.setDestinationPostCodeAndDPS("QWE1");
        dto.setReturnToSenderPostCode("QWE2");
        dto.setCustomerContent("CUSTOM");
        String text = Mailmark2DHandler.buildMailmark2DText(dto);
        assertEquals(45 + 6, text.length());
        assertEquals(dto, Mailmark2DHandler.parseMailmark2D(Mailmark2DHandler.createMailmark2D(), text));
        assertEquals(dto, ComplexCodetextReaderHandler.decodeMailmark2D(text));
        assertThrows(BarcodeExceptionDTO.class, () -> Mailmark2DHandler.parseMailmark2D(dto, "JGB 011"));
    }

    @Test
    void maxiCodeStructuredCarrierMessagesRoundTrip() throws Exception {
        MaxiCodeSecondMessageDTO second = MaxiCodeStructuredSecondMessageFacade.createStructuredSecondMessage();
        second.setYear(99);
        second.setIdentifiers(Arrays.asList("634 ALPHA DRIVE", "PITTSBURGH", "PA"));
        IComplexCodetextDTO mode2 = MaxiCodeMode2Facade.createMode2Codetext();
        mode2.setPostalCode("524032140");
        mode2.setCountryCode(56);
        mode2.setServiceCategory(999);
        mode2.setSecondMessage(second);
        String text = MaxiCodeMode2Facade.getMode2ConstructedText(mode2);
        assertEquals("[)>\u001E01\u001D99524032140\u001D056\u001D999\u001D634 ALPHA DRIVE\u001DPITTSBURGH\u001DPA\u001E\u0004", text);
        IComplexCodetextDTO decoded = ComplexCodetextReaderHandler.decodeMaxiCode(2, text);
        assertTrue(MaxiCodeMode2Facade.codetextsEqual(mode2, decoded));
        assertEquals("634 ALPHA DRIVE\u001DPITTSBURGH\u001DPA", MaxiCodeStructuredSecondMessageFacade.getStructuredMessageText(decoded.getSecondMessage()));

        MaxiCodeSecondMessageDTO standard = MaxiCodeSecondMessageFacade.createSecondMessage();
        standard.setMessage("Test message");
        IComplexCodetextDTO mode3 = MaxiCodeMode3Facade.createMode3Codetext();
        mode3.setPostalCode("B1050");
        mode3.setCountryCode(56);
        mode3.setServiceCategory(999);
        mode3.setSecondMessage(standard);
        String text3 = MaxiCodeMode3Facade.getMode3ConstructedText(mode3);
        IComplexCodetextDTO parsed3 = MaxiCodeMode3Facade.initMode3FromString(MaxiCodeMode3Facade.createMode3Codetext(), text3);
        assertTrue(MaxiCodeMode3Facade.codetextsEqual(mode3, parsed3));
        assertTrue(MaxiCodeSecondMessageFacade.secondMessagesEqual(standard, parsed3.getSecondMessage()));
        assertFalse(MaxiCodeSecondMessageFacade.secondMessagesEqual(standard, second));

        IComplexCodetextDTO mode5 = ComplexCodetextReaderHandler.decodeMaxiCode(5, "Free text");
        assertEquals(ComplexCodetextType.MaxiCodeStandardCodetext.getCode(), mode5.getComplexCodetextType());
        assertEquals(5, mode5.getMode());
        assertTrue(MaxiCodeStandardCodetextFacade.standardCodetextsEqual(mode5,
                MaxiCodeStandardCodetextFacade.initStandardFromString(mode5, "Free text")));
        assertTrue(ComplexCodetextReaderHandler.decodeMaxiCode(2, "ABC\u001D056\u001D999\u001Dx").isIsNull());
        assertFalse(MaxiCodeStandardCodetextFacade.standardCodetextsEqual(mode5, mode3));
        second.setIdentifiers(new ArrayList<>());
        assertTrue(MaxiCodeMode2Facade.codetextsEqual(mode2, ComplexCodetextReaderHandler.decodeMaxiCode(2, MaxiCodeMode2Facade.getMode2ConstructedText(mode2))));

        mode2.setPostalCode("ABC");
        assertThrows(BarcodeExceptionDTO.class, () -> MaxiCodeMode2Facade.getMode2ConstructedText(mode2));
    }

    @Test
    void hibcLicCodetextsCarryTheirCheckCharacter() throws Exception {
        IComplexCodetextDTO combined = HibcLicCombinedHandler.createHibcLicCombined();
        PrimaryDataDTO primary = combined.getPrimaryData();
        primary.setLabelerIdentificationCode("A999");
        primary.setProductOrCatalogNumber("1234");
        primary.setUnitOfMeasureID(5);
        SecondaryAndAdditionalDataDTO secondary = combined.getSecondaryAndAdditionalData();
        secondary.setExpiryDateFormat(5);
        secondary.setExpiryDate(20200115);
        secondary.setLotNumber("10X");
        String text = HibcLicCombinedHandler.buildHibcLicCombinedText(combined);
        assertEquals("+A99912345/$$52001510X0", text);
        IComplexCodetextDTO parsed = HibcLicCombinedHandler.parseHibcLicCombined(HibcLicCombinedHandler.createHibcLicCombined(), text);
        assertTrue(HibcLicCombinedHandler.areHibcLicCombinedEqual(combined, parsed));
        assertEquals(ComplexCodetextType.HIBCLICCombinedCodetext.getCode(), ComplexCodetextReaderHandler.decodeHibcLic(text).getComplexCodetextType());
        assertNull(ComplexCodetextReaderHandler.decodeHibcLic("+A99912345/$$52001510X4"));

        IComplexCodetextDTO primaryOnly = HibcLicPrimaryDataHandler.createHibcLicPrimaryData();
        primaryOnly.setPrimaryData(primary);
        String primaryText = HibcLicPrimaryDataHandler.buildHibcLicPrimaryDataText(primaryOnly);
        assertTrue(HibcLicPrimaryDataHandler.areHibcLicPrimaryDataEqual(primaryOnly,
                HibcLicPrimaryDataHandler.parseHibcLicPrimaryData(HibcLicPrimaryDataHandler.createHibcLicPrimaryData(), primaryText)));
        assertFalse(HibcLicPrimaryDataHandler.areHibcLicPrimaryDataEqual(primaryOnly, combined));

        IComplexCodetextDTO secondaryOnly = HibcLicSecondaryAndAdditionalHandler.createHibcLicSecondaryAndAdditional();
        SecondaryAndAdditionalDataDTO data = secondaryOnly.getSecondaryAndAdditionalData();
        data.setExpiryDateFormat(3);
        data.setExpiryDate(20251231);
        data.setQuantity(250);
        data.setLotNumber("LOT7");
        data.setSerialNumber("SN42");
        data.setDateOfManufacture(20240102);
        secondaryOnly.setLinkCharacter(primaryText.substring(primaryText.length() - 1));
        String secondaryText = HibcLicSecondaryAndAdditionalHandler.buildHibcLicSecondaryAndAdditionalText(secondaryOnly);
        IComplexCodetextDTO parsedSecondary = HibcLicSecondaryAndAdditionalHandler.parseHibcLicSecondaryAndAdditional(
                HibcLicSecondaryAndAdditionalHandler.createHibcLicSecondaryAndAdditional(), secondaryText);
        assertTrue(HibcLicSecondaryAndAdditionalHandler.areHibcLicSecondaryAndAdditionalEqual(secondaryOnly, parsedSecondary));
        assertEquals(data, parsedSecondary.getSecondaryAndAdditionalData());

        String dataText = SecondaryAndAdditionalDataFacade.getSecondaryAndAdditionalDataText(data);
        assertTrue(SecondaryAndAdditionalDataFacade.secondaryAndAdditionalDataEqual(data,
                SecondaryAndAdditionalDataFacade.parseSecondaryAndAdditionalData(SecondaryAndAdditionalDataFacade.createSecondaryAndAdditionalData(), dataText)));
        SecondaryAndAdditionalDataDTO serialOnly = SecondaryAndAdditionalDataFacade.parseSecondaryAndAdditionalData(
                SecondaryAndAdditionalDataFacade.createSecondaryAndAdditionalData(), "$+SER1");
        assertEquals("SER1", serialOnly.getSerialNumber());
        assertEquals("", serialOnly.getLotNumber());
        assertTrue(SecondaryAndAdditionalDataFacade.secondaryAndAdditionalDataEqual(serialOnly, SecondaryAndAdditionalDataFacade.parseSecondaryAndAdditionalData(
                SecondaryAndAdditionalDataFacade.createSecondaryAndAdditionalData(), SecondaryAndAdditionalDataFacade.getSecondaryAndAdditionalDataText(serialOnly))));
        assertEquals("A99912345", PrimaryDataFacade.getPrimaryDataText(primary));
        assertTrue(PrimaryDataFacade.primaryDataEqual(primary, PrimaryDataFacade.parsePrimaryData(PrimaryDataFacade.createPrimaryData(), "A99912345")));
        assertThrows(BarcodeExceptionDTO.class, () -> PrimaryDataFacade.parsePrimaryData(primary, "1999123"));
        primary.setProductOrCatalogNumber("Z8");
        assertEquals("+A999Z85/", HibcLicPrimaryDataHandler.buildHibcLicPrimaryDataText(primaryOnly));
        assertEquals(ComplexCodetextType.HIBCLICPrimaryDataCodetext.getCode(), ComplexCodetextReaderHandler.decodeHibcLic("+A999Z85/").getComplexCodetextType());
    }

    @Test
    void hibcPasRecordsRoundTrip() throws Exception {
        IComplexCodetextDTO dto = HibcPasHandler.createHibcPas();
        dto.setDataLocation(0);
        HIBCPASRecordDTO patient = new HIBCPASRecordDTO(2, "123456");
        HIBCPASRecordDTO specimen = new HIBCPASRecordDTO(3, "AB77");
        dto.setRecords(new ArrayList<>(Arrays.asList(patient, specimen)));
        String text = HibcPasHandler.buildHibcPasText(dto);
        assertTrue(text.startsWith("+/AC123456/DAB77"));
        IComplexCodetextDTO parsed = HibcPasHandler.parseHibcPas(HibcPasHandler.createHibcPas(), text);
        assertTrue(HibcPasHandler.areHibcPasEqual(dto, parsed));
        assertEquals(HibcPasHandler.hashHibcPas(dto), HibcPasHandler.hashHibcPas(parsed));
        assertTrue(HibcPasRecordComparer.areHibcPasRecordsEqual(specimen, parsed.getRecords().get(1)));
        assertTrue(HibcPasHandler.areHibcPasEqual(dto, ComplexCodetextReaderHandler.decodeHibcPas(text)));
        assertTrue(ComplexCodetextReaderHandler.decodeHibcPas(text.substring(0, text.length() - 1) + "0").isIsNull());
    }

    @Test
    void usaDriveIdRoundTripsItsFieldsAndSubfiles() throws Exception {
        IComplexCodetextDTO dto = UsaDriveIdHandler.createUsaDriveIdCodetext();
        dto.setIssuerIdentificationNumber("636000");
        dto.setAAMVAVersionNumber("09");
        dto.setJurisdictionVersionNumber("00");
        dto.setSubfileDesignator(new ArrayList<>(List.of(SubfilePropertiesFacade.createSubfileProperties("DL"),
                SubfilePropertiesFacade.createSubfileProperties("ZV"))));
        dto.getMandatoryElements().setFamilyName("PUBLIC");
        dto.getMandatoryElements().setFirstName("JOHN");
        dto.getMandatoryElements().setDateOfBirth("19800131");
        dto.getMandatoryElements().setExpirationDate("20301231");
        dto.getMandatoryElements().setIssueDate("20200101");
        dto.getMandatoryElements().setSex(1);
        dto.getMandatoryElements().setEyeColor(2);
        dto.getMandatoryElements().setCountryIdentification(1);
        dto.getOptionalElements().setHairColor(4);
        dto.getOptionalElements().setWeightPounds(180);
        dto.getOptionalElements().setStandardEndorsementCode("END1");
        dto.getOptionalElements().setHazmatEndorsementExpDate("20200606");
        dto.getOptionalElements().setUnder18Until("20250101");
        DataElementDTO element = DataElementHandler.createDataElement();
        element.setElementID("ZVA");
        element.setValue("01");
        dto.getJurisdictionSpecificSubfile().setDataElements(new ArrayList<>(List.of(element)));

        String text = ComplexCodetextType.toMwCodetext(dto).getConstructedCodetext();
        assertTrue(text.startsWith("@\n\u001e\rANSI 636000090002DL0041"));
        int zv = Integer.parseInt(text.substring(33, 37));
        assertEquals("ZV", text.substring(zv, zv + 2));
        IComplexCodetextDTO parsed = UsaDriveIdHandler.parseUsaDriveIdCodetext(UsaDriveIdHandler.createUsaDriveIdCodetext(), text);
        assertEquals(dto.getMandatoryElements().getFamilyName(), parsed.getMandatoryElements().getFamilyName());
        assertEquals(dto.getMandatoryElements().getDateOfBirth(), parsed.getMandatoryElements().getDateOfBirth());
        assertEquals("20301231", parsed.getMandatoryElements().getExpirationDate());
        assertEquals("20200101", parsed.getMandatoryElements().getIssueDate());
        assertEquals(1, parsed.getMandatoryElements().getSex());
        assertEquals(2, parsed.getMandatoryElements().getEyeColor());
        assertEquals(4, parsed.getOptionalElements().getHairColor());
        assertEquals(180, parsed.getOptionalElements().getWeightPounds());
        assertEquals("END1", parsed.getOptionalElements().getStandardEndorsementCode());
        assertEquals("20200606", parsed.getOptionalElements().getHazmatEndorsementExpDate());
        assertEquals(List.of(element), parsed.getJurisdictionSpecificSubfile().getDataElements());
        assertEquals(2, parsed.getNumberOfEntries());
        assertEquals(dto.getMandatoryElements().getFirstName(),
                ComplexCodetextReaderHandler.decodeUsaDriveId(text).getMandatoryElements().getFirstName());
        assertTrue(ComplexCodetextReaderHandler.decodeUsaDriveId("no header").isIsNull());
        String placeholders = text.replaceAll("(DDC|DDH)\\d{8}", "$1NONENONE");
        assertEquals("PUBLIC", ComplexCodetextReaderHandler.decodeUsaDriveId(placeholders).getMandatoryElements().getFamilyName());

        String xml = UsaDriveIdHandler.saveUsaDriveIdXml(parsed);
        assertTrue(xml.contains("<FamilyName>PUBLIC</FamilyName>"));
        assertTrue(xml.contains("<DateOfBirth>19800131</DateOfBirth>"));
        assertTrue(xml.contains("<ExpirationDate>20301231</ExpirationDate>"));
        assertTrue(xml.contains("ElementID=\"ZVA\""));
    }

    @Test
    void complexBarcodeImageDecodesToItsConstructedCodetext() throws Exception {
        SwissQRBillDTO bill = swissBill();
        bill.getCreditor().setTown("Zürich");
        IComplexCodetextDTO codetext = SwissQRBillHandler.createSwissQRCodetext(bill);
        ComplexBarcodeGeneratorDTO generator = ComplexBarcodeGeneratorHandler.createComplexBarcodeGenerator(codetext);
        String png = ComplexBarcodeGeneratorHandler.generateBarcodeImage(generator, BarCodeImageFormat.PNG.getValue(), "");
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(png)));
        Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image))),
                Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE, DecodeHintType.CHARACTER_SET, "UTF-8"));
        assertEquals(BarcodeFormat.QR_CODE, result.getBarcodeFormat());
        assertEquals(SwissQRBillHandler.buildSwissQRText(codetext), result.getText());
        assertTrue(image.getRGB(image.getWidth() / 2, image.getHeight() / 2) == Color.WHITE.getRGB());

        ComplexBarcodeGeneratorDTO maxiCode = ComplexBarcodeGeneratorHandler.createComplexBarcodeGenerator(
                ComplexCodetextReaderHandler.decodeMaxiCode(4, "Free text"));
        BarcodeExceptionDTO refused = assertThrows(BarcodeExceptionDTO.class,
                () -> ComplexBarcodeGeneratorHandler.generateBarcodeImage(maxiCode, BarCodeImageFormat.PNG.getValue(), ""));
        assertTrue(refused.getMessage().contains("not supported"));
    }
    private static Result decodeImage(IComplexCodetextDTO codetext, BufferedImage[] image) throws Exception {
        String png = ComplexBarcodeGeneratorHandler.generateBarcodeImage(
                ComplexBarcodeGeneratorHandler.createComplexBarcodeGenerator(codetext), BarCodeImageFormat.PNG.getValue(), "");
        image[0] = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(png)));
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image[0]))),
                Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE));
    }

    @Test
    void complexBarcodesAreDrawnInTheSymbologyAndSizeTheirCodetextNames() throws Exception {
        BufferedImage[] image = new BufferedImage[1];
        IComplexCodetextDTO combined = HibcLicCombinedHandler.createHibcLicCombined();
        combined.getPrimaryData().setLabelerIdentificationCode("A999");
        combined.getPrimaryData().setProductOrCatalogNumber("1234");
        combined.setBarcodeType(BarcodeTypes.HIBC_DATA_MATRIX_LIC.getTypeIndex());
        Result result = decodeImage(combined, image);
        assertEquals(BarcodeFormat.DATA_MATRIX, result.getBarcodeFormat());
        assertEquals(HibcLicCombinedHandler.buildHibcLicCombinedText(combined), result.getText());
        IComplexCodetextDTO primary = HibcLicPrimaryDataHandler.createHibcLicPrimaryData();
        primary.setPrimaryData(combined.getPrimaryData());
        primary.setBarcodeType(BarcodeTypes.HIBC_QRLIC.getTypeIndex());
        assertEquals(BarcodeFormat.QR_CODE, decodeImage(primary, image).getBarcodeFormat());

        IComplexCodetextDTO mailmark = Mailmark2DHandler.createMailmark2D();
        mailmark.setDestinationPostCodeAndDPS("QWE1");
        mailmark.setDataMatrixType(1);
        assertEquals(Mailmark2DHandler.buildMailmark2DText(mailmark), decodeImage(mailmark, image).getText());
        assertEquals(image[0].getWidth(), image[0].getHeight());
        mailmark.setDataMatrixType(3);
        assertEquals(Mailmark2DHandler.buildMailmark2DText(mailmark), decodeImage(mailmark, image).getText());
        assertTrue(image[0].getWidth() > 2 * image[0].getHeight());
    }
}
