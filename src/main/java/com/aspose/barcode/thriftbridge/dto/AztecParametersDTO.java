/*
 * Holds ten values, nine primitives and one string, as an Apache Thrift struct that can be written
 * to and read from any Thrift protocol as well as through Java serialization. Presence of each
 * primitive is tracked in one shared short bitfield that the setters, unsetters and both wire
 * schemes update, while the string counts as present whenever it is non-null. The read and write
 * methods hand off to either a field-tagged standard scheme or a compact tuple scheme, picked from
 * the protocol. equals, hashCode, compareTo and toString all walk the fields in field-id order.
 */
package com.aspose.barcode.thriftbridge.dto;

public class AztecParametersDTO implements org.apache.thrift.TBase<AztecParametersDTO, AztecParametersDTO._Fields>, java.io.Serializable, Cloneable, Comparable<AztecParametersDTO> {
  /**
   * Struct name written by the standard scheme at the start of every struct; readers do not need
   * it to match.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AztecParametersDTO");

  /**
   * Each descriptor pairs a wire type with a field id from 1 to 10; the ids must stay equal to the
   * _Fields ids and to the case labels in the standard reader, or written data will be read into
   * the wrong field or skipped.
   */
  private static final org.apache.thrift.protocol.TField ENCODE_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("encodeMode", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField ECIENCODING_FIELD_DESC = new org.apache.thrift.protocol.TField("ECIEncoding", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField STRUCTURED_APPEND_BARCODE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("structuredAppendBarcodeId", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField STRUCTURED_APPEND_BARCODES_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("structuredAppendBarcodesCount", org.apache.thrift.protocol.TType.I32, (short)4);
  /**
   * The only STRING field; it is written by the standard scheme only when the Java field is
   * non-null.
   */
  private static final org.apache.thrift.protocol.TField STRUCTURED_APPEND_FILE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("structuredAppendFileId", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField ERROR_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("errorLevel", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField SYMBOL_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("symbolMode", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField LAYERS_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("layersCount", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField IS_READER_INITIALIZATION_FIELD_DESC = new org.apache.thrift.protocol.TField("isReaderInitialization", org.apache.thrift.protocol.TType.BOOL, (short)9);
  private static final org.apache.thrift.protocol.TField ASPECT_RATIO_FIELD_DESC = new org.apache.thrift.protocol.TField("aspectRatio", org.apache.thrift.protocol.TType.DOUBLE, (short)10);

  /**
   * Shared, stateless factories; scheme() picks one per call and each getScheme call builds a new
   * scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AztecParametersDTOStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AztecParametersDTOTupleSchemeFactory();

  /**
   * Fields are public, so assigning them directly changes the value without touching
   * __isset_bitfield; only the setters, constructors and readers mark a primitive as set.
   */
  public int encodeMode;
  public int ECIEncoding;
  public int structuredAppendBarcodeId;
  public int structuredAppendBarcodesCount;
  /**
   * Presence of this field is the value itself: null means unset, any other string, the empty one
   * included, means set.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String structuredAppendFileId;
  public int errorLevel;
  public int symbolMode;
  public int layersCount;
  public boolean isReaderInitialization;
  public double aspectRatio;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short in each constant is the Thrift field id used on the wire, and the string is the
     * name used by findByName and the metadata map.
     */
    ENCODE_MODE((short)1, "encodeMode"),
    ECIENCODING((short)2, "ECIEncoding"),
    STRUCTURED_APPEND_BARCODE_ID((short)3, "structuredAppendBarcodeId"),
    STRUCTURED_APPEND_BARCODES_COUNT((short)4, "structuredAppendBarcodesCount"),
    STRUCTURED_APPEND_FILE_ID((short)5, "structuredAppendFileId"),
    ERROR_LEVEL((short)6, "errorLevel"),
    SYMBOL_MODE((short)7, "symbolMode"),
    LAYERS_COUNT((short)8, "layersCount"),
    IS_READER_INITIALIZATION((short)9, "isReaderInitialization"),
    ASPECT_RATIO((short)10, "aspectRatio");

    /**
     * Name-to-constant index filled once by the static block below; lookups with an unknown name
     * return null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Iterates every constant so adding a new constant adds its name to the index with no
      // further change here.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id straight to its constant; any id outside 1 to 10 falls to default and gives
      // null, which the standard reader relies on indirectly by skipping unknown ids.
      switch(fieldId) {
        case 1: // ENCODE_MODE
          return ENCODE_MODE;
        case 2: // ECIENCODING
          return ECIENCODING;
        case 3: // STRUCTURED_APPEND_BARCODE_ID
          return STRUCTURED_APPEND_BARCODE_ID;
        case 4: // STRUCTURED_APPEND_BARCODES_COUNT
          return STRUCTURED_APPEND_BARCODES_COUNT;
        case 5: // STRUCTURED_APPEND_FILE_ID
          return STRUCTURED_APPEND_FILE_ID;
        case 6: // ERROR_LEVEL
          return ERROR_LEVEL;
        case 7: // SYMBOL_MODE
          return SYMBOL_MODE;
        case 8: // LAYERS_COUNT
          return LAYERS_COUNT;
        case 9: // IS_READER_INITIALIZATION
          return IS_READER_INITIALIZATION;
        case 10: // ASPECT_RATIO
          return ASPECT_RATIO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 11 ends in
      // IllegalArgumentException instead of null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the field name, so "encodemode" would give null while
      // "encodeMode" gives ENCODE_MODE.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ENCODEMODE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per primitive field, 0 through 8;
   * structuredAppendFileId has no bit because null already marks it as unset.
   */
  private static final int __ECIENCODING_ISSET_ID = 1;
  private static final int __STRUCTUREDAPPENDBARCODEID_ISSET_ID = 2;
  private static final int __STRUCTUREDAPPENDBARCODESCOUNT_ISSET_ID = 3;
  private static final int __ERRORLEVEL_ISSET_ID = 4;
  private static final int __SYMBOLMODE_ISSET_ID = 5;
  private static final int __LAYERSCOUNT_ISSET_ID = 6;
  private static final int __ISREADERINITIALIZATION_ISSET_ID = 7;
  private static final int __ASPECTRATIO_ISSET_ID = 8;
  /**
   * Nine of the sixteen bits of this short are used; a set bit means the matching primitive has
   * been assigned, and a freshly built object starts with every bit clear.
   */
  private short __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields; every entry is marked DEFAULT requirement, which matches
   * validate() checking nothing.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant order, so iteration over metaDataMap follows field ids 1
    // to 10.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ENCODE_MODE, new org.apache.thrift.meta_data.FieldMetaData("encodeMode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ECIENCODING, new org.apache.thrift.meta_data.FieldMetaData("ECIEncoding", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.STRUCTURED_APPEND_BARCODE_ID, new org.apache.thrift.meta_data.FieldMetaData("structuredAppendBarcodeId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.STRUCTURED_APPEND_BARCODES_COUNT, new org.apache.thrift.meta_data.FieldMetaData("structuredAppendBarcodesCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.STRUCTURED_APPEND_FILE_ID, new org.apache.thrift.meta_data.FieldMetaData("structuredAppendFileId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ERROR_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("errorLevel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SYMBOL_MODE, new org.apache.thrift.meta_data.FieldMetaData("symbolMode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LAYERS_COUNT, new org.apache.thrift.meta_data.FieldMetaData("layersCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_READER_INITIALIZATION, new org.apache.thrift.meta_data.FieldMetaData("isReaderInitialization", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ASPECT_RATIO, new org.apache.thrift.meta_data.FieldMetaData("aspectRatio", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // Wrapped as unmodifiable before publishing, so callers can read the metadata but any put on
    // it throws UnsupportedOperationException.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global registry under this class so generic Thrift helpers can
    // look up the field layout by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AztecParametersDTO.class, metaDataMap);
  }

  /**
   * Leaves every primitive at its Java default (0, false, 0.0), the string null and every isset
   * bit clear.
   */
  public AztecParametersDTO() {
  }

  /**
   * Assigns all ten fields and marks all nine primitive bits set, so an object built here reports
   * every primitive as present even when a value is 0.
   */
  public AztecParametersDTO(
    int encodeMode,
    int ECIEncoding,
    int structuredAppendBarcodeId,
    int structuredAppendBarcodesCount,
    java.lang.String structuredAppendFileId,
    int errorLevel,
    int symbolMode,
    int layersCount,
    boolean isReaderInitialization,
    double aspectRatio)
  {
    this();
    this.encodeMode = encodeMode;
    setEncodeModeIsSet(true);
    this.ECIEncoding = ECIEncoding;
    setECIEncodingIsSet(true);
    this.structuredAppendBarcodeId = structuredAppendBarcodeId;
    setStructuredAppendBarcodeIdIsSet(true);
    this.structuredAppendBarcodesCount = structuredAppendBarcodesCount;
    setStructuredAppendBarcodesCountIsSet(true);
    // No isset call is needed here: passing null leaves the field unset, any other value makes it
    // set.
    this.structuredAppendFileId = structuredAppendFileId;
    this.errorLevel = errorLevel;
    setErrorLevelIsSet(true);
    this.symbolMode = symbolMode;
    setSymbolModeIsSet(true);
    this.layersCount = layersCount;
    setLayersCountIsSet(true);
    this.isReaderInitialization = isReaderInitialization;
    setIsReaderInitializationIsSet(true);
    this.aspectRatio = aspectRatio;
    setAspectRatioIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AztecParametersDTO(AztecParametersDTO other) {
    // Copying the bitfield first carries over which primitives were set, so a copy of an object
    // with only encodeMode set also has only encodeMode set, regardless of the values copied
    // below.
    __isset_bitfield = other.__isset_bitfield;
    this.encodeMode = other.encodeMode;
    this.ECIEncoding = other.ECIEncoding;
    this.structuredAppendBarcodeId = other.structuredAppendBarcodeId;
    this.structuredAppendBarcodesCount = other.structuredAppendBarcodesCount;
    // The reference is shared rather than duplicated; Java strings are immutable, so the copy
    // still cannot change through the original.
    if (other.isSetStructuredAppendFileId()) {
      this.structuredAppendFileId = other.structuredAppendFileId;
    }
    this.errorLevel = other.errorLevel;
    this.symbolMode = other.symbolMode;
    this.layersCount = other.layersCount;
    this.isReaderInitialization = other.isReaderInitialization;
    this.aspectRatio = other.aspectRatio;
  }

  @Override
  public AztecParametersDTO deepCopy() {
    // Builds the copy through the copy constructor, so bits and values come over exactly as they
    // stand.
    return new AztecParametersDTO(this);
  }

  @Override
  public void clear() {
    // Each primitive gets its bit cleared and its value reset to the Java default, and the string
    // is nulled, leaving the object in the same state as after the no-arg constructor.
    setEncodeModeIsSet(false);
    this.encodeMode = 0;
    setECIEncodingIsSet(false);
    this.ECIEncoding = 0;
    setStructuredAppendBarcodeIdIsSet(false);
    this.structuredAppendBarcodeId = 0;
    setStructuredAppendBarcodesCountIsSet(false);
    this.structuredAppendBarcodesCount = 0;
    this.structuredAppendFileId = null;
    setErrorLevelIsSet(false);
    this.errorLevel = 0;
    setSymbolModeIsSet(false);
    this.symbolMode = 0;
    setLayersCountIsSet(false);
    this.layersCount = 0;
    setIsReaderInitializationIsSet(false);
    this.isReaderInitialization = false;
    setAspectRatioIsSet(false);
    this.aspectRatio = 0.0;
  }

  public int getEncodeMode() {
    return this.encodeMode;
  }

  /**
   * Stores the value and marks it present, then returns this so calls can be chained, for example
   * new AztecParametersDTO().setEncodeMode(2).setLayersCount(4).
   */
  public AztecParametersDTO setEncodeMode(int encodeMode) {
    this.encodeMode = encodeMode;
    setEncodeModeIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the old value stays in the field and is still returned by
   * getEncodeMode, shown by toString and written by the standard scheme.
   */
  public void unsetEncodeMode() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ENCODEMODE_ISSET_ID);
  }

  /** Returns true if field encodeMode is set (has been assigned a value) and false otherwise */
  public boolean isSetEncodeMode() {
    // Reads bit 0 of __isset_bitfield; it reports whether a value was assigned, not whether the
    // value differs from 0.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ENCODEMODE_ISSET_ID);
  }

  /**
   * Sets or clears the bit without touching the value, which lets the readers assign the field
   * first and mark it second.
   */
  public void setEncodeModeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ENCODEMODE_ISSET_ID, value);
  }

  public int getECIEncoding() {
    return this.ECIEncoding;
  }

  public AztecParametersDTO setECIEncoding(int ECIEncoding) {
    this.ECIEncoding = ECIEncoding;
    setECIEncodingIsSet(true);
    return this;
  }

  /**
   * As with the other primitives, the value is kept and only bit 1 is cleared.
   */
  public void unsetECIEncoding() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ECIENCODING_ISSET_ID);
  }

  /** Returns true if field ECIEncoding is set (has been assigned a value) and false otherwise */
  public boolean isSetECIEncoding() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ECIENCODING_ISSET_ID);
  }

