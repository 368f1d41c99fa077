/*
 * Serves the Thrift barcode service interface: each remote call arrives here as DTOs or plain
 * values and is forwarded in one step to a static method on a bridge, facade, handler, comparer or
 * service class, and that method's result is returned unchanged. The handler holds no fields, so
 * calls share no state through it; any state lives in the helpers, for example the license kept
 * behind LicenseHelper. One method adds logic of its own: ComplexCodetextReader_tryDecodeHIBCLIC
 * turns a null decode result into NullValueException. Every method declares TException except
 * BarcodeReader_readBarCodes, and none catches anything, so a helper's exception reaches the
 * Thrift layer as is.
 */
package com.aspose.barcode.thriftbridge.handlers;

import com.aspose.barcode.thriftbridge.dto.AddressDTO;
import com.aspose.barcode.thriftbridge.dto.AlternativeSchemeDTO;
import com.aspose.barcode.thriftbridge.dto.AustralianPostParametersDTO;
import com.aspose.barcode.thriftbridge.dto.AztecExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.AztecParametersDTO;
import com.aspose.barcode.thriftbridge.dto.BarCodeExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.BarCodeRegionParametersDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeGeneratorDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeReaderDTO;
import com.aspose.barcode.thriftbridge.dto.BaseGenerationParametersDTO;
import com.aspose.barcode.thriftbridge.dto.BorderParametersDTO;
import com.aspose.barcode.thriftbridge.dto.CodabarExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.CodabarParametersDTO;
import com.aspose.barcode.thriftbridge.dto.CodablockParametersDTO;
import com.aspose.barcode.thriftbridge.dto.Code128DataPortionDTO;
import com.aspose.barcode.thriftbridge.dto.Code128ExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.Code128ParametersDTO;
import com.aspose.barcode.thriftbridge.dto.Code16KParametersDTO;
import com.aspose.barcode.thriftbridge.dto.CodetextParametersDTO;
import com.aspose.barcode.thriftbridge.dto.ComplexBarcodeGeneratorDTO;
import com.aspose.barcode.thriftbridge.dto.CouponParametersDTO;
import com.aspose.barcode.thriftbridge.dto.DataBarExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.DataBarParametersDTO;
import com.aspose.barcode.thriftbridge.dto.DataElementDTO;
import com.aspose.barcode.thriftbridge.dto.DataMatrixExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.DataMatrixParametersDTO;
import com.aspose.barcode.thriftbridge.dto.DotCodeExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.DotCodeParametersDTO;
import com.aspose.barcode.thriftbridge.dto.ExtCodeItemDTO;
import com.aspose.barcode.thriftbridge.dto.GS1CompositeBarExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.GS1CompositeBarParametersDTO;
import com.aspose.barcode.thriftbridge.dto.HIBCPASRecordDTO;
import com.aspose.barcode.thriftbridge.dto.HanXinParametersDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.dto.ITFParametersDTO;
import com.aspose.barcode.thriftbridge.dto.MandatoryFieldsDTO;
import com.aspose.barcode.thriftbridge.dto.MaxiCodeExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.MaxiCodeParametersDTO;
import com.aspose.barcode.thriftbridge.dto.MaxiCodeSecondMessageDTO;
import com.aspose.barcode.thriftbridge.dto.NullValueException;
import com.aspose.barcode.thriftbridge.dto.OneDExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.OptionalFieldsDTO;
import com.aspose.barcode.thriftbridge.dto.PaddingDTO;
import com.aspose.barcode.thriftbridge.dto.PatchCodeParametersDTO;
import com.aspose.barcode.thriftbridge.dto.Pdf417ExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.Pdf417ParametersDTO;
import com.aspose.barcode.thriftbridge.dto.PointDTO;
import com.aspose.barcode.thriftbridge.dto.PostalParametersDTO;
import com.aspose.barcode.thriftbridge.dto.PrimaryDataDTO;
import com.aspose.barcode.thriftbridge.dto.QRExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.QrParametersDTO;
import com.aspose.barcode.thriftbridge.dto.QuadrangleDTO;
import com.aspose.barcode.thriftbridge.dto.QualitySettingsDTO;
import com.aspose.barcode.thriftbridge.dto.RectangleDTO;
import com.aspose.barcode.thriftbridge.dto.SecondaryAndAdditionalDataDTO;
import com.aspose.barcode.thriftbridge.dto.SubfilePropertiesDTO;
import com.aspose.barcode.thriftbridge.dto.SupplementParametersDTO;
import com.aspose.barcode.thriftbridge.dto.SwissQRBillDTO;
import com.aspose.barcode.thriftbridge.dto.ThriftAsposeBarcodeService;
import com.aspose.barcode.thriftbridge.dto.USADriveIdJurisdSubfileDTO;
import com.aspose.barcode.thriftbridge.dto.UnitDTO;
import com.aspose.php.barcode.internal.thriftfacade.AddressComparer;
import com.aspose.php.barcode.internal.thriftfacade.AlternativeSchemeComparer;
import com.aspose.php.barcode.internal.thriftfacade.ComplexBarcodeGeneratorHandler;
import com.aspose.php.barcode.internal.thriftfacade.ComplexCodetextReaderHandler;
import com.aspose.php.barcode.internal.thriftfacade.DataElementHandler;
import com.aspose.php.barcode.internal.thriftfacade.HibcLicCombinedHandler;
import com.aspose.php.barcode.internal.thriftfacade.HibcLicPrimaryDataHandler;
import com.aspose.php.barcode.internal.thriftfacade.HibcLicSecondaryAndAdditionalHandler;
import com.aspose.php.barcode.internal.thriftfacade.HibcPasHandler;
import com.aspose.php.barcode.internal.thriftfacade.HibcPasRecordComparer;
import com.aspose.php.barcode.internal.thriftfacade.Mailmark2DHandler;
import com.aspose.php.barcode.internal.thriftfacade.MailmarkCodetextFacade;
import com.aspose.php.barcode.internal.thriftfacade.MandatoryFieldsFacade;
import com.aspose.php.barcode.internal.thriftfacade.MaxiCodeMode2Facade;
import com.aspose.php.barcode.internal.thriftfacade.MaxiCodeMode3Facade;
import com.aspose.php.barcode.internal.thriftfacade.MaxiCodeSecondMessageFacade;
import com.aspose.php.barcode.internal.thriftfacade.MaxiCodeStandardCodetextFacade;
import com.aspose.php.barcode.internal.thriftfacade.MaxiCodeStructuredSecondMessageFacade;
import com.aspose.php.barcode.internal.thriftfacade.OptionalFieldsFacade;
import com.aspose.php.barcode.internal.thriftfacade.PrimaryDataFacade;
import com.aspose.php.barcode.internal.thriftfacade.SecondaryAndAdditionalDataFacade;
import com.aspose.php.barcode.internal.thriftfacade.SubfilePropertiesFacade;
import com.aspose.php.barcode.internal.thriftfacade.SwissQRBillFacade;
import com.aspose.php.barcode.internal.thriftfacade.SwissQRBillHandler;
import com.aspose.php.barcode.internal.thriftfacade.UsaDriveIdHandler;
import com.aspose.php.barcode.internal.thriftfacade.UsaDriveIdJurisdSubfileHandler;
import com.aspose.php.barcode.internal.complexcodetext.HibcLicCombinedCodetextMapper;
import com.aspose.php.barcode.internal.codetext.CodetextBuilder;
import com.aspose.php.barcode.internal.thrift.AustralianPostService;
import com.aspose.php.barcode.internal.thrift.AztecService;
import com.aspose.php.barcode.internal.thrift.BarcodeService;
import com.aspose.php.barcode.internal.thrift.BorderService;
import com.aspose.php.barcode.internal.thrift.CodabarService;
import com.aspose.php.barcode.internal.thrift.CodablockService;
import com.aspose.php.barcode.internal.thrift.Code128Service;
import com.aspose.php.barcode.internal.thrift.Code16KHandler;
import com.aspose.php.barcode.internal.thrift.CodeTextHandler;
import com.aspose.php.barcode.internal.thrift.CouponHandler;
import com.aspose.php.barcode.internal.thrift.DataBarHandler;
import com.aspose.php.barcode.internal.thrift.DataMatrixHandler;
import com.aspose.php.barcode.internal.thrift.DotCodeHandler;
import com.aspose.php.barcode.internal.thrift.ExtCodeItemsHandler;
import com.aspose.php.barcode.internal.thrift.GS1CompositeBarHandler;
import com.aspose.php.barcode.internal.thrift.HanXinHandler;
import com.aspose.php.barcode.internal.thrift.ITFHandler;
import com.aspose.php.barcode.internal.thrift.MaxiCodeHandler;
import com.aspose.php.barcode.internal.thrift.PaddingHandler;
import com.aspose.php.barcode.internal.thrift.PatchCodeHandler;
import com.aspose.php.barcode.internal.thrift.Pdf417Handler;
import com.aspose.php.barcode.internal.thrift.PostalHandler;
import com.aspose.php.barcode.internal.thrift.QrHandler;
import com.aspose.php.barcode.internal.thrift.ResolutionService;
import com.aspose.php.barcode.internal.thrift.SupplementHandler;
import com.aspose.php.barcode.internal.thrift.UnitService;
import com.aspose.php.barcode.internal.bridge.AztecParametersComparer;
import com.aspose.php.barcode.internal.bridge.BarCodeParametersComparer;
import com.aspose.php.barcode.internal.bridge.BarCodeRegionParametersComparer;
import com.aspose.php.barcode.internal.bridge.BarcodeReaderBridge;
import com.aspose.php.barcode.internal.bridge.CodabarParametersComparer;
import com.aspose.php.barcode.internal.bridge.Code128DataPortionConverter;
import com.aspose.php.barcode.internal.bridge.Code128ParametersComparer;
import com.aspose.php.barcode.internal.bridge.DataBarParametersComparer;
import com.aspose.php.barcode.internal.bridge.DataMatrixParametersComparer;
import com.aspose.php.barcode.internal.bridge.DecodeTypeUtils;
import com.aspose.php.barcode.internal.bridge.DotCodeParametersComparer;
import com.aspose.php.barcode.internal.bridge.GS1CompositeBarParametersComparer;
import com.aspose.php.barcode.internal.bridge.LicenseHelper;
import com.aspose.php.barcode.internal.bridge.MaxiCodeParametersComparer;
import com.aspose.php.barcode.internal.bridge.OneDParametersComparer;
import com.aspose.php.barcode.internal.bridge.Pdf417ParametersComparer;
import com.aspose.php.barcode.internal.bridge.QRParametersComparer;
import com.aspose.php.barcode.internal.bridge.QualitySettingsFactory;
import com.aspose.php.barcode.internal.bridge.QuadrangleGeometry;
import com.aspose.php.barcode.internal.bridge.TextDecoder;

