/*
 * Holds one set of barcode settings as a Thrift struct with 31 numbered fields: seven primitives
 * (barColor, checksumAlwaysShow, isChecksumEnabled, enableEscape,
 * throwExceptionWhenCodeTextIncorrect, wideNarrowRatio, filledBars) and 24 nested parameter
 * structs. Presence for primitives is tracked in a private byte of flag bits, while a nested
 * struct counts as present when its reference is non-null. The read and write methods hand off to
 * one of two schemes. The standard scheme tags each field with its id and type. The tuple scheme
 * sends a 31-bit presence mask followed by the present values in id order. The _Fields enum, the
 * metadata map and the generic getFieldValue, setFieldValue and isSet switches let callers address
 * fields by id or name, and equals, hashCode, compareTo and toString all walk the fields in
 * ascending id order.
 */
package com.aspose.barcode.thriftbridge.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A mutable value object: every field is public and can be written directly, but a direct write to
 * a primitive field does not touch its presence bit, while the setters do. It implements TBase so
 * Thrift protocols can serialize it, Serializable through the custom writeObject and readObject
 * hooks, and Comparable through a field-by-field ordering.
 */
@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked", "unused" })
public class BarcodeParametersDTO implements Serializable, Cloneable, Comparable<BarcodeParametersDTO>, TBase<BarcodeParametersDTO, BarcodeParametersDTO._Fields> {
  // Struct descriptor handed to writeStructBegin when the standard scheme writes this object.
  private static final TStruct STRUCT_DESC = new TStruct("BarcodeParametersDTO");

  // Wire descriptors pairing each field's name with its Thrift type and id. Ids 1 to 31 must stay
  // in step with the _Fields constants, with the case labels in the standard reader and with the
  // tuple-scheme bit positions (id minus one), because the standard reader below dispatches on id
  // and checks type.
  private static final TField PATCH_CODE_FIELD_DESC = new TField("patchCode", TType.STRUCT, (short)1);
  // barColor travels as a 32-bit integer; a value arriving under id 2 with any other type is
  // skipped rather than read.
  private static final TField BAR_COLOR_FIELD_DESC = new TField("barColor", TType.I32, (short)2);
  private static final TField X_DIMENSION_FIELD_DESC = new TField("xDimension", TType.STRUCT, (short)3);
  private static final TField BAR_WIDTH_REDUCTION_FIELD_DESC = new TField("barWidthReduction", TType.STRUCT, (short)4);
  private static final TField BAR_HEIGHT_FIELD_DESC = new TField("barHeight", TType.STRUCT, (short)5);
  private static final TField PADDING_FIELD_DESC = new TField("padding", TType.STRUCT, (short)6);
  // checksumAlwaysShow, enableEscape, throwExceptionWhenCodeTextIncorrect and filledBars are the
  // four BOOL fields. Like the other primitives, the standard writer emits them every time,
  // regardless of their presence bit.
  private static final TField CHECKSUM_ALWAYS_SHOW_FIELD_DESC = new TField("checksumAlwaysShow", TType.BOOL, (short)7);
  // isChecksumEnabled is declared I32, not BOOL, so any value an int can hold travels unchanged;
  // nothing in this class restricts it to 0 or 1.
  private static final TField IS_CHECKSUM_ENABLED_FIELD_DESC = new TField("isChecksumEnabled", TType.I32, (short)8);
  private static final TField ENABLE_ESCAPE_FIELD_DESC = new TField("enableEscape", TType.BOOL, (short)9);
  private static final TField THROW_EXCEPTION_WHEN_CODE_TEXT_INCORRECT_FIELD_DESC = new TField("throwExceptionWhenCodeTextIncorrect", TType.BOOL, (short)10);
  // The only floating-point field; it is written with writeDouble and compared with the raw !=
  // operator in equals.
  private static final TField WIDE_NARROW_RATIO_FIELD_DESC = new TField("wideNarrowRatio", TType.DOUBLE, (short)11);
  private static final TField CODE_TEXT_PARAMETERS_FIELD_DESC = new TField("codeTextParameters", TType.STRUCT, (short)12);
  private static final TField FILLED_BARS_FIELD_DESC = new TField("filledBars", TType.BOOL, (short)13);
  private static final TField POSTAL_FIELD_DESC = new TField("postal", TType.STRUCT, (short)14);
  private static final TField AUSTRALIAN_POST_FIELD_DESC = new TField("australianPost", TType.STRUCT, (short)15);
  private static final TField DATA_BAR_FIELD_DESC = new TField("dataBar", TType.STRUCT, (short)16);
  private static final TField GS1_COMPOSITE_BAR_FIELD_DESC = new TField("gs1CompositeBar", TType.STRUCT, (short)17);
  private static final TField CODABLOCK_FIELD_DESC = new TField("codablock", TType.STRUCT, (short)18);
  private static final TField DATA_MATRIX_FIELD_DESC = new TField("dataMatrix", TType.STRUCT, (short)19);
  private static final TField CODE16_K_FIELD_DESC = new TField("code16K", TType.STRUCT, (short)20);
  private static final TField DOT_CODE_FIELD_DESC = new TField("dotCode", TType.STRUCT, (short)21);
  private static final TField ITF_FIELD_DESC = new TField("itf", TType.STRUCT, (short)22);
  private static final TField PDF417_FIELD_DESC = new TField("pdf417", TType.STRUCT, (short)23);
  private static final TField QR_FIELD_DESC = new TField("qr", TType.STRUCT, (short)24);
  private static final TField SUPPLEMENT_FIELD_DESC = new TField("supplement", TType.STRUCT, (short)25);
  private static final TField MAXI_CODE_FIELD_DESC = new TField("maxiCode", TType.STRUCT, (short)26);
  private static final TField AZTEC_FIELD_DESC = new TField("aztec", TType.STRUCT, (short)27);
  private static final TField CODE128_FIELD_DESC = new TField("code128", TType.STRUCT, (short)28);
  private static final TField CODABAR_FIELD_DESC = new TField("codabar", TType.STRUCT, (short)29);
  private static final TField COUPON_FIELD_DESC = new TField("coupon", TType.STRUCT, (short)30);
  private static final TField HAN_XIN_FIELD_DESC = new TField("hanXin", TType.STRUCT, (short)31);

  // Both factories are shared and hold no state. Each getScheme call returns a fresh scheme
  // object, and scheme() picks between the two factories by the protocol's declared scheme class.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BarcodeParametersDTOStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BarcodeParametersDTOTupleSchemeFactory();

  // Nested parameter structs are plain nullable references: null means absent, so their isSet
  // methods test for null and need no flag bit.
  public @Nullable PatchCodeParametersDTO patchCode;
  // Primitive fields cannot be null, so their presence lives in __isset_bitfield. The value and
  // its bit are kept separately, and assigning this public field directly leaves the bit
  // unchanged.
  public int barColor;
  // xDimension, barWidthReduction and barHeight share the UnitDTO type, but each is copied,
  // validated and serialized independently under its own id.
  public @Nullable UnitDTO xDimension;
  public @Nullable UnitDTO barWidthReduction;
  public @Nullable UnitDTO barHeight;
  public @Nullable PaddingDTO padding;
  // Defaults to false like the other boolean fields, so a false value from its getter does not
  // show whether it was ever set; only isSetChecksumAlwaysShow tells that.
  public boolean checksumAlwaysShow;
  // Despite its is-prefixed name this is an int with its own presence bit 2. Its getter is
  // getIsChecksumEnabled and its presence test is isSetIsChecksumEnabled.
  public int isChecksumEnabled;
  public boolean enableEscape;
  public boolean throwExceptionWhenCodeTextIncorrect;
  // Defaults to 0.0 on a new object and after clear(); only the presence bit distinguishes a 0.0
  // that was set from one never assigned.
  public double wideNarrowRatio;
  public @Nullable CodetextParametersDTO codeTextParameters;
  public boolean filledBars;
  public @Nullable PostalParametersDTO postal;
  public @Nullable AustralianPostParametersDTO australianPost;
  public @Nullable DataBarParametersDTO dataBar;
  public @Nullable GS1CompositeBarParametersDTO gs1CompositeBar;
  public @Nullable CodablockParametersDTO codablock;
  public @Nullable DataMatrixParametersDTO dataMatrix;
  public @Nullable Code16KParametersDTO code16K;
  public @Nullable DotCodeParametersDTO dotCode;
  public @Nullable ITFParametersDTO itf;
  public @Nullable Pdf417ParametersDTO pdf417;
  public @Nullable QrParametersDTO qr;
  public @Nullable SupplementParametersDTO supplement;
  public @Nullable MaxiCodeParametersDTO maxiCode;
  public @Nullable AztecParametersDTO aztec;
  public @Nullable Code128ParametersDTO code128;
  public @Nullable CodabarParametersDTO codabar;
  public @Nullable CouponParametersDTO coupon;
  public @Nullable HanXinParametersDTO hanXin;
  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name. Ids run 1 to 31 without gaps, which
     * lets findByThriftId use a dense switch and lets the tuple scheme use bit index id minus one.
     */
    PATCH_CODE((short)1, "patchCode"),
    BAR_COLOR((short)2, "barColor"),
    X_DIMENSION((short)3, "xDimension"),
    BAR_WIDTH_REDUCTION((short)4, "barWidthReduction"),
    BAR_HEIGHT((short)5, "barHeight"),
    PADDING((short)6, "padding"),
    CHECKSUM_ALWAYS_SHOW((short)7, "checksumAlwaysShow"),
    IS_CHECKSUM_ENABLED((short)8, "isChecksumEnabled"),
    ENABLE_ESCAPE((short)9, "enableEscape"),
    THROW_EXCEPTION_WHEN_CODE_TEXT_INCORRECT((short)10, "throwExceptionWhenCodeTextIncorrect"),
    WIDE_NARROW_RATIO((short)11, "wideNarrowRatio"),
    CODE_TEXT_PARAMETERS((short)12, "codeTextParameters"),
    FILLED_BARS((short)13, "filledBars"),
    POSTAL((short)14, "postal"),
    AUSTRALIAN_POST((short)15, "australianPost"),
    DATA_BAR((short)16, "dataBar"),
    GS1_COMPOSITE_BAR((short)17, "gs1CompositeBar"),
    CODABLOCK((short)18, "codablock"),
    DATA_MATRIX((short)19, "dataMatrix"),
    CODE16_K((short)20, "code16K"),
    DOT_CODE((short)21, "dotCode"),
    ITF((short)22, "itf"),
    PDF417((short)23, "pdf417"),
    QR((short)24, "qr"),
    SUPPLEMENT((short)25, "supplement"),
    MAXI_CODE((short)26, "maxiCode"),
    AZTEC((short)27, "aztec"),
    CODE128((short)28, "code128"),
    CODABAR((short)29, "codabar"),
    COUPON((short)30, "coupon"),
    HAN_XIN((short)31, "hanXin");

