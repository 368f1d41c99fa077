// The Thrift types whose Java classes are kept in src/main/java (com.aspose.barcode.thriftbridge.dto).
// This file is included by service.thrift and is not generated: the ids and types below are those of the kept classes.

include "types.thrift"

namespace java com.aspose.barcode.thriftbridge.dto

struct AztecParametersDTO {
  1: i32 encodeMode,
  2: i32 ECIEncoding,
  3: i32 structuredAppendBarcodeId,
  4: i32 structuredAppendBarcodesCount,
  5: string structuredAppendFileId,
  6: i32 errorLevel,
  7: i32 symbolMode,
  8: i32 layersCount,
  9: bool isReaderInitialization,
  10: double aspectRatio
}

struct BarCodeExtendedParametersDTO {
  1: types.OneDExtendedParametersDTO oneDParameters,
  2: Code128ExtendedParametersDTO code128Parameters,
  3: types.QRExtendedParametersDTO qrParameters,
  4: Pdf417ExtendedParametersDTO pdf417Parameters,
  5: types.DataBarExtendedParametersDTO dataBarParameters,
  6: types.MaxiCodeExtendedParametersDTO maxiCodeParameters,
  7: types.DotCodeExtendedParametersDTO dotCodeExtendedParameters,
  8: DataMatrixExtendedParametersDTO dataMatrixExtendedParameters,
  9: types.AztecExtendedParametersDTO aztecExtendedParameters,
  10: GS1CompositeBarExtendedParametersDTO gs1CompositeBarExtendedParameters,
  11: CodabarExtendedParametersDTO codabarExtendedParameters,
  12: string toString
}

struct BarcodeParametersDTO {
  1: types.PatchCodeParametersDTO patchCode,
  2: i32 barColor,
  3: types.UnitDTO xDimension,
  4: types.UnitDTO barWidthReduction,
  5: types.UnitDTO barHeight,
  6: types.PaddingDTO padding,
  7: bool checksumAlwaysShow,
  8: i32 isChecksumEnabled,
  9: bool enableEscape,
  10: bool throwExceptionWhenCodeTextIncorrect,
  11: double wideNarrowRatio,
  12: types.CodetextParametersDTO codeTextParameters,
  13: bool filledBars,
  14: types.PostalParametersDTO postal,
  15: types.AustralianPostParametersDTO australianPost,
  16: types.DataBarParametersDTO dataBar,
  17: types.GS1CompositeBarParametersDTO gs1CompositeBar,
  18: types.CodablockParametersDTO codablock,
  19: types.DataMatrixParametersDTO dataMatrix,
  20: types.Code16KParametersDTO code16K,
  21: types.DotCodeParametersDTO dotCode,
  22: types.ITFParametersDTO itf,
  23: Pdf417ParametersDTO pdf417,
  24: types.QrParametersDTO qr,
  25: types.SupplementParametersDTO supplement,
  26: types.MaxiCodeParametersDTO maxiCode,
  27: AztecParametersDTO aztec,
  28: types.Code128ParametersDTO code128,
  29: CodabarParametersDTO codabar,
  30: types.CouponParametersDTO coupon,
  31: types.HanXinParametersDTO hanXin
}

struct BaseGenerationParametersDTO {
  1: bool useAntiAlias,
  2: i32 backColor,
  3: double resolution,
  4: ImageParametersDTO image,
  5: i32 autoSizeMode,
  6: types.UnitDTO imageHeight,
  7: types.UnitDTO imageWidth,
  8: double rotationAngle,
  9: CaptionParametersDTO captionAbove,
  10: CaptionParametersDTO captionBelow,
  11: BarcodeParametersDTO barcode,
  12: types.BorderParametersDTO border
}

struct CaptionParametersDTO {
  1: string text,
  2: types.FontUnitDTO font,
  3: bool visible,
  4: i32 textColor,
  5: types.PaddingDTO padding,
  6: i32 alignment,
  7: bool noWrap
}

struct CodabarExtendedParametersDTO {
  1: i32 startSymbol,
  2: i32 stopSymbol,
  3: string toString
}

struct CodabarParametersDTO {
  1: i32 checksumMode,
  2: i32 startSymbol,
  3: i32 stopSymbol
}

struct Code128ExtendedParametersDTO {
  1: bool empty,
  2: list<types.Code128DataPortionDTO> code128DataPortions,
  3: string toString
}