import java.util.List;

import org.apache.thrift.TException;

/**
 * Methods are named Type_method after the client-side type they stand for. A Type_ctor method
 * returns a starting DTO, and later calls for that type take that DTO back as their first
 * argument. Because Thrift sends arguments by value, a change made to a passed DTO is seen by the
 * client only through a returned DTO, never through the object it sent.
 */
public class AsposeBarcodeHandler implements ThriftAsposeBarcodeService.Iface {

    /**
     * Hands out a reader DTO from BarcodeReaderBridge; a client can send it back to
     * BarcodeReader_readBarCodes or BarcodeReader_exportToXml.
     */
    @Override
    public BarcodeReaderDTO BarcodeReader_ctor() throws TException {
        return BarcodeReaderBridge.createReader();
    }

    /**
     * The only checked exception this call declares is BarcodeExceptionDTO, not TException.
     * License content travels with each call as base64 text rather than through
     * LicensePHP_setLicense; a null or empty value is passed on to readBarCodesLicensed, and that
     * method decides what it means.
     */
    @Override
    public BarcodeReaderDTO BarcodeReader_readBarCodes(BarcodeReaderDTO barcodeReaderDTO, String base64LicenseContent) throws BarcodeExceptionDTO {
        return BarcodeReaderBridge.readBarCodesLicensed(barcodeReaderDTO, base64LicenseContent);
    }

    /**
     * Serializes the reader DTO to XML text; BarcodeReader_importFromXml is the reverse path.
     */
    @Override
    public String BarcodeReader_exportToXml(BarcodeReaderDTO thriftBarcodeReader) throws TException {
        return BarcodeReaderBridge.exportXml(thriftBarcodeReader);
    }

    /**
     * Rebuilds a reader DTO from XML text, such as the string BarcodeReader_exportToXml returns,
     * so reader settings can round-trip as a string.
     */
    @Override
    public BarcodeReaderDTO BarcodeReader_importFromXml(String source) throws TException {
        return BarcodeReaderBridge.importReader(source);
    }

    /**
     * Decoding bytes to string according to the encoding
     *
     * @param bytesArray an array of bytes as String to decode
     * @param encoding   encoding to decode the text
     * @return decoded text
     * @throws TException may be thrown during processing
     */
    @Override
    public String BarcodeResult_getCodeTextWithEncoding(String bytesArray, String encoding) throws TException {
        // Both strings are forwarded untouched. TextDecoder decides how the text form of the bytes
        // is parsed and what happens with an unknown encoding name.
        return TextDecoder.decodeText(bytesArray, encoding);
    }

    /**
     * Gets settings for high performance.
     */
    @Override
    public QualitySettingsDTO QualitySettings_getHighPerformance() throws TException {
        // Takes no input, so the preset depends only on what QualitySettingsFactory builds; this
        // class caches nothing between calls.
        return QualitySettingsFactory.highPerformance();
    }

    /**
     * Gets settings for normal quality.
     */
    @Override
    public QualitySettingsDTO QualitySettings_getNormalQuality() throws TException {
        // Same pattern as the high-performance preset: a fresh request to the factory on each
        // call, with nothing stored here.
        return QualitySettingsFactory.normalQuality();
    }

    /**
     * Gets settings for high quality.
     */
    @Override
    public QualitySettingsDTO QualitySettings_getHighQuality() throws TException {
        // Preset taken from the factory on each call; the client gets its own copy of it over the
        // wire.
        return QualitySettingsFactory.highQuality();
    }

    /**
     * Gets settings for maximum quality.
     */
    @Override
    public QualitySettingsDTO QualitySettings_getMaxQuality() throws TException {
        // Fourth preset from the same factory; like the others it needs no argument and has no
        // error path in this class.
        return QualitySettingsFactory.maxQuality();
    }

    /**
     * Point form of the containment test. Quadrangle_containsCoordinates below runs the same
     * question with raw x and y integers instead of a PointDTO.
     */
    @Override
    public boolean Quadrangle_containsPoint(QuadrangleDTO thisQuadrangle, PointDTO point) throws TException {
        return QuadrangleGeometry.containsPoint(thisQuadrangle, point);
    }