    /**
     * Name-to-constant index filled once in the static block below. Lookups are case sensitive and
     * use the camelCase field names, not the constant names, so "barColor" resolves but
     * "BAR_COLOR" does not.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs when the enum class initializes, after all constants exist, so all 31 names are
      // registered before any findByName call can run.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A switch on the int keeps the id lookup free of map access and boxing. For example,
      // findByThriftId(24) returns QR, while 0, negative ids or 32 fall through to default.
      switch(fieldId) {
        case 1: // PATCH_CODE
          return PATCH_CODE;
        case 2: // BAR_COLOR
          return BAR_COLOR;
        case 3: // X_DIMENSION
          return X_DIMENSION;
        case 4: // BAR_WIDTH_REDUCTION
          return BAR_WIDTH_REDUCTION;
        case 5: // BAR_HEIGHT
          return BAR_HEIGHT;
        case 6: // PADDING
          return PADDING;
        case 7: // CHECKSUM_ALWAYS_SHOW
          return CHECKSUM_ALWAYS_SHOW;
        case 8: // IS_CHECKSUM_ENABLED
          return IS_CHECKSUM_ENABLED;
        case 9: // ENABLE_ESCAPE
          return ENABLE_ESCAPE;
        case 10: // THROW_EXCEPTION_WHEN_CODE_TEXT_INCORRECT
          return THROW_EXCEPTION_WHEN_CODE_TEXT_INCORRECT;
        case 11: // WIDE_NARROW_RATIO
          return WIDE_NARROW_RATIO;
        case 12: // CODE_TEXT_PARAMETERS
          return CODE_TEXT_PARAMETERS;
        case 13: // FILLED_BARS
          return FILLED_BARS;
        case 14: // POSTAL
          return POSTAL;
        case 15: // AUSTRALIAN_POST
          return AUSTRALIAN_POST;
        case 16: // DATA_BAR
          return DATA_BAR;
        case 17: // GS1_COMPOSITE_BAR
          return GS1_COMPOSITE_BAR;
        case 18: // CODABLOCK
          return CODABLOCK;
        case 19: // DATA_MATRIX
          return DATA_MATRIX;
        case 20: // CODE16_K
          return CODE16_K;
        case 21: // DOT_CODE
          return DOT_CODE;
        case 22: // ITF
          return ITF;
        case 23: // PDF417
          return PDF417;
        case 24: // QR
          return QR;
        case 25: // SUPPLEMENT
          return SUPPLEMENT;
        case 26: // MAXI_CODE
          return MAXI_CODE;
        case 27: // AZTEC
          return AZTEC;
        case 28: // CODE128
          return CODE128;
        case 29: // CODABAR
          return CODABAR;
        case 30: // COUPON
          return COUPON;
        case 31: // HAN_XIN
          return HAN_XIN;
        // Returning null lets callers such as fieldForId decide how to treat an unknown id;
        // findByThriftIdOrThrow turns the same case into an exception.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and converts a null into an IllegalArgumentException naming
      // the id; for example, id 40 gives the message "Field 40 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // HashMap.get returns null both for unknown names and for a null name, so callers must check
      // the result before using it.
      return byName.get(name);
    }

    /**
     * Both values are fixed at construction; getThriftFieldId and getFieldName expose them to
     * satisfy the TFieldIdEnum contract used by generic Thrift utilities.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __BARCOLOR_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield, one per primitive field in id order. The seven
  // positions 0 to 6 fit in the single byte, which has room for exactly one more flag before a
  // wider type would be needed.
  private static final int __CHECKSUMALWAYSSHOW_ISSET_ID = 1;
  private static final int __ISCHECKSUMENABLED_ISSET_ID = 2;
  private static final int __ENABLEESCAPE_ISSET_ID = 3;
  private static final int __THROWEXCEPTIONWHENCODETEXTINCORRECT_ISSET_ID = 4;
  private static final int __WIDENARROWRATIO_ISSET_ID = 5;
  private static final int __FILLEDBARS_ISSET_ID = 6;
  // One byte holds every primitive presence flag, and EncodingUtils setBit, clearBit and testBit
  // act on a single position. For example, after only setBarColor and setFilledBars, bits 0 and 6
  // are set and the byte holds 1 + 64 = 65.
  private byte __isset_bitfield = 0;
  // Read-only metadata keyed by _Fields. It is built once in the static block and published
  // through FieldMetaData, so reflective Thrift utilities can look up each field's name,
  // requirement and type.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits fields
    // by ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered with DEFAULT requirement, which is why validate() below checks no
    // required fields and only recurses into sub-structs. StructMetaData records the concrete
    // nested class.
    tmpMap.put(_Fields.PATCH_CODE, new FieldMetaData("patchCode", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, PatchCodeParametersDTO.class)));
    // Primitive fields use FieldValueMetaData carrying only the wire type, matching the TField
    // descriptors above.
    tmpMap.put(_Fields.BAR_COLOR, new FieldMetaData("barColor", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.X_DIMENSION, new FieldMetaData("xDimension", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, UnitDTO.class)));
    tmpMap.put(_Fields.BAR_WIDTH_REDUCTION, new FieldMetaData("barWidthReduction", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, UnitDTO.class)));
    tmpMap.put(_Fields.BAR_HEIGHT, new FieldMetaData("barHeight", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, UnitDTO.class)));
    tmpMap.put(_Fields.PADDING, new FieldMetaData("padding", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, PaddingDTO.class)));
    tmpMap.put(_Fields.CHECKSUM_ALWAYS_SHOW, new FieldMetaData("checksumAlwaysShow", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IS_CHECKSUM_ENABLED, new FieldMetaData("isChecksumEnabled", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ENABLE_ESCAPE, new FieldMetaData("enableEscape", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.THROW_EXCEPTION_WHEN_CODE_TEXT_INCORRECT, new FieldMetaData("throwExceptionWhenCodeTextIncorrect", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.WIDE_NARROW_RATIO, new FieldMetaData("wideNarrowRatio", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.CODE_TEXT_PARAMETERS, new FieldMetaData("codeTextParameters", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, CodetextParametersDTO.class)));
    tmpMap.put(_Fields.FILLED_BARS, new FieldMetaData("filledBars", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.POSTAL, new FieldMetaData("postal", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, PostalParametersDTO.class)));
    tmpMap.put(_Fields.AUSTRALIAN_POST, new FieldMetaData("australianPost", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, AustralianPostParametersDTO.class)));
    tmpMap.put(_Fields.DATA_BAR, new FieldMetaData("dataBar", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, DataBarParametersDTO.class)));
    tmpMap.put(_Fields.GS1_COMPOSITE_BAR, new FieldMetaData("gs1CompositeBar", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, GS1CompositeBarParametersDTO.class)));
    tmpMap.put(_Fields.CODABLOCK, new FieldMetaData("codablock", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, CodablockParametersDTO.class)));
    tmpMap.put(_Fields.DATA_MATRIX, new FieldMetaData("dataMatrix", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, DataMatrixParametersDTO.class)));
    tmpMap.put(_Fields.CODE16_K, new FieldMetaData("code16K", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, Code16KParametersDTO.class)));
    tmpMap.put(_Fields.DOT_CODE, new FieldMetaData("dotCode", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, DotCodeParametersDTO.class)));
    tmpMap.put(_Fields.ITF, new FieldMetaData("itf", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ITFParametersDTO.class)));
    tmpMap.put(_Fields.PDF417, new FieldMetaData("pdf417", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, Pdf417ParametersDTO.class)));
    tmpMap.put(_Fields.QR, new FieldMetaData("qr", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, QrParametersDTO.class)));
    tmpMap.put(_Fields.SUPPLEMENT, new FieldMetaData("supplement", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, SupplementParametersDTO.class)));
    tmpMap.put(_Fields.MAXI_CODE, new FieldMetaData("maxiCode", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, MaxiCodeParametersDTO.class)));
    tmpMap.put(_Fields.AZTEC, new FieldMetaData("aztec", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, AztecParametersDTO.class)));
    tmpMap.put(_Fields.CODE128, new FieldMetaData("code128", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, Code128ParametersDTO.class)));
    tmpMap.put(_Fields.CODABAR, new FieldMetaData("codabar", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, CodabarParametersDTO.class)));
    tmpMap.put(_Fields.COUPON, new FieldMetaData("coupon", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, CouponParametersDTO.class)));
    tmpMap.put(_Fields.HAN_XIN, new FieldMetaData("hanXin", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, HanXinParametersDTO.class)));
    // Wrapping makes the public static map read-only for callers; any attempt to modify it throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's map in FieldMetaData's global registry, so lookups by struct class
    // find it once this class has been initialized.
    FieldMetaData.addStructMetaDataMap(BarcodeParametersDTO.class, metaDataMap);
  }

  // Leaves every struct reference null, every primitive at zero or false and every presence bit
  // clear, which is the same state clear() produces.
  public BarcodeParametersDTO() {
  }

  // Takes all 31 fields in id order and marks all seven primitives as set, even when a passed
  // value equals its default. Nested structs are stored by reference, so later changes to an
  // argument object are visible through this one.
  public BarcodeParametersDTO(
    @org.apache.thrift.annotation.Nullable PatchCodeParametersDTO patchCode,
    int barColor,
    @org.apache.thrift.annotation.Nullable UnitDTO xDimension,
    @org.apache.thrift.annotation.Nullable UnitDTO barWidthReduction,
    @org.apache.thrift.annotation.Nullable UnitDTO barHeight,
    @org.apache.thrift.annotation.Nullable PaddingDTO padding,
    boolean checksumAlwaysShow,
    int isChecksumEnabled,
    boolean enableEscape,
    boolean throwExceptionWhenCodeTextIncorrect,
    double wideNarrowRatio,
    @org.apache.thrift.annotation.Nullable CodetextParametersDTO codeTextParameters,
    boolean filledBars,
    @org.apache.thrift.annotation.Nullable PostalParametersDTO postal,
    @org.apache.thrift.annotation.Nullable AustralianPostParametersDTO australianPost,
    @org.apache.thrift.annotation.Nullable DataBarParametersDTO dataBar,
    @org.apache.thrift.annotation.Nullable GS1CompositeBarParametersDTO gs1CompositeBar,
    @org.apache.thrift.annotation.Nullable CodablockParametersDTO codablock,
    @org.apache.thrift.annotation.Nullable DataMatrixParametersDTO dataMatrix,
    @org.apache.thrift.annotation.Nullable Code16KParametersDTO code16K,
    @org.apache.thrift.annotation.Nullable DotCodeParametersDTO dotCode,
    @org.apache.thrift.annotation.Nullable ITFParametersDTO itf,
    @org.apache.thrift.annotation.Nullable Pdf417ParametersDTO pdf417,
    @org.apache.thrift.annotation.Nullable QrParametersDTO qr,
    @org.apache.thrift.annotation.Nullable SupplementParametersDTO supplement,
    @org.apache.thrift.annotation.Nullable MaxiCodeParametersDTO maxiCode,
    @org.apache.thrift.annotation.Nullable AztecParametersDTO aztec,
    @org.apache.thrift.annotation.Nullable Code128ParametersDTO code128,
    @org.apache.thrift.annotation.Nullable CodabarParametersDTO codabar,
    @org.apache.thrift.annotation.Nullable CouponParametersDTO coupon,
    @org.apache.thrift.annotation.Nullable HanXinParametersDTO hanXin)
  {
    // Runs the no-arg constructor before assigning, so both construction paths start from the same
    // default state.
    this();
    this.patchCode = patchCode;
    this.barColor = barColor;
    // Each primitive assignment is paired with its presence setter. Dropping one would make the
    // tuple writer omit that field and make compareTo treat it as unset.
    setBarColorIsSet(true);
    this.xDimension = xDimension;
    this.barWidthReduction = barWidthReduction;
    this.barHeight = barHeight;
    this.padding = padding;
    this.checksumAlwaysShow = checksumAlwaysShow;
    setChecksumAlwaysShowIsSet(true);
    this.isChecksumEnabled = isChecksumEnabled;
    setIsChecksumEnabledIsSet(true);
    this.enableEscape = enableEscape;
    setEnableEscapeIsSet(true);
    this.throwExceptionWhenCodeTextIncorrect = throwExceptionWhenCodeTextIncorrect;
    setThrowExceptionWhenCodeTextIncorrectIsSet(true);
    this.wideNarrowRatio = wideNarrowRatio;
    setWideNarrowRatioIsSet(true);
    this.codeTextParameters = codeTextParameters;
    this.filledBars = filledBars;
    setFilledBarsIsSet(true);
    this.postal = postal;
    this.australianPost = australianPost;
    this.dataBar = dataBar;
    this.gs1CompositeBar = gs1CompositeBar;
    this.codablock = codablock;
    this.dataMatrix = dataMatrix;
    this.code16K = code16K;
    this.dotCode = dotCode;
    this.itf = itf;
    this.pdf417 = pdf417;
    this.qr = qr;
    this.supplement = supplement;
    this.maxiCode = maxiCode;
    this.aztec = aztec;
    this.code128 = code128;
    this.codabar = codabar;
    this.coupon = coupon;
    this.hanXin = hanXin;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BarcodeParametersDTO(BarcodeParametersDTO other) {
    // Copies all seven presence bits in one step, so the copy gives exactly the same isSet answers
    // for primitives as the source.
    __isset_bitfield = other.__isset_bitfield;
    // Nested structs are copied through their own copy constructors only when present. An absent
    // source leaves this field at its default null, so null never reaches those constructors.
    if (other.isSetPatchCode()) {
      this.patchCode = new PatchCodeParametersDTO(other.patchCode);
    }
    // Primitives are copied unconditionally, so an unset field still carries its current value
    // into the copy alongside its cleared bit.
    this.barColor = other.barColor;
    if (other.isSetXDimension()) {
      this.xDimension = new UnitDTO(other.xDimension);
    }
    if (other.isSetBarWidthReduction()) {
      this.barWidthReduction = new UnitDTO(other.barWidthReduction);
    }
    if (other.isSetBarHeight()) {
      this.barHeight = new UnitDTO(other.barHeight);
    }
    if (other.isSetPadding()) {
      this.padding = new PaddingDTO(other.padding);
    }
    this.checksumAlwaysShow = other.checksumAlwaysShow;
    this.isChecksumEnabled = other.isChecksumEnabled;
    this.enableEscape = other.enableEscape;
    this.throwExceptionWhenCodeTextIncorrect = other.throwExceptionWhenCodeTextIncorrect;
    this.wideNarrowRatio = other.wideNarrowRatio;
    if (other.isSetCodeTextParameters()) {
      this.codeTextParameters = new CodetextParametersDTO(other.codeTextParameters);
    }
    this.filledBars = other.filledBars;
    if (other.isSetPostal()) {
      this.postal = new PostalParametersDTO(other.postal);
    }
    if (other.isSetAustralianPost()) {
      this.australianPost = new AustralianPostParametersDTO(other.australianPost);
    }
    if (other.isSetDataBar()) {
      this.dataBar = new DataBarParametersDTO(other.dataBar);
    }
    if (other.isSetGs1CompositeBar()) {
      this.gs1CompositeBar = new GS1CompositeBarParametersDTO(other.gs1CompositeBar);
    }
    if (other.isSetCodablock()) {
      this.codablock = new CodablockParametersDTO(other.codablock);
    }
    if (other.isSetDataMatrix()) {
      this.dataMatrix = new DataMatrixParametersDTO(other.dataMatrix);
    }
    if (other.isSetCode16K()) {
      this.code16K = new Code16KParametersDTO(other.code16K);
    }
    if (other.isSetDotCode()) {
      this.dotCode = new DotCodeParametersDTO(other.dotCode);
    }
    if (other.isSetItf()) {
      this.itf = new ITFParametersDTO(other.itf);
    }
    if (other.isSetPdf417()) {
      this.pdf417 = new Pdf417ParametersDTO(other.pdf417);
    }
    if (other.isSetQr()) {
      this.qr = new QrParametersDTO(other.qr);
    }
    if (other.isSetSupplement()) {
      this.supplement = new SupplementParametersDTO(other.supplement);
    }
    if (other.isSetMaxiCode()) {
      this.maxiCode = new MaxiCodeParametersDTO(other.maxiCode);
    }
    if (other.isSetAztec()) {
      this.aztec = new AztecParametersDTO(other.aztec);
    }
    if (other.isSetCode128()) {
      this.code128 = new Code128ParametersDTO(other.code128);
    }
    if (other.isSetCodabar()) {
      this.codabar = new CodabarParametersDTO(other.codabar);
    }
    if (other.isSetCoupon()) {
      this.coupon = new CouponParametersDTO(other.coupon);
    }
    if (other.isSetHanXin()) {
      this.hanXin = new HanXinParametersDTO(other.hanXin);
    }
  }

  @Override
  public BarcodeParametersDTO deepCopy() {
    // Delegates to the copy constructor, so nested parameter objects are new instances and
    // mutating the copy's sub-structs does not affect this object.
    return new BarcodeParametersDTO(this);
  }

  @Override
  public void clear() {
    // Resets to the freshly constructed state: references become null, and for each primitive the
    // presence bit is cleared and the value zeroed, so getters then return 0, false or 0.0.
    this.patchCode = null;
    // Clearing the bit alone would leave the old value readable through getBarColor and written by
    // the standard writer, so the value is zeroed as well.
    setBarColorIsSet(false);
    this.barColor = 0;
    this.xDimension = null;
    this.barWidthReduction = null;
    this.barHeight = null;
    this.padding = null;
    setChecksumAlwaysShowIsSet(false);
    this.checksumAlwaysShow = false;
    setIsChecksumEnabledIsSet(false);
    this.isChecksumEnabled = 0;
    setEnableEscapeIsSet(false);
    this.enableEscape = false;
    setThrowExceptionWhenCodeTextIncorrectIsSet(false);
    this.throwExceptionWhenCodeTextIncorrect = false;
    setWideNarrowRatioIsSet(false);
    this.wideNarrowRatio = 0.0;
    this.codeTextParameters = null;
    setFilledBarsIsSet(false);
    this.filledBars = false;
    this.postal = null;
    this.australianPost = null;
    this.dataBar = null;
    this.gs1CompositeBar = null;
    this.codablock = null;
    this.dataMatrix = null;
    this.code16K = null;
    this.dotCode = null;
    this.itf = null;
    this.pdf417 = null;
    this.qr = null;
    this.supplement = null;
    this.maxiCode = null;
    this.aztec = null;
    this.code128 = null;
    this.codabar = null;
    this.coupon = null;
    this.hanXin = null;
  }

  // Getters return the stored reference itself, so changes made through the returned object alter
  // this object's nested parameters.
  @org.apache.thrift.annotation.Nullable
  public PatchCodeParametersDTO getPatchCode() {
    return this.patchCode;
  }

  // Setters return this so calls can be chained, for example new
  // BarcodeParametersDTO().setBarColor(1).setQr(q). Passing null here has the same effect as
  // unsetPatchCode().
  public BarcodeParametersDTO setPatchCode(@org.apache.thrift.annotation.Nullable PatchCodeParametersDTO patchCode) {
    this.patchCode = patchCode;
    return this;
  }

  // For reference fields, unsetting and assigning null are the same thing, since presence is
  // defined as non-null.
  public void unsetPatchCode() {
    this.patchCode = null;
  }

  /** Returns true if field patchCode is set (has been assigned a value) and false otherwise */
  public boolean isSetPatchCode() {
    // Because presence means non-null, a patchCode assigned directly to the public field counts as
    // set without any flag call.
    return this.patchCode != null;
  }