  public void setECIEncodingIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ECIENCODING_ISSET_ID, value);
  }

  public int getStructuredAppendBarcodeId() {
    return this.structuredAppendBarcodeId;
  }

  public AztecParametersDTO setStructuredAppendBarcodeId(int structuredAppendBarcodeId) {
    this.structuredAppendBarcodeId = structuredAppendBarcodeId;
    setStructuredAppendBarcodeIdIsSet(true);
    return this;
  }

  public void unsetStructuredAppendBarcodeId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STRUCTUREDAPPENDBARCODEID_ISSET_ID);
  }

  /** Returns true if field structuredAppendBarcodeId is set (has been assigned a value) and false otherwise */
  public boolean isSetStructuredAppendBarcodeId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STRUCTUREDAPPENDBARCODEID_ISSET_ID);
  }

  public void setStructuredAppendBarcodeIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STRUCTUREDAPPENDBARCODEID_ISSET_ID, value);
  }

  public int getStructuredAppendBarcodesCount() {
    return this.structuredAppendBarcodesCount;
  }

  public AztecParametersDTO setStructuredAppendBarcodesCount(int structuredAppendBarcodesCount) {
    this.structuredAppendBarcodesCount = structuredAppendBarcodesCount;
    setStructuredAppendBarcodesCountIsSet(true);
    return this;
  }

  public void unsetStructuredAppendBarcodesCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STRUCTUREDAPPENDBARCODESCOUNT_ISSET_ID);
  }

  /** Returns true if field structuredAppendBarcodesCount is set (has been assigned a value) and false otherwise */
  public boolean isSetStructuredAppendBarcodesCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STRUCTUREDAPPENDBARCODESCOUNT_ISSET_ID);
  }

  public void setStructuredAppendBarcodesCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STRUCTUREDAPPENDBARCODESCOUNT_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStructuredAppendFileId() {
    return this.structuredAppendFileId;
  }

  /**
   * Unlike the primitive setters there is no bit to mark: storing null here is the same as calling
   * unsetStructuredAppendFileId.
   */
  public AztecParametersDTO setStructuredAppendFileId(@org.apache.thrift.annotation.Nullable java.lang.String structuredAppendFileId) {
    this.structuredAppendFileId = structuredAppendFileId;
    return this;
  }

  /**
   * Nulling the reference is the whole unset operation, since presence of this field is tested as
   * non-null.
   */
  public void unsetStructuredAppendFileId() {
    this.structuredAppendFileId = null;
  }

  /** Returns true if field structuredAppendFileId is set (has been assigned a value) and false otherwise */
  public boolean isSetStructuredAppendFileId() {
    return this.structuredAppendFileId != null;
  }

  /**
   * Passing true does nothing, because there is no way to mark a null string as present; only
   * false has an effect, which nulls the field.
   */
  public void setStructuredAppendFileIdIsSet(boolean value) {
    if (!value) {
      this.structuredAppendFileId = null;
    }
  }

  public int getErrorLevel() {
    return this.errorLevel;
  }

  public AztecParametersDTO setErrorLevel(int errorLevel) {
    this.errorLevel = errorLevel;
    setErrorLevelIsSet(true);
    return this;
  }

  public void unsetErrorLevel() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ERRORLEVEL_ISSET_ID);
  }

  /** Returns true if field errorLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorLevel() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ERRORLEVEL_ISSET_ID);
  }

  public void setErrorLevelIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ERRORLEVEL_ISSET_ID, value);
  }

  public int getSymbolMode() {
    return this.symbolMode;
  }

  public AztecParametersDTO setSymbolMode(int symbolMode) {
    this.symbolMode = symbolMode;
    setSymbolModeIsSet(true);
    return this;
  }

  public void unsetSymbolMode() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SYMBOLMODE_ISSET_ID);
  }

  /** Returns true if field symbolMode is set (has been assigned a value) and false otherwise */
  public boolean isSetSymbolMode() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SYMBOLMODE_ISSET_ID);
  }

  public void setSymbolModeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SYMBOLMODE_ISSET_ID, value);
  }

  public int getLayersCount() {
    return this.layersCount;
  }

  public AztecParametersDTO setLayersCount(int layersCount) {
    this.layersCount = layersCount;
    setLayersCountIsSet(true);
    return this;
  }

  public void unsetLayersCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LAYERSCOUNT_ISSET_ID);
  }

  /** Returns true if field layersCount is set (has been assigned a value) and false otherwise */
  public boolean isSetLayersCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LAYERSCOUNT_ISSET_ID);
  }

  public void setLayersCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LAYERSCOUNT_ISSET_ID, value);
  }

  /**
   * Getter for the boolean field; the extra "is" comes from prefixing the field name
   * isReaderInitialization.
   */
  public boolean isIsReaderInitialization() {
    return this.isReaderInitialization;
  }

  public AztecParametersDTO setIsReaderInitialization(boolean isReaderInitialization) {
    this.isReaderInitialization = isReaderInitialization;
    setIsReaderInitializationIsSet(true);
    return this;
  }

  /**
   * Clears bit 7 only; the boolean keeps its last value.
   */
  public void unsetIsReaderInitialization() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISREADERINITIALIZATION_ISSET_ID);
  }

  /** Returns true if field isReaderInitialization is set (has been assigned a value) and false otherwise */
  public boolean isSetIsReaderInitialization() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISREADERINITIALIZATION_ISSET_ID);
  }

  public void setIsReaderInitializationIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISREADERINITIALIZATION_ISSET_ID, value);
  }

  public double getAspectRatio() {
    return this.aspectRatio;
  }

  public AztecParametersDTO setAspectRatio(double aspectRatio) {
    this.aspectRatio = aspectRatio;
    setAspectRatioIsSet(true);
    return this;
  }

  public void unsetAspectRatio() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ASPECTRATIO_ISSET_ID);
  }

  /** Returns true if field aspectRatio is set (has been assigned a value) and false otherwise */
  public boolean isSetAspectRatio() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ASPECTRATIO_ISSET_ID);
  }

  public void setAspectRatioIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ASPECTRATIO_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
   * field's boxed type and passed to the typed setter, so an Integer sent for ASPECT_RATIO ends in
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case ENCODE_MODE:
      if (value == null) {
        unsetEncodeMode();
      } else {
        // The cast to Integer is followed by auto-unboxing to int before setEncodeMode runs.
        setEncodeMode((java.lang.Integer)value);
      }
      break;

    case ECIENCODING:
      if (value == null) {
        unsetECIEncoding();
      } else {
        setECIEncoding((java.lang.Integer)value);
      }
      break;

    case STRUCTURED_APPEND_BARCODE_ID:
      if (value == null) {
        unsetStructuredAppendBarcodeId();
      } else {
        setStructuredAppendBarcodeId((java.lang.Integer)value);
      }
      break;

    case STRUCTURED_APPEND_BARCODES_COUNT:
      if (value == null) {
        unsetStructuredAppendBarcodesCount();
      } else {
        setStructuredAppendBarcodesCount((java.lang.Integer)value);
      }
      break;

    case STRUCTURED_APPEND_FILE_ID:
      if (value == null) {
        unsetStructuredAppendFileId();
      } else {
        setStructuredAppendFileId((java.lang.String)value);
      }
      break;

    case ERROR_LEVEL:
      if (value == null) {
        unsetErrorLevel();
      } else {
        setErrorLevel((java.lang.Integer)value);
      }
      break;

    case SYMBOL_MODE:
      if (value == null) {
        unsetSymbolMode();
      } else {
        setSymbolMode((java.lang.Integer)value);
      }
      break;

    case LAYERS_COUNT:
      if (value == null) {
        unsetLayersCount();
      } else {
        setLayersCount((java.lang.Integer)value);
      }
      break;

    case IS_READER_INITIALIZATION:
      if (value == null) {
        unsetIsReaderInitialization();
      } else {
        // Requires a Boolean; the cast fails on any other boxed type, such as an Integer 1.
        setIsReaderInitialization((java.lang.Boolean)value);
      }
      break;

    case ASPECT_RATIO:
      if (value == null) {
        unsetAspectRatio();
      } else {
        setAspectRatio((java.lang.Double)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the current value boxed, whether or not the field is set, so an unset encodeMode
    // still comes back as Integer 0; check isSet first when presence matters.
    switch (field) {
    case ENCODE_MODE:
      return getEncodeMode();

    case ECIENCODING:
      return getECIEncoding();

    case STRUCTURED_APPEND_BARCODE_ID:
      return getStructuredAppendBarcodeId();

    case STRUCTURED_APPEND_BARCODES_COUNT:
      return getStructuredAppendBarcodesCount();

    case STRUCTURED_APPEND_FILE_ID:
      return getStructuredAppendFileId();

    case ERROR_LEVEL:
      return getErrorLevel();

    case SYMBOL_MODE:
      return getSymbolMode();

    case LAYERS_COUNT:
      return getLayersCount();

    case IS_READER_INITIALIZATION:
      return isIsReaderInitialization();

    case ASPECT_RATIO:
      return getAspectRatio();

    }
    // Reached only if a constant has no case above, which cannot happen while every one of the ten
    // constants is listed.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is refused up front with IllegalArgumentException instead of reaching the
    // switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Each case forwards to the typed presence check, so the answer comes from the bitfield for
    // primitives and from a null test for the string.
    switch (field) {
    case ENCODE_MODE:
      return isSetEncodeMode();
    case ECIENCODING:
      return isSetECIEncoding();
    case STRUCTURED_APPEND_BARCODE_ID:
      return isSetStructuredAppendBarcodeId();
    case STRUCTURED_APPEND_BARCODES_COUNT:
      return isSetStructuredAppendBarcodesCount();
    case STRUCTURED_APPEND_FILE_ID:
      return isSetStructuredAppendFileId();
    case ERROR_LEVEL:
      return isSetErrorLevel();
    case SYMBOL_MODE:
      return isSetSymbolMode();
    case LAYERS_COUNT:
      return isSetLayersCount();
    case IS_READER_INITIALIZATION:
      return isSetIsReaderInitialization();
    case ASPECT_RATIO:
      return isSetAspectRatio();
    }
    // Like getFieldValue, this is only reached if a constant were missing from the switch.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object of another type, and null, gives false; AztecParametersDTO arguments go to the
    // typed overload.
    if (that instanceof AztecParametersDTO)
      return this.equals((AztecParametersDTO)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference; a null argument gives
   * false and the same reference gives true before any field is read.
   */
  public boolean equals(AztecParametersDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For primitives both presence flags are the constant true, so the values are always compared
    // and isset bits play no part; two objects whose only difference is an unset bit compare
    // equal.
    boolean this_present_encodeMode = true;
    boolean that_present_encodeMode = true;
    if (this_present_encodeMode || that_present_encodeMode) {
      if (!(this_present_encodeMode && that_present_encodeMode))
        return false;
      if (this.encodeMode != that.encodeMode)
        return false;
    }

    boolean this_present_ECIEncoding = true;
    boolean that_present_ECIEncoding = true;
    if (this_present_ECIEncoding || that_present_ECIEncoding) {
      if (!(this_present_ECIEncoding && that_present_ECIEncoding))
        return false;
      if (this.ECIEncoding != that.ECIEncoding)
        return false;
    }

    boolean this_present_structuredAppendBarcodeId = true;
    boolean that_present_structuredAppendBarcodeId = true;
    if (this_present_structuredAppendBarcodeId || that_present_structuredAppendBarcodeId) {
      if (!(this_present_structuredAppendBarcodeId && that_present_structuredAppendBarcodeId))
        return false;
      if (this.structuredAppendBarcodeId != that.structuredAppendBarcodeId)
        return false;
    }

    boolean this_present_structuredAppendBarcodesCount = true;
    boolean that_present_structuredAppendBarcodesCount = true;
    if (this_present_structuredAppendBarcodesCount || that_present_structuredAppendBarcodesCount) {
      if (!(this_present_structuredAppendBarcodesCount && that_present_structuredAppendBarcodesCount))
        return false;
      if (this.structuredAppendBarcodesCount != that.structuredAppendBarcodesCount)
        return false;
    }

    // The string is the one field whose presence counts: one null and one non-null gives false,
    // two nulls count as equal, and two non-null strings are compared with String.equals.
    boolean this_present_structuredAppendFileId = true && this.isSetStructuredAppendFileId();
    boolean that_present_structuredAppendFileId = true && that.isSetStructuredAppendFileId();
    if (this_present_structuredAppendFileId || that_present_structuredAppendFileId) {
      if (!(this_present_structuredAppendFileId && that_present_structuredAppendFileId))
        return false;
      // Safe to dereference here because reaching this line needs both sides present, that is both
      // non-null.
      if (!this.structuredAppendFileId.equals(that.structuredAppendFileId))
        return false;
    }

    boolean this_present_errorLevel = true;
    boolean that_present_errorLevel = true;
    if (this_present_errorLevel || that_present_errorLevel) {
      if (!(this_present_errorLevel && that_present_errorLevel))
        return false;
      if (this.errorLevel != that.errorLevel)
        return false;
    }

    boolean this_present_symbolMode = true;
    boolean that_present_symbolMode = true;
    if (this_present_symbolMode || that_present_symbolMode) {
      if (!(this_present_symbolMode && that_present_symbolMode))
        return false;
      if (this.symbolMode != that.symbolMode)
        return false;
    }

    boolean this_present_layersCount = true;
    boolean that_present_layersCount = true;
    if (this_present_layersCount || that_present_layersCount) {
      if (!(this_present_layersCount && that_present_layersCount))
        return false;
      if (this.layersCount != that.layersCount)
        return false;
    }

    boolean this_present_isReaderInitialization = true;
    boolean that_present_isReaderInitialization = true;
    if (this_present_isReaderInitialization || that_present_isReaderInitialization) {
      if (!(this_present_isReaderInitialization && that_present_isReaderInitialization))
        return false;
      // Booleans compare by value directly, so true against false ends the method with false.
      if (this.isReaderInitialization != that.isReaderInitialization)
        return false;
    }

    boolean this_present_aspectRatio = true;
    boolean that_present_aspectRatio = true;
    if (this_present_aspectRatio || that_present_aspectRatio) {
      if (!(this_present_aspectRatio && that_present_aspectRatio))
        return false;
      // Doubles are compared with the primitive != operator rather than by bit pattern.
      if (this.aspectRatio != that.aspectRatio)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running int with multiplier 8191, in id order; int overflow simply
    // wraps. With encodeMode 2 the first step gives 1 * 8191 + 2 = 8193, and ECIEncoding 0 then
    // gives 8193 * 8191 + 0 = 67108863.
    int hashCode = 1;

    hashCode = hashCode * 8191 + encodeMode;

    hashCode = hashCode * 8191 + ECIEncoding;

    hashCode = hashCode * 8191 + structuredAppendBarcodeId;

    hashCode = hashCode * 8191 + structuredAppendBarcodesCount;

    // Adds a marker for the string's presence, 131071 when set and 524287 when null, so a null
    // string still changes the hash, and only then mixes in the string's own hash.
    hashCode = hashCode * 8191 + ((isSetStructuredAppendFileId()) ? 131071 : 524287);
    if (isSetStructuredAppendFileId())
      hashCode = hashCode * 8191 + structuredAppendFileId.hashCode();

    hashCode = hashCode * 8191 + errorLevel;

    hashCode = hashCode * 8191 + symbolMode;

    hashCode = hashCode * 8191 + layersCount;

    // Booleans have no int value, so true maps to 131071 and false to 524287 before mixing.
    hashCode = hashCode * 8191 + ((isReaderInitialization) ? 131071 : 524287);

    // Uses Thrift's helper to turn the double into an int for mixing.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(aspectRatio);

    return hashCode;
  }

  @Override
  public int compareTo(AztecParametersDTO other) {
    // Objects of different runtime classes are ordered by class name instead of by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field first compares presence: Boolean.compare gives -1 when this is unset and other is
    // set, so unset sorts before set. Only when both sides agree does the value comparison run.
    lastComparison = java.lang.Boolean.compare(isSetEncodeMode(), other.isSetEncodeMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // When both flags are equal and this side is set, both are set, so comparing the values is
    // meaningful; when both are unset the values are ignored and the next field decides.
    if (isSetEncodeMode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.encodeMode, other.encodeMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetECIEncoding(), other.isSetECIEncoding());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetECIEncoding()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ECIEncoding, other.ECIEncoding);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStructuredAppendBarcodeId(), other.isSetStructuredAppendBarcodeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStructuredAppendBarcodeId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.structuredAppendBarcodeId, other.structuredAppendBarcodeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStructuredAppendBarcodesCount(), other.isSetStructuredAppendBarcodesCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStructuredAppendBarcodesCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.structuredAppendBarcodesCount, other.structuredAppendBarcodesCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Presence of the string is its non-null test, so a null fileId sorts before any non-null one,
    // the empty string included.
    lastComparison = java.lang.Boolean.compare(isSetStructuredAppendFileId(), other.isSetStructuredAppendFileId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStructuredAppendFileId()) {
      // With both strings present, Thrift's helper orders them as strings, so "A" sorts before
      // "B".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.structuredAppendFileId, other.structuredAppendFileId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetErrorLevel(), other.isSetErrorLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorLevel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.errorLevel, other.errorLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSymbolMode(), other.isSetSymbolMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSymbolMode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.symbolMode, other.symbolMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLayersCount(), other.isSetLayersCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLayersCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.layersCount, other.layersCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIsReaderInitialization(), other.isSetIsReaderInitialization());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsReaderInitialization()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isReaderInitialization, other.isReaderInitialization);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAspectRatio(), other.isSetAspectRatio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAspectRatio()) {
      // The last field; if it also ties, the method returns 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aspectRatio, other.aspectRatio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, exposed through the TBase interface; unknown ids give
    // null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Lets the chosen scheme fill this object in place from the protocol; fields missing from the
    // input keep whatever they held before.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The chosen scheme writes this object to the protocol; which fields go out depends on the
    // scheme, since the standard scheme writes unset primitives and the tuple scheme does not.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints every field with its current value whether set or not, joined by ", " and wrapped as
    // AztecParametersDTO(...); the first flag only controls the separators.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AztecParametersDTO(");
    boolean first = true;

    sb.append("encodeMode:");
    sb.append(this.encodeMode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ECIEncoding:");
    sb.append(this.ECIEncoding);
    first = false;
    if (!first) sb.append(", ");
    sb.append("structuredAppendBarcodeId:");
    sb.append(this.structuredAppendBarcodeId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("structuredAppendBarcodesCount:");
    sb.append(this.structuredAppendBarcodesCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("structuredAppendFileId:");
    // Only the string can be null, and it prints as the word null rather than throwing.
    if (this.structuredAppendFileId == null) {
      sb.append("null");
    } else {
      sb.append(this.structuredAppendFileId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("errorLevel:");
    sb.append(this.errorLevel);
    first = false;
    if (!first) sb.append(", ");
    sb.append("symbolMode:");
    sb.append(this.symbolMode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("layersCount:");
    sb.append(this.layersCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isReaderInitialization:");
    sb.append(this.isReaderInitialization);
    first = false;
    if (!first) sb.append(", ");
    sb.append("aspectRatio:");
    sb.append(this.aspectRatio);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs at the start of every standard write and at the end of every standard read; with no
   * checks in the body it accepts any combination of set and unset fields.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization goes through Thrift: the object is encoded with the compact protocol
      // into the stream, and any TException is wrapped in an IOException so it fits the
      // serialization contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject; it must read with the same compact protocol, since data written
   * one way cannot be read the other.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // deserialization bypasses the constructors, so the isset flags are reset here
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so this read uses the field-tagged
      // reader and, like writeObject, leaves the tuple scheme out.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Picks the factory by asking the protocol which scheme class it uses: StandardScheme selects
    // the field-tagged scheme and anything else selects the tuple scheme, so a tuple protocol gets
    // the tuple scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  /**
   * Each getScheme call returns a new standard scheme instance.
   */
  private static class AztecParametersDTOStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public AztecParametersDTOStandardScheme getScheme() {
      return new AztecParametersDTOStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: every value travels with its id and wire type, so readers can skip ids
   * they do not know and fields can arrive in any order.
   */
  private static class AztecParametersDTOStandardScheme extends org.apache.thrift.scheme.StandardScheme<AztecParametersDTO> {

    /**
     * Loops over tagged fields until the STOP marker, assigning each known one and marking it set.
     * It never clears the target first, so reading into a reused object keeps the earlier values
     * of fields absent from the input.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, AztecParametersDTO struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field marks the end of the struct and is the only way out of the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ENCODE_MODE
            // The value is taken only if the wire type is I32; an id 1 that arrives with another
            // type is skipped, leaving encodeMode and its bit unchanged instead of failing the
            // read.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.encodeMode = iprot.readI32();
              struct.setEncodeModeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ECIENCODING
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ECIEncoding = iprot.readI32();
              struct.setECIEncodingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // STRUCTURED_APPEND_BARCODE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.structuredAppendBarcodeId = iprot.readI32();
              struct.setStructuredAppendBarcodeIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // STRUCTURED_APPEND_BARCODES_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.structuredAppendBarcodesCount = iprot.readI32();
              struct.setStructuredAppendBarcodesCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // STRUCTURED_APPEND_FILE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.structuredAppendFileId = iprot.readString();
              // The string is already non-null here, so this call has no effect; presence follows
              // from the assignment on the line above.
              struct.setStructuredAppendFileIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ERROR_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.errorLevel = iprot.readI32();
              struct.setErrorLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SYMBOL_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.symbolMode = iprot.readI32();
              struct.setSymbolModeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LAYERS_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.layersCount = iprot.readI32();
              struct.setLayersCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // IS_READER_INITIALIZATION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Same pattern for the boolean: a BOOL on the wire is read and marked set, any other
              // type is skipped.
              struct.isReaderInitialization = iprot.readBool();
              struct.setIsReaderInitializationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ASPECT_RATIO
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.aspectRatio = iprot.readDouble();
              struct.setAspectRatioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 10 are skipped by type, which lets this reader accept data that
            // carries extra fields.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, including skipped ones, is closed before the next readFieldBegin so the
        // protocol stays aligned.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Checked after the whole struct is read; it adds no constraint because the body is empty.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, AztecParametersDTO struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitive fields are written whether set or not, so an unset field goes out with its
      // current value and a standard reader then marks it set. A fresh object read back this way
      // has all nine primitives set to 0, false or 0.0.
      oprot.writeFieldBegin(ENCODE_MODE_FIELD_DESC);
      oprot.writeI32(struct.encodeMode);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ECIENCODING_FIELD_DESC);
      oprot.writeI32(struct.ECIEncoding);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STRUCTURED_APPEND_BARCODE_ID_FIELD_DESC);
      oprot.writeI32(struct.structuredAppendBarcodeId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STRUCTURED_APPEND_BARCODES_COUNT_FIELD_DESC);
      oprot.writeI32(struct.structuredAppendBarcodesCount);
      oprot.writeFieldEnd();
      // The string is the only optional field on the wire: when null nothing is written, and a
      // reader leaves it null.
      if (struct.structuredAppendFileId != null) {
        oprot.writeFieldBegin(STRUCTURED_APPEND_FILE_ID_FIELD_DESC);
        oprot.writeString(struct.structuredAppendFileId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ERROR_LEVEL_FIELD_DESC);
      oprot.writeI32(struct.errorLevel);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SYMBOL_MODE_FIELD_DESC);
      oprot.writeI32(struct.symbolMode);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAYERS_COUNT_FIELD_DESC);
      oprot.writeI32(struct.layersCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_READER_INITIALIZATION_FIELD_DESC);
      oprot.writeBool(struct.isReaderInitialization);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ASPECT_RATIO_FIELD_DESC);
      oprot.writeDouble(struct.aspectRatio);
      oprot.writeFieldEnd();
      // The STOP marker ends the field list; the standard reader's loop depends on it to
      // terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Each getScheme call returns a new tuple scheme instance.
   */
  private static class AztecParametersDTOTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public AztecParametersDTOTupleScheme getScheme() {
      return new AztecParametersDTOTupleScheme();
    }
  }

  /**
   * Compact untagged encoding: a 10-bit presence mask followed by only the present values in fixed
   * id order, with no ids or types on the wire, so writer and reader must agree exactly on field
   * order.
   */
  private static class AztecParametersDTOTupleScheme extends org.apache.thrift.scheme.TupleScheme<AztecParametersDTO> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AztecParametersDTO struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol reaching this scheme fails with
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for field id i + 1; with only encodeMode and structuredAppendFileId set, bits
      // 0 and 4 are on and the rest are off.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetEncodeMode()) {
        optionals.set(0);
      }
      if (struct.isSetECIEncoding()) {
        optionals.set(1);
      }
      if (struct.isSetStructuredAppendBarcodeId()) {
        optionals.set(2);
      }
      if (struct.isSetStructuredAppendBarcodesCount()) {
        optionals.set(3);
      }
      if (struct.isSetStructuredAppendFileId()) {
        optionals.set(4);
      }
      if (struct.isSetErrorLevel()) {
        optionals.set(5);
      }
      if (struct.isSetSymbolMode()) {
        optionals.set(6);
      }
      if (struct.isSetLayersCount()) {
        optionals.set(7);
      }
      if (struct.isSetIsReaderInitialization()) {
        optionals.set(8);
      }
      if (struct.isSetAspectRatio()) {
        optionals.set(9);
      }
      // The mask is always written with width 10, one bit per field, ahead of every value.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same order as the mask bits and only for set fields, so in the
      // example with bits 0 and 4 the output is the mask, one I32 and one string.
      if (struct.isSetEncodeMode()) {
        oprot.writeI32(struct.encodeMode);
      }
      if (struct.isSetECIEncoding()) {
        oprot.writeI32(struct.ECIEncoding);
      }
      if (struct.isSetStructuredAppendBarcodeId()) {
        oprot.writeI32(struct.structuredAppendBarcodeId);
      }
      if (struct.isSetStructuredAppendBarcodesCount()) {
        oprot.writeI32(struct.structuredAppendBarcodesCount);
      }
      if (struct.isSetStructuredAppendFileId()) {
        oprot.writeString(struct.structuredAppendFileId);
      }
      if (struct.isSetErrorLevel()) {
        oprot.writeI32(struct.errorLevel);
      }
      if (struct.isSetSymbolMode()) {
        oprot.writeI32(struct.symbolMode);
      }
      if (struct.isSetLayersCount()) {
        oprot.writeI32(struct.layersCount);
      }
      if (struct.isSetIsReaderInitialization()) {
        oprot.writeBool(struct.isReaderInitialization);
      }
      if (struct.isSetAspectRatio()) {
        oprot.writeDouble(struct.aspectRatio);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AztecParametersDTO struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 10-bit mask first; its width must match the one used on write or every value
      // after it is misread.
      java.util.BitSet incoming = iprot.readBitSet(10);
      // Each value is read only if its bit is on and in the exact order written; fields whose bit
      // is off keep their previous value and isset state in the target object.
      if (incoming.get(0)) {
        struct.encodeMode = iprot.readI32();
        struct.setEncodeModeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.ECIEncoding = iprot.readI32();
        struct.setECIEncodingIsSet(true);
      }
      if (incoming.get(2)) {
        struct.structuredAppendBarcodeId = iprot.readI32();
        struct.setStructuredAppendBarcodeIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.structuredAppendBarcodesCount = iprot.readI32();
        struct.setStructuredAppendBarcodesCountIsSet(true);
      }
      if (incoming.get(4)) {
        // A null string is never written by this scheme, so a set bit 4 always carries a string,
        // which also makes the field present once assigned.
        struct.structuredAppendFileId = iprot.readString();
        struct.setStructuredAppendFileIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.errorLevel = iprot.readI32();
        struct.setErrorLevelIsSet(true);
      }
      if (incoming.get(6)) {
        struct.symbolMode = iprot.readI32();
        struct.setSymbolModeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.layersCount = iprot.readI32();
        struct.setLayersCountIsSet(true);
      }
      if (incoming.get(8)) {
        struct.isReaderInitialization = iprot.readBool();
        struct.setIsReaderInitializationIsSet(true);
      }
      if (incoming.get(9)) {
        struct.aspectRatio = iprot.readDouble();
        struct.setAspectRatioIsSet(true);
      }
    }
  }

}