    /**
     * The integers are passed as given, with no range check here, so negative or very large values
     * reach QuadrangleGeometry unchanged.
     */
    @Override
    public boolean Quadrangle_containsCoordinates(QuadrangleDTO thisQuadrangle, int x, int y)
            throws TException {
        return QuadrangleGeometry.containsCoordinates(thisQuadrangle, x, y);
    }

    /**
     * Determines whether this quadrangle contains another quadrangle
     */
    @Override
    public boolean Quadrangle_containsQuadrangle(QuadrangleDTO thisQuadrangle, QuadrangleDTO anotherQuadrangle) throws TException {
        // The two quadrangles keep their order when passed on: this one is the container and
        // anotherQuadrangle is the one tested. Swapping them asks the reverse question.
        return QuadrangleGeometry.containsQuadrangle(thisQuadrangle, anotherQuadrangle);
    }

    /**
     * Determines whether this quadrangle contain a rectangle
     */
    @Override
    public boolean Quadrangle_containsRectangle(QuadrangleDTO thisQuadrangle, RectangleDTO rectangle) throws TException {
        // The RectangleDTO is handed over without conversion; any mapping to quadrangle corners
        // happens inside QuadrangleGeometry.
        return QuadrangleGeometry.containsRectangle(thisQuadrangle, rectangle);
    }

    /**
     * Gets minimal bounding rectangle.
     */
    @Override
    public RectangleDTO Quadrangle_getBoundingRectangle(QuadrangleDTO thisQuadrangle) throws TException {
        // The rectangle returned here can be passed back as the rectangle argument of
        // Quadrangle_containsRectangle.
        return QuadrangleGeometry.getBoundingRectangle(thisQuadrangle);
    }

    /**
     * Compares two Quadrangle objects. The result specifies whether the values of the two Quadrangle objects are equal.
     */
    @Override
    public boolean Quadrangle_equals(QuadrangleDTO obj1, QuadrangleDTO obj2) throws TException {
        // No null or same-reference shortcut is taken here; both DTOs always go to
        // isSameQuadrangle in the order received.
        return QuadrangleGeometry.isSameQuadrangle(obj1, obj2);
    }

    /**
     * Returns a string that represents the current Quadrangle object.
     */
    @Override
    public String Quadrangle_toString(QuadrangleDTO quadrangleDTO) throws TException {
        // The text comes entirely from QuadrangleGeometry.describe; this class adds no formatting.
        return QuadrangleGeometry.describe(quadrangleDTO);
    }

    /**
     * Returns a string that represents the current Code128DataPortion object.
     */
    @Override
    public String Code128DataPortion_toString(Code128DataPortionDTO code128DataPortionDTO) throws TException {
        // Code128DataPortionConverter.toText builds the text; the portion DTO is passed straight
        // through.
        return Code128DataPortionConverter.toText(code128DataPortionDTO);
    }

    /**
     * Compares two GS1CompositeBarExtendedParameters objects. The result specifies whether the values of the two GS1CompositeBarExtendedParameters objects are equal.
     */
    @Override
    public boolean GS1CompositeBarExtendedParameters_equals(GS1CompositeBarExtendedParametersDTO obj1, GS1CompositeBarExtendedParametersDTO obj2) throws TException {
        // Equality is left wholly to the comparer; there is no shortcut here for identical or null
        // arguments.
        return GS1CompositeBarParametersComparer.isEqual(obj1, obj2);
    }

    /**
     * Compares two AztecExtendedParameters objects. The result specifies whether the values of the two AztecExtendedParameters objects are equal.
     */
    @Override
    public boolean AztecExtendedParameters_equals(AztecExtendedParametersDTO obj1, AztecExtendedParametersDTO obj2) throws TException {
        // Aztec equality goes to its own comparer, with obj1 and obj2 kept in order.
        return AztecParametersComparer.isEqual(obj1, obj2);
    }

    /**
     * Compares two DataMatrixExtendedParameters objects. The result specifies whether the values of the two DataMatrixExtendedParameters objects are equal.
     */
    @Override
    public boolean DataMatrixExtendedParameters_equals(DataMatrixExtendedParametersDTO obj1, DataMatrixExtendedParametersDTO obj2) throws TException {
        // Delegates to DataMatrixParametersComparer; null handling is that comparer's concern.
        return DataMatrixParametersComparer.isEqual(obj1, obj2);
    }

    /**
     * Compares two DotCodeExtendedParameters objects. The result specifies whether the values of the two DotCodeExtendedParameters objects are equal.
     */
    @Override
    public boolean DotCodeExtendedParameters_equals(DotCodeExtendedParametersDTO obj1, DotCodeExtendedParametersDTO obj2) throws TException {
        // DotCode parameters are compared by their dedicated comparer with no checks added here.
        return DotCodeParametersComparer.isEqual(obj1, obj2);
    }

    /**
     * Compares two MaxiCodeExtendedParameters objects. The result specifies whether the values of the two MaxiCodeExtendedParameters objects are equal.
     */
    @Override
    public boolean MaxiCodeExtendedParameters_equals(MaxiCodeExtendedParametersDTO obj1, MaxiCodeExtendedParametersDTO obj2) throws TException {
        // MaxiCode parameter equality comes from MaxiCodeParametersComparer, unchanged.
        return MaxiCodeParametersComparer.isEqual(obj1, obj2);
    }

    /**
     * Compares two DataBarExtendedParameters objects. The result specifies whether the values of the two DataBarExtendedParameters objects are equal.
     */
    @Override
    public boolean DataBarExtendedParameters_equals(DataBarExtendedParametersDTO obj1, DataBarExtendedParametersDTO obj2) throws TException {
        // DataBar parameters go to their comparer as received.
        return DataBarParametersComparer.isEqual(obj1, obj2);
    }

    /**
     * Compares two Pdf417ExtendedParameters objects. The result specifies whether the values of the two Pdf417ExtendedParameters objects are equal.
     */
    @Override
    public boolean Pdf417ExtendedParameters_equals(Pdf417ExtendedParametersDTO obj1, Pdf417ExtendedParametersDTO obj2) throws TException {
        // Pdf417 comparison is left to Pdf417ParametersComparer.
        return Pdf417ParametersComparer.isEqual(obj1, obj2);
    }

    /**
     * Compares two QRExtendedParameters objects. The result specifies whether the values of the two QRExtendedParameters objects are equal.
     */
    @Override
    public boolean QRExtendedParameters_equals(QRExtendedParametersDTO obj1, QRExtendedParametersDTO obj2) throws TException {
        // The QR comparer decides equality; this method only forwards the pair.
        return QRParametersComparer.isEqual(obj1, obj2);
    }

    /**
     * Compares two Code128ExtendedParameters objects. The result specifies whether the values of the two Code128ExtendedParameters objects are equal.
     */
    @Override
    public boolean Code128ExtendedParameters_equals(Code128ExtendedParametersDTO obj1, Code128ExtendedParametersDTO obj2) throws TException {
        // Code128 parameters are compared by Code128ParametersComparer.
        return Code128ParametersComparer.isEqual(obj1, obj2);
    }

    /**
     * Compares two OneDExtendedParameters objects. The result specifies whether the values of the two OneDExtendedParameters objects are equal.
     */
    @Override
    public boolean OneDExtendedParameters_equals(OneDExtendedParametersDTO obj1, OneDExtendedParametersDTO obj2) throws TException {
        // One-dimensional parameters use OneDParametersComparer; the result is returned as is.
        return OneDParametersComparer.isEqual(obj1, obj2);
    }