  // Only false has an effect, and it nulls the field. Passing true leaves the reference as it is,
  // so the readers' calls with true after assigning a new object change nothing.
  public void setPatchCodeIsSet(boolean value) {
    if (!value) {
      this.patchCode = null;
    }
  }

  public int getBarColor() {
    return this.barColor;
  }

  // Stores the value and sets bit 0 of __isset_bitfield; this is what makes the tuple writer
  // include barColor.
  public BarcodeParametersDTO setBarColor(int barColor) {
    this.barColor = barColor;
    setBarColorIsSet(true);
    return this;
  }

  public void unsetBarColor() {
    // Clears only the presence bit; the stored int is kept, so getBarColor still returns it and
    // the standard writer still emits it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BARCOLOR_ISSET_ID);
  }

  /** Returns true if field barColor is set (has been assigned a value) and false otherwise */
  public boolean isSetBarColor() {
    // Tests bit 0, which is true after setBarColor, after the full constructor, in a copy of a
    // source whose bit was set, or after reading a barColor field from either scheme.
    return EncodingUtils.testBit(__isset_bitfield, __BARCOLOR_ISSET_ID);
  }

  public void setBarColorIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 according to value and leaves the other six
    // primitive flags untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BARCOLOR_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public UnitDTO getXDimension() {
    return this.xDimension;
  }

  // Accepts null, which leaves the field absent; a non-null UnitDTO is stored by reference, not
  // copied.
  public BarcodeParametersDTO setXDimension(@org.apache.thrift.annotation.Nullable UnitDTO xDimension) {
    this.xDimension = xDimension;
    return this;
  }

  public void unsetXDimension() {
    this.xDimension = null;
  }

  /** Returns true if field xDimension is set (has been assigned a value) and false otherwise */
  public boolean isSetXDimension() {
    return this.xDimension != null;
  }

  // Same contract as the other reference fields: false nulls xDimension, and true changes nothing.
  public void setXDimensionIsSet(boolean value) {
    if (!value) {
      this.xDimension = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public UnitDTO getBarWidthReduction() {
    return this.barWidthReduction;
  }

  public BarcodeParametersDTO setBarWidthReduction(@org.apache.thrift.annotation.Nullable UnitDTO barWidthReduction) {
    this.barWidthReduction = barWidthReduction;
    return this;
  }

  public void unsetBarWidthReduction() {
    this.barWidthReduction = null;
  }

  /** Returns true if field barWidthReduction is set (has been assigned a value) and false otherwise */
  public boolean isSetBarWidthReduction() {
    return this.barWidthReduction != null;
  }

  public void setBarWidthReductionIsSet(boolean value) {
    if (!value) {
      this.barWidthReduction = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public UnitDTO getBarHeight() {
    return this.barHeight;
  }

  public BarcodeParametersDTO setBarHeight(@org.apache.thrift.annotation.Nullable UnitDTO barHeight) {
    this.barHeight = barHeight;
    return this;
  }

  public void unsetBarHeight() {
    this.barHeight = null;
  }

  /** Returns true if field barHeight is set (has been assigned a value) and false otherwise */
  public boolean isSetBarHeight() {
    return this.barHeight != null;
  }

  public void setBarHeightIsSet(boolean value) {
    if (!value) {
      this.barHeight = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PaddingDTO getPadding() {
    return this.padding;
  }

  public BarcodeParametersDTO setPadding(@org.apache.thrift.annotation.Nullable PaddingDTO padding) {
    this.padding = padding;
    return this;
  }

  public void unsetPadding() {
    this.padding = null;
  }

  /** Returns true if field padding is set (has been assigned a value) and false otherwise */
  public boolean isSetPadding() {
    return this.padding != null;
  }

  public void setPaddingIsSet(boolean value) {
    if (!value) {
      this.padding = null;
    }
  }

  // Returns the stored value regardless of the presence bit, so false may mean either explicitly
  // false or never set; isSetChecksumAlwaysShow tells them apart.
  public boolean isChecksumAlwaysShow() {
    return this.checksumAlwaysShow;
  }

  public BarcodeParametersDTO setChecksumAlwaysShow(boolean checksumAlwaysShow) {
    this.checksumAlwaysShow = checksumAlwaysShow;
    setChecksumAlwaysShowIsSet(true);
    return this;
  }

  public void unsetChecksumAlwaysShow() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CHECKSUMALWAYSSHOW_ISSET_ID);
  }

  /** Returns true if field checksumAlwaysShow is set (has been assigned a value) and false otherwise */
  public boolean isSetChecksumAlwaysShow() {
    return EncodingUtils.testBit(__isset_bitfield, __CHECKSUMALWAYSSHOW_ISSET_ID);
  }

  public void setChecksumAlwaysShowIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CHECKSUMALWAYSSHOW_ISSET_ID, value);
  }

  public int getIsChecksumEnabled() {
    return this.isChecksumEnabled;
  }

  // Any int is accepted; no range check happens here or in validate().
  public BarcodeParametersDTO setIsChecksumEnabled(int isChecksumEnabled) {
    this.isChecksumEnabled = isChecksumEnabled;
    setIsChecksumEnabledIsSet(true);
    return this;
  }

  public void unsetIsChecksumEnabled() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISCHECKSUMENABLED_ISSET_ID);
  }

  /** Returns true if field isChecksumEnabled is set (has been assigned a value) and false otherwise */
  public boolean isSetIsChecksumEnabled() {
    return EncodingUtils.testBit(__isset_bitfield, __ISCHECKSUMENABLED_ISSET_ID);
  }

  public void setIsChecksumEnabledIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISCHECKSUMENABLED_ISSET_ID, value);
  }

  public boolean isEnableEscape() {
    return this.enableEscape;
  }

  public BarcodeParametersDTO setEnableEscape(boolean enableEscape) {
    this.enableEscape = enableEscape;
    setEnableEscapeIsSet(true);
    return this;
  }

  public void unsetEnableEscape() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENABLEESCAPE_ISSET_ID);
  }

  /** Returns true if field enableEscape is set (has been assigned a value) and false otherwise */
  public boolean isSetEnableEscape() {
    return EncodingUtils.testBit(__isset_bitfield, __ENABLEESCAPE_ISSET_ID);
  }

  public void setEnableEscapeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENABLEESCAPE_ISSET_ID, value);
  }

  public boolean isThrowExceptionWhenCodeTextIncorrect() {
    return this.throwExceptionWhenCodeTextIncorrect;
  }

  public BarcodeParametersDTO setThrowExceptionWhenCodeTextIncorrect(boolean throwExceptionWhenCodeTextIncorrect) {
    this.throwExceptionWhenCodeTextIncorrect = throwExceptionWhenCodeTextIncorrect;
    setThrowExceptionWhenCodeTextIncorrectIsSet(true);
    return this;
  }

  public void unsetThrowExceptionWhenCodeTextIncorrect() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __THROWEXCEPTIONWHENCODETEXTINCORRECT_ISSET_ID);
  }

  /** Returns true if field throwExceptionWhenCodeTextIncorrect is set (has been assigned a value) and false otherwise */
  public boolean isSetThrowExceptionWhenCodeTextIncorrect() {
    return EncodingUtils.testBit(__isset_bitfield, __THROWEXCEPTIONWHENCODETEXTINCORRECT_ISSET_ID);
  }

  public void setThrowExceptionWhenCodeTextIncorrectIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __THROWEXCEPTIONWHENCODETEXTINCORRECT_ISSET_ID, value);
  }

  // A NaN stored here is still written and read as an ordinary double, but equals between two
  // distinct objects holding NaN returns false because NaN != NaN.
  public double getWideNarrowRatio() {
    return this.wideNarrowRatio;
  }

  // Sets bit 5; values such as 0.0 or negatives are stored as given.
  public BarcodeParametersDTO setWideNarrowRatio(double wideNarrowRatio) {
    this.wideNarrowRatio = wideNarrowRatio;
    setWideNarrowRatioIsSet(true);
    return this;
  }

  public void unsetWideNarrowRatio() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WIDENARROWRATIO_ISSET_ID);
  }

  /** Returns true if field wideNarrowRatio is set (has been assigned a value) and false otherwise */
  public boolean isSetWideNarrowRatio() {
    return EncodingUtils.testBit(__isset_bitfield, __WIDENARROWRATIO_ISSET_ID);
  }

  public void setWideNarrowRatioIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WIDENARROWRATIO_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public CodetextParametersDTO getCodeTextParameters() {
    return this.codeTextParameters;
  }

  public BarcodeParametersDTO setCodeTextParameters(@org.apache.thrift.annotation.Nullable CodetextParametersDTO codeTextParameters) {
    this.codeTextParameters = codeTextParameters;
    return this;
  }

  public void unsetCodeTextParameters() {
    this.codeTextParameters = null;
  }

  /** Returns true if field codeTextParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetCodeTextParameters() {
    return this.codeTextParameters != null;
  }

  // Follows the pattern of every reference field: false removes the nested CodetextParametersDTO,
  // and true is a no-op.
  public void setCodeTextParametersIsSet(boolean value) {
    if (!value) {
      this.codeTextParameters = null;
    }
  }

  public boolean isFilledBars() {
    return this.filledBars;
  }

  // Stores filledBars and sets bit 6, the highest presence bit in use.
  public BarcodeParametersDTO setFilledBars(boolean filledBars) {
    this.filledBars = filledBars;
    setFilledBarsIsSet(true);
    return this;
  }

  public void unsetFilledBars() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FILLEDBARS_ISSET_ID);
  }

  /** Returns true if field filledBars is set (has been assigned a value) and false otherwise */
  public boolean isSetFilledBars() {
    return EncodingUtils.testBit(__isset_bitfield, __FILLEDBARS_ISSET_ID);
  }

  public void setFilledBarsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FILLEDBARS_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public PostalParametersDTO getPostal() {
    return this.postal;
  }

  public BarcodeParametersDTO setPostal(@org.apache.thrift.annotation.Nullable PostalParametersDTO postal) {
    this.postal = postal;
    return this;
  }

  public void unsetPostal() {
    this.postal = null;
  }

  /** Returns true if field postal is set (has been assigned a value) and false otherwise */
  public boolean isSetPostal() {
    return this.postal != null;
  }

  public void setPostalIsSet(boolean value) {
    if (!value) {
      this.postal = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AustralianPostParametersDTO getAustralianPost() {
    return this.australianPost;
  }

  public BarcodeParametersDTO setAustralianPost(@org.apache.thrift.annotation.Nullable AustralianPostParametersDTO australianPost) {
    this.australianPost = australianPost;
    return this;
  }

  public void unsetAustralianPost() {
    this.australianPost = null;
  }

  /** Returns true if field australianPost is set (has been assigned a value) and false otherwise */
  public boolean isSetAustralianPost() {
    return this.australianPost != null;
  }

  public void setAustralianPostIsSet(boolean value) {
    if (!value) {
      this.australianPost = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public DataBarParametersDTO getDataBar() {
    return this.dataBar;
  }

  public BarcodeParametersDTO setDataBar(@org.apache.thrift.annotation.Nullable DataBarParametersDTO dataBar) {
    this.dataBar = dataBar;
    return this;
  }

  public void unsetDataBar() {
    this.dataBar = null;
  }

  /** Returns true if field dataBar is set (has been assigned a value) and false otherwise */
  public boolean isSetDataBar() {
    return this.dataBar != null;
  }

  public void setDataBarIsSet(boolean value) {
    if (!value) {
      this.dataBar = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public GS1CompositeBarParametersDTO getGs1CompositeBar() {
    return this.gs1CompositeBar;
  }

  public BarcodeParametersDTO setGs1CompositeBar(@org.apache.thrift.annotation.Nullable GS1CompositeBarParametersDTO gs1CompositeBar) {
    this.gs1CompositeBar = gs1CompositeBar;
    return this;
  }

  public void unsetGs1CompositeBar() {
    this.gs1CompositeBar = null;
  }

  /** Returns true if field gs1CompositeBar is set (has been assigned a value) and false otherwise */
  public boolean isSetGs1CompositeBar() {
    return this.gs1CompositeBar != null;
  }

  public void setGs1CompositeBarIsSet(boolean value) {
    if (!value) {
      this.gs1CompositeBar = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public CodablockParametersDTO getCodablock() {
    return this.codablock;
  }

  public BarcodeParametersDTO setCodablock(@org.apache.thrift.annotation.Nullable CodablockParametersDTO codablock) {
    this.codablock = codablock;
    return this;
  }

  public void unsetCodablock() {
    this.codablock = null;
  }

  /** Returns true if field codablock is set (has been assigned a value) and false otherwise */
  public boolean isSetCodablock() {
    return this.codablock != null;
  }

  public void setCodablockIsSet(boolean value) {
    if (!value) {
      this.codablock = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public DataMatrixParametersDTO getDataMatrix() {
    return this.dataMatrix;
  }

  // Like every nested-struct setter, this does no checking; nested validate() runs only when the
  // object is serialized or when validate() is called explicitly.
  public BarcodeParametersDTO setDataMatrix(@org.apache.thrift.annotation.Nullable DataMatrixParametersDTO dataMatrix) {
    this.dataMatrix = dataMatrix;
    return this;
  }

  public void unsetDataMatrix() {
    this.dataMatrix = null;
  }

  /** Returns true if field dataMatrix is set (has been assigned a value) and false otherwise */
  public boolean isSetDataMatrix() {
    return this.dataMatrix != null;
  }

  public void setDataMatrixIsSet(boolean value) {
    if (!value) {
      this.dataMatrix = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Code16KParametersDTO getCode16K() {
    return this.code16K;
  }

  public BarcodeParametersDTO setCode16K(@org.apache.thrift.annotation.Nullable Code16KParametersDTO code16K) {
    this.code16K = code16K;
    return this;
  }

  public void unsetCode16K() {
    this.code16K = null;
  }

  /** Returns true if field code16K is set (has been assigned a value) and false otherwise */
  public boolean isSetCode16K() {
    return this.code16K != null;
  }

  public void setCode16KIsSet(boolean value) {
    if (!value) {
      this.code16K = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public DotCodeParametersDTO getDotCode() {
    return this.dotCode;
  }

  public BarcodeParametersDTO setDotCode(@org.apache.thrift.annotation.Nullable DotCodeParametersDTO dotCode) {
    this.dotCode = dotCode;
    return this;
  }

  public void unsetDotCode() {
    this.dotCode = null;
  }

  /** Returns true if field dotCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDotCode() {
    return this.dotCode != null;
  }

  public void setDotCodeIsSet(boolean value) {
    if (!value) {
      this.dotCode = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ITFParametersDTO getItf() {
    return this.itf;
  }

  public BarcodeParametersDTO setItf(@org.apache.thrift.annotation.Nullable ITFParametersDTO itf) {
    this.itf = itf;
    return this;
  }

  public void unsetItf() {
    this.itf = null;
  }

  /** Returns true if field itf is set (has been assigned a value) and false otherwise */
  public boolean isSetItf() {
    return this.itf != null;
  }

  public void setItfIsSet(boolean value) {
    if (!value) {
      this.itf = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Pdf417ParametersDTO getPdf417() {
    return this.pdf417;
  }

  public BarcodeParametersDTO setPdf417(@org.apache.thrift.annotation.Nullable Pdf417ParametersDTO pdf417) {
    this.pdf417 = pdf417;
    return this;
  }

  public void unsetPdf417() {
    this.pdf417 = null;
  }

  /** Returns true if field pdf417 is set (has been assigned a value) and false otherwise */
  public boolean isSetPdf417() {
    return this.pdf417 != null;
  }

  public void setPdf417IsSet(boolean value) {
    if (!value) {
      this.pdf417 = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public QrParametersDTO getQr() {
    return this.qr;
  }

  public BarcodeParametersDTO setQr(@org.apache.thrift.annotation.Nullable QrParametersDTO qr) {
    this.qr = qr;
    return this;
  }

  public void unsetQr() {
    this.qr = null;
  }

  /** Returns true if field qr is set (has been assigned a value) and false otherwise */
  public boolean isSetQr() {
    return this.qr != null;
  }

  public void setQrIsSet(boolean value) {
    if (!value) {
      this.qr = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public SupplementParametersDTO getSupplement() {
    return this.supplement;
  }

  public BarcodeParametersDTO setSupplement(@org.apache.thrift.annotation.Nullable SupplementParametersDTO supplement) {
    this.supplement = supplement;
    return this;
  }

  public void unsetSupplement() {
    this.supplement = null;
  }

  /** Returns true if field supplement is set (has been assigned a value) and false otherwise */
  public boolean isSetSupplement() {
    return this.supplement != null;
  }

  public void setSupplementIsSet(boolean value) {
    if (!value) {
      this.supplement = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public MaxiCodeParametersDTO getMaxiCode() {
    return this.maxiCode;
  }

  public BarcodeParametersDTO setMaxiCode(@org.apache.thrift.annotation.Nullable MaxiCodeParametersDTO maxiCode) {
    this.maxiCode = maxiCode;
    return this;
  }

  public void unsetMaxiCode() {
    this.maxiCode = null;
  }

  /** Returns true if field maxiCode is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxiCode() {
    return this.maxiCode != null;
  }

  public void setMaxiCodeIsSet(boolean value) {
    if (!value) {
      this.maxiCode = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AztecParametersDTO getAztec() {
    return this.aztec;
  }

  public BarcodeParametersDTO setAztec(@org.apache.thrift.annotation.Nullable AztecParametersDTO aztec) {
    this.aztec = aztec;
    return this;
  }

  public void unsetAztec() {
    this.aztec = null;
  }

  /** Returns true if field aztec is set (has been assigned a value) and false otherwise */
  public boolean isSetAztec() {
    return this.aztec != null;
  }

  public void setAztecIsSet(boolean value) {
    if (!value) {
      this.aztec = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Code128ParametersDTO getCode128() {
    return this.code128;
  }

  public BarcodeParametersDTO setCode128(@org.apache.thrift.annotation.Nullable Code128ParametersDTO code128) {
    this.code128 = code128;
    return this;
  }

  public void unsetCode128() {
    this.code128 = null;
  }

  /** Returns true if field code128 is set (has been assigned a value) and false otherwise */
  public boolean isSetCode128() {
    return this.code128 != null;
  }

  public void setCode128IsSet(boolean value) {
    if (!value) {
      this.code128 = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public CodabarParametersDTO getCodabar() {
    return this.codabar;
  }

  public BarcodeParametersDTO setCodabar(@org.apache.thrift.annotation.Nullable CodabarParametersDTO codabar) {
    this.codabar = codabar;
    return this;
  }

  public void unsetCodabar() {
    this.codabar = null;
  }

  /** Returns true if field codabar is set (has been assigned a value) and false otherwise */
  public boolean isSetCodabar() {
    return this.codabar != null;
  }

  public void setCodabarIsSet(boolean value) {
    if (!value) {
      this.codabar = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public CouponParametersDTO getCoupon() {
    return this.coupon;
  }

  public BarcodeParametersDTO setCoupon(@org.apache.thrift.annotation.Nullable CouponParametersDTO coupon) {
    this.coupon = coupon;
    return this;
  }

  public void unsetCoupon() {
    this.coupon = null;
  }

  /** Returns true if field coupon is set (has been assigned a value) and false otherwise */
  public boolean isSetCoupon() {
    return this.coupon != null;
  }

  public void setCouponIsSet(boolean value) {
    if (!value) {
      this.coupon = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public HanXinParametersDTO getHanXin() {
    return this.hanXin;
  }

  // hanXin has id 31, the last field; the tuple scheme maps it to bit 30, the top of its 31-bit
  // mask.
  public BarcodeParametersDTO setHanXin(@org.apache.thrift.annotation.Nullable HanXinParametersDTO hanXin) {
    this.hanXin = hanXin;
    return this;
  }

  public void unsetHanXin() {
    this.hanXin = null;
  }

  /** Returns true if field hanXin is set (has been assigned a value) and false otherwise */
  public boolean isSetHanXin() {
    return this.hanXin != null;
  }

  public void setHanXinIsSet(boolean value) {
    if (!value) {
      this.hanXin = null;
    }
  }

  // Generic setter used by reflective Thrift code. A null value routes to the field's unset
  // method; any other value is cast to the field's boxed or struct type, so a value of the wrong
  // type throws ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case PATCH_CODE:
      // For reference fields, unsetting means assigning null, so a null value simply leaves the
      // field absent.
      if (value == null) {
        unsetPatchCode();
      } else {
        setPatchCode((PatchCodeParametersDTO)value);
      }
      break;

    case BAR_COLOR:
      // For a primitive, null only clears the presence bit; the previous int stays in barColor.
      if (value == null) {
        unsetBarColor();
      } else {
        // The cast requires an Integer, which is then unboxed into the int parameter, so a Long or
        // Short value fails with ClassCastException.
        setBarColor((Integer)value);
      }
      break;

    case X_DIMENSION:
      if (value == null) {
        unsetXDimension();
      } else {
        setXDimension((UnitDTO)value);
      }
      break;

    case BAR_WIDTH_REDUCTION:
      if (value == null) {
        unsetBarWidthReduction();
      } else {
        setBarWidthReduction((UnitDTO)value);
      }
      break;

    case BAR_HEIGHT:
      if (value == null) {
        unsetBarHeight();
      } else {
        setBarHeight((UnitDTO)value);
      }
      break;

    case PADDING:
      if (value == null) {
        unsetPadding();
      } else {
        setPadding((PaddingDTO)value);
      }
      break;

    case CHECKSUM_ALWAYS_SHOW:
      if (value == null) {
        unsetChecksumAlwaysShow();
      } else {
        // Expects a Boolean instance; other types, including a String such as "true", fail the
        // cast.
        setChecksumAlwaysShow((Boolean)value);
      }
      break;

    case IS_CHECKSUM_ENABLED:
      if (value == null) {
        unsetIsChecksumEnabled();
      } else {
        setIsChecksumEnabled((Integer)value);
      }
      break;

    case ENABLE_ESCAPE:
      if (value == null) {
        unsetEnableEscape();
      } else {
        setEnableEscape((Boolean)value);
      }
      break;

    case THROW_EXCEPTION_WHEN_CODE_TEXT_INCORRECT:
      if (value == null) {
        unsetThrowExceptionWhenCodeTextIncorrect();
      } else {
        setThrowExceptionWhenCodeTextIncorrect((Boolean)value);
      }
      break;

    case WIDE_NARROW_RATIO:
      if (value == null) {
        unsetWideNarrowRatio();
      } else {
        // Must be a Double: an Integer such as 3 is rejected with ClassCastException rather than
        // widened to 3.0.
        setWideNarrowRatio((Double)value);
      }
      break;

    case CODE_TEXT_PARAMETERS:
      if (value == null) {
        unsetCodeTextParameters();
      } else {
        setCodeTextParameters((CodetextParametersDTO)value);
      }
      break;

    case FILLED_BARS:
      if (value == null) {
        unsetFilledBars();
      } else {
        setFilledBars((Boolean)value);
      }
      break;

    case POSTAL:
      if (value == null) {
        unsetPostal();
      } else {
        setPostal((PostalParametersDTO)value);
      }
      break;

    case AUSTRALIAN_POST:
      if (value == null) {
        unsetAustralianPost();
      } else {
        setAustralianPost((AustralianPostParametersDTO)value);
      }
      break;

    case DATA_BAR:
      if (value == null) {
        unsetDataBar();
      } else {
        setDataBar((DataBarParametersDTO)value);
      }
      break;

    case GS1_COMPOSITE_BAR:
      if (value == null) {
        unsetGs1CompositeBar();
      } else {
        setGs1CompositeBar((GS1CompositeBarParametersDTO)value);
      }
      break;

    case CODABLOCK:
      if (value == null) {
        unsetCodablock();
      } else {
        setCodablock((CodablockParametersDTO)value);
      }
      break;

    case DATA_MATRIX:
      if (value == null) {
        unsetDataMatrix();
      } else {
        setDataMatrix((DataMatrixParametersDTO)value);
      }
      break;

    case CODE16_K:
      if (value == null) {
        unsetCode16K();
      } else {
        setCode16K((Code16KParametersDTO)value);
      }
      break;

    case DOT_CODE:
      if (value == null) {
        unsetDotCode();
      } else {
        setDotCode((DotCodeParametersDTO)value);
      }
      break;

    case ITF:
      if (value == null) {
        unsetItf();
      } else {
        setItf((ITFParametersDTO)value);
      }
      break;

    case PDF417:
      if (value == null) {
        unsetPdf417();
      } else {
        setPdf417((Pdf417ParametersDTO)value);
      }
      break;

    case QR:
      if (value == null) {
        unsetQr();
      } else {
        setQr((QrParametersDTO)value);
      }
      break;

    case SUPPLEMENT:
      if (value == null) {
        unsetSupplement();
      } else {
        setSupplement((SupplementParametersDTO)value);
      }
      break;

    case MAXI_CODE:
      if (value == null) {
        unsetMaxiCode();
      } else {
        setMaxiCode((MaxiCodeParametersDTO)value);
      }
      break;

    case AZTEC:
      if (value == null) {
        unsetAztec();
      } else {
        setAztec((AztecParametersDTO)value);
      }
      break;

    case CODE128:
      if (value == null) {
        unsetCode128();
      } else {
        setCode128((Code128ParametersDTO)value);
      }
      break;

    case CODABAR:
      if (value == null) {
        unsetCodabar();
      } else {
        setCodabar((CodabarParametersDTO)value);
      }
      break;

    case COUPON:
      if (value == null) {
        unsetCoupon();
      } else {
        setCoupon((CouponParametersDTO)value);
      }
      break;

    // Adding a field means adding a case here; because there is no default branch, a missing case
    // would make setFieldValue ignore that field without error.
    case HAN_XIN:
      if (value == null) {
        unsetHanXin();
      } else {
        setHanXin((HanXinParametersDTO)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the stored value, boxing primitives, without consulting presence bits, so an unset
    // barColor comes back as Integer 0 and an unset struct as null.
    switch (field) {
    case PATCH_CODE:
      return getPatchCode();

    case BAR_COLOR:
      return getBarColor();

    case X_DIMENSION:
      return getXDimension();

    case BAR_WIDTH_REDUCTION:
      return getBarWidthReduction();

    case BAR_HEIGHT:
      return getBarHeight();

    case PADDING:
      return getPadding();

    case CHECKSUM_ALWAYS_SHOW:
      return isChecksumAlwaysShow();

    case IS_CHECKSUM_ENABLED:
      return getIsChecksumEnabled();

    case ENABLE_ESCAPE:
      return isEnableEscape();

    case THROW_EXCEPTION_WHEN_CODE_TEXT_INCORRECT:
      return isThrowExceptionWhenCodeTextIncorrect();

    case WIDE_NARROW_RATIO:
      return getWideNarrowRatio();

    case CODE_TEXT_PARAMETERS:
      return getCodeTextParameters();

    case FILLED_BARS:
      return isFilledBars();

    case POSTAL:
      return getPostal();

    case AUSTRALIAN_POST:
      return getAustralianPost();

    case DATA_BAR:
      return getDataBar();

    case GS1_COMPOSITE_BAR:
      return getGs1CompositeBar();

    case CODABLOCK:
      return getCodablock();

    case DATA_MATRIX:
      return getDataMatrix();

    case CODE16_K:
      return getCode16K();

    case DOT_CODE:
      return getDotCode();

    case ITF:
      return getItf();

    case PDF417:
      return getPdf417();

    case QR:
      return getQr();

    case SUPPLEMENT:
      return getSupplement();

    case MAXI_CODE:
      return getMaxiCode();

    case AZTEC:
      return getAztec();

    case CODE128:
      return getCode128();

    case CODABAR:
      return getCodabar();

    case COUPON:
      return getCoupon();

    // Like setFieldValue, this switch needs a case for every field; otherwise the exception below
    // is thrown for the missing one.
    case HAN_XIN:
      return getHanXin();

    }
    // Each of the 31 constants returns inside the switch, so this line is reached only by a
    // constant without a case. A null field fails earlier with NullPointerException when the
    // switch evaluates it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly with IllegalArgumentException before the switch, whereas
    // getFieldValue and setFieldValue fail on a null field inside the switch itself.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to the per-field test: bit tests for the seven primitives and null checks for the
    // 24 structs.
    switch (field) {
    case PATCH_CODE:
      return isSetPatchCode();
    case BAR_COLOR:
      return isSetBarColor();
    case X_DIMENSION:
      return isSetXDimension();
    case BAR_WIDTH_REDUCTION:
      return isSetBarWidthReduction();
    case BAR_HEIGHT:
      return isSetBarHeight();
    case PADDING:
      return isSetPadding();
    case CHECKSUM_ALWAYS_SHOW:
      return isSetChecksumAlwaysShow();
    case IS_CHECKSUM_ENABLED:
      return isSetIsChecksumEnabled();
    case ENABLE_ESCAPE:
      return isSetEnableEscape();
    case THROW_EXCEPTION_WHEN_CODE_TEXT_INCORRECT:
      return isSetThrowExceptionWhenCodeTextIncorrect();
    case WIDE_NARROW_RATIO:
      return isSetWideNarrowRatio();
    case CODE_TEXT_PARAMETERS:
      return isSetCodeTextParameters();
    case FILLED_BARS:
      return isSetFilledBars();
    case POSTAL:
      return isSetPostal();
    case AUSTRALIAN_POST:
      return isSetAustralianPost();
    case DATA_BAR:
      return isSetDataBar();
    case GS1_COMPOSITE_BAR:
      return isSetGs1CompositeBar();
    case CODABLOCK:
      return isSetCodablock();
    case DATA_MATRIX:
      return isSetDataMatrix();
    case CODE16_K:
      return isSetCode16K();
    case DOT_CODE:
      return isSetDotCode();
    case ITF:
      return isSetItf();
    case PDF417:
      return isSetPdf417();
    case QR:
      return isSetQr();
    case SUPPLEMENT:
      return isSetSupplement();
    case MAXI_CODE:
      return isSetMaxiCode();
    case AZTEC:
      return isSetAztec();
    case CODE128:
      return isSetCode128();
    case CODABAR:
      return isSetCodabar();
    case COUPON:
      return isSetCoupon();
    case HAN_XIN:
      return isSetHanXin();
    }
    // Unreachable for any of the 31 constants, since each returns from its case.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a BarcodeParametersDTO, including null, is unequal; subclass instances
    // pass instanceof and reach the typed overload.
    if (that instanceof BarcodeParametersDTO)
      return this.equals((BarcodeParametersDTO)that);
    return false;
  }

  public boolean equals(BarcodeParametersDTO that) {
    // The typed overload checks null first, then reference identity, then walks the 31 fields in
    // id order and returns false at the first difference.
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For a nested struct, both sides must agree on presence. When both are present the nested
    // equals decides; when both are absent the field is skipped. The leading true && is a constant
    // that does not affect the result.
    boolean this_present_patchCode = true && this.isSetPatchCode();
    boolean that_present_patchCode = true && that.isSetPatchCode();
    if (this_present_patchCode || that_present_patchCode) {
      if (!(this_present_patchCode && that_present_patchCode))
        return false;
      if (!this.patchCode.equals(that.patchCode))
        return false;
    }

    // Primitive presence is fixed to true here, so presence bits are not compared: two objects
    // whose barColor is 0 are equal even if only one has its bit set.
    boolean this_present_barColor = true;
    boolean that_present_barColor = true;
    if (this_present_barColor || that_present_barColor) {
      if (!(this_present_barColor && that_present_barColor))
        return false;
      // With both presences fixed to true, the outer checks always pass, and only this value
      // comparison can return false.
      if (this.barColor != that.barColor)
        return false;
    }

    boolean this_present_xDimension = true && this.isSetXDimension();
    boolean that_present_xDimension = true && that.isSetXDimension();
    if (this_present_xDimension || that_present_xDimension) {
      if (!(this_present_xDimension && that_present_xDimension))
        return false;
      if (!this.xDimension.equals(that.xDimension))
        return false;
    }

    boolean this_present_barWidthReduction = true && this.isSetBarWidthReduction();
    boolean that_present_barWidthReduction = true && that.isSetBarWidthReduction();
    if (this_present_barWidthReduction || that_present_barWidthReduction) {
      if (!(this_present_barWidthReduction && that_present_barWidthReduction))
        return false;
      if (!this.barWidthReduction.equals(that.barWidthReduction))
        return false;
    }

    boolean this_present_barHeight = true && this.isSetBarHeight();
    boolean that_present_barHeight = true && that.isSetBarHeight();
    if (this_present_barHeight || that_present_barHeight) {
      if (!(this_present_barHeight && that_present_barHeight))
        return false;
      if (!this.barHeight.equals(that.barHeight))
        return false;
    }

    boolean this_present_padding = true && this.isSetPadding();
    boolean that_present_padding = true && that.isSetPadding();
    if (this_present_padding || that_present_padding) {
      if (!(this_present_padding && that_present_padding))
        return false;
      if (!this.padding.equals(that.padding))
        return false;
    }

    boolean this_present_checksumAlwaysShow = true;
    boolean that_present_checksumAlwaysShow = true;
    if (this_present_checksumAlwaysShow || that_present_checksumAlwaysShow) {
      if (!(this_present_checksumAlwaysShow && that_present_checksumAlwaysShow))
        return false;
      if (this.checksumAlwaysShow != that.checksumAlwaysShow)
        return false;
    }

    boolean this_present_isChecksumEnabled = true;
    boolean that_present_isChecksumEnabled = true;
    if (this_present_isChecksumEnabled || that_present_isChecksumEnabled) {
      if (!(this_present_isChecksumEnabled && that_present_isChecksumEnabled))
        return false;
      if (this.isChecksumEnabled != that.isChecksumEnabled)
        return false;
    }

    boolean this_present_enableEscape = true;
    boolean that_present_enableEscape = true;
    if (this_present_enableEscape || that_present_enableEscape) {
      if (!(this_present_enableEscape && that_present_enableEscape))
        return false;
      if (this.enableEscape != that.enableEscape)
        return false;
    }

    boolean this_present_throwExceptionWhenCodeTextIncorrect = true;
    boolean that_present_throwExceptionWhenCodeTextIncorrect = true;
    if (this_present_throwExceptionWhenCodeTextIncorrect || that_present_throwExceptionWhenCodeTextIncorrect) {
      if (!(this_present_throwExceptionWhenCodeTextIncorrect && that_present_throwExceptionWhenCodeTextIncorrect))
        return false;
      if (this.throwExceptionWhenCodeTextIncorrect != that.throwExceptionWhenCodeTextIncorrect)
        return false;
    }

    boolean this_present_wideNarrowRatio = true;
    boolean that_present_wideNarrowRatio = true;
    if (this_present_wideNarrowRatio || that_present_wideNarrowRatio) {
      if (!(this_present_wideNarrowRatio && that_present_wideNarrowRatio))
        return false;
      // Plain != on doubles means 0.0 and -0.0 compare equal, while NaN differs from itself, so an
      // object holding a NaN ratio equals only itself, through the identity check above.
      if (this.wideNarrowRatio != that.wideNarrowRatio)
        return false;
    }

    boolean this_present_codeTextParameters = true && this.isSetCodeTextParameters();
    boolean that_present_codeTextParameters = true && that.isSetCodeTextParameters();
    if (this_present_codeTextParameters || that_present_codeTextParameters) {
      if (!(this_present_codeTextParameters && that_present_codeTextParameters))
        return false;
      if (!this.codeTextParameters.equals(that.codeTextParameters))
        return false;
    }

    boolean this_present_filledBars = true;
    boolean that_present_filledBars = true;
    if (this_present_filledBars || that_present_filledBars) {
      if (!(this_present_filledBars && that_present_filledBars))
        return false;
      if (this.filledBars != that.filledBars)
        return false;
    }

    boolean this_present_postal = true && this.isSetPostal();
    boolean that_present_postal = true && that.isSetPostal();
    if (this_present_postal || that_present_postal) {
      if (!(this_present_postal && that_present_postal))
        return false;
      if (!this.postal.equals(that.postal))
        return false;
    }

    boolean this_present_australianPost = true && this.isSetAustralianPost();
    boolean that_present_australianPost = true && that.isSetAustralianPost();
    if (this_present_australianPost || that_present_australianPost) {
      if (!(this_present_australianPost && that_present_australianPost))
        return false;
      if (!this.australianPost.equals(that.australianPost))
        return false;
    }

    boolean this_present_dataBar = true && this.isSetDataBar();
    boolean that_present_dataBar = true && that.isSetDataBar();
    if (this_present_dataBar || that_present_dataBar) {
      if (!(this_present_dataBar && that_present_dataBar))
        return false;
      if (!this.dataBar.equals(that.dataBar))
        return false;
    }

    boolean this_present_gs1CompositeBar = true && this.isSetGs1CompositeBar();
    boolean that_present_gs1CompositeBar = true && that.isSetGs1CompositeBar();
    if (this_present_gs1CompositeBar || that_present_gs1CompositeBar) {
      if (!(this_present_gs1CompositeBar && that_present_gs1CompositeBar))
        return false;
      if (!this.gs1CompositeBar.equals(that.gs1CompositeBar))
        return false;
    }

    boolean this_present_codablock = true && this.isSetCodablock();
    boolean that_present_codablock = true && that.isSetCodablock();
    if (this_present_codablock || that_present_codablock) {
      if (!(this_present_codablock && that_present_codablock))
        return false;
      if (!this.codablock.equals(that.codablock))
        return false;
    }

    boolean this_present_dataMatrix = true && this.isSetDataMatrix();
    boolean that_present_dataMatrix = true && that.isSetDataMatrix();
    if (this_present_dataMatrix || that_present_dataMatrix) {
      if (!(this_present_dataMatrix && that_present_dataMatrix))
        return false;
      if (!this.dataMatrix.equals(that.dataMatrix))
        return false;
    }

    boolean this_present_code16K = true && this.isSetCode16K();
    boolean that_present_code16K = true && that.isSetCode16K();
    if (this_present_code16K || that_present_code16K) {
      if (!(this_present_code16K && that_present_code16K))
        return false;
      if (!this.code16K.equals(that.code16K))
        return false;
    }

    boolean this_present_dotCode = true && this.isSetDotCode();
    boolean that_present_dotCode = true && that.isSetDotCode();
    if (this_present_dotCode || that_present_dotCode) {
      if (!(this_present_dotCode && that_present_dotCode))
        return false;
      if (!this.dotCode.equals(that.dotCode))
        return false;
    }

    boolean this_present_itf = true && this.isSetItf();
    boolean that_present_itf = true && that.isSetItf();
    if (this_present_itf || that_present_itf) {
      if (!(this_present_itf && that_present_itf))
        return false;
      if (!this.itf.equals(that.itf))
        return false;
    }

    boolean this_present_pdf417 = true && this.isSetPdf417();
    boolean that_present_pdf417 = true && that.isSetPdf417();
    if (this_present_pdf417 || that_present_pdf417) {
      if (!(this_present_pdf417 && that_present_pdf417))
        return false;
      if (!this.pdf417.equals(that.pdf417))
        return false;
    }

    boolean this_present_qr = true && this.isSetQr();
    boolean that_present_qr = true && that.isSetQr();
    if (this_present_qr || that_present_qr) {
      if (!(this_present_qr && that_present_qr))
        return false;
      if (!this.qr.equals(that.qr))
        return false;
    }

    boolean this_present_supplement = true && this.isSetSupplement();
    boolean that_present_supplement = true && that.isSetSupplement();
    if (this_present_supplement || that_present_supplement) {
      if (!(this_present_supplement && that_present_supplement))
        return false;
      if (!this.supplement.equals(that.supplement))
        return false;
    }

    boolean this_present_maxiCode = true && this.isSetMaxiCode();
    boolean that_present_maxiCode = true && that.isSetMaxiCode();
    if (this_present_maxiCode || that_present_maxiCode) {
      if (!(this_present_maxiCode && that_present_maxiCode))
        return false;
      if (!this.maxiCode.equals(that.maxiCode))
        return false;
    }

    boolean this_present_aztec = true && this.isSetAztec();
    boolean that_present_aztec = true && that.isSetAztec();
    if (this_present_aztec || that_present_aztec) {
      if (!(this_present_aztec && that_present_aztec))
        return false;
      if (!this.aztec.equals(that.aztec))
        return false;
    }

    boolean this_present_code128 = true && this.isSetCode128();
    boolean that_present_code128 = true && that.isSetCode128();
    if (this_present_code128 || that_present_code128) {
      if (!(this_present_code128 && that_present_code128))
        return false;
      if (!this.code128.equals(that.code128))
        return false;
    }

    boolean this_present_codabar = true && this.isSetCodabar();
    boolean that_present_codabar = true && that.isSetCodabar();
    if (this_present_codabar || that_present_codabar) {
      if (!(this_present_codabar && that_present_codabar))
        return false;
      if (!this.codabar.equals(that.codabar))
        return false;
    }

    boolean this_present_coupon = true && this.isSetCoupon();
    boolean that_present_coupon = true && that.isSetCoupon();
    if (this_present_coupon || that_present_coupon) {
      if (!(this_present_coupon && that_present_coupon))
        return false;
      if (!this.coupon.equals(that.coupon))
        return false;
    }

    boolean this_present_hanXin = true && this.isSetHanXin();
    boolean that_present_hanXin = true && that.isSetHanXin();
    if (this_present_hanXin || that_present_hanXin) {
      if (!(this_present_hanXin && that_present_hanXin))
        return false;
      if (!this.hanXin.equals(that.hanXin))
        return false;
    }

    // Reached only when all 31 fields matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running int with multiplier 8191. For reference fields a marker goes
    // in first (131071 when present, 524287 when absent), so an absent field still changes the
    // hash.
    int hashCode = 1;

    // Worked start: with patchCode absent the hash becomes 1*8191 + 524287 = 532478. Adding
    // barColor 5 gives 532478*8191 + 5, which exceeds int range and wraps to 66560007.
    hashCode = hashCode * 8191 + ((isSetPatchCode()) ? 131071 : 524287);
    // The nested hash is mixed in only when present, matching equals, which calls nested equals
    // only when both sides are present.
    if (isSetPatchCode())
      hashCode = hashCode * 8191 + patchCode.hashCode();

    // Primitives are mixed in by value without their presence bits, matching equals, which also
    // ignores those bits.
    hashCode = hashCode * 8191 + barColor;

    hashCode = hashCode * 8191 + ((isSetXDimension()) ? 131071 : 524287);
    if (isSetXDimension())
      hashCode = hashCode * 8191 + xDimension.hashCode();

    hashCode = hashCode * 8191 + ((isSetBarWidthReduction()) ? 131071 : 524287);
    if (isSetBarWidthReduction())
      hashCode = hashCode * 8191 + barWidthReduction.hashCode();

    hashCode = hashCode * 8191 + ((isSetBarHeight()) ? 131071 : 524287);
    if (isSetBarHeight())
      hashCode = hashCode * 8191 + barHeight.hashCode();

    hashCode = hashCode * 8191 + ((isSetPadding()) ? 131071 : 524287);
    if (isSetPadding())
      hashCode = hashCode * 8191 + padding.hashCode();

    // Booleans reuse the marker constants: 131071 for true and 524287 for false.
    hashCode = hashCode * 8191 + ((checksumAlwaysShow) ? 131071 : 524287);

    hashCode = hashCode * 8191 + isChecksumEnabled;

    hashCode = hashCode * 8191 + ((enableEscape) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((throwExceptionWhenCodeTextIncorrect) ? 131071 : 524287);

    // TBaseHelper.hashCode turns the double into an int, so the ratio takes part in the hash like
    // the other primitives.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(wideNarrowRatio);

    hashCode = hashCode * 8191 + ((isSetCodeTextParameters()) ? 131071 : 524287);
    if (isSetCodeTextParameters())
      hashCode = hashCode * 8191 + codeTextParameters.hashCode();

    hashCode = hashCode * 8191 + ((filledBars) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetPostal()) ? 131071 : 524287);
    if (isSetPostal())
      hashCode = hashCode * 8191 + postal.hashCode();

    hashCode = hashCode * 8191 + ((isSetAustralianPost()) ? 131071 : 524287);
    if (isSetAustralianPost())
      hashCode = hashCode * 8191 + australianPost.hashCode();

    hashCode = hashCode * 8191 + ((isSetDataBar()) ? 131071 : 524287);
    if (isSetDataBar())
      hashCode = hashCode * 8191 + dataBar.hashCode();

    hashCode = hashCode * 8191 + ((isSetGs1CompositeBar()) ? 131071 : 524287);
    if (isSetGs1CompositeBar())
      hashCode = hashCode * 8191 + gs1CompositeBar.hashCode();

    hashCode = hashCode * 8191 + ((isSetCodablock()) ? 131071 : 524287);
    if (isSetCodablock())
      hashCode = hashCode * 8191 + codablock.hashCode();

    hashCode = hashCode * 8191 + ((isSetDataMatrix()) ? 131071 : 524287);
    if (isSetDataMatrix())
      hashCode = hashCode * 8191 + dataMatrix.hashCode();

    hashCode = hashCode * 8191 + ((isSetCode16K()) ? 131071 : 524287);
    if (isSetCode16K())
      hashCode = hashCode * 8191 + code16K.hashCode();

    hashCode = hashCode * 8191 + ((isSetDotCode()) ? 131071 : 524287);
    if (isSetDotCode())
      hashCode = hashCode * 8191 + dotCode.hashCode();

    hashCode = hashCode * 8191 + ((isSetItf()) ? 131071 : 524287);
    if (isSetItf())
      hashCode = hashCode * 8191 + itf.hashCode();

    hashCode = hashCode * 8191 + ((isSetPdf417()) ? 131071 : 524287);
    if (isSetPdf417())
      hashCode = hashCode * 8191 + pdf417.hashCode();

    hashCode = hashCode * 8191 + ((isSetQr()) ? 131071 : 524287);
    if (isSetQr())
      hashCode = hashCode * 8191 + qr.hashCode();

    hashCode = hashCode * 8191 + ((isSetSupplement()) ? 131071 : 524287);
    if (isSetSupplement())
      hashCode = hashCode * 8191 + supplement.hashCode();

    hashCode = hashCode * 8191 + ((isSetMaxiCode()) ? 131071 : 524287);
    if (isSetMaxiCode())
      hashCode = hashCode * 8191 + maxiCode.hashCode();

    hashCode = hashCode * 8191 + ((isSetAztec()) ? 131071 : 524287);
    if (isSetAztec())
      hashCode = hashCode * 8191 + aztec.hashCode();

    hashCode = hashCode * 8191 + ((isSetCode128()) ? 131071 : 524287);
    if (isSetCode128())
      hashCode = hashCode * 8191 + code128.hashCode();

    hashCode = hashCode * 8191 + ((isSetCodabar()) ? 131071 : 524287);
    if (isSetCodabar())
      hashCode = hashCode * 8191 + codabar.hashCode();

    hashCode = hashCode * 8191 + ((isSetCoupon()) ? 131071 : 524287);
    if (isSetCoupon())
      hashCode = hashCode * 8191 + coupon.hashCode();

    hashCode = hashCode * 8191 + ((isSetHanXin()) ? 131071 : 524287);
    if (isSetHanXin())
      hashCode = hashCode * 8191 + hanXin.hashCode();

    // The result depends on every nested hashCode, so mutating a nested struct while this object
    // sits in a hash-based collection changes the bucket it belongs in.
    return hashCode;
  }

  @Override
  public int compareTo(BarcodeParametersDTO other) {
    // Objects of different runtime classes, which is possible with subclasses, are ordered by
    // class name. A null other fails here with NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order, and the first nonzero result is returned.
    int lastComparison = 0;

    // Presence is compared before value: Boolean.compare(false, true) is -1, so an object lacking
    // patchCode sorts before one that has it, whatever the nested values are.
    lastComparison = Boolean.compare(isSetPatchCode(), other.isSetPatchCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides are present here, since unequal presence has already returned;
    // TBaseHelper.compareTo delegates to the nested struct's own ordering.
    if (isSetPatchCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patchCode, other.patchCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, ordering consults the primitive presence bits. An object with
    // barColor explicitly set to 0 sorts after one where it is unset, even though the two can be
    // equal under equals.
    lastComparison = Boolean.compare(isSetBarColor(), other.isSetBarColor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBarColor()) {
      // When neither side has the bit set the values are not compared at all, so unset primitives
      // never affect ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.barColor, other.barColor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetXDimension(), other.isSetXDimension());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetXDimension()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.xDimension, other.xDimension);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBarWidthReduction(), other.isSetBarWidthReduction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBarWidthReduction()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.barWidthReduction, other.barWidthReduction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBarHeight(), other.isSetBarHeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBarHeight()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.barHeight, other.barHeight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPadding(), other.isSetPadding());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPadding()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.padding, other.padding);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetChecksumAlwaysShow(), other.isSetChecksumAlwaysShow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChecksumAlwaysShow()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.checksumAlwaysShow, other.checksumAlwaysShow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIsChecksumEnabled(), other.isSetIsChecksumEnabled());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsChecksumEnabled()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isChecksumEnabled, other.isChecksumEnabled);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEnableEscape(), other.isSetEnableEscape());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnableEscape()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.enableEscape, other.enableEscape);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetThrowExceptionWhenCodeTextIncorrect(), other.isSetThrowExceptionWhenCodeTextIncorrect());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThrowExceptionWhenCodeTextIncorrect()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.throwExceptionWhenCodeTextIncorrect, other.throwExceptionWhenCodeTextIncorrect);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWideNarrowRatio(), other.isSetWideNarrowRatio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWideNarrowRatio()) {
      // Once both presence bits are set, the ratios are compared numerically through
      // TBaseHelper.compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wideNarrowRatio, other.wideNarrowRatio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCodeTextParameters(), other.isSetCodeTextParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCodeTextParameters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.codeTextParameters, other.codeTextParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetFilledBars(), other.isSetFilledBars());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilledBars()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filledBars, other.filledBars);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPostal(), other.isSetPostal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPostal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.postal, other.postal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAustralianPost(), other.isSetAustralianPost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAustralianPost()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.australianPost, other.australianPost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDataBar(), other.isSetDataBar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataBar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataBar, other.dataBar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGs1CompositeBar(), other.isSetGs1CompositeBar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGs1CompositeBar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gs1CompositeBar, other.gs1CompositeBar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCodablock(), other.isSetCodablock());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCodablock()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.codablock, other.codablock);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDataMatrix(), other.isSetDataMatrix());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataMatrix()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataMatrix, other.dataMatrix);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCode16K(), other.isSetCode16K());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode16K()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.code16K, other.code16K);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDotCode(), other.isSetDotCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDotCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dotCode, other.dotCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetItf(), other.isSetItf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItf()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.itf, other.itf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPdf417(), other.isSetPdf417());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPdf417()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pdf417, other.pdf417);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetQr(), other.isSetQr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.qr, other.qr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSupplement(), other.isSetSupplement());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSupplement()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.supplement, other.supplement);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMaxiCode(), other.isSetMaxiCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxiCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxiCode, other.maxiCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAztec(), other.isSetAztec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAztec()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aztec, other.aztec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCode128(), other.isSetCode128());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode128()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.code128, other.code128);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCodabar(), other.isSetCodabar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCodabar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.codabar, other.codabar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCoupon(), other.isSetCoupon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoupon()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.coupon, other.coupon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetHanXin(), other.isSetHanXin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHanXin()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hanXin, other.hanXin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence on both sides and, where present, compares
    // equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Thin wrapper over _Fields.findByThriftId required by TBase; it returns null for ids outside
    // 1 to 31.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol decides the encoding: a protocol reporting StandardScheme gets the tagged field
    // encoding, and any other protocol, such as a tuple protocol, gets the bitmask encoding.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same scheme selection as read, so data written with one scheme must be read back
    // through a protocol that selects the same scheme.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds a debug string listing all 31 fields in id order as name:value pairs separated by ",
    // ", for example "BarcodeParametersDTO(patchCode:null, barColor:0, ...)". Absent structs print
    // as null, and primitives print their stored value whether or not their bit is set.
    StringBuilder sb = new StringBuilder("BarcodeParametersDTO(");
    boolean first = true;

    sb.append("patchCode:");
    if (this.patchCode == null) {
      sb.append("null");
    } else {
      sb.append(this.patchCode);
    }
    // first matters only before the first field; after patchCode it is false, so every later field
    // gets its ", " separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("barColor:");
    sb.append(this.barColor);
    first = false;
    if (!first) sb.append(", ");
    sb.append("xDimension:");
    if (this.xDimension == null) {
      sb.append("null");
    } else {
      sb.append(this.xDimension);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("barWidthReduction:");
    if (this.barWidthReduction == null) {
      sb.append("null");
    } else {
      sb.append(this.barWidthReduction);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("barHeight:");
    if (this.barHeight == null) {
      sb.append("null");
    } else {
      sb.append(this.barHeight);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("padding:");
    if (this.padding == null) {
      sb.append("null");
    } else {
      sb.append(this.padding);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("checksumAlwaysShow:");
    sb.append(this.checksumAlwaysShow);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isChecksumEnabled:");
    sb.append(this.isChecksumEnabled);
    first = false;
    if (!first) sb.append(", ");
    sb.append("enableEscape:");
    sb.append(this.enableEscape);
    first = false;
    if (!first) sb.append(", ");
    sb.append("throwExceptionWhenCodeTextIncorrect:");
    sb.append(this.throwExceptionWhenCodeTextIncorrect);
    first = false;
    if (!first) sb.append(", ");
    sb.append("wideNarrowRatio:");
    sb.append(this.wideNarrowRatio);
    first = false;
    if (!first) sb.append(", ");
    sb.append("codeTextParameters:");
    if (this.codeTextParameters == null) {
      sb.append("null");
    } else {
      sb.append(this.codeTextParameters);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("filledBars:");
    sb.append(this.filledBars);
    first = false;
    if (!first) sb.append(", ");
    sb.append("postal:");
    if (this.postal == null) {
      sb.append("null");
    } else {
      sb.append(this.postal);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("australianPost:");
    if (this.australianPost == null) {
      sb.append("null");
    } else {
      sb.append(this.australianPost);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataBar:");
    if (this.dataBar == null) {
      sb.append("null");
    } else {
      sb.append(this.dataBar);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("gs1CompositeBar:");
    if (this.gs1CompositeBar == null) {
      sb.append("null");
    } else {
      sb.append(this.gs1CompositeBar);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("codablock:");
    if (this.codablock == null) {
      sb.append("null");
    } else {
      sb.append(this.codablock);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataMatrix:");
    if (this.dataMatrix == null) {
      sb.append("null");
    } else {
      sb.append(this.dataMatrix);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("code16K:");
    if (this.code16K == null) {
      sb.append("null");
    } else {
      sb.append(this.code16K);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dotCode:");
    if (this.dotCode == null) {
      sb.append("null");
    } else {
      sb.append(this.dotCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("itf:");
    if (this.itf == null) {
      sb.append("null");
    } else {
      sb.append(this.itf);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pdf417:");
    if (this.pdf417 == null) {
      sb.append("null");
    } else {
      sb.append(this.pdf417);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("qr:");
    if (this.qr == null) {
      sb.append("null");
    } else {
      sb.append(this.qr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("supplement:");
    if (this.supplement == null) {
      sb.append("null");
    } else {
      sb.append(this.supplement);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxiCode:");
    if (this.maxiCode == null) {
      sb.append("null");
    } else {
      sb.append(this.maxiCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("aztec:");
    if (this.aztec == null) {
      sb.append("null");
    } else {
      sb.append(this.aztec);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("code128:");
    if (this.code128 == null) {
      sb.append("null");
    } else {
      sb.append(this.code128);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("codabar:");
    if (this.codabar == null) {
      sb.append("null");
    } else {
      sb.append(this.codabar);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("coupon:");
    if (this.coupon == null) {
      sb.append("null");
    } else {
      sb.append(this.coupon);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hanXin:");
    if (this.hanXin == null) {
      sb.append("null");
    } else {
      sb.append(this.hanXin);
    }
    first = false;
    // Closes the parenthesis opened after the class name; nested structs appear through their own
    // toString.
    sb.append(")");
    return sb.toString();
  }

  // No field of this class is required, so nothing of its own is checked; validate is called on
  // each non-null nested struct, and any TException therefore comes from a sub-struct.
  public void validate() throws TException {
    // check for sub-struct validity
    if (patchCode != null) {
      // Nested validation runs in field order and stops at the first sub-struct that throws.
      patchCode.validate();
    }
    if (xDimension != null) {
      xDimension.validate();
    }
    if (barWidthReduction != null) {
      barWidthReduction.validate();
    }
    if (barHeight != null) {
      barHeight.validate();
    }
    if (padding != null) {
      padding.validate();
    }
    if (codeTextParameters != null) {
      codeTextParameters.validate();
    }
    if (postal != null) {
      postal.validate();
    }
    if (australianPost != null) {
      australianPost.validate();
    }
    if (dataBar != null) {
      dataBar.validate();
    }
    if (gs1CompositeBar != null) {
      gs1CompositeBar.validate();
    }
    if (codablock != null) {
      codablock.validate();
    }
    if (dataMatrix != null) {
      dataMatrix.validate();
    }
    if (code16K != null) {
      code16K.validate();
    }
    if (dotCode != null) {
      dotCode.validate();
    }
    if (itf != null) {
      itf.validate();
    }
    if (pdf417 != null) {
      pdf417.validate();
    }
    if (qr != null) {
      qr.validate();
    }
    if (supplement != null) {
      supplement.validate();
    }
    if (maxiCode != null) {
      maxiCode.validate();
    }
    if (aztec != null) {
      aztec.validate();
    }
    if (code128 != null) {
      code128.validate();
    }
    if (codabar != null) {
      codabar.validate();
    }
    if (coupon != null) {
      coupon.validate();
    }
    if (hanXin != null) {
      hanXin.validate();
    }
  }

  // Java serialization writes the object as a Thrift compact-protocol stream on top of the
  // ObjectOutputStream instead of using default field serialization. That protocol selects the
  // standard scheme, so all primitives are always written.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      // TException is wrapped because writeObject is allowed to throw only IOException.
      throw new java.io.IOException(te);
    }
  }

  // Mirror of writeObject: it reads the compact-protocol stream back into this instance through
  // the standard reader, which validates nested structs at the end.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // The standard reader sets the presence bit for every primitive it finds in the stream, and
      // the writer always emits all seven primitives.
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Compares the protocol's scheme class with StandardScheme: a match selects the tagged-field
    // factory, and anything else, such as a TTupleProtocol, selects the bitmask factory. A new
    // scheme object is created on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  // Supplies a new standard scheme on each call; the scheme objects keep no state between calls.
  private static class BarcodeParametersDTOStandardSchemeFactory implements SchemeFactory {
    public BarcodeParametersDTOStandardScheme getScheme() {
      return new BarcodeParametersDTOStandardScheme();
    }
  }

  // Tagged encoding: each written field carries its id and type, so the reader can match on both
  // and skip fields it does not know or whose type differs.
  private static class BarcodeParametersDTOStandardScheme extends StandardScheme<BarcodeParametersDTO> {

    /**
     * Reads fields until STOP into the given struct without clearing it first, so any field
     * missing from the stream keeps its previous value; it ends by calling validate().
     */
    public void read(TProtocol iprot, BarcodeParametersDTO struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields and is the only way out of the loop short of
        // an exception.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id; the trailing comments name the field, but only the number
        // matters.
        switch (schemeField.id) {
          case 1: // PATCH_CODE
            // Both id and type must match: a value arriving under id 1 with another type is
            // skipped, and patchCode keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested object is created before reading, so a previous patchCode is
              // replaced, not merged.
              struct.patchCode = new PatchCodeParametersDTO();
              struct.patchCode.read(iprot);
              // For reference fields this call changes nothing, because the non-null object just
              // assigned already makes the field present.
              struct.setPatchCodeIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the whole value of the unexpected type, leaving the
              // stream at the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BAR_COLOR
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Reading barColor also sets bit 0, so after a round trip through the standard
              // scheme barColor counts as set, since the writer always emits it.
              struct.barColor = iprot.readI32();
              struct.setBarColorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // X_DIMENSION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.xDimension = new UnitDTO();
              struct.xDimension.read(iprot);
              struct.setXDimensionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BAR_WIDTH_REDUCTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.barWidthReduction = new UnitDTO();
              struct.barWidthReduction.read(iprot);
              struct.setBarWidthReductionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // BAR_HEIGHT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.barHeight = new UnitDTO();
              struct.barHeight.read(iprot);
              struct.setBarHeightIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PADDING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.padding = new PaddingDTO();
              struct.padding.read(iprot);
              struct.setPaddingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CHECKSUM_ALWAYS_SHOW
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.checksumAlwaysShow = iprot.readBool();
              struct.setChecksumAlwaysShowIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // IS_CHECKSUM_ENABLED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isChecksumEnabled = iprot.readI32();
              struct.setIsChecksumEnabledIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ENABLE_ESCAPE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.enableEscape = iprot.readBool();
              struct.setEnableEscapeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // THROW_EXCEPTION_WHEN_CODE_TEXT_INCORRECT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.throwExceptionWhenCodeTextIncorrect = iprot.readBool();
              struct.setThrowExceptionWhenCodeTextIncorrectIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // WIDE_NARROW_RATIO
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // wideNarrowRatio must arrive as DOUBLE; an I32 under id 11 is skipped rather than
              // converted.
              struct.wideNarrowRatio = iprot.readDouble();
              struct.setWideNarrowRatioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CODE_TEXT_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.codeTextParameters = new CodetextParametersDTO();
              struct.codeTextParameters.read(iprot);
              struct.setCodeTextParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // FILLED_BARS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.filledBars = iprot.readBool();
              struct.setFilledBarsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // POSTAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.postal = new PostalParametersDTO();
              struct.postal.read(iprot);
              struct.setPostalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // AUSTRALIAN_POST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.australianPost = new AustralianPostParametersDTO();
              struct.australianPost.read(iprot);
              struct.setAustralianPostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // DATA_BAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.dataBar = new DataBarParametersDTO();
              struct.dataBar.read(iprot);
              struct.setDataBarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // GS1_COMPOSITE_BAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.gs1CompositeBar = new GS1CompositeBarParametersDTO();
              struct.gs1CompositeBar.read(iprot);
              struct.setGs1CompositeBarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CODABLOCK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.codablock = new CodablockParametersDTO();
              struct.codablock.read(iprot);
              struct.setCodablockIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // DATA_MATRIX
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.dataMatrix = new DataMatrixParametersDTO();
              struct.dataMatrix.read(iprot);
              struct.setDataMatrixIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // CODE16_K
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.code16K = new Code16KParametersDTO();
              struct.code16K.read(iprot);
              struct.setCode16KIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DOT_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.dotCode = new DotCodeParametersDTO();
              struct.dotCode.read(iprot);
              struct.setDotCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // ITF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.itf = new ITFParametersDTO();
              struct.itf.read(iprot);
              struct.setItfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // PDF417
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.pdf417 = new Pdf417ParametersDTO();
              struct.pdf417.read(iprot);
              struct.setPdf417IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // QR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.qr = new QrParametersDTO();
              struct.qr.read(iprot);
              struct.setQrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // SUPPLEMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.supplement = new SupplementParametersDTO();
              struct.supplement.read(iprot);
              struct.setSupplementIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // MAXI_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.maxiCode = new MaxiCodeParametersDTO();
              struct.maxiCode.read(iprot);
              struct.setMaxiCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // AZTEC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.aztec = new AztecParametersDTO();
              struct.aztec.read(iprot);
              struct.setAztecIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // CODE128
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.code128 = new Code128ParametersDTO();
              struct.code128.read(iprot);
              struct.setCode128IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // CODABAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.codabar = new CodabarParametersDTO();
              struct.codabar.read(iprot);
              struct.setCodabarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // COUPON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.coupon = new CouponParametersDTO();
              struct.coupon.read(iprot);
              struct.setCouponIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // HAN_XIN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.hanXin = new HanXinParametersDTO();
              struct.hanXin.read(iprot);
              struct.setHanXinIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 31 are skipped, so a stream that carries extra fields can still be
          // read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, including skipped ones, keeping each readFieldBegin
        // matched by a readFieldEnd for the protocol.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after readStructEnd, so a failing nested struct raises its TException only
      // once all input for this struct has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, BarcodeParametersDTO struct) throws TException {
      // Validates before emitting anything, so a nested struct that fails validate() produces no
      // partial output for this struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null references are omitted entirely, and the reader then leaves those fields untouched.
      if (struct.patchCode != null) {
        oprot.writeFieldBegin(PATCH_CODE_FIELD_DESC);
        struct.patchCode.write(oprot);
        oprot.writeFieldEnd();
      }
      // Primitives are written unconditionally, even when their presence bit is clear, so an unset
      // barColor goes out as 0 and comes back marked as set.
      oprot.writeFieldBegin(BAR_COLOR_FIELD_DESC);
      oprot.writeI32(struct.barColor);
      oprot.writeFieldEnd();
      if (struct.xDimension != null) {
        oprot.writeFieldBegin(X_DIMENSION_FIELD_DESC);
        struct.xDimension.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.barWidthReduction != null) {
        oprot.writeFieldBegin(BAR_WIDTH_REDUCTION_FIELD_DESC);
        struct.barWidthReduction.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.barHeight != null) {
        oprot.writeFieldBegin(BAR_HEIGHT_FIELD_DESC);
        struct.barHeight.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.padding != null) {
        oprot.writeFieldBegin(PADDING_FIELD_DESC);
        struct.padding.write(oprot);
        oprot.writeFieldEnd();
      }
      // The four booleans and isChecksumEnabled follow the same unconditional rule as barColor.
      oprot.writeFieldBegin(CHECKSUM_ALWAYS_SHOW_FIELD_DESC);
      oprot.writeBool(struct.checksumAlwaysShow);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_CHECKSUM_ENABLED_FIELD_DESC);
      oprot.writeI32(struct.isChecksumEnabled);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ENABLE_ESCAPE_FIELD_DESC);
      oprot.writeBool(struct.enableEscape);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(THROW_EXCEPTION_WHEN_CODE_TEXT_INCORRECT_FIELD_DESC);
      oprot.writeBool(struct.throwExceptionWhenCodeTextIncorrect);
      oprot.writeFieldEnd();
      // The ratio goes out unconditionally with id 11 and type DOUBLE, matching the reader's type
      // check.
      oprot.writeFieldBegin(WIDE_NARROW_RATIO_FIELD_DESC);
      oprot.writeDouble(struct.wideNarrowRatio);
      oprot.writeFieldEnd();
      if (struct.codeTextParameters != null) {
        oprot.writeFieldBegin(CODE_TEXT_PARAMETERS_FIELD_DESC);
        struct.codeTextParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(FILLED_BARS_FIELD_DESC);
      oprot.writeBool(struct.filledBars);
      oprot.writeFieldEnd();
      if (struct.postal != null) {
        oprot.writeFieldBegin(POSTAL_FIELD_DESC);
        struct.postal.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.australianPost != null) {
        oprot.writeFieldBegin(AUSTRALIAN_POST_FIELD_DESC);
        struct.australianPost.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.dataBar != null) {
        oprot.writeFieldBegin(DATA_BAR_FIELD_DESC);
        struct.dataBar.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.gs1CompositeBar != null) {
        oprot.writeFieldBegin(GS1_COMPOSITE_BAR_FIELD_DESC);
        struct.gs1CompositeBar.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.codablock != null) {
        oprot.writeFieldBegin(CODABLOCK_FIELD_DESC);
        struct.codablock.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.dataMatrix != null) {
        oprot.writeFieldBegin(DATA_MATRIX_FIELD_DESC);
        struct.dataMatrix.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.code16K != null) {
        oprot.writeFieldBegin(CODE16_K_FIELD_DESC);
        struct.code16K.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.dotCode != null) {
        oprot.writeFieldBegin(DOT_CODE_FIELD_DESC);
        struct.dotCode.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.itf != null) {
        oprot.writeFieldBegin(ITF_FIELD_DESC);
        struct.itf.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.pdf417 != null) {
        oprot.writeFieldBegin(PDF417_FIELD_DESC);
        struct.pdf417.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.qr != null) {
        oprot.writeFieldBegin(QR_FIELD_DESC);
        struct.qr.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.supplement != null) {
        oprot.writeFieldBegin(SUPPLEMENT_FIELD_DESC);
        struct.supplement.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.maxiCode != null) {
        oprot.writeFieldBegin(MAXI_CODE_FIELD_DESC);
        struct.maxiCode.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.aztec != null) {
        oprot.writeFieldBegin(AZTEC_FIELD_DESC);
        struct.aztec.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.code128 != null) {
        oprot.writeFieldBegin(CODE128_FIELD_DESC);
        struct.code128.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.codabar != null) {
        oprot.writeFieldBegin(CODABAR_FIELD_DESC);
        struct.codabar.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.coupon != null) {
        oprot.writeFieldBegin(COUPON_FIELD_DESC);
        struct.coupon.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.hanXin != null) {
        oprot.writeFieldBegin(HAN_XIN_FIELD_DESC);
        struct.hanXin.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list and is what terminates the reader's loop; without it
      // the reader would keep reading past this struct's fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies a new tuple scheme on each call; scheme() uses this factory whenever the protocol
  // does not report StandardScheme.
  private static class BarcodeParametersDTOTupleSchemeFactory implements SchemeFactory {
    public BarcodeParametersDTOTupleScheme getScheme() {
      return new BarcodeParametersDTOTupleScheme();
    }
  }

  // Compact positional encoding: a 31-bit mask says which fields are present, and the values
  // follow with no ids or types, so writer and reader must agree exactly on bit order and field
  // list.
  private static class BarcodeParametersDTOTupleScheme extends TupleScheme<BarcodeParametersDTO> {

    /**
     * Builds the presence mask from the isSet methods, writes it, then writes each present value
     * in id order.
     */
    @Override
    public void write(TProtocol prot, BarcodeParametersDTO struct) throws TException {
      // Assumes the protocol is a TTupleProtocol; any other protocol reaching this scheme throws
      // ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1; for example, bit 0 is patchCode, bit 23 is qr
      // and bit 30 is hanXin.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPatchCode()) {
        optionals.set(0);
      }
      // Unlike the standard writer, primitives are included only when their presence bit is set,
      // so an unset barColor is not transmitted.
      if (struct.isSetBarColor()) {
        optionals.set(1);
      }
      if (struct.isSetXDimension()) {
        optionals.set(2);
      }
      if (struct.isSetBarWidthReduction()) {
        optionals.set(3);
      }
      if (struct.isSetBarHeight()) {
        optionals.set(4);
      }
      if (struct.isSetPadding()) {
        optionals.set(5);
      }
      if (struct.isSetChecksumAlwaysShow()) {
        optionals.set(6);
      }
      if (struct.isSetIsChecksumEnabled()) {
        optionals.set(7);
      }
      if (struct.isSetEnableEscape()) {
        optionals.set(8);
      }
      if (struct.isSetThrowExceptionWhenCodeTextIncorrect()) {
        optionals.set(9);
      }
      if (struct.isSetWideNarrowRatio()) {
        optionals.set(10);
      }
      if (struct.isSetCodeTextParameters()) {
        optionals.set(11);
      }
      if (struct.isSetFilledBars()) {
        optionals.set(12);
      }
      if (struct.isSetPostal()) {
        optionals.set(13);
      }
      if (struct.isSetAustralianPost()) {
        optionals.set(14);
      }
      if (struct.isSetDataBar()) {
        optionals.set(15);
      }
      if (struct.isSetGs1CompositeBar()) {
        optionals.set(16);
      }
      if (struct.isSetCodablock()) {
        optionals.set(17);
      }
      if (struct.isSetDataMatrix()) {
        optionals.set(18);
      }
      if (struct.isSetCode16K()) {
        optionals.set(19);
      }
      if (struct.isSetDotCode()) {
        optionals.set(20);
      }
      if (struct.isSetItf()) {
        optionals.set(21);
      }
      if (struct.isSetPdf417()) {
        optionals.set(22);
      }
      if (struct.isSetQr()) {
        optionals.set(23);
      }
      if (struct.isSetSupplement()) {
        optionals.set(24);
      }
      if (struct.isSetMaxiCode()) {
        optionals.set(25);
      }
      if (struct.isSetAztec()) {
        optionals.set(26);
      }
      if (struct.isSetCode128()) {
        optionals.set(27);
      }
      if (struct.isSetCodabar()) {
        optionals.set(28);
      }
      if (struct.isSetCoupon()) {
        optionals.set(29);
      }
      if (struct.isSetHanXin()) {
        optionals.set(30);
      }
      // Writes the mask as 31 bits packed into four bytes. With only barColor and qr present, the
      // mask holds bits 1 and 23 and is followed by one int and one QrParametersDTO.
      oprot.writeBitSet(optionals, 31);
      // Values follow in the same ascending bit order as the mask; reordering these blocks without
      // changing the reader would shift every later value.
      if (struct.isSetPatchCode()) {
        struct.patchCode.write(oprot);
      }
      if (struct.isSetBarColor()) {
        oprot.writeI32(struct.barColor);
      }
      if (struct.isSetXDimension()) {
        struct.xDimension.write(oprot);
      }
      if (struct.isSetBarWidthReduction()) {
        struct.barWidthReduction.write(oprot);
      }
      if (struct.isSetBarHeight()) {
        struct.barHeight.write(oprot);
      }
      if (struct.isSetPadding()) {
        struct.padding.write(oprot);
      }
      if (struct.isSetChecksumAlwaysShow()) {
        oprot.writeBool(struct.checksumAlwaysShow);
      }
      if (struct.isSetIsChecksumEnabled()) {
        oprot.writeI32(struct.isChecksumEnabled);
      }
      if (struct.isSetEnableEscape()) {
        oprot.writeBool(struct.enableEscape);
      }
      if (struct.isSetThrowExceptionWhenCodeTextIncorrect()) {
        oprot.writeBool(struct.throwExceptionWhenCodeTextIncorrect);
      }
      if (struct.isSetWideNarrowRatio()) {
        oprot.writeDouble(struct.wideNarrowRatio);
      }
      if (struct.isSetCodeTextParameters()) {
        struct.codeTextParameters.write(oprot);
      }
      if (struct.isSetFilledBars()) {
        oprot.writeBool(struct.filledBars);
      }
      if (struct.isSetPostal()) {
        struct.postal.write(oprot);
      }
      if (struct.isSetAustralianPost()) {
        struct.australianPost.write(oprot);
      }
      if (struct.isSetDataBar()) {
        struct.dataBar.write(oprot);
      }
      if (struct.isSetGs1CompositeBar()) {
        struct.gs1CompositeBar.write(oprot);
      }
      if (struct.isSetCodablock()) {
        struct.codablock.write(oprot);
      }
      if (struct.isSetDataMatrix()) {
        struct.dataMatrix.write(oprot);
      }
      if (struct.isSetCode16K()) {
        struct.code16K.write(oprot);
      }
      if (struct.isSetDotCode()) {
        struct.dotCode.write(oprot);
      }
      if (struct.isSetItf()) {
        struct.itf.write(oprot);
      }
      if (struct.isSetPdf417()) {
        struct.pdf417.write(oprot);
      }
      if (struct.isSetQr()) {
        struct.qr.write(oprot);
      }
      if (struct.isSetSupplement()) {
        struct.supplement.write(oprot);
      }
      if (struct.isSetMaxiCode()) {
        struct.maxiCode.write(oprot);
      }
      if (struct.isSetAztec()) {
        struct.aztec.write(oprot);
      }
      if (struct.isSetCode128()) {
        struct.code128.write(oprot);
      }
      if (struct.isSetCodabar()) {
        struct.codabar.write(oprot);
      }
      if (struct.isSetCoupon()) {
        struct.coupon.write(oprot);
      }
      if (struct.isSetHanXin()) {
        struct.hanXin.write(oprot);
      }
    }

    /**
     * Reads into the given struct without clearing it, so fields whose bits are 0 keep whatever
     * they already held.
     */
    @Override
    public void read(TProtocol prot, BarcodeParametersDTO struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must request the same width, 31, that the writer used; otherwise the byte count and the
      // bit positions would not line up.
      java.util.BitSet incoming = iprot.readBitSet(31);
      // Each set bit triggers one read, in the same order the writer emitted values, from bit 0
      // upward.
      if (incoming.get(0)) {
        struct.patchCode = new PatchCodeParametersDTO();
        struct.patchCode.read(iprot);
        struct.setPatchCodeIsSet(true);
      }
      if (incoming.get(1)) {
        // Reading a primitive sets its presence bit, restoring exactly the bits the writer found
        // set.
        struct.barColor = iprot.readI32();
        struct.setBarColorIsSet(true);
      }
      if (incoming.get(2)) {
        struct.xDimension = new UnitDTO();
        struct.xDimension.read(iprot);
        struct.setXDimensionIsSet(true);
      }
      if (incoming.get(3)) {
        struct.barWidthReduction = new UnitDTO();
        struct.barWidthReduction.read(iprot);
        struct.setBarWidthReductionIsSet(true);
      }
      if (incoming.get(4)) {
        struct.barHeight = new UnitDTO();
        struct.barHeight.read(iprot);
        struct.setBarHeightIsSet(true);
      }
      if (incoming.get(5)) {
        struct.padding = new PaddingDTO();
        struct.padding.read(iprot);
        struct.setPaddingIsSet(true);
      }
      if (incoming.get(6)) {
        struct.checksumAlwaysShow = iprot.readBool();
        struct.setChecksumAlwaysShowIsSet(true);
      }
      if (incoming.get(7)) {
        struct.isChecksumEnabled = iprot.readI32();
        struct.setIsChecksumEnabledIsSet(true);
      }
      if (incoming.get(8)) {
        struct.enableEscape = iprot.readBool();
        struct.setEnableEscapeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.throwExceptionWhenCodeTextIncorrect = iprot.readBool();
        struct.setThrowExceptionWhenCodeTextIncorrectIsSet(true);
      }
      if (incoming.get(10)) {
        struct.wideNarrowRatio = iprot.readDouble();
        struct.setWideNarrowRatioIsSet(true);
      }
      if (incoming.get(11)) {
        struct.codeTextParameters = new CodetextParametersDTO();
        struct.codeTextParameters.read(iprot);
        struct.setCodeTextParametersIsSet(true);
      }
      if (incoming.get(12)) {
        struct.filledBars = iprot.readBool();
        struct.setFilledBarsIsSet(true);
      }
      if (incoming.get(13)) {
        struct.postal = new PostalParametersDTO();
        struct.postal.read(iprot);
        struct.setPostalIsSet(true);
      }
      if (incoming.get(14)) {
        struct.australianPost = new AustralianPostParametersDTO();
        struct.australianPost.read(iprot);
        struct.setAustralianPostIsSet(true);
      }
      if (incoming.get(15)) {
        struct.dataBar = new DataBarParametersDTO();
        struct.dataBar.read(iprot);
        struct.setDataBarIsSet(true);
      }
      if (incoming.get(16)) {
        struct.gs1CompositeBar = new GS1CompositeBarParametersDTO();
        struct.gs1CompositeBar.read(iprot);
        struct.setGs1CompositeBarIsSet(true);
      }
      if (incoming.get(17)) {
        struct.codablock = new CodablockParametersDTO();
        struct.codablock.read(iprot);
        struct.setCodablockIsSet(true);
      }
      if (incoming.get(18)) {
        struct.dataMatrix = new DataMatrixParametersDTO();
        struct.dataMatrix.read(iprot);
        struct.setDataMatrixIsSet(true);
      }
      if (incoming.get(19)) {
        struct.code16K = new Code16KParametersDTO();
        struct.code16K.read(iprot);
        struct.setCode16KIsSet(true);
      }
      if (incoming.get(20)) {
        struct.dotCode = new DotCodeParametersDTO();
        struct.dotCode.read(iprot);
        struct.setDotCodeIsSet(true);
      }
      if (incoming.get(21)) {
        struct.itf = new ITFParametersDTO();
        struct.itf.read(iprot);
        struct.setItfIsSet(true);
      }
      if (incoming.get(22)) {
        struct.pdf417 = new Pdf417ParametersDTO();
        struct.pdf417.read(iprot);
        struct.setPdf417IsSet(true);
      }
      if (incoming.get(23)) {
        struct.qr = new QrParametersDTO();
        struct.qr.read(iprot);
        struct.setQrIsSet(true);
      }
      if (incoming.get(24)) {
        struct.supplement = new SupplementParametersDTO();
        struct.supplement.read(iprot);
        struct.setSupplementIsSet(true);
      }
      if (incoming.get(25)) {
        struct.maxiCode = new MaxiCodeParametersDTO();
        struct.maxiCode.read(iprot);
        struct.setMaxiCodeIsSet(true);
      }
      if (incoming.get(26)) {
        struct.aztec = new AztecParametersDTO();
        struct.aztec.read(iprot);
        struct.setAztecIsSet(true);
      }
      if (incoming.get(27)) {
        struct.code128 = new Code128ParametersDTO();
        struct.code128.read(iprot);
        struct.setCode128IsSet(true);
      }
      if (incoming.get(28)) {
        struct.codabar = new CodabarParametersDTO();
        struct.codabar.read(iprot);
        struct.setCodabarIsSet(true);
      }
      if (incoming.get(29)) {
        struct.coupon = new CouponParametersDTO();
        struct.coupon.read(iprot);
        struct.setCouponIsSet(true);
      }
      // Bit 30 is the last of the 31; hanXin's value, when present, is the final item of the
      // payload.
      if (incoming.get(30)) {
        struct.hanXin = new HanXinParametersDTO();
        struct.hanXin.read(iprot);
        struct.setHanXinIsSet(true);
      }
    }
  }

}
