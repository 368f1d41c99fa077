// Thrift types that the kept DTO classes refer to. Generated into com.aspose.barcode.thriftbridge.dto.

namespace java com.aspose.barcode.thriftbridge.dto

enum ExceptionKindDTO {
  APP_ERROR = 1
}

exception BarcodeExceptionDTO {
  1: string message,
  2: string position,
  3: ExceptionKindDTO kind
}

exception NullValueException {
  1: string message
}

exception LicenseException {
  1: string message
}

// graphicsUnit: 2 pixel, 3 point, 4 inch, 5 document, 6 millimeter
struct UnitDTO {
  1: double units,
  2: double dpi,
  3: i32 graphicsUnit
}

struct PointDTO {
  1: i32 x,
  2: i32 y
}

struct RectangleDTO {
  1: i32 x,
  2: i32 y,
  3: i32 width,
  4: i32 height
}

struct PaddingDTO {
  1: UnitDTO left,
  2: UnitDTO top,
  3: UnitDTO right,
  4: UnitDTO bottom
}

struct FontUnitDTO {
  1: string familyName,
  2: i32 style,
  3: UnitDTO size
}

struct CodetextParametersDTO {
  1: string twoDDisplayText,
  2: i32 fontMode,
  3: FontUnitDTO font,
  4: UnitDTO space,
  5: i32 alignment,
  6: i32 color,
  7: i32 location,
  8: bool noWrap
}

struct BorderParametersDTO {
  1: bool visible,
  2: i32 color,
  3: i32 dashStyle,
  4: UnitDTO width
}

struct SvgParametersDTO {
  1: bool isExplicitSizeInPixels,
  2: bool isTextDrawnInTextElement,
  3: i32 svgColorMode
}

struct PatchCodeParametersDTO {
  1: string extraBarcodeText,
  2: i32 format
}

struct PostalParametersDTO {
  1: UnitDTO shortBarHeight
}

struct AustralianPostParametersDTO {
  1: UnitDTO shortBarHeight,
  2: i32 encodingTable
}

struct DataBarParametersDTO {
  1: i32 columns,
  2: i32 rows,
  3: double aspectRatio,
  4: bool is2DCompositeComponent,
  5: bool isAllowOnlyGS1Encoding
}

struct GS1CompositeBarParametersDTO {
  1: i32 linearComponentType,
  2: i32 twoDComponentType,
  3: bool isAllowOnlyGS1Encoding
}

struct CodablockParametersDTO {
  1: i32 columns,
  2: i32 rows,
  3: double aspectRatio
}

struct DataMatrixParametersDTO {
  1: i32 eccType,
  2: i32 encodeMode,
  3: i32 columns,
  4: i32 rows,
  5: double aspectRatio,
  6: i32 ECIEncoding,
  7: i32 macroCharacters,
  8: i32 version,
  9: bool isReaderProgramming,
  10: i32 structuredAppendBarcodeId,
  11: i32 structuredAppendBarcodesCount,
  12: i32 structuredAppendFileId
}

struct Code16KParametersDTO {
  1: double aspectRatio,
  2: i32 quietZoneLeftCoef,
  3: i32 quietZoneRightCoef
}

struct DotCodeParametersDTO {
  1: i32 encodeMode,
  2: i32 ECIEncoding,
  3: bool isReaderInitialization,
  4: i32 structuredAppendModeBarcodeId,
  5: i32 structuredAppendModeBarcodesCount,
  6: i32 columns,
  7: i32 rows,
  8: double aspectRatio
}

struct ITFParametersDTO {
  1: UnitDTO borderThickness,
  2: i32 borderType,
  3: i32 quietZoneCoef
}

struct QrStructuredAppendParametersDTO {
  1: i32 sequenceIndicator,
  2: i32 totalCount,
  3: i32 parityByte
}

struct QrParametersDTO {
  1: QrStructuredAppendParametersDTO structuredAppend,
  2: i32 eciEncoding,
  3: i32 encodeMode,
  4: i32 qrEncodeType,
  5: i32 errorLevel,
  6: i32 version,
  7: i32 microQRVersion,
  8: i32 rectMicroQrVersion,
  9: double aspectRatio
}

struct SupplementParametersDTO {
  1: string supplementData,
  2: UnitDTO supplementSpace
}

struct MaxiCodeParametersDTO {
  1: i32 mode,
  2: i32 encodeMode,
  3: i32 eciEncoding,
  4: i32 structuredAppendModeBarcodeId,
  5: i32 structuredAppendModeBarcodesCount,
  6: double aspectRatio
}

struct Code128ParametersDTO {
  1: i32 encodeMode
}

struct CouponParametersDTO {
  1: UnitDTO supplementSpace
}

struct HanXinParametersDTO {
  1: i32 version,
  2: i32 errorLevel,
  3: i32 encodeMode,
  4: i32 eciEncoding
}

struct OneDExtendedParametersDTO {
  1: string value,
  2: string checkSum,
  3: bool empty,
  4: string toString
}

struct Code128DataPortionDTO {
  1: string data,
  2: i32 code128SubType
}

struct QRExtendedParametersDTO {
  1: i32 version,
  2: i32 microQRVersion,
  3: i32 rectMicroQRVersion,
  4: i32 errorLevel,
  5: i32 structuredAppendModeBarCodeIndex,
  6: i32 structuredAppendModeBarCodesQuantity,
  7: i32 structuredAppendModeParityData,
  8: bool empty,
  9: string toString
}

struct DataBarExtendedParametersDTO {
  1: bool is2DCompositeComponent,
  2: string toString
}

struct MaxiCodeExtendedParametersDTO {
  1: i32 mode,
  2: i32 structuredAppendModeBarcodeId,
  3: i32 structuredAppendModeBarcodesCount,
  4: string toString
}

struct DotCodeExtendedParametersDTO {
  1: i32 structuredAppendModeBarcodeId,
  2: i32 structuredAppendModeBarcodesCount,
  3: bool isReaderInitialization,
  4: string toString
}

struct AztecExtendedParametersDTO {
  1: i32 structuredAppendBarcodesCount,
  2: i32 structuredAppendBarcodeId,
  3: string structuredAppendFileId,
  4: bool readerInitialization,
  5: string toString
}