    /**
     * Compares two BarCodeExtendedParameters objects. The result specifies whether the values of the two BarCodeExtendedParameters objects are equal.
     */
    @Override
    public boolean BarCodeExtendedParameters_equals(BarCodeExtendedParametersDTO obj1, BarCodeExtendedParametersDTO obj2) throws TException {
        // Whole-barcode parameter equality comes from BarCodeParametersComparer, without any
        // per-field work here.
        return BarCodeParametersComparer.isEqual(obj1, obj2);
    }

    /**
     * Compares two BarCodeRegionParameters objects. The result specifies whether the values of the two BarCodeRegionParameters objects are equal.
     */
    @Override
    public boolean BarCodeRegionParameters_equals(BarCodeRegionParametersDTO obj1, BarCodeRegionParametersDTO obj2) throws TException {
        // Region parameters are compared by BarCodeRegionParametersComparer.
        return BarCodeRegionParametersComparer.isEqual(obj1, obj2);
    }

    /**
     * Compares two CodabarExtendedParameters objects. The result specifies whether the values of the two CodabarExtendedParameters objects are equal.
     */
    @Override
    public boolean CodabarExtendedParameters_equals(CodabarExtendedParametersDTO obj1, CodabarExtendedParametersDTO obj2) throws TException {
        // Codabar parameters go to CodabarParametersComparer in the order received.
        return CodabarParametersComparer.isEqual(obj1, obj2);
    }

    @Override
    public boolean DecodeType_is1D(int symbology) throws TException {
        // The symbology arrives as a plain int code, not an enum, so any integer reaches
        // DecodeTypeUtils; the result for an unknown code is up to that helper.
        return DecodeTypeUtils.is1D(symbology);
    }

    @Override
    public boolean DecodeType_is2D(int symbology) throws TException {
        // Companion to DecodeType_is1D and takes the same int codes; a code can be checked against
        // both.
        return DecodeTypeUtils.is2D(symbology);
    }

    @Override
    public void LicensePHP_setLicense(String base64LicenseContent) throws TException {
        // License loading is handed to LicenseHelper; this handler keeps no license state, so
        // LicensePHP_isLicensed answers from whatever LicenseHelper holds after this call. Image
        // generation and reading take license content per call instead.
        LicenseHelper.loadLicense(base64LicenseContent);

    }

    @Override
    public void LicensePHP_resetLicense() throws TException {
        // Takes no argument and goes through the same helper as LicensePHP_setLicense, so the two
        // calls work on the same license handling.
        LicenseHelper.resetLicense();

    }

    @Override
    public boolean LicensePHP_isLicensed() throws TException {
        // Reports license status from LicenseHelper, so it reflects earlier set and reset calls
        // only as far as that helper records them.
        return LicenseHelper.isLicensed();
    }

    @Override
    public boolean DecodeType_isPostal(int symbology) throws TException {
        // Third check over the same int symbology codes used by DecodeType_is1D and
        // DecodeType_is2D.
        return DecodeTypeUtils.isPostal(symbology);
    }

    @Override
    public BarcodeGeneratorDTO BarcodeGenerator_ctor(int encodeType) throws TException {
        // The int encode type is forwarded without validation; BarcodeService.defaultDto picks the
        // starting generator settings for it.
        return BarcodeService.defaultDto(encodeType);
    }

    @Override
    public String BarcodeGenerator_getCodeTextWithEncoding(String codeText, String encoding, boolean insertBoM, int encodeType)
            throws TException {
        // codeText, the encoding name, the insertBoM flag and the encode type are passed on in
        // that order; the String result comes from BarcodeService.applyCodeText.
        return BarcodeService.applyCodeText(codeText, encoding, insertBoM, encodeType);
    }

    @Override
    public String BarcodeGenerator_generateBarCodeImage(BarcodeGeneratorDTO barcodeGeneratorDTO, int imageFormat, String base64LicenseContent) throws TException {
        // Returns the image as the String that generateBase64Image produces, not as raw bytes.
        // imageFormat is an int code passed on unchecked, and license content travels with the
        // call, as in BarcodeReader_readBarCodes.
        return BarcodeService.generateBase64Image(barcodeGeneratorDTO, imageFormat, base64LicenseContent);
    }

    @Override
    public BarcodeGeneratorDTO BarcodeGenerator_importFromXml(String source) throws TException {
        // Rebuilds a generator DTO from XML text; BarcodeGenerator_exportToXml produces the
        // matching string.
        return BarcodeService.fromXml(source);
    }

    @Override
    public String BarcodeGenerator_exportToXml(BarcodeGeneratorDTO barcodeGeneratorDTO) throws TException {
        // Serializes the generator DTO to XML; BarcodeGenerator_importFromXml reverses it.
        return BarcodeService.toXml(barcodeGeneratorDTO);
    }

    @Override
    public BaseGenerationParametersDTO BaseGenerationParameters_updateResolution(BaseGenerationParametersDTO baseGenerationParameters, double resolution) throws TException {
        // The updated parameters come back as a return value because the client's own object is
        // not changed over the wire. The double resolution is passed unchecked, so zero or
        // negative values reach applyResolution.
        return ResolutionService.applyResolution(baseGenerationParameters, resolution);
    }

    @Override
    public String HanXinExtCodetextBuilder_getExtendedCodetext(List<ExtCodeItemDTO> extCodeItems) throws TException {
        // Builds extended codetext from the item list with no builder type.
        // ExtCodetextBuilder_getExtendedCodetext takes an int type to choose the builder. An empty
        // or null list is passed on as is.
        return ExtCodeItemsHandler.toText(extCodeItems);
    }

    @Override
    public String CodetextParameters_toString(CodetextParametersDTO CodetextParametersDto) throws TException {
        // Text form from CodeTextHandler.toText; no formatting is added here.
        return CodeTextHandler.toText(CodetextParametersDto);
    }

    @Override
    public String PostalParameters_toString(PostalParametersDTO PostalParametersDto) throws TException {
        // PostalHandler builds the text for the postal parameters.
        return PostalHandler.toText(PostalParametersDto);
    }

    @Override
    public String AustralianPostParameters_toString(AustralianPostParametersDTO AustralianPostParametersDto) throws TException {
        // Uses AustralianPostService.convert rather than a toText method; the DTO is forwarded
        // unchanged.
        return AustralianPostService.convert(AustralianPostParametersDto);
    }

    @Override
    public String CodablockParameters_toString(CodablockParametersDTO CodablockParametersDto) throws TException {
        // The text for Codablock parameters comes from CodablockService.convert.
        return CodablockService.convert(CodablockParametersDto);
    }

    @Override
    public String DataBarParameters_toString(DataBarParametersDTO DataBarParametersDto) throws TException {
        // DataBarHandler produces the text; this method only forwards.
        return DataBarHandler.toText(DataBarParametersDto);
    }

    @Override
    public String DataMatrixParameters_toString(DataMatrixParametersDTO DataMatrixParametersDto) throws TException {
        // DataMatrix parameters are turned into text by DataMatrixHandler.
        return DataMatrixHandler.toText(DataMatrixParametersDto);
    }

    @Override
    public String Code16KParameters_toString(Code16KParametersDTO Code16KParametersDto) throws TException {
        // Code16K text comes from Code16KHandler.toText.
        return Code16KHandler.toText(Code16KParametersDto);
    }

