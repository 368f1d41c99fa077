/*
 * Carries twelve image-generation settings as an Apache Thrift struct and converts them to and
 * from Thrift protocols and Java serialization. The five primitive fields record whether they were
 * assigned in a shared one-byte bitfield. The seven nested-struct fields count as assigned when
 * they are non-null. The accessors, compareTo and both wire schemes all follow these presence
 * rules, while equals compares the primitives by value alone. read and write hand off to a
 * standard scheme, which tags each field with id and type, or to a tuple scheme, which sends a
 * 12-bit presence mask and then only the assigned values; the protocol decides which one is used.
 */
package com.aspose.barcode.thriftbridge.dto;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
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
 * Java serialization goes through writeObject and readObject, which reuse the Thrift compact
 * protocol. compareTo orders instances field by field in id order, first by whether each field is
 * set and then by value.
 */
public class BaseGenerationParametersDTO implements java.io.Serializable, Cloneable, Comparable<BaseGenerationParametersDTO>, TBase<BaseGenerationParametersDTO,BaseGenerationParametersDTO._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BaseGenerationParametersDTO");

  /**
   * Each descriptor pairs a field name with its wire type and id. These ids must stay equal to the
   * _Fields ids and to the case labels in the standard reader. Id minus one gives the field's bit
   * in the tuple scheme's presence mask, e.g. border, id 12, uses bit 11.
   */
  private static final TField USE_ANTI_ALIAS_FIELD_DESC = new TField("useAntiAlias", TType.BOOL, (short)1);
  private static final TField BACK_COLOR_FIELD_DESC = new TField("backColor", TType.I32, (short)2);
  private static final TField RESOLUTION_FIELD_DESC = new TField("resolution", TType.DOUBLE, (short)3);
  private static final TField IMAGE_FIELD_DESC = new TField("image", TType.STRUCT, (short)4);
  private static final TField AUTO_SIZE_MODE_FIELD_DESC = new TField("autoSizeMode", TType.I32, (short)5);
  private static final TField IMAGE_HEIGHT_FIELD_DESC = new TField("imageHeight", TType.STRUCT, (short)6);
  private static final TField IMAGE_WIDTH_FIELD_DESC = new TField("imageWidth", TType.STRUCT, (short)7);
  private static final TField ROTATION_ANGLE_FIELD_DESC = new TField("rotationAngle", TType.DOUBLE, (short)8);
  private static final TField CAPTION_ABOVE_FIELD_DESC = new TField("captionAbove", TType.STRUCT, (short)9);
  private static final TField CAPTION_BELOW_FIELD_DESC = new TField("captionBelow", TType.STRUCT, (short)10);
  private static final TField BARCODE_FIELD_DESC = new TField("barcode", TType.STRUCT, (short)11);
  private static final TField BORDER_FIELD_DESC = new TField("border", TType.STRUCT, (short)12);

  /**
   * Factories consulted by scheme(); each getScheme call builds a new scheme object, and those
   * objects keep no state between calls.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BaseGenerationParametersDTOStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BaseGenerationParametersDTOTupleSchemeFactory();

  /**
   * Primitive fields cannot be null, so whether each one was assigned is held in __isset_bitfield
   * rather than in the value; without that bit a stored 0 or false looks the same as never set.
   */
  public boolean useAntiAlias;
  public int backColor;
  public double resolution;
  /**
   * Nested structs use null to mean unassigned and have no isset bit of their own.
   */
  public @org.apache.thrift.annotation.Nullable ImageParametersDTO image;
  public int autoSizeMode;
  public @org.apache.thrift.annotation.Nullable UnitDTO imageHeight;
  public @org.apache.thrift.annotation.Nullable UnitDTO imageWidth;
  public double rotationAngle;
  public @org.apache.thrift.annotation.Nullable CaptionParametersDTO captionAbove;
  public @org.apache.thrift.annotation.Nullable CaptionParametersDTO captionBelow;
  public @org.apache.thrift.annotation.Nullable BarcodeParametersDTO barcode;
  public @org.apache.thrift.annotation.Nullable BorderParametersDTO border;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift id and the field name; declaration order equals id order,
     * and both the EnumSet walk in the static block and the EnumMap in metaDataMap follow it.
     */
    USE_ANTI_ALIAS((short)1, "useAntiAlias"),
    BACK_COLOR((short)2, "backColor"),
    RESOLUTION((short)3, "resolution"),
    IMAGE((short)4, "image"),
    AUTO_SIZE_MODE((short)5, "autoSizeMode"),
    IMAGE_HEIGHT((short)6, "imageHeight"),
    IMAGE_WIDTH((short)7, "imageWidth"),
    ROTATION_ANGLE((short)8, "rotationAngle"),
    CAPTION_ABOVE((short)9, "captionAbove"),
    CAPTION_BELOW((short)10, "captionBelow"),
    BARCODE((short)11, "barcode"),
    BORDER((short)12, "border");

    /**
     * Filled once when the enum class initialises; keys are field names such as "rotationAngle",
     * not the constant names.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits constants in declaration order; every name is distinct, so no entry
      // overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps an id read from the wire back to a constant, e.g. 8 gives ROTATION_ANGLE.
      switch(fieldId) {
        case 1: // USE_ANTI_ALIAS
          return USE_ANTI_ALIAS;
        case 2: // BACK_COLOR
          return BACK_COLOR;
        case 3: // RESOLUTION
          return RESOLUTION;
        case 4: // IMAGE
          return IMAGE;
        case 5: // AUTO_SIZE_MODE
          return AUTO_SIZE_MODE;
        case 6: // IMAGE_HEIGHT
          return IMAGE_HEIGHT;
        case 7: // IMAGE_WIDTH
          return IMAGE_WIDTH;
        case 8: // ROTATION_ANGLE
          return ROTATION_ANGLE;
        case 9: // CAPTION_ABOVE
          return CAPTION_ABOVE;
        case 10: // CAPTION_BELOW
          return CAPTION_BELOW;
        case 11: // BARCODE
          return BARCODE;
        case 12: // BORDER
          return BORDER;
        // Ids 0, 13 or any negative value land here and yield null, which callers must handle.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error: id 13 throws IllegalArgumentException
      // with the message "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap.get returns null for an unknown name, so the result must be checked before use.
      return byName.get(name);
    }

    /**
     * The id and name are fixed per constant and never change after construction.
     */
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
  private static final int __USEANTIALIAS_ISSET_ID = 0;
  /**
   * Only the five primitive fields get a bit, numbered 0 to 4, so all of them fit in the single
   * byte below.
   */
  private static final int __BACKCOLOR_ISSET_ID = 1;
  private static final int __RESOLUTION_ISSET_ID = 2;
  private static final int __AUTOSIZEMODE_ISSET_ID = 3;
  private static final int __ROTATIONANGLE_ISSET_ID = 4;
  /**
   * Holds all five isset bits. For example, calling setBackColor and then setRotationAngle on a
   * new object turns on bits 1 and 4, so the byte holds 18. A ninth primitive field would need a
   * wider type.
   */
  private byte __isset_bitfield = 0;
  /**
   * Unmodifiable map keyed by _Fields that gives each field's name, requirement kind and value
   * type to reflective users.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Every field is registered with DEFAULT requirement, so no field is mandatory and validate
    // checks no presence; struct-typed entries also record their nested DTO class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.USE_ANTI_ALIAS, new org.apache.thrift.meta_data.FieldMetaData("useAntiAlias", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.BACK_COLOR, new org.apache.thrift.meta_data.FieldMetaData("backColor", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.RESOLUTION, new org.apache.thrift.meta_data.FieldMetaData("resolution", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.IMAGE, new org.apache.thrift.meta_data.FieldMetaData("image", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, ImageParametersDTO.class)));
    tmpMap.put(_Fields.AUTO_SIZE_MODE, new org.apache.thrift.meta_data.FieldMetaData("autoSizeMode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IMAGE_HEIGHT, new org.apache.thrift.meta_data.FieldMetaData("imageHeight", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, UnitDTO.class)));
    tmpMap.put(_Fields.IMAGE_WIDTH, new org.apache.thrift.meta_data.FieldMetaData("imageWidth", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, UnitDTO.class)));
    tmpMap.put(_Fields.ROTATION_ANGLE, new org.apache.thrift.meta_data.FieldMetaData("rotationAngle", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.CAPTION_ABOVE, new org.apache.thrift.meta_data.FieldMetaData("captionAbove", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, CaptionParametersDTO.class)));
    tmpMap.put(_Fields.CAPTION_BELOW, new org.apache.thrift.meta_data.FieldMetaData("captionBelow", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, CaptionParametersDTO.class)));
    tmpMap.put(_Fields.BARCODE, new org.apache.thrift.meta_data.FieldMetaData("barcode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, BarcodeParametersDTO.class)));
    tmpMap.put(_Fields.BORDER, new org.apache.thrift.meta_data.FieldMetaData("border", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, BorderParametersDTO.class)));
    // Wrapping the map makes any put by a caller throw UnsupportedOperationException.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift metadata lookups by class can find it; this
    // runs once, when the class initialises.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BaseGenerationParametersDTO.class, metaDataMap);
  }

  /**
   * Leaves every primitive at its Java default with its isset bit clear and every nested struct
   * null.
   */
  public BaseGenerationParametersDTO() {
  }

  /**
   * Marks all five primitives as set, even when a passed value is 0 or false; a nested struct
   * counts as set only if its argument is non-null.
   */
  public BaseGenerationParametersDTO(
    boolean useAntiAlias,
    int backColor,
    double resolution,
    ImageParametersDTO image,
    int autoSizeMode,
    UnitDTO imageHeight,
    UnitDTO imageWidth,
    double rotationAngle,
    CaptionParametersDTO captionAbove,
    CaptionParametersDTO captionBelow,
    BarcodeParametersDTO barcode,
    BorderParametersDTO border)
  {
    // Calling this() adds nothing, since the no-argument constructor has an empty body.
    this();
    this.useAntiAlias = useAntiAlias;
    setUseAntiAliasIsSet(true);
    this.backColor = backColor;
    setBackColorIsSet(true);
    this.resolution = resolution;
    setResolutionIsSet(true);
    // Stores the reference as given, so later changes to the passed object show through this one.
    this.image = image;
    this.autoSizeMode = autoSizeMode;
    setAutoSizeModeIsSet(true);
    this.imageHeight = imageHeight;
    this.imageWidth = imageWidth;
    this.rotationAngle = rotationAngle;
    setRotationAngleIsSet(true);
    this.captionAbove = captionAbove;
    this.captionBelow = captionBelow;
    this.barcode = barcode;
    this.border = border;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BaseGenerationParametersDTO(BaseGenerationParametersDTO other) {
    // Copying the byte first carries over exactly which primitives were assigned, so the copy
    // answers every isSet call the same way as the source.
    __isset_bitfield = other.__isset_bitfield;
    this.useAntiAlias = other.useAntiAlias;
    this.backColor = other.backColor;
    this.resolution = other.resolution;
    // A nested struct is duplicated through its own copy constructor only when present; an absent
    // one is never assigned here and so stays null.
    if (other.isSetImage()) {
      this.image = new ImageParametersDTO(other.image);
    }
    this.autoSizeMode = other.autoSizeMode;
    if (other.isSetImageHeight()) {
      this.imageHeight = new UnitDTO(other.imageHeight);
    }
    if (other.isSetImageWidth()) {
      this.imageWidth = new UnitDTO(other.imageWidth);
    }
    this.rotationAngle = other.rotationAngle;
    if (other.isSetCaptionAbove()) {
      this.captionAbove = new CaptionParametersDTO(other.captionAbove);
    }
    if (other.isSetCaptionBelow()) {
      this.captionBelow = new CaptionParametersDTO(other.captionBelow);
    }
    if (other.isSetBarcode()) {
      this.barcode = new BarcodeParametersDTO(other.barcode);
    }
    if (other.isSetBorder()) {
      this.border = new BorderParametersDTO(other.border);
    }
  }

  /**
   * Returns a separate object built by the copy constructor and leaves this one untouched.
   */
  public BaseGenerationParametersDTO deepCopy() {
    return new BaseGenerationParametersDTO(this);
  }

  @Override
  public void clear() {
    // Both the bit and the value are reset, so after clear the object equals a newly constructed
    // one and a standard write sends zeros for the primitives.
    setUseAntiAliasIsSet(false);
    this.useAntiAlias = false;
    setBackColorIsSet(false);
    this.backColor = 0;
    setResolutionIsSet(false);
    this.resolution = 0.0;
    // Nulling a struct field is also what makes its isSet method report false.
    this.image = null;
    setAutoSizeModeIsSet(false);
    this.autoSizeMode = 0;
    this.imageHeight = null;
    this.imageWidth = null;
    setRotationAngleIsSet(false);
    this.rotationAngle = 0.0;
    this.captionAbove = null;
    this.captionBelow = null;
    this.barcode = null;
    this.border = null;
  }

  public boolean isUseAntiAlias() {
    return this.useAntiAlias;
  }

  /**
   * Assigns the value, marks it set and returns this so calls chain, e.g. new
   * BaseGenerationParametersDTO().setBackColor(5).setResolution(96.0).
   */
  public BaseGenerationParametersDTO setUseAntiAlias(boolean useAntiAlias) {
    this.useAntiAlias = useAntiAlias;
    setUseAntiAliasIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the old value stays in the field and is still returned by the getter,
   * sent by the standard write and compared by equals.
   */
  public void unsetUseAntiAlias() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USEANTIALIAS_ISSET_ID);
  }

  /** Returns true if field useAntiAlias is set (has been assigned a value) and false otherwise */
  public boolean isSetUseAntiAlias() {
    // Reads bit 0 of __isset_bitfield.
    return EncodingUtils.testBit(__isset_bitfield, __USEANTIALIAS_ISSET_ID);
  }

  /**
   * Used by the setter, clear and both readers to change the bit without touching the value.
   */
  public void setUseAntiAliasIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USEANTIALIAS_ISSET_ID, value);
  }

  public int getBackColor() {
    return this.backColor;
  }

  public BaseGenerationParametersDTO setBackColor(int backColor) {
    this.backColor = backColor;
    setBackColorIsSet(true);
    return this;
  }

  public void unsetBackColor() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BACKCOLOR_ISSET_ID);
  }

  /** Returns true if field backColor is set (has been assigned a value) and false otherwise */
  public boolean isSetBackColor() {
    return EncodingUtils.testBit(__isset_bitfield, __BACKCOLOR_ISSET_ID);
  }

  public void setBackColorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BACKCOLOR_ISSET_ID, value);
  }

  public double getResolution() {
    return this.resolution;
  }

  public BaseGenerationParametersDTO setResolution(double resolution) {
    this.resolution = resolution;
    setResolutionIsSet(true);
    return this;
  }

  public void unsetResolution() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RESOLUTION_ISSET_ID);
  }

  /** Returns true if field resolution is set (has been assigned a value) and false otherwise */
  public boolean isSetResolution() {
    return EncodingUtils.testBit(__isset_bitfield, __RESOLUTION_ISSET_ID);
  }

  public void setResolutionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RESOLUTION_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public ImageParametersDTO getImage() {
    return this.image;
  }

  /**
   * A null argument is accepted and leaves the field unset, because presence is the null check in
   * isSetImage.
   */
  public BaseGenerationParametersDTO setImage(@org.apache.thrift.annotation.Nullable ImageParametersDTO image) {
    this.image = image;
    return this;
  }

  public void unsetImage() {
    this.image = null;
  }

  /** Returns true if field image is set (has been assigned a value) and false otherwise */
  public boolean isSetImage() {
    // Presence for struct fields is only the null check; there is no bit for them.
    return this.image != null;
  }

  /**
   * Passing true does nothing, since presence follows from the reference; only false has an
   * effect, by dropping it. The readers call this with true right after assigning, where it is
   * therefore a no-op.
   */
  public void setImageIsSet(boolean value) {
    if (!value) {
      this.image = null;
    }
  }

  public int getAutoSizeMode() {
    return this.autoSizeMode;
  }

  public BaseGenerationParametersDTO setAutoSizeMode(int autoSizeMode) {
    this.autoSizeMode = autoSizeMode;
    setAutoSizeModeIsSet(true);
    return this;
  }

  public void unsetAutoSizeMode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AUTOSIZEMODE_ISSET_ID);
  }

  /** Returns true if field autoSizeMode is set (has been assigned a value) and false otherwise */
  public boolean isSetAutoSizeMode() {
    return EncodingUtils.testBit(__isset_bitfield, __AUTOSIZEMODE_ISSET_ID);
  }

  public void setAutoSizeModeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AUTOSIZEMODE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public UnitDTO getImageHeight() {
    return this.imageHeight;
  }

  public BaseGenerationParametersDTO setImageHeight(@org.apache.thrift.annotation.Nullable UnitDTO imageHeight) {
    this.imageHeight = imageHeight;
    return this;
  }

  public void unsetImageHeight() {
    this.imageHeight = null;
  }

  /** Returns true if field imageHeight is set (has been assigned a value) and false otherwise */
  public boolean isSetImageHeight() {
    return this.imageHeight != null;
  }

  public void setImageHeightIsSet(boolean value) {
    if (!value) {
      this.imageHeight = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public UnitDTO getImageWidth() {
    return this.imageWidth;
  }

  public BaseGenerationParametersDTO setImageWidth(@org.apache.thrift.annotation.Nullable UnitDTO imageWidth) {
    this.imageWidth = imageWidth;
    return this;
  }

  public void unsetImageWidth() {
    this.imageWidth = null;
  }

  /** Returns true if field imageWidth is set (has been assigned a value) and false otherwise */
  public boolean isSetImageWidth() {
    return this.imageWidth != null;
  }

  public void setImageWidthIsSet(boolean value) {
    if (!value) {
      this.imageWidth = null;
    }
  }

  public double getRotationAngle() {
    return this.rotationAngle;
  }

  public BaseGenerationParametersDTO setRotationAngle(double rotationAngle) {
    this.rotationAngle = rotationAngle;
    setRotationAngleIsSet(true);
    return this;
  }

  public void unsetRotationAngle() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROTATIONANGLE_ISSET_ID);
  }

  /** Returns true if field rotationAngle is set (has been assigned a value) and false otherwise */
  public boolean isSetRotationAngle() {
    return EncodingUtils.testBit(__isset_bitfield, __ROTATIONANGLE_ISSET_ID);
  }

  public void setRotationAngleIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROTATIONANGLE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public CaptionParametersDTO getCaptionAbove() {
    return this.captionAbove;
  }

  public BaseGenerationParametersDTO setCaptionAbove(@org.apache.thrift.annotation.Nullable CaptionParametersDTO captionAbove) {
    this.captionAbove = captionAbove;
    return this;
  }

  public void unsetCaptionAbove() {
    this.captionAbove = null;
  }

  /** Returns true if field captionAbove is set (has been assigned a value) and false otherwise */
  public boolean isSetCaptionAbove() {
    return this.captionAbove != null;
  }

  public void setCaptionAboveIsSet(boolean value) {
    if (!value) {
      this.captionAbove = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public CaptionParametersDTO getCaptionBelow() {
    return this.captionBelow;
  }

  public BaseGenerationParametersDTO setCaptionBelow(@org.apache.thrift.annotation.Nullable CaptionParametersDTO captionBelow) {
    this.captionBelow = captionBelow;
    return this;
  }

  public void unsetCaptionBelow() {
    this.captionBelow = null;
  }

  /** Returns true if field captionBelow is set (has been assigned a value) and false otherwise */
  public boolean isSetCaptionBelow() {
    return this.captionBelow != null;
  }

  public void setCaptionBelowIsSet(boolean value) {
    if (!value) {
      this.captionBelow = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public BarcodeParametersDTO getBarcode() {
    return this.barcode;
  }

  public BaseGenerationParametersDTO setBarcode(@org.apache.thrift.annotation.Nullable BarcodeParametersDTO barcode) {
    this.barcode = barcode;
    return this;
  }

  public void unsetBarcode() {
    this.barcode = null;
  }

  /** Returns true if field barcode is set (has been assigned a value) and false otherwise */
  public boolean isSetBarcode() {
    return this.barcode != null;
  }

  public void setBarcodeIsSet(boolean value) {
    if (!value) {
      this.barcode = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public BorderParametersDTO getBorder() {
    return this.border;
  }

  public BaseGenerationParametersDTO setBorder(@org.apache.thrift.annotation.Nullable BorderParametersDTO border) {
    this.border = border;
    return this;
  }

  public void unsetBorder() {
    this.border = null;
  }

  /** Returns true if field border is set (has been assigned a value) and false otherwise */
  public boolean isSetBorder() {
    return this.border != null;
  }

  public void setBorderIsSet(boolean value) {
    if (!value) {
      this.border = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's boxed or struct
   * type, so a value of the wrong type throws ClassCastException, and primitives arrive through
   * unboxing.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case USE_ANTI_ALIAS:
      if (value == null) {
        unsetUseAntiAlias();
      } else {
        setUseAntiAlias((java.lang.Boolean)value);
      }
      break;

    case BACK_COLOR:
      if (value == null) {
        unsetBackColor();
      } else {
        setBackColor((java.lang.Integer)value);
      }
      break;

    case RESOLUTION:
      if (value == null) {
        unsetResolution();
      } else {
        setResolution((java.lang.Double)value);
      }
      break;

    case IMAGE:
      if (value == null) {
        unsetImage();
      } else {
        setImage((ImageParametersDTO)value);
      }
      break;

    case AUTO_SIZE_MODE:
      if (value == null) {
        unsetAutoSizeMode();
      } else {
        setAutoSizeMode((java.lang.Integer)value);
      }
      break;

    case IMAGE_HEIGHT:
      if (value == null) {
        unsetImageHeight();
      } else {
        setImageHeight((UnitDTO)value);
      }
      break;

    case IMAGE_WIDTH:
      if (value == null) {
        unsetImageWidth();
      } else {
        setImageWidth((UnitDTO)value);
      }
      break;

    case ROTATION_ANGLE:
      if (value == null) {
        unsetRotationAngle();
      } else {
        setRotationAngle((java.lang.Double)value);
      }
      break;

    case CAPTION_ABOVE:
      if (value == null) {
        unsetCaptionAbove();
      } else {
        setCaptionAbove((CaptionParametersDTO)value);
      }
      break;

    case CAPTION_BELOW:
      if (value == null) {
        unsetCaptionBelow();
      } else {
        setCaptionBelow((CaptionParametersDTO)value);
      }
      break;

    case BARCODE:
      if (value == null) {
        unsetBarcode();
      } else {
        setBarcode((BarcodeParametersDTO)value);
      }
      break;

    case BORDER:
      if (value == null) {
        unsetBorder();
      } else {
        setBorder((BorderParametersDTO)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed whether or not their isset bit is on, and struct fields come back
   * as the stored reference, which may be null.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // A null field argument makes this switch throw NullPointerException.
    switch (field) {
    case USE_ANTI_ALIAS:
      return isUseAntiAlias();

    case BACK_COLOR:
      return getBackColor();

    case RESOLUTION:
      return getResolution();

    case IMAGE:
      return getImage();

    case AUTO_SIZE_MODE:
      return getAutoSizeMode();

    case IMAGE_HEIGHT:
      return getImageHeight();

    case IMAGE_WIDTH:
      return getImageWidth();

    case ROTATION_ANGLE:
      return getRotationAngle();

    case CAPTION_ABOVE:
      return getCaptionAbove();

    case CAPTION_BELOW:
      return getCaptionBelow();

    case BARCODE:
      return getBarcode();

    case BORDER:
      return getBorder();

    }
    // Reached only if the switch matched none of the cases.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case USE_ANTI_ALIAS:
      return isSetUseAntiAlias();
    case BACK_COLOR:
      return isSetBackColor();
    case RESOLUTION:
      return isSetResolution();
    case IMAGE:
      return isSetImage();
    case AUTO_SIZE_MODE:
      return isSetAutoSizeMode();
    case IMAGE_HEIGHT:
      return isSetImageHeight();
    case IMAGE_WIDTH:
      return isSetImageWidth();
    case ROTATION_ANGLE:
      return isSetRotationAngle();
    case CAPTION_ABOVE:
      return isSetCaptionAbove();
    case CAPTION_BELOW:
      return isSetCaptionBelow();
    case BARCODE:
      return isSetBarcode();
    case BORDER:
      return isSetBorder();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Other types and null never compare equal; matching instances go to the typed overload.
    if (that instanceof BaseGenerationParametersDTO)
      return this.equals((BaseGenerationParametersDTO)that);
    return false;
  }

  public boolean equals(BaseGenerationParametersDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For primitives both presence flags are constant true, so values are compared directly and
    // isset bits play no part, e.g. an unset backColor of 0 equals a set backColor of 0.
    boolean this_present_useAntiAlias = true;
    boolean that_present_useAntiAlias = true;
    if (this_present_useAntiAlias || that_present_useAntiAlias) {
      if (!(this_present_useAntiAlias && that_present_useAntiAlias))
        return false;
      if (this.useAntiAlias != that.useAntiAlias)
        return false;
    }

    boolean this_present_backColor = true;
    boolean that_present_backColor = true;
    if (this_present_backColor || that_present_backColor) {
      if (!(this_present_backColor && that_present_backColor))
        return false;
      if (this.backColor != that.backColor)
        return false;
    }

    boolean this_present_resolution = true;
    boolean that_present_resolution = true;
    if (this_present_resolution || that_present_resolution) {
      if (!(this_present_resolution && that_present_resolution))
        return false;
      // Doubles are compared with !=, so NaN never matches NaN here while 0.0 matches -0.0.
      if (this.resolution != that.resolution)
        return false;
    }

    // For structs, presence means non-null. Two nulls count as equal and a single null makes the
    // objects unequal. When both are present, the nested equals decides.
    boolean this_present_image = true && this.isSetImage();
    boolean that_present_image = true && that.isSetImage();
    if (this_present_image || that_present_image) {
      if (!(this_present_image && that_present_image))
        return false;
      // Nested equals is reached only when both sides are non-null, so that.image needs no null
      // check here.
      if (!this.image.equals(that.image))
        return false;
    }

    boolean this_present_autoSizeMode = true;
    boolean that_present_autoSizeMode = true;
    if (this_present_autoSizeMode || that_present_autoSizeMode) {
      if (!(this_present_autoSizeMode && that_present_autoSizeMode))
        return false;
      if (this.autoSizeMode != that.autoSizeMode)
        return false;
    }

    boolean this_present_imageHeight = true && this.isSetImageHeight();
    boolean that_present_imageHeight = true && that.isSetImageHeight();
    if (this_present_imageHeight || that_present_imageHeight) {
      if (!(this_present_imageHeight && that_present_imageHeight))
        return false;
      if (!this.imageHeight.equals(that.imageHeight))
        return false;
    }

    boolean this_present_imageWidth = true && this.isSetImageWidth();
    boolean that_present_imageWidth = true && that.isSetImageWidth();
    if (this_present_imageWidth || that_present_imageWidth) {
      if (!(this_present_imageWidth && that_present_imageWidth))
        return false;
      if (!this.imageWidth.equals(that.imageWidth))
        return false;
    }

    boolean this_present_rotationAngle = true;
    boolean that_present_rotationAngle = true;
    if (this_present_rotationAngle || that_present_rotationAngle) {
      if (!(this_present_rotationAngle && that_present_rotationAngle))
        return false;
      if (this.rotationAngle != that.rotationAngle)
        return false;
    }

    boolean this_present_captionAbove = true && this.isSetCaptionAbove();
    boolean that_present_captionAbove = true && that.isSetCaptionAbove();
    if (this_present_captionAbove || that_present_captionAbove) {
      if (!(this_present_captionAbove && that_present_captionAbove))
        return false;
      if (!this.captionAbove.equals(that.captionAbove))
        return false;
    }

    boolean this_present_captionBelow = true && this.isSetCaptionBelow();
    boolean that_present_captionBelow = true && that.isSetCaptionBelow();
    if (this_present_captionBelow || that_present_captionBelow) {
      if (!(this_present_captionBelow && that_present_captionBelow))
        return false;
      if (!this.captionBelow.equals(that.captionBelow))
        return false;
    }

    boolean this_present_barcode = true && this.isSetBarcode();
    boolean that_present_barcode = true && that.isSetBarcode();
    if (this_present_barcode || that_present_barcode) {
      if (!(this_present_barcode && that_present_barcode))
        return false;
      if (!this.barcode.equals(that.barcode))
        return false;
    }

    boolean this_present_border = true && this.isSetBorder();
    boolean that_present_border = true && that.isSetBorder();
    if (this_present_border || that_present_border) {
      if (!(this_present_border && that_present_border))
        return false;
      if (!this.border.equals(that.border))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in id order with multiplier 8191, letting int overflow wrap. Example:
    // useAntiAlias true gives 1*8191+131071 = 139262, and a backColor of 0 then gives 139262*8191
    // = 1140695042; the next step already wraps.
    int hashCode = 1;

    // Booleans and struct presence each add one of two constants: 131071 for true or present,
    // 524287 for false or absent.
    hashCode = hashCode * 8191 + ((useAntiAlias) ? 131071 : 524287);

    // An int is added as it is, e.g. a backColor of 7 adds 7 after the running value is multiplied
    // by 8191.
    hashCode = hashCode * 8191 + backColor;

    // TBaseHelper.hashCode folds the double into an int before mixing.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(resolution);

    // A present struct adds its presence marker and its own hash, while an absent one adds only
    // the marker, so null and non-null fields hash differently.
    hashCode = hashCode * 8191 + ((isSetImage()) ? 131071 : 524287);
    if (isSetImage())
      hashCode = hashCode * 8191 + image.hashCode();

    hashCode = hashCode * 8191 + autoSizeMode;

    hashCode = hashCode * 8191 + ((isSetImageHeight()) ? 131071 : 524287);
    if (isSetImageHeight())
      hashCode = hashCode * 8191 + imageHeight.hashCode();

    hashCode = hashCode * 8191 + ((isSetImageWidth()) ? 131071 : 524287);
    if (isSetImageWidth())
      hashCode = hashCode * 8191 + imageWidth.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(rotationAngle);

    hashCode = hashCode * 8191 + ((isSetCaptionAbove()) ? 131071 : 524287);
    if (isSetCaptionAbove())
      hashCode = hashCode * 8191 + captionAbove.hashCode();

    hashCode = hashCode * 8191 + ((isSetCaptionBelow()) ? 131071 : 524287);
    if (isSetCaptionBelow())
      hashCode = hashCode * 8191 + captionBelow.hashCode();

    hashCode = hashCode * 8191 + ((isSetBarcode()) ? 131071 : 524287);
    if (isSetBarcode())
      hashCode = hashCode * 8191 + barcode.hashCode();

    hashCode = hashCode * 8191 + ((isSetBorder()) ? 131071 : 524287);
    if (isSetBorder())
      hashCode = hashCode * 8191 + border.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(BaseGenerationParametersDTO other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by whether it is set, and Boolean.compare puts unset before
    // set: this unset and other set gives -1 and returns at once. Values are compared only when
    // both are set, so an unset 0 and a set 0 differ here.
    lastComparison = java.lang.Boolean.compare(isSetUseAntiAlias(), other.isSetUseAntiAlias());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUseAntiAlias()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.useAntiAlias, other.useAntiAlias);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBackColor(), other.isSetBackColor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBackColor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.backColor, other.backColor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResolution(), other.isSetResolution());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResolution()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resolution, other.resolution);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetImage(), other.isSetImage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImage()) {
      // Nested structs are compared through TBaseHelper.compareTo, which needs the nested DTO to
      // be Comparable.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.image, other.image);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAutoSizeMode(), other.isSetAutoSizeMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutoSizeMode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.autoSizeMode, other.autoSizeMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetImageHeight(), other.isSetImageHeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageHeight()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imageHeight, other.imageHeight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetImageWidth(), other.isSetImageWidth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageWidth()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imageWidth, other.imageWidth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRotationAngle(), other.isSetRotationAngle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRotationAngle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rotationAngle, other.rotationAngle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCaptionAbove(), other.isSetCaptionAbove());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCaptionAbove()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.captionAbove, other.captionAbove);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCaptionBelow(), other.isSetCaptionBelow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCaptionBelow()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.captionBelow, other.captionBelow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBarcode(), other.isSetBarcode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBarcode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.barcode, other.barcode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBorder(), other.isSetBorder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBorder()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.border, other.border);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // The TBase form of findByThriftId; returns null for ids outside 1 to 12.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol decides the encoding, because scheme() picks the standard or tuple reader from
    // it.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("BaseGenerationParametersDTO(");
    // first is set false before each separator check, so every field after the first is preceded
    // by ", ". The output lists all twelve fields: unset primitives show their current values and
    // absent structs show null.
    boolean first = true;

    sb.append("useAntiAlias:");
    sb.append(this.useAntiAlias);
    first = false;
    if (!first) sb.append(", ");
    sb.append("backColor:");
    sb.append(this.backColor);
    first = false;
    if (!first) sb.append(", ");
    sb.append("resolution:");
    sb.append(this.resolution);
    first = false;
    if (!first) sb.append(", ");
    sb.append("image:");
    if (this.image == null) {
      sb.append("null");
    } else {
      sb.append(this.image);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("autoSizeMode:");
    sb.append(this.autoSizeMode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("imageHeight:");
    if (this.imageHeight == null) {
      sb.append("null");
    } else {
      sb.append(this.imageHeight);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("imageWidth:");
    if (this.imageWidth == null) {
      sb.append("null");
    } else {
      sb.append(this.imageWidth);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rotationAngle:");
    sb.append(this.rotationAngle);
    first = false;
    if (!first) sb.append(", ");
    sb.append("captionAbove:");
    if (this.captionAbove == null) {
      sb.append("null");
    } else {
      sb.append(this.captionAbove);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("captionBelow:");
    if (this.captionBelow == null) {
      sb.append("null");
    } else {
      sb.append(this.captionBelow);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("barcode:");
    if (this.barcode == null) {
      sb.append("null");
    } else {
      sb.append(this.barcode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("border:");
    if (this.border == null) {
      sb.append("null");
    } else {
      sb.append(this.border);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is declared required, so this only calls validate on the nested structs that are
   * non-null. Any TException they throw reaches the caller, including callers of the standard read
   * and write.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (image != null) {
      image.validate();
    }
    if (imageHeight != null) {
      imageHeight.validate();
    }
    if (imageWidth != null) {
      imageWidth.validate();
    }
    if (captionAbove != null) {
      captionAbove.validate();
    }
    if (captionBelow != null) {
      captionBelow.validate();
    }
    if (barcode != null) {
      barcode.validate();
    }
    if (border != null) {
      border.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding to the stream in place of default field
   * serialization, and a TException is rethrown as IOException with the cause kept.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports the standard scheme, so scheme() selects the field-tagged writer
      // here.
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject, so a stream written by one is read back by the other through the compact
   * protocol.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Deserialization does not run this class's constructor, so the bitfield is cleared
      // explicitly; after reading, only the primitives found in the stream are marked set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Compares the protocol's scheme class with StandardScheme; any other answer, such as that of
    // the tuple protocol, selects the tuple factory. Each call builds a new scheme object.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  /**
   * Returns a new standard scheme on every call.
   */
  private static class BaseGenerationParametersDTOStandardSchemeFactory implements SchemeFactory {
    public BaseGenerationParametersDTOStandardScheme getScheme() {
      return new BaseGenerationParametersDTOStandardScheme();
    }
  }

  /**
   * Each value travels with its id and type, so a reader can skip ids it does not know and fields
   * may arrive in any order.
   */
  private static class BaseGenerationParametersDTOStandardScheme extends StandardScheme<BaseGenerationParametersDTO> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, BaseGenerationParametersDTO struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields absent from the input keep whatever the target already held, because read does not
      // clear the object first.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // Reaching STOP is the only way out of the loop; without it the loop reads on until the
        // protocol itself fails.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Each known id is accepted only with its expected wire type; a known id with another type
        // is skipped like an unknown one and leaves its field untouched.
        switch (schemeField.id) {
          case 1: // USE_ANTI_ALIAS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Assigning the value and then setting the bit keeps presence in step with the data.
              struct.useAntiAlias = iprot.readBool();
              struct.setUseAntiAliasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BACK_COLOR
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.backColor = iprot.readI32();
              struct.setBackColorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RESOLUTION
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.resolution = iprot.readDouble();
              struct.setResolutionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IMAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested object is created and filled from the same protocol, replacing any
              // earlier one; the setImageIsSet(true) after it changes nothing, because non-null
              // already means set.
              struct.image = new ImageParametersDTO();
              struct.image.read(iprot);
              struct.setImageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AUTO_SIZE_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.autoSizeMode = iprot.readI32();
              struct.setAutoSizeModeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // IMAGE_HEIGHT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.imageHeight = new UnitDTO();
              struct.imageHeight.read(iprot);
              struct.setImageHeightIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // IMAGE_WIDTH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.imageWidth = new UnitDTO();
              struct.imageWidth.read(iprot);
              struct.setImageWidthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ROTATION_ANGLE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.rotationAngle = iprot.readDouble();
              struct.setRotationAngleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CAPTION_ABOVE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.captionAbove = new CaptionParametersDTO();
              struct.captionAbove.read(iprot);
              struct.setCaptionAboveIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CAPTION_BELOW
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.captionBelow = new CaptionParametersDTO();
              struct.captionBelow.read(iprot);
              struct.setCaptionBelowIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // BARCODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.barcode = new BarcodeParametersDTO();
              struct.barcode.read(iprot);
              struct.setBarcodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // BORDER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.border = new BorderParametersDTO();
              struct.border.read(iprot);
              struct.setBorderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, e.g. 13, are consumed with TProtocolUtil.skip so the stream stays aligned
          // on the next field header.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd follows every field, skipped ones included, to keep the protocol's state in
        // step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs once the whole struct is read, so nested checks see final values; if it throws, the
      // fields have already been assigned.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, BaseGenerationParametersDTO struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failing nested struct stops the write
      // before this struct's header goes out.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The five primitives are written whatever their isset bits say, so an unset resolution goes
      // out as its current value, 0.0 after construction, and the reader then marks it set.
      oprot.writeFieldBegin(USE_ANTI_ALIAS_FIELD_DESC);
      oprot.writeBool(struct.useAntiAlias);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BACK_COLOR_FIELD_DESC);
      oprot.writeI32(struct.backColor);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RESOLUTION_FIELD_DESC);
      oprot.writeDouble(struct.resolution);
      oprot.writeFieldEnd();
      // A struct field is written only when non-null; an absent one gets no entry and stays null
      // on the reading side.
      if (struct.image != null) {
        oprot.writeFieldBegin(IMAGE_FIELD_DESC);
        struct.image.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AUTO_SIZE_MODE_FIELD_DESC);
      oprot.writeI32(struct.autoSizeMode);
      oprot.writeFieldEnd();
      if (struct.imageHeight != null) {
        oprot.writeFieldBegin(IMAGE_HEIGHT_FIELD_DESC);
        struct.imageHeight.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.imageWidth != null) {
        oprot.writeFieldBegin(IMAGE_WIDTH_FIELD_DESC);
        struct.imageWidth.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ROTATION_ANGLE_FIELD_DESC);
      oprot.writeDouble(struct.rotationAngle);
      oprot.writeFieldEnd();
      if (struct.captionAbove != null) {
        oprot.writeFieldBegin(CAPTION_ABOVE_FIELD_DESC);
        struct.captionAbove.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.captionBelow != null) {
        oprot.writeFieldBegin(CAPTION_BELOW_FIELD_DESC);
        struct.captionBelow.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.barcode != null) {
        oprot.writeFieldBegin(BARCODE_FIELD_DESC);
        struct.barcode.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.border != null) {
        oprot.writeFieldBegin(BORDER_FIELD_DESC);
        struct.border.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on every call.
   */
  private static class BaseGenerationParametersDTOTupleSchemeFactory implements SchemeFactory {
    public BaseGenerationParametersDTOTupleScheme getScheme() {
      return new BaseGenerationParametersDTOTupleScheme();
    }
  }

  /**
   * Positional encoding that sends no ids or types, so writer and reader must use the same field
   * order and mask width. scheme() selects it when the protocol reports something other than the
   * standard scheme.
   */
  private static class BaseGenerationParametersDTOTupleScheme extends TupleScheme<BaseGenerationParametersDTO> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BaseGenerationParametersDTO struct) throws org.apache.thrift.TException {
      // Throws ClassCastException if the protocol is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when the field with id i+1 is present; e.g. with only useAntiAlias and border
      // set, bits 0 and 11 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetUseAntiAlias()) {
        optionals.set(0);
      }
      if (struct.isSetBackColor()) {
        optionals.set(1);
      }
      if (struct.isSetResolution()) {
        optionals.set(2);
      }
      if (struct.isSetImage()) {
        optionals.set(3);
      }
      if (struct.isSetAutoSizeMode()) {
        optionals.set(4);
      }
      if (struct.isSetImageHeight()) {
        optionals.set(5);
      }
      if (struct.isSetImageWidth()) {
        optionals.set(6);
      }
      if (struct.isSetRotationAngle()) {
        optionals.set(7);
      }
      if (struct.isSetCaptionAbove()) {
        optionals.set(8);
      }
      if (struct.isSetCaptionBelow()) {
        optionals.set(9);
      }
      if (struct.isSetBarcode()) {
        optionals.set(10);
      }
      if (struct.isSetBorder()) {
        optionals.set(11);
      }
      // All 12 mask bits go first, then the values follow in bit order; unlike the standard
      // scheme, unset primitives are left out.
      oprot.writeBitSet(optionals, 12);
      // Values must stay in exactly this order, because the reader takes them by position after
      // the mask.
      if (struct.isSetUseAntiAlias()) {
        oprot.writeBool(struct.useAntiAlias);
      }
      if (struct.isSetBackColor()) {
        oprot.writeI32(struct.backColor);
      }
      if (struct.isSetResolution()) {
        oprot.writeDouble(struct.resolution);
      }
      if (struct.isSetImage()) {
        struct.image.write(oprot);
      }
      if (struct.isSetAutoSizeMode()) {
        oprot.writeI32(struct.autoSizeMode);
      }
      if (struct.isSetImageHeight()) {
        struct.imageHeight.write(oprot);
      }
      if (struct.isSetImageWidth()) {
        struct.imageWidth.write(oprot);
      }
      if (struct.isSetRotationAngle()) {
        oprot.writeDouble(struct.rotationAngle);
      }
      if (struct.isSetCaptionAbove()) {
        struct.captionAbove.write(oprot);
      }
      if (struct.isSetCaptionBelow()) {
        struct.captionBelow.write(oprot);
      }
      if (struct.isSetBarcode()) {
        struct.barcode.write(oprot);
      }
      if (struct.isSetBorder()) {
        struct.border.write(oprot);
      }
    }

    /**
     * Unlike the standard reader, this one does not call validate after reading.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BaseGenerationParametersDTO struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width of 12 must equal the writer's; the mask then says which values follow, in id
      // order.
      java.util.BitSet incoming = iprot.readBitSet(12);
      // A field whose bit is off is not read and keeps its earlier content.
      if (incoming.get(0)) {
        struct.useAntiAlias = iprot.readBool();
        struct.setUseAntiAliasIsSet(true);
      }
      if (incoming.get(1)) {
        struct.backColor = iprot.readI32();
        struct.setBackColorIsSet(true);
      }
      if (incoming.get(2)) {
        struct.resolution = iprot.readDouble();
        struct.setResolutionIsSet(true);
      }
      if (incoming.get(3)) {
        // The nested struct is decoded with the same tuple protocol, so it must use the same
        // layout on both ends too.
        struct.image = new ImageParametersDTO();
        struct.image.read(iprot);
        struct.setImageIsSet(true);
      }
      if (incoming.get(4)) {
        struct.autoSizeMode = iprot.readI32();
        struct.setAutoSizeModeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.imageHeight = new UnitDTO();
        struct.imageHeight.read(iprot);
        struct.setImageHeightIsSet(true);
      }
      if (incoming.get(6)) {
        struct.imageWidth = new UnitDTO();
        struct.imageWidth.read(iprot);
        struct.setImageWidthIsSet(true);
      }
      if (incoming.get(7)) {
        struct.rotationAngle = iprot.readDouble();
        struct.setRotationAngleIsSet(true);
      }
      if (incoming.get(8)) {
        struct.captionAbove = new CaptionParametersDTO();
        struct.captionAbove.read(iprot);
        struct.setCaptionAboveIsSet(true);
      }
      if (incoming.get(9)) {
        struct.captionBelow = new CaptionParametersDTO();
        struct.captionBelow.read(iprot);
        struct.setCaptionBelowIsSet(true);
      }
      if (incoming.get(10)) {
        struct.barcode = new BarcodeParametersDTO();
        struct.barcode.read(iprot);
        struct.setBarcodeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.border = new BorderParametersDTO();
        struct.border.read(iprot);
        struct.setBorderIsSet(true);
      }
    }
  }
}
