// The Thrift types that contain kept DTO classes, and the service. Generated into
// com.aspose.barcode.thriftbridge.dto; held.thrift is only included.

include "types.thrift"
include "held.thrift"

namespace java com.aspose.barcode.thriftbridge.dto

struct BarcodeGeneratorDTO {
  1: i32 barcodeType,
  2: string base64CodeText,
  3: i32 codeTextType,
  4: string encoding,
  5: bool insertBOM,
  6: held.BaseGenerationParametersDTO parameters
}

struct ExtCodeItemDTO {
  1: i32 extCodeItemType,
  2: list<string> arguments
}

struct BarCodeRegionParametersDTO {
  1: held.QuadrangleDTO quad,
  2: double angle,
  3: list<types.PointDTO> points,
  4: types.RectangleDTO rectangle,
  5: string toString
}

struct BarCodeResultDTO {
  1: string codeText,
  2: i32 codeType,
  3: string codeTypeName,
  4: double confidence,
  5: double readingQuality,
  6: string codeBytes,
  7: BarCodeRegionParametersDTO region,
  8: held.BarCodeExtendedParametersDTO extended
}

struct AustraliaPostSettingsDTO {
  1: i32 customerInformationInterpretingType,
  2: bool ignoreEndingFillingPatternsForCTable
}

struct BarcodeSettingsDTO {
  1: i32 checksumValidation,
  2: bool stripFNC,
  3: bool detectEncoding,
  4: AustraliaPostSettingsDTO australiaPost
}

// base64Image holds the image as Base64 text or as a file path.
struct BarcodeReaderDTO {
  1: binary base64Image,
  2: list<string> areas,
  3: list<i32> barCodeDecodeTypes,
  4: i32 timeout,
  5: held.QualitySettingsDTO qualitySettings,
  6: BarcodeSettingsDTO barcodeSettings,
  7: list<BarCodeResultDTO> foundBarCodes
}

struct AddressDTO {
  1: string name,
  2: string addressLine1,
  3: string addressLine2,
  4: string street,
  5: string houseNo,
  6: string postalCode,
  7: string town,
  8: string countryCode
}

struct AlternativeSchemeDTO {
  1: string instruction
}

struct SwissQRBillDTO {
  1: i32 version,
  2: double amount,
  3: string currency,
  4: string account,
  5: AddressDTO creditor,
  6: string reference,
  7: AddressDTO debtor,
  8: string unstructuredMessage,
  9: string billInformation,
  10: list<AlternativeSchemeDTO> alternativeSchemes
}

struct PrimaryDataDTO {
  1: string labelerIdentificationCode,
  2: string productOrCatalogNumber,
  3: i32 unitOfMeasureID
}

struct SecondaryAndAdditionalDataDTO {
  1: i32 expiryDateFormat,
  2: i32 expiryDate,
  3: string lotNumber,
  4: string serialNumber,
  5: i32 dateOfManufacture,
  6: i32 quantity
}

struct HIBCPASRecordDTO {
  1: i32 dataType,
  2: string data
}

struct MaxiCodeSecondMessageDTO {
  1: i32 maxiCodeSecondMessageType,
  2: string message,
  3: i32 year,
  4: list<string> identifiers
}

struct SubfilePropertiesDTO {
  1: string type,
  2: i32 offset,
  3: i32 length
}

struct DataElementDTO {
  1: string elementID,
  2: string value
}

struct USADriveIdJurisdSubfileDTO {
  1: list<DataElementDTO> dataElements
}

// One struct for every kind of complex codetext; complexCodetextType says which fields are in use.
struct IComplexCodetextDTO {
  1: i32 complexCodetextType,
  2: bool isNull,
  3: i32 barcodeType,
  4: PrimaryDataDTO primaryData,
  5: SecondaryAndAdditionalDataDTO secondaryAndAdditionalData,
  6: string linkCharacter,
  7: i32 dataLocation,
  8: list<HIBCPASRecordDTO> records,
  9: string class_,
  10: i32 itemID,
  11: i32 versionID,
  12: i32 format,
  13: i32 supplyChainID,
  14: string destinationPostCodePlusDPS,
  15: string customerContent,
  16: i32 customerContentEncodeMode,
  17: i32 dataMatrixType,
  18: string destinationPostCodeAndDPS,
  19: string informationTypeID,
  20: string returnToSenderPostCode,
  21: string RTSFlag,
  22: string UPUCountryID,
  23: i32 mode,
  24: i32 encodeMode,
  25: i32 ECIEncoding,
  26: string message,
  27: string postalCode,
  28: i32 countryCode,
  29: i32 serviceCategory,
  30: MaxiCodeSecondMessageDTO secondMessage,
  31: SwissQRBillDTO bill,
  32: string issuerIdentificationNumber,
  33: string AAMVAVersionNumber,
  34: string jurisdictionVersionNumber,
  35: i32 numberOfEntries,
  36: list<SubfilePropertiesDTO> subfileDesignator,
  37: held.MandatoryFieldsDTO mandatoryElements,
  38: held.OptionalFieldsDTO optionalElements,
  39: USADriveIdJurisdSubfileDTO jurisdictionSpecificSubfile
}