    @Override
    public String DotCodeParameters_toString(DotCodeParametersDTO DotCodeParametersDto) throws TException {
        // DotCodeHandler supplies the text for DotCode parameters.
        return DotCodeHandler.toText(DotCodeParametersDto);
    }

    @Override
    public String GS1CompositeBarParameters_toString(GS1CompositeBarParametersDTO GS1CompositeBarParametersDto) throws TException {
        // GS1 composite parameters are rendered by GS1CompositeBarHandler.
        return GS1CompositeBarHandler.toText(GS1CompositeBarParametersDto);
    }

    @Override
    public String ITFParameters_toString(ITFParametersDTO ITFParametersDto) throws TException {
        // ITF parameters are rendered to text by ITFHandler.
        return ITFHandler.toText(ITFParametersDto);
    }

    @Override
    public String QrParameters_toString(QrParametersDTO QrParametersDto) throws TException {
        // QrHandler builds the text for QR parameters.
        return QrHandler.toText(QrParametersDto);
    }

    @Override
    public String Pdf417Parameters_toString(Pdf417ParametersDTO Pdf417ParametersDto) throws TException {
        // Pdf417Handler produces the text form.
        return Pdf417Handler.toText(Pdf417ParametersDto);
    }

    @Override
    public String SupplementParameters_toString(SupplementParametersDTO SupplementParametersDto) throws TException {
        // Supplement parameters are rendered by SupplementHandler.
        return SupplementHandler.toText(SupplementParametersDto);
    }

    @Override
    public String MaxiCodeParameters_toString(MaxiCodeParametersDTO MaxiCodeParametersDto) throws TException {
        // MaxiCodeHandler supplies the text for MaxiCode parameters.
        return MaxiCodeHandler.toText(MaxiCodeParametersDto);
    }

    @Override
    public String PatchCodeParameters_toString(PatchCodeParametersDTO PatchCodeParametersDto) throws TException {
        // PatchCodeHandler builds the text for patch code parameters.
        return PatchCodeHandler.toText(PatchCodeParametersDto);
    }

    @Override
    public String Code128Parameters_toString(Code128ParametersDTO Code128ParametersDto) throws TException {
        // Code128 text comes from Code128Service.convert.
        return Code128Service.convert(Code128ParametersDto);
    }

    @Override
    public String HanXinParameters_toString(HanXinParametersDTO HanXinParametersDto) throws TException {
        // HanXinHandler renders the HanXin parameters.
        return HanXinHandler.toText(HanXinParametersDto);
    }

    @Override
    public String AztecParameters_toString(AztecParametersDTO AztecParametersDto) throws TException {
        // Aztec parameter text comes from AztecService.convert.
        return AztecService.convert(AztecParametersDto);
    }

    @Override
    public String CodabarParameters_toString(CodabarParametersDTO CodabarParametersDto) throws TException {
        // Codabar parameter text comes from CodabarService.convert.
        return CodabarService.convert(CodabarParametersDto);
    }

    @Override
    public String CouponParameters_toString(CouponParametersDTO CouponParametersDto) throws TException {
        // CouponHandler builds the coupon parameters text.
        return CouponHandler.toText(CouponParametersDto);
    }

    @Override
    public String Padding_toString(PaddingDTO PaddingDto) throws TException {
        // Padding text comes from PaddingHandler.toText.
        return PaddingHandler.toText(PaddingDto);
    }

    @Override
    public String BorderParameters_toString(BorderParametersDTO BorderParametersDto) throws TException {
        // Border parameters are rendered by BorderService.convert.
        return BorderService.convert(BorderParametersDto);
    }

    @Override
    public double Unit_getPixels(UnitDTO unitDto) throws TException {
        // The conversion is done by UnitService, and the double result keeps fractional pixels.
        return UnitService.toPixels(unitDto);
    }

    @Override
    public double Unit_getInches(UnitDTO unitDto) throws TException {
        // Inch value of the same unit DTO, computed by UnitService.
        return UnitService.toInches(unitDto);
    }

    @Override
    public double Unit_getMillimeters(UnitDTO unitDto) throws TException {
        // Millimetre value from UnitService, with the DTO forwarded unchanged.
        return UnitService.toMillimeters(unitDto);
    }

    @Override
    public double Unit_getPoint(UnitDTO unitDto) throws TException {
        // Point value from UnitService.toPoints.
        return UnitService.toPoints(unitDto);
    }

    @Override
    public double Unit_getDocument(UnitDTO unitDto) throws TException {
        return UnitService.toDocuments(unitDto);
    }

    @Override
    public boolean Unit_equals(UnitDTO obj1, UnitDTO obj2) throws TException {
        // Unit equality is left to UnitService; no shortcut is taken here.
        return UnitService.unitsEqual(obj1, obj2);
    }

    @Override
    public String Unit_toString(UnitDTO unitDto) throws TException {
        // The text is produced by UnitService.convertBarHeight, the same service that does the
        // unit conversions above.
        return UnitService.convertBarHeight(unitDto);
    }

    @Override
    public String ExtCodetextBuilder_getExtendedCodetext(int codeTextBuilderType, List<ExtCodeItemDTO> extCodeItems) throws TException {
        // The int codeTextBuilderType selects what CodetextBuilder.create builds from the items;
        // both arguments are forwarded unchanged.
        return CodetextBuilder.create(codeTextBuilderType, extCodeItems);
    }

    @Override
    public IComplexCodetextDTO ComplexCodetextReader_tryDecodeMaxiCode(int maxiCodeMode, String encodedCodetext) throws TException {
        // MaxiCode decoding also needs the int mode. This method returns the helper's result
        // without the null check done in ComplexCodetextReader_tryDecodeHIBCLIC.
        return ComplexCodetextReaderHandler.decodeMaxiCode(maxiCodeMode, encodedCodetext);
    }

    @Override
    public IComplexCodetextDTO ComplexCodetextReader_tryDecodeHIBCLIC(String encodedCodetext) throws TException {
        // The decoded result is kept in a local so it can be checked before it is returned.
        IComplexCodetextDTO dto = ComplexCodetextReaderHandler.decodeHibcLic(encodedCodetext);
        // A null result is turned into NullValueException, so for HIBC LIC the client receives an
        // exception instead of an empty result; none of the other tryDecode methods does this.
        if (dto == null) {
            throw new NullValueException("!!!!!!!!!!!!!");
        }
        // Reached only with a non-null DTO.
        return dto;
    }

    @Override
    public IComplexCodetextDTO ComplexCodetextReader_tryDecodeSwissQR(String encodedCodetext) throws TException {
        // Returns whatever the Swiss QR decode produces, null included.
        return ComplexCodetextReaderHandler.decodeSwissQR(encodedCodetext);
    }

    @Override
    public IComplexCodetextDTO ComplexCodetextReader_tryDecodeMailmark2D(String encodedCodetext) throws TException {
        // The Mailmark 2D decode result passes through unchecked.
        return ComplexCodetextReaderHandler.decodeMailmark2D(encodedCodetext);
    }

    @Override
    public IComplexCodetextDTO ComplexCodetextReader_tryDecodeUSADriveId(String encodedCodetext) throws TException {
        // The USA drive id decode result is returned as the handler gives it.
        return ComplexCodetextReaderHandler.decodeUsaDriveId(encodedCodetext);
    }