struct DataMatrixExtendedParametersDTO {
  1: i32 structuredAppendBarcodesCount,
  2: i32 structuredAppendBarcodeId,
  3: i32 structuredAppendFileId,
  4: bool readerProgramming,
  5: bool empty,
  6: string toString
}

struct GS1CompositeBarExtendedParametersDTO {
  1: i32 oneDType,
  2: string oneDCodeText,
  3: i32 twoDType,
  4: string twoDCodeText,
  5: string toString
}

struct ImageParametersDTO {
  1: types.SvgParametersDTO svg,
  2: PdfParametersDTO pdf
}

struct MandatoryFieldsDTO {
  1: string vehicleClass,
  2: string restrictionCodes,
  3: string endorsementCodes,
  4: string expirationDate,
  5: string familyName,
  6: string firstName,
  7: string middleName,
  8: string issueDate,
  9: string dateOfBirth,
  10: i32 sex,
  11: i32 eyeColor,
  12: string height,
  13: string addressStreet1,
  14: string addressCity,
  15: string addressState,
  16: string addressPostalCode,
  17: string customerIDNumber,
  18: string documentDiscriminator,
  19: i32 countryIdentification,
  20: string familyNameTruncation,
  21: string firstNameTruncation,
  22: string middleNameTruncation
}

struct OptionalFieldsDTO {
  1: string addressStreet2,
  2: i32 hairColor,
  3: string placeOfBirth,
  4: string auditInformation,
  5: string inventoryControlNumber,
  6: string aliasAKAFamilyName,
  7: string aliasAKAGivenName,
  8: string aliasAKASuffixName,
  9: string nameSuffix,
  10: string weightRange,
  11: string raceEthnicity,
  12: string standardVehClassification,
  13: string standardEndorsementCode,
  14: string standardRestrictionCode,
  15: string vehClassDescription,
  16: string endorsementCodeDescription,
  17: string restrictionCodeDescription,
  18: string complianceType,
  19: string cardRevisionDate,
  20: string hazmatEndorsementExpDate,
  21: string limitedDurationDocIndicator,
  22: i32 weightPounds,
  23: i32 weightKilograms,
  24: string under18Until,
  25: string under19Until,
  26: string under21Until,
  27: string organDonorIndicator,
  28: string veteranIndicator
}

struct Pdf417ExtendedParametersDTO {
  1: string macroPdf417FileID,
  2: i32 macroPdf417SegmentID,
  3: i32 macroPdf417SegmentsCount,
  4: string macroPdf417FileName,
  5: i32 macroPdf417FileSize,
  6: string macroPdf417Sender,
  7: string macroPdf417Addressee,
  8: string macroPdf417TimeStamp,
  9: i32 macroPdf417Checksum,
  10: bool macroPdf417Terminator,
  11: bool isReaderInitialization,
  12: bool isLinked,
  13: bool isCode128Emulation,
  14: string toString
}

struct Pdf417ParametersDTO {
  1: i32 pdf417CompactionMode,
  2: i32 errorLevel,
  3: bool truncate,
  4: i32 columns,
  5: i32 rows,
  6: double aspectRatio,
  7: i32 macroPdf417FileID,
  8: i32 macroPdf417SegmentID,
  9: i32 macroPdf417SegmentsCount,
  10: string macroPdf417FileName,
  11: string macroPdf417TimeStamp,
  12: string macroPdf417Sender,
  13: string macroPdf417Addressee,
  14: i32 macroPdf417FileSize,
  15: i32 macroPdf417Checksum,
  16: i32 eciEncoding,
  17: i32 macroPdf417ECIEncoding,
  18: i32 macroPdf417Terminator,
  19: bool isReaderInitialization,
  20: i32 macroCharacters,
  21: bool isLinked,
  22: bool isCode128Emulation,
  23: i32 encodeMode
}

struct PdfParametersDTO {
  1: string cmykBarColor,
  2: string cmykBackColor,
  3: string cmykCodetextColor,
  4: string cmykCaptionAboveColor,
  5: string cmykCaptionBelowColor,
  6: bool textAsPath
}

struct QuadrangleDTO {
  1: types.PointDTO leftTop,
  2: types.PointDTO rightTop,
  3: types.PointDTO rightBottom,
  4: types.PointDTO leftBottom,
  5: bool isEmpty
}

struct QualitySettingsDTO {
  1: i32 xDimension,
  2: double minimalXDimension,
  3: i32 barcodeQuality,
  4: i32 deconvolution,
  5: i32 inverseImage,
  6: i32 complexBackground,
  7: bool allowIncorrectBarcodes
}
