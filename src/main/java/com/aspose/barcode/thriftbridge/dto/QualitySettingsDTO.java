/*
 * Holds seven barcode recognition quality settings as a Thrift struct and converts them to and
 * from a Thrift protocol stream. Each field has a public value and a matching bit in a shared byte
 * bitfield that records whether the field was assigned; setters, unsetters, the constructors,
 * clear(), compareTo and the tuple scheme all read or change that bitfield. read and write pass
 * the protocol to scheme(), which picks either the standard scheme (field-tagged, every field
 * always written) or the tuple scheme (a presence bitset, then only the set fields). Java
 * serialization goes through the same write and read with a compact protocol.
 */
package com.aspose.barcode.thriftbridge.dto;

/**
 * Thrift struct carrying the quality settings of barcode recognition.
 */
public class QualitySettingsDTO implements org.apache.thrift.TBase<QualitySettingsDTO, QualitySettingsDTO._Fields>, java.io.Serializable, Cloneable, Comparable<QualitySettingsDTO> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; only protocols that put struct
   * names on the wire use it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("QualitySettingsDTO");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id; ids 1 to 7 must agree with the
   * _Fields constants, findByThriftId and the case labels in the standard read, or peers will drop
   * or misread the field.
   */
  private static final org.apache.thrift.protocol.TField X_DIMENSION_FIELD_DESC = new org.apache.thrift.protocol.TField("xDimension", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField MINIMAL_XDIMENSION_FIELD_DESC = new org.apache.thrift.protocol.TField("minimalXDimension", org.apache.thrift.protocol.TType.DOUBLE, (short)2);

  private static final org.apache.thrift.protocol.TField BARCODE_QUALITY_FIELD_DESC = new org.apache.thrift.protocol.TField("barcodeQuality", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField DECONVOLUTION_FIELD_DESC = new org.apache.thrift.protocol.TField("deconvolution", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField INVERSE_IMAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("inverseImage", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField COMPLEX_BACKGROUND_FIELD_DESC = new org.apache.thrift.protocol.TField("complexBackground", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField ALLOW_INCORRECT_BARCODES_FIELD_DESC = new org.apache.thrift.protocol.TField("allowIncorrectBarcodes", org.apache.thrift.protocol.TType.BOOL, (short)7);


  /**
   * Both factories are shared by every instance; scheme() asks one of them for a fresh scheme
   * object on each read or write.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new QualitySettingsDTOStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new QualitySettingsDTOTupleSchemeFactory();

  /**
   * Assigning these public fields directly does not set the isset bit, so the tuple scheme would
   * then omit the value and compareTo would treat it as unset, while the standard scheme would
   * still write it.
   */
  public int xDimension;
  public double minimalXDimension;
  public int barcodeQuality;
  public int deconvolution;
  public int inverseImage;
  public int complexBackground;

  public boolean allowIncorrectBarcodes;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Declaration order matters: EnumSet and the EnumMap in metaDataMap iterate in this order, and
     * the ids here mirror the field descriptors above.
     */
    X_DIMENSION((short)1, "xDimension"),
    MINIMAL_XDIMENSION((short)2, "minimalXDimension"),
    BARCODE_QUALITY((short)3, "barcodeQuality"),
    DECONVOLUTION((short)4, "deconvolution"),
    INVERSE_IMAGE((short)5, "inverseImage"),
    COMPLEX_BACKGROUND((short)6, "complexBackground"),
    ALLOW_INCORRECT_BARCODES((short)7, "allowIncorrectBarcodes");

    /**
     * Keyed by wire name, filled once in the static block below and only read afterwards.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // Enum static initializers run after all constants are built, so every constant is present
      // when the loop reads getFieldName().
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; an id outside 1 to 7, such as 0 or 8, falls to the default
      // case and gives null, which callers use to detect unknown fields.
      switch(fieldId) {
        case 1: // X_DIMENSION
          return X_DIMENSION;
        case 2: // MINIMAL_XDIMENSION
          return MINIMAL_XDIMENSION;
        case 3: // BARCODE_QUALITY
          return BARCODE_QUALITY;
        case 4: // DECONVOLUTION
          return DECONVOLUTION;
        case 5: // INVERSE_IMAGE
          return INVERSE_IMAGE;
        case 6: // COMPLEX_BACKGROUND
          return COMPLEX_BACKGROUND;
        case 7: // ALLOW_INCORRECT_BARCODES
          return ALLOW_INCORRECT_BARCODES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For an unknown id such as 9 the message reads "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Lookup is exact and case sensitive on the wire name: "xDimension" returns X_DIMENSION,
      // while "XDimension" or an unknown name returns null.
      return byName.get(name);
    }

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
  private static final int __XDIMENSION_ISSET_ID = 0;
  private static final int __MINIMALXDIMENSION_ISSET_ID = 1;
  private static final int __BARCODEQUALITY_ISSET_ID = 2;
  private static final int __DECONVOLUTION_ISSET_ID = 3;
  private static final int __INVERSEIMAGE_ISSET_ID = 4;
  private static final int __COMPLEXBACKGROUND_ISSET_ID = 5;
  private static final int __ALLOWINCORRECTBARCODES_ISSET_ID = 6;
  /**
   * Bit n is the isset flag for the field with isset id n; seven flags fit in one byte. After
   * setXDimension and setBarcodeQuality on a new object, bits 0 and 2 are on, so the byte holds 1
   * + 4 = 5.
   */
  private byte __isset_bitfield = 0;
  /**
   * Field metadata per _Fields constant, read by Thrift tooling that inspects structs at runtime;
   * all seven fields use the DEFAULT requirement type.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order; it is wrapped unmodifiable below so
    // callers cannot alter the published map.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.X_DIMENSION, new org.apache.thrift.meta_data.FieldMetaData("xDimension", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MINIMAL_XDIMENSION, new org.apache.thrift.meta_data.FieldMetaData("minimalXDimension", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.BARCODE_QUALITY, new org.apache.thrift.meta_data.FieldMetaData("barcodeQuality", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DECONVOLUTION, new org.apache.thrift.meta_data.FieldMetaData("deconvolution", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.INVERSE_IMAGE, new org.apache.thrift.meta_data.FieldMetaData("inverseImage", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.COMPLEX_BACKGROUND, new org.apache.thrift.meta_data.FieldMetaData("complexBackground", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ALLOW_INCORRECT_BARCODES, new org.apache.thrift.meta_data.FieldMetaData("allowIncorrectBarcodes", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map with the Thrift runtime under this class, so lookups by class find the
    // same metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(QualitySettingsDTO.class, metaDataMap);
  }

  /**
   * Leaves every value at zero or false and every isset bit cleared, so a tuple write sends only
   * an empty presence bitset while a standard write still sends all seven zero values.
   */
  public QualitySettingsDTO() {
  }

  public QualitySettingsDTO(
    int xDimension,
    double minimalXDimension,
    int barcodeQuality,
    int deconvolution,
    int inverseImage,
    int complexBackground,
    boolean allowIncorrectBarcodes)
  {
    // Each assignment is paired with its isset call, so an object built here reports all seven
    // fields as set and the tuple scheme writes every value.
    this();
    this.xDimension = xDimension;
    setXDimensionIsSet(true);
    this.minimalXDimension = minimalXDimension;
    setMinimalXDimensionIsSet(true);
    this.barcodeQuality = barcodeQuality;
    setBarcodeQualityIsSet(true);
    this.deconvolution = deconvolution;
    setDeconvolutionIsSet(true);
    this.inverseImage = inverseImage;
    setInverseImageIsSet(true);
    this.complexBackground = complexBackground;
    setComplexBackgroundIsSet(true);
    this.allowIncorrectBarcodes = allowIncorrectBarcodes;
    setAllowIncorrectBarcodesIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public QualitySettingsDTO(QualitySettingsDTO other) {
    // Copying the bitfield keeps the source's set and unset state; since all fields are
    // primitives, these assignments make the copy fully independent.
    __isset_bitfield = other.__isset_bitfield;
    this.xDimension = other.xDimension;
    this.minimalXDimension = other.minimalXDimension;
    this.barcodeQuality = other.barcodeQuality;
    this.deconvolution = other.deconvolution;
    this.inverseImage = other.inverseImage;
    this.complexBackground = other.complexBackground;
    this.allowIncorrectBarcodes = other.allowIncorrectBarcodes;
  }

  /**
   * Delegates to the copy constructor, so the copy keeps both the values and the isset bits.
   */
  public QualitySettingsDTO deepCopy() {
    return new QualitySettingsDTO(this);
  }

  @Override
  public void clear() {
    // Each field is marked unset and returned to its zero value, bringing the object back to the
    // state the default constructor gives.
    setXDimensionIsSet(false);
    this.xDimension = 0;
    setMinimalXDimensionIsSet(false);
    this.minimalXDimension = 0.0;
    setBarcodeQualityIsSet(false);
    this.barcodeQuality = 0;
    setDeconvolutionIsSet(false);
    this.deconvolution = 0;
    setInverseImageIsSet(false);
    this.inverseImage = 0;
    setComplexBackgroundIsSet(false);
    this.complexBackground = 0;
    setAllowIncorrectBarcodesIsSet(false);
    this.allowIncorrectBarcodes = false;
  }

  public int getXDimension() {
    return this.xDimension;
  }

  /**
   * Marks the field set as well as storing it, and returns this so calls can be chained, for
   * example new QualitySettingsDTO().setXDimension(2).setBarcodeQuality(1).
   */
  public QualitySettingsDTO setXDimension(int xDimension) {
    this.xDimension = xDimension;
    setXDimensionIsSet(true);
    return this;
  }

  /**
   * Only the isset bit is cleared; the stored value stays, so getXDimension still returns it and
   * the standard scheme still writes it.
   */
  public void unsetXDimension() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __XDIMENSION_ISSET_ID);
  }

  /** Returns true if field xDimension is set (has been assigned a value) and false otherwise */
  public boolean isSetXDimension() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __XDIMENSION_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching the other six flags.
   */
  public void setXDimensionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __XDIMENSION_ISSET_ID, value);
  }

  public double getMinimalXDimension() {
    return this.minimalXDimension;
  }

  /**
   * Any double, including NaN or a negative value, is stored as given; no range is checked here or
   * in validate.
   */
  public QualitySettingsDTO setMinimalXDimension(double minimalXDimension) {
    this.minimalXDimension = minimalXDimension;
    setMinimalXDimensionIsSet(true);
    return this;
  }

  public void unsetMinimalXDimension() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MINIMALXDIMENSION_ISSET_ID);
  }

  /** Returns true if field minimalXDimension is set (has been assigned a value) and false otherwise */
  public boolean isSetMinimalXDimension() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MINIMALXDIMENSION_ISSET_ID);
  }

  public void setMinimalXDimensionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MINIMALXDIMENSION_ISSET_ID, value);
  }

  public int getBarcodeQuality() {
    return this.barcodeQuality;
  }

  public QualitySettingsDTO setBarcodeQuality(int barcodeQuality) {
    this.barcodeQuality = barcodeQuality;
    setBarcodeQualityIsSet(true);
    return this;
  }

  public void unsetBarcodeQuality() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BARCODEQUALITY_ISSET_ID);
  }

  /** Returns true if field barcodeQuality is set (has been assigned a value) and false otherwise */
  public boolean isSetBarcodeQuality() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BARCODEQUALITY_ISSET_ID);
  }

  public void setBarcodeQualityIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BARCODEQUALITY_ISSET_ID, value);
  }

  public int getDeconvolution() {
    return this.deconvolution;
  }

  public QualitySettingsDTO setDeconvolution(int deconvolution) {
    this.deconvolution = deconvolution;
    setDeconvolutionIsSet(true);
    return this;
  }

  public void unsetDeconvolution() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DECONVOLUTION_ISSET_ID);
  }

  /** Returns true if field deconvolution is set (has been assigned a value) and false otherwise */
  public boolean isSetDeconvolution() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DECONVOLUTION_ISSET_ID);
  }

  public void setDeconvolutionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DECONVOLUTION_ISSET_ID, value);
  }

  public int getInverseImage() {
    return this.inverseImage;
  }

  public QualitySettingsDTO setInverseImage(int inverseImage) {
    this.inverseImage = inverseImage;
    setInverseImageIsSet(true);
    return this;
  }

  public void unsetInverseImage() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INVERSEIMAGE_ISSET_ID);
  }

  /** Returns true if field inverseImage is set (has been assigned a value) and false otherwise */
  public boolean isSetInverseImage() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INVERSEIMAGE_ISSET_ID);
  }

  public void setInverseImageIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INVERSEIMAGE_ISSET_ID, value);
  }

  public int getComplexBackground() {
    return this.complexBackground;
  }

  public QualitySettingsDTO setComplexBackground(int complexBackground) {
    this.complexBackground = complexBackground;
    setComplexBackgroundIsSet(true);
    return this;
  }

  public void unsetComplexBackground() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __COMPLEXBACKGROUND_ISSET_ID);
  }

  /** Returns true if field complexBackground is set (has been assigned a value) and false otherwise */
  public boolean isSetComplexBackground() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COMPLEXBACKGROUND_ISSET_ID);
  }

  public void setComplexBackgroundIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COMPLEXBACKGROUND_ISSET_ID, value);
  }

  /**
   * Returns the stored flag whether or not it was assigned, so an unset field reads as false.
   */
  public boolean isAllowIncorrectBarcodes() {
    return this.allowIncorrectBarcodes;
  }

  public QualitySettingsDTO setAllowIncorrectBarcodes(boolean allowIncorrectBarcodes) {
    this.allowIncorrectBarcodes = allowIncorrectBarcodes;
    setAllowIncorrectBarcodesIsSet(true);
    return this;
  }

  public void unsetAllowIncorrectBarcodes() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ALLOWINCORRECTBARCODES_ISSET_ID);
  }

  /** Returns true if field allowIncorrectBarcodes is set (has been assigned a value) and false otherwise */
  public boolean isSetAllowIncorrectBarcodes() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ALLOWINCORRECTBARCODES_ISSET_ID);
  }

  public void setAllowIncorrectBarcodesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ALLOWINCORRECTBARCODES_ISSET_ID, value);
  }

  /**
   * A null value unsets the field and keeps its stored value; a non-null value is cast and
   * unboxed, so passing, say, a Long for X_DIMENSION throws ClassCastException. A null field makes
   * the enum switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case X_DIMENSION:
      if (value == null) {
        unsetXDimension();
      } else {
        setXDimension((Integer)value);
      }
      break;

    case MINIMAL_XDIMENSION:
      if (value == null) {
        unsetMinimalXDimension();
      } else {
        setMinimalXDimension((Double)value);
      }
      break;

    case BARCODE_QUALITY:
      if (value == null) {
        unsetBarcodeQuality();
      } else {
        setBarcodeQuality((Integer)value);
      }
      break;

    case DECONVOLUTION:
      if (value == null) {
        unsetDeconvolution();
      } else {
        setDeconvolution((Integer)value);
      }
      break;

    case INVERSE_IMAGE:
      if (value == null) {
        unsetInverseImage();
      } else {
        setInverseImage((Integer)value);
      }
      break;

    case COMPLEX_BACKGROUND:
      if (value == null) {
        unsetComplexBackground();
      } else {
        setComplexBackground((Integer)value);
      }
      break;

    case ALLOW_INCORRECT_BARCODES:
      if (value == null) {
        unsetAllowIncorrectBarcodes();
      } else {
        setAllowIncorrectBarcodes((Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the stored value boxed as Integer, Double or Boolean, ignoring the isset bit, so an
    // unset field yields its zero value rather than null.
    switch (field) {
    case X_DIMENSION:
      return getXDimension();

    case MINIMAL_XDIMENSION:
      return getMinimalXDimension();

    case BARCODE_QUALITY:
      return getBarcodeQuality();

    case DECONVOLUTION:
      return getDeconvolution();

    case INVERSE_IMAGE:
      return getInverseImage();

    case COMPLEX_BACKGROUND:
      return getComplexBackground();

    case ALLOW_INCORRECT_BARCODES:
      return isAllowIncorrectBarcodes();

    }
    // Reached only if the switch has no case for the constant; each of the seven current constants
    // returns before this.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, unlike getFieldValue and setFieldValue, where the switch
    // on a null enum throws NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case X_DIMENSION:
      return isSetXDimension();
    case MINIMAL_XDIMENSION:
      return isSetMinimalXDimension();
    case BARCODE_QUALITY:
      return isSetBarcodeQuality();
    case DECONVOLUTION:
      return isSetDeconvolution();
    case INVERSE_IMAGE:
      return isSetInverseImage();
    case COMPLEX_BACKGROUND:
      return isSetComplexBackground();
    case ALLOW_INCORRECT_BARCODES:
      return isSetAllowIncorrectBarcodes();
    }
    throw new IllegalStateException();
  }

  /**
   * Anything that is not a QualitySettingsDTO, including null, is unequal; otherwise the typed
   * overload decides.
   */
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof QualitySettingsDTO)
      return this.equals((QualitySettingsDTO)that);
    return false;
  }

  public boolean equals(QualitySettingsDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both presence flags are fixed at true, so only the values are compared and isset bits play
    // no part; two objects with equal values but different isset bits are equal here even though
    // compareTo orders them apart.
    boolean this_present_xDimension = true;
    boolean that_present_xDimension = true;
    if (this_present_xDimension || that_present_xDimension) {
      if (!(this_present_xDimension && that_present_xDimension))
        return false;
      if (this.xDimension != that.xDimension)
        return false;
    }

    boolean this_present_minimalXDimension = true;
    boolean that_present_minimalXDimension = true;
    if (this_present_minimalXDimension || that_present_minimalXDimension) {
      if (!(this_present_minimalXDimension && that_present_minimalXDimension))
        return false;
      // Uses primitive !=, so a NaN value makes two distinct objects unequal even when both hold
      // NaN; only the same reference passes, through the earlier this == that check.
      if (this.minimalXDimension != that.minimalXDimension)
        return false;
    }

    boolean this_present_barcodeQuality = true;
    boolean that_present_barcodeQuality = true;
    if (this_present_barcodeQuality || that_present_barcodeQuality) {
      if (!(this_present_barcodeQuality && that_present_barcodeQuality))
        return false;
      if (this.barcodeQuality != that.barcodeQuality)
        return false;
    }

    boolean this_present_deconvolution = true;
    boolean that_present_deconvolution = true;
    if (this_present_deconvolution || that_present_deconvolution) {
      if (!(this_present_deconvolution && that_present_deconvolution))
        return false;
      if (this.deconvolution != that.deconvolution)
        return false;
    }

    boolean this_present_inverseImage = true;
    boolean that_present_inverseImage = true;
    if (this_present_inverseImage || that_present_inverseImage) {
      if (!(this_present_inverseImage && that_present_inverseImage))
        return false;
      if (this.inverseImage != that.inverseImage)
        return false;
    }

    boolean this_present_complexBackground = true;
    boolean that_present_complexBackground = true;
    if (this_present_complexBackground || that_present_complexBackground) {
      if (!(this_present_complexBackground && that_present_complexBackground))
        return false;
      if (this.complexBackground != that.complexBackground)
        return false;
    }

    boolean this_present_allowIncorrectBarcodes = true;
    boolean that_present_allowIncorrectBarcodes = true;
    if (this_present_allowIncorrectBarcodes || that_present_allowIncorrectBarcodes) {
      if (!(this_present_allowIncorrectBarcodes && that_present_allowIncorrectBarcodes))
        return false;
      if (this.allowIncorrectBarcodes != that.allowIncorrectBarcodes)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order with a fixed multiplier, using values only, so it
    // matches equals in ignoring isset bits.
    int hashCode = 1;

    // Integer overflow wraps silently in Java, which is expected here; for example the first step
    // gives 1 * 8191 + xDimension.
    hashCode = hashCode * 8191 + xDimension;

    // The double goes through TBaseHelper.hashCode rather than being added directly, so its
    // fractional part still affects the result.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(minimalXDimension);

    hashCode = hashCode * 8191 + barcodeQuality;

    hashCode = hashCode * 8191 + deconvolution;

    hashCode = hashCode * 8191 + inverseImage;

    hashCode = hashCode * 8191 + complexBackground;

    // true and false each contribute a different fixed constant, so flipping
    // allowIncorrectBarcodes changes the hash.
    hashCode = hashCode * 8191 + ((allowIncorrectBarcodes) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(QualitySettingsDTO other) {
    // Instances of different runtime classes are ordered by class name; a null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare(false, true) is -1, so an object with xDimension unset sorts before one with
    // it set, whatever the values.
    lastComparison = Boolean.compare(isSetXDimension(), other.isSetXDimension());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetXDimension()) {
      // Values are compared only when both sides have the field set, because the flags were
      // already found equal just above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.xDimension, other.xDimension);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMinimalXDimension(), other.isSetMinimalXDimension());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinimalXDimension()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.minimalXDimension, other.minimalXDimension);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBarcodeQuality(), other.isSetBarcodeQuality());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBarcodeQuality()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.barcodeQuality, other.barcodeQuality);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDeconvolution(), other.isSetDeconvolution());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeconvolution()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deconvolution, other.deconvolution);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetInverseImage(), other.isSetInverseImage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInverseImage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inverseImage, other.inverseImage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetComplexBackground(), other.isSetComplexBackground());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComplexBackground()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.complexBackground, other.complexBackground);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAllowIncorrectBarcodes(), other.isSetAllowIncorrectBarcodes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllowIncorrectBarcodes()) {
      // For booleans, false sorts before true; once every field ties, the result is 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allowIncorrectBarcodes, other.allowIncorrectBarcodes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Values already in this object are not cleared first, so fields absent from the stream keep
   * their current values and isset bits.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Which fields reach the stream depends on the scheme: standard writes all seven, tuple only
   * those with their isset bit on.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field whether set or not; a default instance gives
    // QualitySettingsDTO(xDimension:0, minimalXDimension:0.0, barcodeQuality:0, deconvolution:0,
    // inverseImage:0, complexBackground:0, allowIncorrectBarcodes:false).
    StringBuilder sb = new StringBuilder("QualitySettingsDTO(");
    boolean first = true;

    sb.append("xDimension:");
    sb.append(this.xDimension);
    first = false;
    if (!first) sb.append(", ");
    sb.append("minimalXDimension:");
    sb.append(this.minimalXDimension);
    first = false;
    if (!first) sb.append(", ");
    sb.append("barcodeQuality:");
    sb.append(this.barcodeQuality);
    first = false;
    if (!first) sb.append(", ");
    sb.append("deconvolution:");
    sb.append(this.deconvolution);
    first = false;
    if (!first) sb.append(", ");
    sb.append("inverseImage:");
    sb.append(this.inverseImage);
    first = false;
    if (!first) sb.append(", ");
    sb.append("complexBackground:");
    sb.append(this.complexBackground);
    first = false;
    if (!first) sb.append(", ");
    sb.append("allowIncorrectBarcodes:");
    sb.append(this.allowIncorrectBarcodes);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check; the standard scheme calls this at the end
   * of read and the start of write.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // A compact protocol reports the standard scheme, so Java serialization writes all seven
      // fields in tagged form; a TException is wrapped in an IOException to fit this method's
      // signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Fields missing from the stream keep their zero values with unset bits, because the
      // bitfield was reset just above.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new stateless scheme object on each call.
   */
  private static class QualitySettingsDTOStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public QualitySettingsDTOStandardScheme getScheme() {
      return new QualitySettingsDTOStandardScheme();
    }
  }

  private static class QualitySettingsDTOStandardScheme extends org.apache.thrift.scheme.StandardScheme<QualitySettingsDTO> {

    /**
     * Reads field headers until a STOP header; each known id whose wire type matches is stored and
     * marked set.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, QualitySettingsDTO struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct, so the loop exits only on that marker or on an exception from the
        // protocol.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id, not name, so renaming a field is wire compatible but changing
        // its id is not.
        switch (schemeField.id) {
          case 1: // X_DIMENSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.xDimension = iprot.readI32();
              struct.setXDimensionIsSet(true);
            } else { 
              // A known id arriving with an unexpected wire type is skipped, leaving the field's
              // previous value and isset bit unchanged.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MINIMAL_XDIMENSION
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.minimalXDimension = iprot.readDouble();
              struct.setMinimalXDimensionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BARCODE_QUALITY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.barcodeQuality = iprot.readI32();
              struct.setBarcodeQualityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DECONVOLUTION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.deconvolution = iprot.readI32();
              struct.setDeconvolutionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INVERSE_IMAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.inverseImage = iprot.readI32();
              struct.setInverseImageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // COMPLEX_BACKGROUND
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.complexBackground = iprot.readI32();
              struct.setComplexBackgroundIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ALLOW_INCORRECT_BARCODES
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.allowIncorrectBarcodes = iprot.readBool();
              struct.setAllowIncorrectBarcodesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example fields from a newer peer, are skipped so reading can
          // continue.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field header read must be closed before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, QualitySettingsDTO struct) throws org.apache.thrift.TException {
      // Every field is written regardless of its isset bit, so an unset field goes out as its
      // stored value.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(X_DIMENSION_FIELD_DESC);
      oprot.writeI32(struct.xDimension);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MINIMAL_XDIMENSION_FIELD_DESC);
      oprot.writeDouble(struct.minimalXDimension);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BARCODE_QUALITY_FIELD_DESC);
      oprot.writeI32(struct.barcodeQuality);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DECONVOLUTION_FIELD_DESC);
      oprot.writeI32(struct.deconvolution);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(INVERSE_IMAGE_FIELD_DESC);
      oprot.writeI32(struct.inverseImage);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(COMPLEX_BACKGROUND_FIELD_DESC);
      oprot.writeI32(struct.complexBackground);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ALLOW_INCORRECT_BARCODES_FIELD_DESC);
      oprot.writeBool(struct.allowIncorrectBarcodes);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the read loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class QualitySettingsDTOTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public QualitySettingsDTOTupleScheme getScheme() {
      return new QualitySettingsDTOTupleScheme();
    }
  }

  /**
   * Sends a presence bitset and then bare values with no ids or types, so both sides must agree on
   * the same seven fields in the same order.
   */
  private static class QualitySettingsDTOTupleScheme extends org.apache.thrift.scheme.TupleScheme<QualitySettingsDTO> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, QualitySettingsDTO struct) throws org.apache.thrift.TException {
      // The cast assumes a TTupleProtocol; scheme() hands this scheme any protocol that does not
      // report the standard scheme, and any other protocol type would throw ClassCastException
      // here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetXDimension()) {
        optionals.set(0);
      }
      if (struct.isSetMinimalXDimension()) {
        optionals.set(1);
      }
      if (struct.isSetBarcodeQuality()) {
        optionals.set(2);
      }
      if (struct.isSetDeconvolution()) {
        optionals.set(3);
      }
      if (struct.isSetInverseImage()) {
        optionals.set(4);
      }
      if (struct.isSetComplexBackground()) {
        optionals.set(5);
      }
      if (struct.isSetAllowIncorrectBarcodes()) {
        optionals.set(6);
      }
      // Seven bits, one per field in declaration order; for an object with only xDimension and
      // allowIncorrectBarcodes set, bits 0 and 6 are on and exactly two values follow.
      oprot.writeBitSet(optionals, 7);
      // Values follow in the same order as the bits, and only for set fields, which is what lets
      // the reader pair each bit with its value.
      if (struct.isSetXDimension()) {
        oprot.writeI32(struct.xDimension);
      }
      if (struct.isSetMinimalXDimension()) {
        oprot.writeDouble(struct.minimalXDimension);
      }
      if (struct.isSetBarcodeQuality()) {
        oprot.writeI32(struct.barcodeQuality);
      }
      if (struct.isSetDeconvolution()) {
        oprot.writeI32(struct.deconvolution);
      }
      if (struct.isSetInverseImage()) {
        oprot.writeI32(struct.inverseImage);
      }
      if (struct.isSetComplexBackground()) {
        oprot.writeI32(struct.complexBackground);
      }
      if (struct.isSetAllowIncorrectBarcodes()) {
        oprot.writeBool(struct.allowIncorrectBarcodes);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, QualitySettingsDTO struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The bit count must be the same 7 the writer used; each set bit means one value follows in
      // this order.
      java.util.BitSet incoming = iprot.readBitSet(7);
      // Fields whose bit is off are left untouched, keeping any value and isset bit the object
      // already had.
      if (incoming.get(0)) {
        struct.xDimension = iprot.readI32();
        struct.setXDimensionIsSet(true);
      }
      if (incoming.get(1)) {
        struct.minimalXDimension = iprot.readDouble();
        struct.setMinimalXDimensionIsSet(true);
      }
      if (incoming.get(2)) {
        struct.barcodeQuality = iprot.readI32();
        struct.setBarcodeQualityIsSet(true);
      }
      if (incoming.get(3)) {
        struct.deconvolution = iprot.readI32();
        struct.setDeconvolutionIsSet(true);
      }
      if (incoming.get(4)) {
        struct.inverseImage = iprot.readI32();
        struct.setInverseImageIsSet(true);
      }
      if (incoming.get(5)) {
        struct.complexBackground = iprot.readI32();
        struct.setComplexBackgroundIsSet(true);
      }
      if (incoming.get(6)) {
        struct.allowIncorrectBarcodes = iprot.readBool();
        struct.setAllowIncorrectBarcodesIsSet(true);
      }
    }
  }

  /**
   * The protocol reports which scheme class it wants; StandardScheme picks the standard factory
   * and any other answer picks the tuple factory, and the generic return type lets read and write
   * call the result without casts.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