    @Override
    public IComplexCodetextDTO ComplexCodetextReader_tryDecodeHIBCPAS(String encodedCodetext) throws TException {
        // HIBC PAS decoding returns the helper's result directly, with no null check.
        return ComplexCodetextReaderHandler.decodeHibcPas(encodedCodetext);
    }

    @Override
    public IComplexCodetextDTO MailmarkCodetext_ctor() throws TException {
        // Starts the Mailmark codetext cycle: MailmarkCodetext_initFromString and
        // MailmarkCodetext_getConstructedCodetext take this DTO back.
        return MailmarkCodetextFacade.createCodetext();
    }

    @Override
    public IComplexCodetextDTO MailmarkCodetext_initFromString(IComplexCodetextDTO mailmarkCodetext, String constructedCodetext) throws TException {
        // Parses constructedCodetext into the given DTO's type; the client sees the parsed fields
        // only in the returned DTO.
        return MailmarkCodetextFacade.initFromString(mailmarkCodetext, constructedCodetext);
    }

    @Override
    public String MailmarkCodetext_getConstructedCodetext(IComplexCodetextDTO mailmarkCodetext) throws TException {
        // Builds the codetext string from the DTO's fields, the reverse of
        // MailmarkCodetext_initFromString.
        return MailmarkCodetextFacade.getConstructedText(mailmarkCodetext);
    }

    @Override
    public ComplexBarcodeGeneratorDTO ComplexBarcodeGenerator_ctor(IComplexCodetextDTO complexCodetext) throws TException {
        // Takes an IComplexCodetextDTO, the type returned by the codetext ctor and initFromString
        // methods in this class, and wraps it in a generator DTO for
        // ComplexBarcodeGenerator_generateBarcodeImage.
        return ComplexBarcodeGeneratorHandler.createComplexBarcodeGenerator(complexCodetext);
    }

    @Override
    public String ComplexBarcodeGenerator_generateBarcodeImage(ComplexBarcodeGeneratorDTO complexBarcodeGeneratorDTO, int imageFormat, String base64LicenseContent) throws TException {
        // Second step after ComplexBarcodeGenerator_ctor. Like
        // BarcodeGenerator_generateBarCodeImage, it takes an int image format and per-call license
        // content and returns the image as a String.
        return ComplexBarcodeGeneratorHandler.generateBarcodeImage(complexBarcodeGeneratorDTO, imageFormat, base64LicenseContent);
    }

    @Override
    public IComplexCodetextDTO Mailmark2DCodetext_ctor() throws TException {
        // Starting DTO for the Mailmark 2D cycle handled by Mailmark2DHandler.
        return Mailmark2DHandler.createMailmark2D();
    }

    @Override
    public IComplexCodetextDTO Mailmark2DCodetext_initFromString(IComplexCodetextDTO mailmark2DCodetext, String constructedCodetext) throws TException {
        // Parses the string into the Mailmark 2D DTO type; use the returned DTO.
        return Mailmark2DHandler.parseMailmark2D(mailmark2DCodetext, constructedCodetext);
    }

    @Override
    public String Mailmark2DCodetext_getConstructedCodetext(IComplexCodetextDTO mailmark2DCodetext) throws TException {
        // Turns the Mailmark 2D DTO back into its codetext string.
        return Mailmark2DHandler.buildMailmark2DText(mailmark2DCodetext);
    }

    @Override
    public IComplexCodetextDTO SwissQRCodetext_ctor() throws TException {
        // The cast gives the null literal the type SwissQRBillDTO, so the call binds to the same
        // createSwissQRCodetext used by SwissQRCodetext_ctorSwissQRBill; the no-argument
        // constructor is that path with no bill.
        return SwissQRBillHandler.createSwissQRCodetext((SwissQRBillDTO) null);
    }

    @Override
    public IComplexCodetextDTO SwissQRCodetext_ctorSwissQRBill(SwissQRBillDTO swissQRBillDTO) throws TException {
        // Same helper as the no-argument constructor, here with the caller's bill DTO.
        return SwissQRBillHandler.createSwissQRCodetext(swissQRBillDTO);
    }

    @Override
    public String SwissQRCodetext_getConstructedCodetext(IComplexCodetextDTO swissQRCodetext) throws TException {
        // SwissQRBillHandler builds the codetext from the Swiss QR DTO.
        return SwissQRBillHandler.buildSwissQRText(swissQRCodetext);
    }

    @Override
    public IComplexCodetextDTO SwissQRCodetext_initFromString(IComplexCodetextDTO swissQRCodetext, String constructedCodetext) throws TException {
        // Parses the string into the Swiss QR DTO type; the client must take the returned DTO.
        return SwissQRBillHandler.parseSwissQRCodetext(swissQRCodetext, constructedCodetext);
    }

    @Override
    public boolean SwissQRBill_equals(SwissQRBillDTO obj1, SwissQRBillDTO obj2) throws TException {
        // Bill equality goes through SwissQRBillFacade, a different class from SwissQRBillHandler,
        // which builds and parses the codetext.
        return SwissQRBillFacade.swissQRBillsEqual(obj1, obj2);
    }

    @Override
    public SwissQRBillDTO SwissQRBill_createAndSetCreditorReference(SwissQRBillDTO swissQRBillDTO, String rawReference) throws TException {
        // rawReference is passed on as given. The updated bill comes back as the result, because
        // the client's own bill DTO is not changed over the wire.
        return SwissQRBillFacade.setCreditorReference(swissQRBillDTO, rawReference);
    }

    @Override
    public IComplexCodetextDTO MaxiCodeStandardCodetext_ctor() throws TException {
        // Starting DTO for the standard MaxiCode codetext.
        return MaxiCodeStandardCodetextFacade.createStandardCodetext();
    }

    @Override
    public boolean MaxiCodeStandardCodetext_equals(IComplexCodetextDTO obj1, IComplexCodetextDTO obj2) throws TException {
        // Equality of two standard MaxiCode codetexts is left to the facade.
        return MaxiCodeStandardCodetextFacade.standardCodetextsEqual(obj1, obj2);
    }

    @Override
    public IComplexCodetextDTO MaxiCodeStandardCodetext_initFromString(IComplexCodetextDTO maxiCodeStandardCodetextDTO, String constructedCodetext) throws TException {
        // Parses constructedCodetext into a standard MaxiCode DTO; the returned DTO carries the
        // result.
        return MaxiCodeStandardCodetextFacade.initStandardFromString(maxiCodeStandardCodetextDTO, constructedCodetext);
    }

    @Override
    public boolean MaxiCodeStandartSecondMessage_equals(MaxiCodeSecondMessageDTO obj1, MaxiCodeSecondMessageDTO obj2) throws TException {
        // Compares two second-message DTOs through MaxiCodeSecondMessageFacade.
        return MaxiCodeSecondMessageFacade.secondMessagesEqual(obj1, obj2);
    }

    @Override
    public MaxiCodeSecondMessageDTO MaxiCodeStandardSecondMessage_ctor() throws TException {
        // Starting second-message DTO from the same facade that compares and renders it.
        return MaxiCodeSecondMessageFacade.createSecondMessage();
    }

    @Override
    public String MaxiCodeStandartSecondMessage_getMessage(MaxiCodeSecondMessageDTO maxiCodeStandartSecondMessage) throws TException {
        // Text of the standard second message from MaxiCodeSecondMessageFacade.
        return MaxiCodeSecondMessageFacade.getSecondMessageText(maxiCodeStandartSecondMessage);
    }