struct ComplexBarcodeGeneratorDTO {
  1: IComplexCodetextDTO complexCodetextDTO,
  2: held.BaseGenerationParametersDTO parameters
}

service ThriftAsposeBarcodeService {
  BarcodeReaderDTO BarcodeReader_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  BarcodeReaderDTO BarcodeReader_readBarCodes(1: BarcodeReaderDTO barcodeReaderDTO, 2: string base64LicenseContent) throws (1: types.BarcodeExceptionDTO barcodeException),
  string BarcodeReader_exportToXml(1: BarcodeReaderDTO thriftBarcodeReader) throws (1: types.BarcodeExceptionDTO barcodeException),
  BarcodeReaderDTO BarcodeReader_importFromXml(1: string source) throws (1: types.BarcodeExceptionDTO barcodeException),
  string BarcodeResult_getCodeTextWithEncoding(1: string bytesArray, 2: string encoding) throws (1: types.BarcodeExceptionDTO barcodeException),
  held.QualitySettingsDTO QualitySettings_getHighPerformance() throws (1: types.BarcodeExceptionDTO barcodeException),
  held.QualitySettingsDTO QualitySettings_getNormalQuality() throws (1: types.BarcodeExceptionDTO barcodeException),
  held.QualitySettingsDTO QualitySettings_getHighQuality() throws (1: types.BarcodeExceptionDTO barcodeException),
  held.QualitySettingsDTO QualitySettings_getMaxQuality() throws (1: types.BarcodeExceptionDTO barcodeException),
  bool Quadrangle_containsPoint(1: held.QuadrangleDTO thisQuadrangle, 2: types.PointDTO point) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool Quadrangle_containsCoordinates(1: held.QuadrangleDTO thisQuadrangle, 2: i32 x, 3: i32 y) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool Quadrangle_containsQuadrangle(1: held.QuadrangleDTO thisQuadrangle, 2: held.QuadrangleDTO anotherQuadrangle) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool Quadrangle_containsRectangle(1: held.QuadrangleDTO thisQuadrangle, 2: types.RectangleDTO rectangle) throws (1: types.BarcodeExceptionDTO barcodeException),
  types.RectangleDTO Quadrangle_getBoundingRectangle(1: held.QuadrangleDTO thisQuadrangle) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool Quadrangle_equals(1: held.QuadrangleDTO obj1, 2: held.QuadrangleDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  string Quadrangle_toString(1: held.QuadrangleDTO quadrangleDTO) throws (1: types.BarcodeExceptionDTO barcodeException),
  string Code128DataPortion_toString(1: types.Code128DataPortionDTO code128DataPortionDTO) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool GS1CompositeBarExtendedParameters_equals(1: held.GS1CompositeBarExtendedParametersDTO obj1, 2: held.GS1CompositeBarExtendedParametersDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool AztecExtendedParameters_equals(1: types.AztecExtendedParametersDTO obj1, 2: types.AztecExtendedParametersDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool DataMatrixExtendedParameters_equals(1: held.DataMatrixExtendedParametersDTO obj1, 2: held.DataMatrixExtendedParametersDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool DotCodeExtendedParameters_equals(1: types.DotCodeExtendedParametersDTO obj1, 2: types.DotCodeExtendedParametersDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool MaxiCodeExtendedParameters_equals(1: types.MaxiCodeExtendedParametersDTO obj1, 2: types.MaxiCodeExtendedParametersDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool DataBarExtendedParameters_equals(1: types.DataBarExtendedParametersDTO obj1, 2: types.DataBarExtendedParametersDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool Pdf417ExtendedParameters_equals(1: held.Pdf417ExtendedParametersDTO obj1, 2: held.Pdf417ExtendedParametersDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool QRExtendedParameters_equals(1: types.QRExtendedParametersDTO obj1, 2: types.QRExtendedParametersDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool Code128ExtendedParameters_equals(1: held.Code128ExtendedParametersDTO obj1, 2: held.Code128ExtendedParametersDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool OneDExtendedParameters_equals(1: types.OneDExtendedParametersDTO obj1, 2: types.OneDExtendedParametersDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool BarCodeExtendedParameters_equals(1: held.BarCodeExtendedParametersDTO obj1, 2: held.BarCodeExtendedParametersDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool BarCodeRegionParameters_equals(1: BarCodeRegionParametersDTO obj1, 2: BarCodeRegionParametersDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool CodabarExtendedParameters_equals(1: held.CodabarExtendedParametersDTO obj1, 2: held.CodabarExtendedParametersDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool DecodeType_is1D(1: i32 symbology) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool DecodeType_is2D(1: i32 symbology) throws (1: types.BarcodeExceptionDTO barcodeException),
  void LicensePHP_setLicense(1: string base64LicenseContent) throws (1: types.BarcodeExceptionDTO barcodeException),
  void LicensePHP_resetLicense() throws (1: types.BarcodeExceptionDTO barcodeException),
  bool LicensePHP_isLicensed() throws (1: types.BarcodeExceptionDTO barcodeException),
  bool DecodeType_isPostal(1: i32 symbology) throws (1: types.BarcodeExceptionDTO barcodeException),
  BarcodeGeneratorDTO BarcodeGenerator_ctor(1: i32 encodeType) throws (1: types.BarcodeExceptionDTO barcodeException),
  string BarcodeGenerator_getCodeTextWithEncoding(1: string codeText, 2: string encoding, 3: bool insertBoM, 4: i32 encodeType) throws (1: types.BarcodeExceptionDTO barcodeException),
  string BarcodeGenerator_generateBarCodeImage(1: BarcodeGeneratorDTO barcodeGeneratorDTO, 2: i32 imageFormat, 3: string base64LicenseContent) throws (1: types.BarcodeExceptionDTO barcodeException),
  BarcodeGeneratorDTO BarcodeGenerator_importFromXml(1: string source) throws (1: types.BarcodeExceptionDTO barcodeException),
  string BarcodeGenerator_exportToXml(1: BarcodeGeneratorDTO barcodeGeneratorDTO) throws (1: types.BarcodeExceptionDTO barcodeException),
  held.BaseGenerationParametersDTO BaseGenerationParameters_updateResolution(1: held.BaseGenerationParametersDTO baseGenerationParameters, 2: double resolution) throws (1: types.BarcodeExceptionDTO barcodeException),
  string HanXinExtCodetextBuilder_getExtendedCodetext(1: list<ExtCodeItemDTO> extCodeItems) throws (1: types.BarcodeExceptionDTO barcodeException),
  string CodetextParameters_toString(1: types.CodetextParametersDTO CodetextParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string PostalParameters_toString(1: types.PostalParametersDTO PostalParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string AustralianPostParameters_toString(1: types.AustralianPostParametersDTO AustralianPostParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string CodablockParameters_toString(1: types.CodablockParametersDTO CodablockParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string DataBarParameters_toString(1: types.DataBarParametersDTO DataBarParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string DataMatrixParameters_toString(1: types.DataMatrixParametersDTO DataMatrixParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string Code16KParameters_toString(1: types.Code16KParametersDTO Code16KParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string DotCodeParameters_toString(1: types.DotCodeParametersDTO DotCodeParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string GS1CompositeBarParameters_toString(1: types.GS1CompositeBarParametersDTO GS1CompositeBarParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string ITFParameters_toString(1: types.ITFParametersDTO ITFParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string QrParameters_toString(1: types.QrParametersDTO QrParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string Pdf417Parameters_toString(1: held.Pdf417ParametersDTO Pdf417ParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string SupplementParameters_toString(1: types.SupplementParametersDTO SupplementParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string MaxiCodeParameters_toString(1: types.MaxiCodeParametersDTO MaxiCodeParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string PatchCodeParameters_toString(1: types.PatchCodeParametersDTO PatchCodeParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string Code128Parameters_toString(1: types.Code128ParametersDTO Code128ParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string HanXinParameters_toString(1: types.HanXinParametersDTO HanXinParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string AztecParameters_toString(1: held.AztecParametersDTO AztecParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string CodabarParameters_toString(1: held.CodabarParametersDTO CodabarParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string CouponParameters_toString(1: types.CouponParametersDTO CouponParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string Padding_toString(1: types.PaddingDTO PaddingDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string BorderParameters_toString(1: types.BorderParametersDTO BorderParametersDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  double Unit_getPixels(1: types.UnitDTO unitDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  double Unit_getInches(1: types.UnitDTO unitDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  double Unit_getMillimeters(1: types.UnitDTO unitDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  double Unit_getPoint(1: types.UnitDTO unitDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  double Unit_getDocument(1: types.UnitDTO unitDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool Unit_equals(1: types.UnitDTO obj1, 2: types.UnitDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  string Unit_toString(1: types.UnitDTO unitDto) throws (1: types.BarcodeExceptionDTO barcodeException),
  string ExtCodetextBuilder_getExtendedCodetext(1: i32 codeTextBuilderType, 2: list<ExtCodeItemDTO> extCodeItems) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO ComplexCodetextReader_tryDecodeMaxiCode(1: i32 maxiCodeMode, 2: string encodedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO ComplexCodetextReader_tryDecodeHIBCLIC(1: string encodedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException, 2: types.NullValueException nullValue),
  IComplexCodetextDTO ComplexCodetextReader_tryDecodeSwissQR(1: string encodedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO ComplexCodetextReader_tryDecodeMailmark2D(1: string encodedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO ComplexCodetextReader_tryDecodeUSADriveId(1: string encodedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO ComplexCodetextReader_tryDecodeHIBCPAS(1: string encodedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO MailmarkCodetext_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO MailmarkCodetext_initFromString(1: IComplexCodetextDTO mailmarkCodetext, 2: string constructedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  string MailmarkCodetext_getConstructedCodetext(1: IComplexCodetextDTO mailmarkCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  ComplexBarcodeGeneratorDTO ComplexBarcodeGenerator_ctor(1: IComplexCodetextDTO complexCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  string ComplexBarcodeGenerator_generateBarcodeImage(1: ComplexBarcodeGeneratorDTO complexBarcodeGeneratorDTO, 2: i32 imageFormat, 3: string base64LicenseContent) throws (1: types.BarcodeExceptionDTO barcodeException, 2: types.LicenseException licenseException),
  IComplexCodetextDTO Mailmark2DCodetext_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO Mailmark2DCodetext_initFromString(1: IComplexCodetextDTO mailmark2DCodetext, 2: string constructedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  string Mailmark2DCodetext_getConstructedCodetext(1: IComplexCodetextDTO mailmark2DCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO SwissQRCodetext_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO SwissQRCodetext_ctorSwissQRBill(1: SwissQRBillDTO swissQRBillDTO) throws (1: types.BarcodeExceptionDTO barcodeException),
  string SwissQRCodetext_getConstructedCodetext(1: IComplexCodetextDTO swissQRCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO SwissQRCodetext_initFromString(1: IComplexCodetextDTO swissQRCodetext, 2: string constructedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool SwissQRBill_equals(1: SwissQRBillDTO obj1, 2: SwissQRBillDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  SwissQRBillDTO SwissQRBill_createAndSetCreditorReference(1: SwissQRBillDTO swissQRBillDTO, 2: string rawReference) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO MaxiCodeStandardCodetext_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  bool MaxiCodeStandardCodetext_equals(1: IComplexCodetextDTO obj1, 2: IComplexCodetextDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO MaxiCodeStandardCodetext_initFromString(1: IComplexCodetextDTO maxiCodeStandardCodetextDTO, 2: string constructedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool MaxiCodeStandartSecondMessage_equals(1: MaxiCodeSecondMessageDTO obj1, 2: MaxiCodeSecondMessageDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  MaxiCodeSecondMessageDTO MaxiCodeStandardSecondMessage_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  string MaxiCodeStandartSecondMessage_getMessage(1: MaxiCodeSecondMessageDTO maxiCodeStandartSecondMessage) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO HIBCLICPrimaryDataCodetext_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO HIBCLICPrimaryDataCodetext_initFromString(1: IComplexCodetextDTO HIBCLICPrimaryDataCodetext, 2: string constructedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool HIBCLICPrimaryDataCodetext_equals(1: IComplexCodetextDTO obj1, 2: IComplexCodetextDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  string HIBCLICPrimaryDataCodetext_getConstructedCodetext(1: IComplexCodetextDTO HIBCLICPrimaryDataCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool HIBCLICCombinedCodetext_equals(1: IComplexCodetextDTO obj1, 2: IComplexCodetextDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO HIBCLICSecondaryAndAdditionalDataCodetext_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  string HIBCLICSecondaryAndAdditionalDataCodetext_getConstructedCodetext(1: IComplexCodetextDTO HIBCLICSecondaryAndAdditionalDataCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO HIBCLICSecondaryAndAdditionalDataCodetext_initFromString(1: IComplexCodetextDTO HIBCLICSecondaryAndAdditionalDataCodetext, 2: string constructedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool HIBCLICSecondaryAndAdditionalDataCodetext_equals(1: IComplexCodetextDTO obj1, 2: IComplexCodetextDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  string HIBCPASCodetext_getConstructedCodetext(1: IComplexCodetextDTO HIBCPASCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool HIBCPASCodetext_equals(1: IComplexCodetextDTO obj1, 2: IComplexCodetextDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  i32 HIBCPASCodetext_hashCode(1: IComplexCodetextDTO obj1) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO HIBCPASCodetext_initFromString(1: IComplexCodetextDTO HIBCPASCodetext, 2: string constructedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO HIBCPASCodetext_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  string HIBCLICCombinedCodetext_getConstructedCodetext(1: IComplexCodetextDTO HIBCLICCombinedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO HIBCLICCombinedCodetext_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO HIBCLICCombinedCodetext_initFromString(1: IComplexCodetextDTO HIBCLICCombinedCodetext, 2: string constructedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  SecondaryAndAdditionalDataDTO SecondaryAndAdditionalData_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  string SecondaryAndAdditionalData_toString(1: SecondaryAndAdditionalDataDTO secondaryAndAdditionalDataDTO) throws (1: types.BarcodeExceptionDTO barcodeException),
  SecondaryAndAdditionalDataDTO SecondaryAndAdditionalData_parseFromString(1: SecondaryAndAdditionalDataDTO secondaryAndAdditionalDataDTO, 2: string secondaryDataCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool SecondaryAndAdditionalData_equals(1: SecondaryAndAdditionalDataDTO obj1, 2: SecondaryAndAdditionalDataDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  PrimaryDataDTO PrimaryData_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  string PrimaryData_toString(1: PrimaryDataDTO primaryDataDTO) throws (1: types.BarcodeExceptionDTO barcodeException),
  PrimaryDataDTO PrimaryData_parseFromString(1: PrimaryDataDTO primaryDataDTO, 2: string primaryDataCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool PrimaryData_equals(1: PrimaryDataDTO obj1, 2: PrimaryDataDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO MaxiCodeCodetextMode2_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  bool MaxiCodeCodetextMode2_equals(1: IComplexCodetextDTO obj1, 2: IComplexCodetextDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO MaxiCodeCodetextMode2_initFromString(1: IComplexCodetextDTO obj1, 2: string constructedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  string MaxiCodeCodetextMode2_getConstructedCodetext(1: IComplexCodetextDTO maxiCodeCodetextMode2DTO) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO MaxiCodeCodetextMode3_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  bool MaxiCodeCodetextMode3_equals(1: IComplexCodetextDTO obj1, 2: IComplexCodetextDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO MaxiCodeCodetextMode3_initFromString(1: IComplexCodetextDTO obj1, 2: string constructedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  string MaxiCodeCodetextMode3_getConstructedCodetext(1: IComplexCodetextDTO maxiCodeCodetextMode3DTO) throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO USADriveIdCodetext_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  IComplexCodetextDTO USADriveIdCodetext_initFromString(1: IComplexCodetextDTO obj1, 2: string constructedCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  string USADriveIdCodetext_saveToXml(1: IComplexCodetextDTO usaDriveIdCodetext) throws (1: types.BarcodeExceptionDTO barcodeException),
  held.OptionalFieldsDTO OptionalFields_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  SubfilePropertiesDTO SubfileProperties_ctor(1: string type) throws (1: types.BarcodeExceptionDTO barcodeException),
  USADriveIdJurisdSubfileDTO USADriveIdJurisdSubfilet_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  DataElementDTO DataElement_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  held.MandatoryFieldsDTO MandatoryFields_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  bool HIBCPASRecord_equals(1: HIBCPASRecordDTO obj1, 2: HIBCPASRecordDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  string MaxiCodeStructuredSecondMessage_getMessage(1: MaxiCodeSecondMessageDTO maxiCodeStructuredSecondMessage) throws (1: types.BarcodeExceptionDTO barcodeException),
  MaxiCodeSecondMessageDTO MaxiCodeStructuredSecondMessage_ctor() throws (1: types.BarcodeExceptionDTO barcodeException),
  bool MaxiCodeStructuredSecondMessage_equals(1: MaxiCodeSecondMessageDTO obj_1, 2: MaxiCodeSecondMessageDTO obj_2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool AlternativeScheme_equals(1: AlternativeSchemeDTO obj1, 2: AlternativeSchemeDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException),
  bool Address_equals(1: AddressDTO obj1, 2: AddressDTO obj2) throws (1: types.BarcodeExceptionDTO barcodeException)
}