    @Override
    public IComplexCodetextDTO HIBCLICPrimaryDataCodetext_ctor() throws TException {
        // Starting DTO for the HIBC LIC primary data cycle.
        return HibcLicPrimaryDataHandler.createHibcLicPrimaryData();
    }

    @Override
    public IComplexCodetextDTO HIBCLICPrimaryDataCodetext_initFromString(IComplexCodetextDTO HIBCLICPrimaryDataCodetext, String constructedCodetext) throws TException {
        // Parses the string into the primary data codetext; use the returned DTO.
        return HibcLicPrimaryDataHandler.parseHibcLicPrimaryData(HIBCLICPrimaryDataCodetext, constructedCodetext);
    }

    @Override
    public boolean HIBCLICPrimaryDataCodetext_equals(IComplexCodetextDTO obj1, IComplexCodetextDTO obj2) throws TException {
        // Primary data codetext equality comes from HibcLicPrimaryDataHandler.
        return HibcLicPrimaryDataHandler.areHibcLicPrimaryDataEqual(obj1, obj2);
    }

    @Override
    public String HIBCLICPrimaryDataCodetext_getConstructedCodetext(IComplexCodetextDTO HIBCLICPrimaryDataCodetext) throws TException {
        // Builds the codetext string from the primary data DTO.
        return HibcLicPrimaryDataHandler.buildHibcLicPrimaryDataText(HIBCLICPrimaryDataCodetext);
    }

    @Override
    public boolean HIBCLICCombinedCodetext_equals(IComplexCodetextDTO obj1, IComplexCodetextDTO obj2) throws TException {
        // Combined HIBC LIC equality is decided by HibcLicCombinedHandler.
        return HibcLicCombinedHandler.areHibcLicCombinedEqual(obj1, obj2);
    }

    @Override
    public IComplexCodetextDTO HIBCLICSecondaryAndAdditionalDataCodetext_ctor() throws TException {
        // Starting DTO for the secondary-and-additional HIBC LIC codetext.
        return HibcLicSecondaryAndAdditionalHandler.createHibcLicSecondaryAndAdditional();
    }

    @Override
    public String HIBCLICSecondaryAndAdditionalDataCodetext_getConstructedCodetext(IComplexCodetextDTO HIBCLICSecondaryAndAdditionalDataCodetext) throws TException {
        // Builds the secondary-and-additional codetext string.
        return HibcLicSecondaryAndAdditionalHandler.buildHibcLicSecondaryAndAdditionalText(HIBCLICSecondaryAndAdditionalDataCodetext);
    }

    @Override
    public IComplexCodetextDTO HIBCLICSecondaryAndAdditionalDataCodetext_initFromString(IComplexCodetextDTO HIBCLICSecondaryAndAdditionalDataCodetext, String constructedCodetext) throws TException {
        // Parses the string into the secondary-and-additional codetext; the result is the returned
        // DTO.
        return HibcLicSecondaryAndAdditionalHandler.parseHibcLicSecondaryAndAdditional(HIBCLICSecondaryAndAdditionalDataCodetext, constructedCodetext);
    }

    @Override
    public boolean HIBCLICSecondaryAndAdditionalDataCodetext_equals(IComplexCodetextDTO obj1, IComplexCodetextDTO obj2) throws TException {
        // Equality of two secondary-and-additional codetexts, from the same handler.
        return HibcLicSecondaryAndAdditionalHandler.areHibcLicSecondaryAndAdditionalEqual(obj1, obj2);
    }

    @Override
    public String HIBCPASCodetext_getConstructedCodetext(IComplexCodetextDTO HIBCPASCodetext) throws TException {
        // HibcPasHandler builds the HIBC PAS codetext string.
        return HibcPasHandler.buildHibcPasText(HIBCPASCodetext);
    }

    @Override
    public boolean HIBCPASCodetext_equals(IComplexCodetextDTO obj1, IComplexCodetextDTO obj2) throws TException {
        // HIBC PAS equality comes from HibcPasHandler, the class that also computes
        // HIBCPASCodetext_hashCode.
        return HibcPasHandler.areHibcPasEqual(obj1, obj2);
    }

    @Override
    public int HIBCPASCodetext_hashCode(IComplexCodetextDTO obj1) throws TException {
        // Hash of a HIBC PAS codetext from the same handler that answers HIBCPASCodetext_equals.
        return HibcPasHandler.hashHibcPas(obj1);
    }

    @Override
    public IComplexCodetextDTO HIBCPASCodetext_initFromString(IComplexCodetextDTO HIBCPASCodetext, String constructedCodetext) throws TException {
        // Parses the string into the HIBC PAS DTO; use the returned value.
        return HibcPasHandler.parseHibcPas(HIBCPASCodetext, constructedCodetext);
    }

    @Override
    public IComplexCodetextDTO HIBCPASCodetext_ctor() throws TException {
        // Starting DTO for the HIBC PAS cycle.
        return HibcPasHandler.createHibcPas();
    }

    @Override
    public String HIBCLICCombinedCodetext_getConstructedCodetext(IComplexCodetextDTO HIBCLICCombinedCodetext) throws TException {
        // Builds the combined HIBC LIC codetext string via HibcLicCombinedHandler.
        return HibcLicCombinedHandler.buildHibcLicCombinedText(HIBCLICCombinedCodetext);
    }

    @Override
    public IComplexCodetextDTO HIBCLICCombinedCodetext_ctor() throws TException {
        // The starting combined DTO comes from HibcLicCombinedCodetextMapper.createDefaultDto, not
        // from HibcLicCombinedHandler, which serves the other combined methods.
        return HibcLicCombinedCodetextMapper.createDefaultDto();
    }

    @Override
    public IComplexCodetextDTO HIBCLICCombinedCodetext_initFromString(IComplexCodetextDTO HIBCLICCombinedCodetext, String constructedCodetext) throws TException {
        // Parses the string into the combined HIBC LIC DTO; the returned DTO is the result.
        return HibcLicCombinedHandler.parseHibcLicCombined(HIBCLICCombinedCodetext, constructedCodetext);
    }

    @Override
    public SecondaryAndAdditionalDataDTO SecondaryAndAdditionalData_ctor() throws TException {
        // Starting secondary-and-additional data DTO.
        return SecondaryAndAdditionalDataFacade.createSecondaryAndAdditionalData();
    }

    @Override
    public String SecondaryAndAdditionalData_toString(SecondaryAndAdditionalDataDTO secondaryAndAdditionalDataDTO) throws TException {
        // Text form of the secondary-and-additional data.
        return SecondaryAndAdditionalDataFacade.getSecondaryAndAdditionalDataText(secondaryAndAdditionalDataDTO);
    }

    @Override
    public SecondaryAndAdditionalDataDTO SecondaryAndAdditionalData_parseFromString(SecondaryAndAdditionalDataDTO secondaryAndAdditionalDataDTO, String secondaryDataCodetext) throws TException {
        // Parsing here is named parseFromString rather than initFromString; as elsewhere, the
        // client sees the outcome only in the returned DTO.
        return SecondaryAndAdditionalDataFacade.parseSecondaryAndAdditionalData(secondaryAndAdditionalDataDTO, secondaryDataCodetext);
    }

    @Override
    public boolean SecondaryAndAdditionalData_equals(SecondaryAndAdditionalDataDTO obj1, SecondaryAndAdditionalDataDTO obj2) throws TException {
        // Secondary-and-additional data equality is left to its facade.
        return SecondaryAndAdditionalDataFacade.secondaryAndAdditionalDataEqual(obj1, obj2);
    }

    @Override
    public PrimaryDataDTO PrimaryData_ctor() throws TException {
        // Starting primary data DTO.
        return PrimaryDataFacade.createPrimaryData();
    }

    @Override
    public String PrimaryData_toString(PrimaryDataDTO primaryDataDTO) throws TException {
        // Text form of the primary data from PrimaryDataFacade.
        return PrimaryDataFacade.getPrimaryDataText(primaryDataDTO);
    }

    @Override
    public PrimaryDataDTO PrimaryData_parseFromString(PrimaryDataDTO primaryDataDTO, String primaryDataCodetext) throws TException {
        // Parses primaryDataCodetext; the parsed values reach the client in the returned DTO.
        return PrimaryDataFacade.parsePrimaryData(primaryDataDTO, primaryDataCodetext);
    }

    @Override
    public boolean PrimaryData_equals(PrimaryDataDTO obj1, PrimaryDataDTO obj2) throws TException {
        // Primary data equality is decided by PrimaryDataFacade.
        return PrimaryDataFacade.primaryDataEqual(obj1, obj2);
    }

    @Override
    public IComplexCodetextDTO MaxiCodeCodetextMode2_ctor() throws TException {
        // Starting DTO for MaxiCode mode 2 codetext.
        return MaxiCodeMode2Facade.createMode2Codetext();
    }

    @Override
    public boolean MaxiCodeCodetextMode2_equals(IComplexCodetextDTO obj1, IComplexCodetextDTO obj2) throws TException {
        // Mode 2 equality comes from MaxiCodeMode2Facade.codetextsEqual.
        return MaxiCodeMode2Facade.codetextsEqual(obj1, obj2);
    }

    @Override
    public IComplexCodetextDTO MaxiCodeCodetextMode2_initFromString(IComplexCodetextDTO obj1, String constructedCodetext) throws TException {
        // Parses the string into a mode 2 codetext and returns it.
        return MaxiCodeMode2Facade.initMode2FromString(obj1, constructedCodetext);
    }

    @Override
    public String MaxiCodeCodetextMode2_getConstructedCodetext(IComplexCodetextDTO maxiCodeCodetextMode2DTO) throws TException {
        // Builds the mode 2 codetext string.
        return MaxiCodeMode2Facade.getMode2ConstructedText(maxiCodeCodetextMode2DTO);
    }

    @Override
    public IComplexCodetextDTO MaxiCodeCodetextMode3_ctor() throws TException {
        // Starting DTO for MaxiCode mode 3 codetext.
        return MaxiCodeMode3Facade.createMode3Codetext();
    }

    @Override
    public boolean MaxiCodeCodetextMode3_equals(IComplexCodetextDTO obj1, IComplexCodetextDTO obj2) throws TException {
        // Mode 3 equality, from a separate facade with the same method name as mode 2.
        return MaxiCodeMode3Facade.codetextsEqual(obj1, obj2);
    }

    @Override
    public IComplexCodetextDTO MaxiCodeCodetextMode3_initFromString(IComplexCodetextDTO obj1, String constructedCodetext) throws TException {
        // Parses the string into a mode 3 codetext and returns it.
        return MaxiCodeMode3Facade.initMode3FromString(obj1, constructedCodetext);
    }

    @Override
    public String MaxiCodeCodetextMode3_getConstructedCodetext(IComplexCodetextDTO maxiCodeCodetextMode3DTO) throws TException {
        // Builds the mode 3 codetext string.
        return MaxiCodeMode3Facade.getMode3ConstructedText(maxiCodeCodetextMode3DTO);
    }

    @Override
    public IComplexCodetextDTO USADriveIdCodetext_ctor() throws TException {
        // Starting DTO for the USA drive id codetext.
        return UsaDriveIdHandler.createUsaDriveIdCodetext();
    }

    @Override
    public IComplexCodetextDTO USADriveIdCodetext_initFromString(IComplexCodetextDTO obj1, String constructedCodetext) throws TException {
        // Parses the string into a USA drive id codetext; use the returned DTO.
        return UsaDriveIdHandler.parseUsaDriveIdCodetext(obj1, constructedCodetext);
    }

    @Override
    public String USADriveIdCodetext_saveToXml(IComplexCodetextDTO usaDriveIdCodetext) throws TException {
        // Produces XML rather than a constructed codetext string for this type.
        return UsaDriveIdHandler.saveUsaDriveIdXml(usaDriveIdCodetext);
    }

    @Override
    public OptionalFieldsDTO OptionalFields_ctor() throws TException {
        // Starting optional fields DTO from OptionalFieldsFacade.
        return OptionalFieldsFacade.createOptionalFields();
    }

    @Override
    public SubfilePropertiesDTO SubfileProperties_ctor(String type) throws TException {
        // The type string is forwarded unchecked to the subfile properties facade.
        return SubfilePropertiesFacade.createSubfileProperties(type);
    }

    @Override
    public USADriveIdJurisdSubfileDTO USADriveIdJurisdSubfilet_ctor() throws TException {
        // Starting jurisdiction subfile DTO from UsaDriveIdJurisdSubfileHandler.
        return UsaDriveIdJurisdSubfileHandler.createUsaDriveIdJurisdSubfile();
    }

    @Override
    public DataElementDTO DataElement_ctor() throws TException {
        // Starting data element DTO.
        return DataElementHandler.createDataElement();
    }

    @Override
    public MandatoryFieldsDTO MandatoryFields_ctor() throws TException {
        // Starting mandatory fields DTO.
        return MandatoryFieldsFacade.createMandatoryFields();
    }

    @Override
    public boolean HIBCPASRecord_equals(HIBCPASRecordDTO obj1, HIBCPASRecordDTO obj2) throws TException {
        // HIBC PAS record equality comes from HibcPasRecordComparer.
        return HibcPasRecordComparer.areHibcPasRecordsEqual(obj1, obj2);
    }

    @Override
    public String MaxiCodeStructuredSecondMessage_getMessage(MaxiCodeSecondMessageDTO maxiCodeStructuredSecondMessage) throws TException {
        // Text of a structured second message, from its own facade rather than
        // MaxiCodeSecondMessageFacade.
        return MaxiCodeStructuredSecondMessageFacade.getStructuredMessageText(maxiCodeStructuredSecondMessage);
    }

    @Override
    public MaxiCodeSecondMessageDTO MaxiCodeStructuredSecondMessage_ctor() throws TException {
        // Starting structured second-message DTO; it has the same DTO type as the standard second
        // message.
        return MaxiCodeStructuredSecondMessageFacade.createStructuredSecondMessage();
    }

    @Override
    public boolean MaxiCodeStructuredSecondMessage_equals(MaxiCodeSecondMessageDTO obj_1, MaxiCodeSecondMessageDTO obj_2) throws TException {
        // Equality of two structured second messages via the structured facade.
        return MaxiCodeStructuredSecondMessageFacade.structuredSecondMessagesEqual(obj_1, obj_2);
    }

    @Override
    public boolean AlternativeScheme_equals(AlternativeSchemeDTO obj1, AlternativeSchemeDTO obj2) throws TException {
        // Alternative scheme equality is left to AlternativeSchemeComparer.
        return AlternativeSchemeComparer.areAlternativeSchemesEqual(obj1, obj2);
    }

    @Override
    public boolean Address_equals(AddressDTO obj1, AddressDTO obj2) throws TException {
        // Address equality is left to AddressComparer, with the arguments in the order received.
        return AddressComparer.areAddressesEqual(obj1, obj2);
    }
}
