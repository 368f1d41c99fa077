/*
 * Carries five nullable string settings named as CMYK colors and one boolean textAsPath flag, and
 * moves them through Apache Thrift protocols. A string counts as present exactly when it is
 * non-null, while the primitive flag keeps its presence in a one-bit isset field that the
 * constructors, setters, clear and both readers update. read and write pick a scheme from the
 * protocol: the standard scheme emits tagged fields ending in a stop marker, and the tuple scheme
 * emits a six-bit presence mask followed by only the present values in id order. Java
 * serialization goes through the same write and read over the compact protocol, and equals,
 * hashCode and compareTo all walk the fields in id order 1 to 6.
 */
package com.aspose.barcode.thriftbridge.dto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class PdfParametersDTO implements Serializable, Cloneable, Comparable<PdfParametersDTO>, TBase<PdfParametersDTO, PdfParametersDTO._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; field descriptors below pair
   * each wire name with its Thrift type and id.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PdfParametersDTO");

  /**
   * Ids 1 to 6 are the wire identity of each field; the standard reader switches on them and the
   * tuple scheme maps them to bit positions 0 to 5, so changing an id or its order breaks
   * compatibility with peers.
   */
  private static final TField CMYK_BAR_COLOR_FIELD_DESC = new TField("cmykBarColor", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final TField CMYK_BACK_COLOR_FIELD_DESC = new TField("cmykBackColor", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final TField CMYK_CODETEXT_COLOR_FIELD_DESC = new TField("cmykCodetextColor", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final TField CMYK_CAPTION_ABOVE_COLOR_FIELD_DESC = new TField("cmykCaptionAboveColor", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final TField CMYK_CAPTION_BELOW_COLOR_FIELD_DESC = new TField("cmykCaptionBelowColor", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final TField TEXT_AS_PATH_FIELD_DESC = new TField("textAsPath", org.apache.thrift.protocol.TType.BOOL, (short)6);

  /**
   * Both factories are shared across instances; each getScheme call returns a fresh scheme object,
   * and scheme() chooses between the two per call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PdfParametersDTOStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PdfParametersDTOTupleSchemeFactory();

  /**
   * Null means unset for this and the other four strings; the standard writer omits a null field
   * entirely and the tuple writer clears its bit.
   */
  public @Nullable String cmykBarColor;
  public @Nullable String cmykBackColor;
  public @Nullable String cmykCodetextColor;
  public @Nullable String cmykCaptionAboveColor;
  public @Nullable String cmykCaptionBelowColor;
  /**
   * A primitive cannot be null, so whether this flag was assigned is tracked separately in bit 0
   * of __isset_bitfield rather than by its value.
   */
  public boolean textAsPath;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the Thrift field id with the wire name; findByThriftId and the static
     * byName map are built from these same pairs.
     */
    CMYK_BAR_COLOR((short)1, "cmykBarColor"),
    CMYK_BACK_COLOR((short)2, "cmykBackColor"),
    CMYK_CODETEXT_COLOR((short)3, "cmykCodetextColor"),
    CMYK_CAPTION_ABOVE_COLOR((short)4, "cmykCaptionAboveColor"),
    CMYK_CAPTION_BELOW_COLOR((short)5, "cmykCaptionBelowColor"),
    TEXT_AS_PATH((short)6, "textAsPath");

    /**
     * Filled once in the static block below from every constant's field name, so findByName is a
     * single map lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable PdfParametersDTO._Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 6 yield null, which fieldForId passes on and lets callers treat as an
      // unknown field.
      switch(fieldId) {
        case 1: // CMYK_BAR_COLOR
          return CMYK_BAR_COLOR;
        case 2: // CMYK_BACK_COLOR
          return CMYK_BACK_COLOR;
        case 3: // CMYK_CODETEXT_COLOR
          return CMYK_CODETEXT_COLOR;
        case 4: // CMYK_CAPTION_ABOVE_COLOR
          return CMYK_CAPTION_ABOVE_COLOR;
        case 5: // CMYK_CAPTION_BELOW_COLOR
          return CMYK_CAPTION_BELOW_COLOR;
        case 6: // TEXT_AS_PATH
          return TEXT_AS_PATH;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static PdfParametersDTO._Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to the lenient lookup and turns its null into an IllegalArgumentException naming
      // the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable PdfParametersDTO._Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Immutable per constant; getThriftFieldId and getFieldName expose them to the Thrift metadata
     * and lookup code.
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
  private static final int __TEXTASPATH_ISSET_ID = 0;
  /**
   * Only bit 0 (__TEXTASPATH_ISSET_ID) is used; EncodingUtils sets, clears and tests it. A byte
   * leaves room for up to eight primitive flags.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only map from each field to its name, requirement and wire type; registered globally with
   * FieldMetaData so reflective Thrift tools can look up this struct's layout.
   */
  public static final Map<PdfParametersDTO._Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in field-id order; the map is wrapped unmodifiable before publication
    // so callers cannot alter the shared metadata.
    Map<PdfParametersDTO._Fields, FieldMetaData> tmpMap = new EnumMap<>(PdfParametersDTO._Fields.class);
    tmpMap.put(PdfParametersDTO._Fields.CMYK_BAR_COLOR, new FieldMetaData("cmykBarColor", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(PdfParametersDTO._Fields.CMYK_BACK_COLOR, new FieldMetaData("cmykBackColor", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(PdfParametersDTO._Fields.CMYK_CODETEXT_COLOR, new FieldMetaData("cmykCodetextColor", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(PdfParametersDTO._Fields.CMYK_CAPTION_ABOVE_COLOR, new FieldMetaData("cmykCaptionAboveColor", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(PdfParametersDTO._Fields.CMYK_CAPTION_BELOW_COLOR, new FieldMetaData("cmykCaptionBelowColor", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(PdfParametersDTO._Fields.TEXT_AS_PATH, new FieldMetaData("textAsPath", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PdfParametersDTO.class, metaDataMap);
  }

  /**
   * Leaves all strings null and textAsPath false with its isset bit clear, so an empty instance
   * reports no field as set.
   */
  public PdfParametersDTO() {
  }

  /**
   * Strings passed as null stay unset; textAsPath is always marked set here, even when false,
   * because a value was given explicitly.
   */
  public PdfParametersDTO(
    @Nullable String cmykBarColor,
    @Nullable String cmykBackColor,
    @Nullable String cmykCodetextColor,
    @Nullable String cmykCaptionAboveColor,
    @Nullable String cmykCaptionBelowColor,
    boolean textAsPath)
  {
    this();
    this.cmykBarColor = cmykBarColor;
    this.cmykBackColor = cmykBackColor;
    this.cmykCodetextColor = cmykCodetextColor;
    this.cmykCaptionAboveColor = cmykCaptionAboveColor;
    this.cmykCaptionBelowColor = cmykCaptionBelowColor;
    this.textAsPath = textAsPath;
    setTextAsPathIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PdfParametersDTO(PdfParametersDTO other) {
    // The bitfield is copied first so textAsPath keeps its assigned or unassigned state; the
    // strings are then taken only when non-null, leaving the rest null as in a new instance.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetCmykBarColor()) {
      this.cmykBarColor = other.cmykBarColor;
    }
    if (other.isSetCmykBackColor()) {
      this.cmykBackColor = other.cmykBackColor;
    }
    if (other.isSetCmykCodetextColor()) {
      this.cmykCodetextColor = other.cmykCodetextColor;
    }
    if (other.isSetCmykCaptionAboveColor()) {
      this.cmykCaptionAboveColor = other.cmykCaptionAboveColor;
    }
    if (other.isSetCmykCaptionBelowColor()) {
      this.cmykCaptionBelowColor = other.cmykCaptionBelowColor;
    }
    // Copied unconditionally; its presence has already been carried over through the bitfield
    // above.
    this.textAsPath = other.textAsPath;
  }

  @Override
  public PdfParametersDTO deepCopy() {
    // Strings are shared rather than duplicated, which behaves the same as copying since Java
    // Strings are immutable.
    return new PdfParametersDTO(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the state of the no-argument constructor: every string null, the
    // flag false and its isset bit cleared.
    this.cmykBarColor = null;
    this.cmykBackColor = null;
    this.cmykCodetextColor = null;
    this.cmykCaptionAboveColor = null;
    this.cmykCaptionBelowColor = null;
    setTextAsPathIsSet(false);
    this.textAsPath = false;
  }

  public @Nullable String getCmykBarColor() {
    return this.cmykBarColor;
  }

  /**
   * Returns this so calls can be chained; passing null is the same as unsetCmykBarColor.
   */
  public PdfParametersDTO setCmykBarColor(@Nullable String cmykBarColor) {
    this.cmykBarColor = cmykBarColor;
    return this;
  }

  public void unsetCmykBarColor() {
    this.cmykBarColor = null;
  }

  /** Returns true if field cmykBarColor is set (has been assigned a value) and false otherwise */
  public boolean isSetCmykBarColor() {
    return this.cmykBarColor != null;
  }

  /**
   * Presence is derived from nullness, so passing true changes nothing and passing false nulls the
   * value; the readers call this with true after assigning the string.
   */
  public void setCmykBarColorIsSet(boolean value) {
    if (!value) {
      this.cmykBarColor = null;
    }
  }

  public @Nullable String getCmykBackColor() {
    return this.cmykBackColor;
  }

  /**
   * Chainable; a null argument leaves the field unset.
   */
  public PdfParametersDTO setCmykBackColor(@Nullable String cmykBackColor) {
    this.cmykBackColor = cmykBackColor;
    return this;
  }

  public void unsetCmykBackColor() {
    this.cmykBackColor = null;
  }

  /** Returns true if field cmykBackColor is set (has been assigned a value) and false otherwise */
  public boolean isSetCmykBackColor() {
    return this.cmykBackColor != null;
  }

  /**
   * Only false has an effect, clearing the string to null.
   */
  public void setCmykBackColorIsSet(boolean value) {
    if (!value) {
      this.cmykBackColor = null;
    }
  }

  public @Nullable String getCmykCodetextColor() {
    return this.cmykCodetextColor;
  }

  /**
   * Chainable; a null argument leaves the field unset.
   */
  public PdfParametersDTO setCmykCodetextColor(@Nullable String cmykCodetextColor) {
    this.cmykCodetextColor = cmykCodetextColor;
    return this;
  }

  public void unsetCmykCodetextColor() {
    this.cmykCodetextColor = null;
  }

  /** Returns true if field cmykCodetextColor is set (has been assigned a value) and false otherwise */
  public boolean isSetCmykCodetextColor() {
    return this.cmykCodetextColor != null;
  }

  /**
   * Only false has an effect, clearing the string to null.
   */
  public void setCmykCodetextColorIsSet(boolean value) {
    if (!value) {
      this.cmykCodetextColor = null;
    }
  }

  public @Nullable String getCmykCaptionAboveColor() {
    return this.cmykCaptionAboveColor;
  }

  /**
   * Chainable; a null argument leaves the field unset.
   */
  public PdfParametersDTO setCmykCaptionAboveColor(@Nullable String cmykCaptionAboveColor) {
    this.cmykCaptionAboveColor = cmykCaptionAboveColor;
    return this;
  }

  public void unsetCmykCaptionAboveColor() {
    this.cmykCaptionAboveColor = null;
  }

  /** Returns true if field cmykCaptionAboveColor is set (has been assigned a value) and false otherwise */
  public boolean isSetCmykCaptionAboveColor() {
    return this.cmykCaptionAboveColor != null;
  }

  /**
   * Only false has an effect, clearing the string to null.
   */
  public void setCmykCaptionAboveColorIsSet(boolean value) {
    if (!value) {
      this.cmykCaptionAboveColor = null;
    }
  }

  public @Nullable String getCmykCaptionBelowColor() {
    return this.cmykCaptionBelowColor;
  }

  /**
   * Chainable; a null argument leaves the field unset.
   */
  public PdfParametersDTO setCmykCaptionBelowColor(@Nullable String cmykCaptionBelowColor) {
    this.cmykCaptionBelowColor = cmykCaptionBelowColor;
    return this;
  }

  public void unsetCmykCaptionBelowColor() {
    this.cmykCaptionBelowColor = null;
  }

  /** Returns true if field cmykCaptionBelowColor is set (has been assigned a value) and false otherwise */
  public boolean isSetCmykCaptionBelowColor() {
    return this.cmykCaptionBelowColor != null;
  }

  /**
   * Only false has an effect, clearing the string to null.
   */
  public void setCmykCaptionBelowColorIsSet(boolean value) {
    if (!value) {
      this.cmykCaptionBelowColor = null;
    }
  }

  /**
   * Returns the stored value whether or not it was assigned, so an unset flag reads as false; use
   * isSetTextAsPath to tell the two apart.
   */
  public boolean isTextAsPath() {
    return this.textAsPath;
  }

  /**
   * Marks the flag set as well as storing it, so false written through here is present on the
   * tuple wire.
   */
  public PdfParametersDTO setTextAsPath(boolean textAsPath) {
    this.textAsPath = textAsPath;
    setTextAsPathIsSet(true);
    return this;
  }

  /**
   * Clears only the isset bit; the stored boolean keeps its last value and is still what
   * isTextAsPath returns.
   */
  public void unsetTextAsPath() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TEXTASPATH_ISSET_ID);
  }

  /** Returns true if field textAsPath is set (has been assigned a value) and false otherwise */
  public boolean isSetTextAsPath() {
    return EncodingUtils.testBit(__isset_bitfield, __TEXTASPATH_ISSET_ID);
  }

  public void setTextAsPathIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TEXTASPATH_ISSET_ID, value);
  }

  /**
   * Generic setter used by reflective Thrift code: null routes to the field's unset method,
   * otherwise the value is cast, so a value of the wrong type throws ClassCastException.
   */
  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case CMYK_BAR_COLOR:
      if (value == null) {
        unsetCmykBarColor();
      } else {
        setCmykBarColor((String)value);
      }
      break;

    case CMYK_BACK_COLOR:
      if (value == null) {
        unsetCmykBackColor();
      } else {
        setCmykBackColor((String)value);
      }
      break;

    case CMYK_CODETEXT_COLOR:
      if (value == null) {
        unsetCmykCodetextColor();
      } else {
        setCmykCodetextColor((String)value);
      }
      break;

    case CMYK_CAPTION_ABOVE_COLOR:
      if (value == null) {
        unsetCmykCaptionAboveColor();
      } else {
        setCmykCaptionAboveColor((String)value);
      }
      break;

    case CMYK_CAPTION_BELOW_COLOR:
      if (value == null) {
        unsetCmykCaptionBelowColor();
      } else {
        setCmykCaptionBelowColor((String)value);
      }
      break;

    case TEXT_AS_PATH:
      if (value == null) {
        unsetTextAsPath();
      } else {
        // Unboxing the Boolean then calling setTextAsPath also marks the flag set.
        setTextAsPath((Boolean)value);
      }
      break;

    }
  }

  @Override
  public @Nullable Object getFieldValue(_Fields field) {
    // Strings come back as stored, possibly null; textAsPath is returned boxed even when its isset
    // bit is clear. A null field throws NullPointerException at the switch, and the throw after it
    // is only reached if a constant had no case.
    switch (field) {
    case CMYK_BAR_COLOR:
      return getCmykBarColor();

    case CMYK_BACK_COLOR:
      return getCmykBackColor();

    case CMYK_CODETEXT_COLOR:
      return getCmykCodetextColor();

    case CMYK_CAPTION_ABOVE_COLOR:
      return getCmykCaptionAboveColor();

    case CMYK_CAPTION_BELOW_COLOR:
      return getCmykCaptionBelowColor();

    case TEXT_AS_PATH:
      return isTextAsPath();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException; each case defers to the per-field
    // isSet method, so strings test non-null and the flag tests its bit.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CMYK_BAR_COLOR:
      return isSetCmykBarColor();
    case CMYK_BACK_COLOR:
      return isSetCmykBackColor();
    case CMYK_CODETEXT_COLOR:
      return isSetCmykCodetextColor();
    case CMYK_CAPTION_ABOVE_COLOR:
      return isSetCmykCaptionAboveColor();
    case CMYK_CAPTION_BELOW_COLOR:
      return isSetCmykCaptionBelowColor();
    case TEXT_AS_PATH:
      return isSetTextAsPath();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a PdfParametersDTO, including null, is unequal; matching types go to
    // the typed overload.
    if (that instanceof PdfParametersDTO)
      return this.equals((PdfParametersDTO)that);
    return false;
  }

  /**
   * Same-reference shortcut first; then each string must be either unset on both sides or set on
   * both with equal contents.
   */
  public boolean equals(PdfParametersDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The true && prefix leaves the result equal to isSetCmykBarColor; a string missing on one
    // side and present on the other makes the objects unequal.
    boolean this_present_cmykBarColor = true && this.isSetCmykBarColor();
    boolean that_present_cmykBarColor = true && that.isSetCmykBarColor();
    if (this_present_cmykBarColor || that_present_cmykBarColor) {
      if (!(this_present_cmykBarColor && that_present_cmykBarColor))
        return false;
      if (!this.cmykBarColor.equals(that.cmykBarColor))
        return false;
    }

    boolean this_present_cmykBackColor = true && this.isSetCmykBackColor();
    boolean that_present_cmykBackColor = true && that.isSetCmykBackColor();
    if (this_present_cmykBackColor || that_present_cmykBackColor) {
      if (!(this_present_cmykBackColor && that_present_cmykBackColor))
        return false;
      if (!this.cmykBackColor.equals(that.cmykBackColor))
        return false;
    }

    boolean this_present_cmykCodetextColor = true && this.isSetCmykCodetextColor();
    boolean that_present_cmykCodetextColor = true && that.isSetCmykCodetextColor();
    if (this_present_cmykCodetextColor || that_present_cmykCodetextColor) {
      if (!(this_present_cmykCodetextColor && that_present_cmykCodetextColor))
        return false;
      if (!this.cmykCodetextColor.equals(that.cmykCodetextColor))
        return false;
    }

    boolean this_present_cmykCaptionAboveColor = true && this.isSetCmykCaptionAboveColor();
    boolean that_present_cmykCaptionAboveColor = true && that.isSetCmykCaptionAboveColor();
    if (this_present_cmykCaptionAboveColor || that_present_cmykCaptionAboveColor) {
      if (!(this_present_cmykCaptionAboveColor && that_present_cmykCaptionAboveColor))
        return false;
      if (!this.cmykCaptionAboveColor.equals(that.cmykCaptionAboveColor))
        return false;
    }

    boolean this_present_cmykCaptionBelowColor = true && this.isSetCmykCaptionBelowColor();
    boolean that_present_cmykCaptionBelowColor = true && that.isSetCmykCaptionBelowColor();
    if (this_present_cmykCaptionBelowColor || that_present_cmykCaptionBelowColor) {
      if (!(this_present_cmykCaptionBelowColor && that_present_cmykCaptionBelowColor))
        return false;
      if (!this.cmykCaptionBelowColor.equals(that.cmykCaptionBelowColor))
        return false;
    }

    // Both presence flags are fixed at true, so only the boolean values are compared and the isset
    // bit of textAsPath plays no part in equality.
    boolean this_present_textAsPath = true;
    boolean that_present_textAsPath = true;
    if (this_present_textAsPath || that_present_textAsPath) {
      if (!(this_present_textAsPath && that_present_textAsPath))
        return false;
      if (this.textAsPath != that.textAsPath)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in id order with multiplier 8191; each string adds 131071 when set plus its own
    // hash, or 524287 when unset. Example: a set cmykBarColor gives 1 * 8191 + 131071 = 139262
    // before its string hash is mixed in. Arithmetic wraps on int overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCmykBarColor()) ? 131071 : 524287);
    if (isSetCmykBarColor())
      hashCode = hashCode * 8191 + cmykBarColor.hashCode();

    hashCode = hashCode * 8191 + ((isSetCmykBackColor()) ? 131071 : 524287);
    if (isSetCmykBackColor())
      hashCode = hashCode * 8191 + cmykBackColor.hashCode();

    hashCode = hashCode * 8191 + ((isSetCmykCodetextColor()) ? 131071 : 524287);
    if (isSetCmykCodetextColor())
      hashCode = hashCode * 8191 + cmykCodetextColor.hashCode();

    hashCode = hashCode * 8191 + ((isSetCmykCaptionAboveColor()) ? 131071 : 524287);
    if (isSetCmykCaptionAboveColor())
      hashCode = hashCode * 8191 + cmykCaptionAboveColor.hashCode();

    hashCode = hashCode * 8191 + ((isSetCmykCaptionBelowColor()) ? 131071 : 524287);
    if (isSetCmykCaptionBelowColor())
      hashCode = hashCode * 8191 + cmykCaptionBelowColor.hashCode();

    // The flag contributes only its value, 131071 for true and 524287 for false, matching equals,
    // which also ignores its isset bit.
    hashCode = hashCode * 8191 + ((textAsPath) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(PdfParametersDTO other) {
    // Objects of a different runtime class are ordered by class name; a null other throws
    // NullPointerException from getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the latest field comparison; the first non-zero one decides the order.
    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance with a field unset sorts before one
    // where it is set; values are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetCmykBarColor()).compareTo(other.isSetCmykBarColor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmykBarColor()) {
      lastComparison = TBaseHelper.compareTo(this.cmykBarColor, other.cmykBarColor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCmykBackColor()).compareTo(other.isSetCmykBackColor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmykBackColor()) {
      lastComparison = TBaseHelper.compareTo(this.cmykBackColor, other.cmykBackColor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCmykCodetextColor()).compareTo(other.isSetCmykCodetextColor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmykCodetextColor()) {
      lastComparison = TBaseHelper.compareTo(this.cmykCodetextColor, other.cmykCodetextColor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCmykCaptionAboveColor()).compareTo(other.isSetCmykCaptionAboveColor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmykCaptionAboveColor()) {
      lastComparison = TBaseHelper.compareTo(this.cmykCaptionAboveColor, other.cmykCaptionAboveColor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCmykCaptionBelowColor()).compareTo(other.isSetCmykCaptionBelowColor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmykCaptionBelowColor()) {
      lastComparison = TBaseHelper.compareTo(this.cmykCaptionBelowColor, other.cmykCaptionBelowColor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here presence comes from the isset bit, so an unassigned flag sorts before an assigned one
    // even if both hold the same boolean.
    lastComparison = Boolean.valueOf(isSetTextAsPath()).compareTo(other.isSetTextAsPath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTextAsPath()) {
      lastComparison = TBaseHelper.compareTo(this.textAsPath, other.textAsPath);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 6.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen from the protocol on every call; unknown standard-scheme fields are
    // skipped during the read.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Dispatches to the standard or tuple writer, both of which call validate or inspect presence
    // before emitting bytes.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all six fields in id order, with null for unset strings and the raw boolean for the
    // flag, for example PdfParametersDTO(cmykBarColor:null, cmykBackColor:null,
    // cmykCodetextColor:null, cmykCaptionAboveColor:null, cmykCaptionBelowColor:null,
    // textAsPath:false).
    StringBuilder sb = new StringBuilder("PdfParametersDTO(");
    boolean first = true;

    sb.append("cmykBarColor:");
    if (this.cmykBarColor == null) {
      sb.append("null");
    } else {
      sb.append(this.cmykBarColor);
    }
    // first becomes false after the opening field, so ", " is written before each later field
    // name.
    first = false;
    if (!first) sb.append(", ");
    sb.append("cmykBackColor:");
    if (this.cmykBackColor == null) {
      sb.append("null");
    } else {
      sb.append(this.cmykBackColor);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cmykCodetextColor:");
    if (this.cmykCodetextColor == null) {
      sb.append("null");
    } else {
      sb.append(this.cmykCodetextColor);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cmykCaptionAboveColor:");
    if (this.cmykCaptionAboveColor == null) {
      sb.append("null");
    } else {
      sb.append(this.cmykCaptionAboveColor);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cmykCaptionBelowColor:");
    if (this.cmykCaptionBelowColor == null) {
      sb.append("null");
    } else {
      sb.append(this.cmykCaptionBelowColor);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("textAsPath:");
    sb.append(this.textAsPath);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks, so every combination of set and unset fields passes; both standard-scheme
   * methods still call it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes directly onto the object
   * stream; a TException is rethrown wrapped in IOException so callers see the checked type
   * serialization expects.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the field initializers, so reset the isset bits explicitly
      __isset_bitfield = 0;
      // Reads from the same compact encoding writeObject produced; the compact protocol reports
      // the standard scheme, so tagged fields are expected.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * A protocol whose getScheme is StandardScheme gets the tagged-field scheme; any other gets the
   * tuple scheme, which casts the protocol to TTupleProtocol.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class PdfParametersDTOStandardSchemeFactory implements SchemeFactory {
    @Override
    public PdfParametersDTOStandardScheme getScheme() {
      // A new scheme per call, so no reader or writer state is shared between threads.
      return new PdfParametersDTOStandardScheme();
    }
  }

  /**
   * Tagged encoding: each value is preceded by its field header, fields may arrive in any order,
   * and a stop marker ends the struct.
   */
  private static class PdfParametersDTOStandardScheme extends StandardScheme<PdfParametersDTO> {

    @Override
    public void read(TProtocol iprot, PdfParametersDTO struct) throws TException {
      // Reads headers until TType.STOP; fields are applied in arrival order, so a repeated id
      // overwrites the earlier value.
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // A STOP header has no id or payload and ends the loop before readFieldEnd.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Each known id is accepted only when its wire type matches; otherwise its payload is
        // skipped and the field keeps its previous value.
        switch (schemeField.id) {
          case 1: // CMYK_BAR_COLOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cmykBarColor = iprot.readString();
              struct.setCmykBarColorIsSet(true);
            } else { 
              // Skipping rather than failing lets a field sent with another type be ignored
              // without desynchronizing the stream.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CMYK_BACK_COLOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cmykBackColor = iprot.readString();
              struct.setCmykBackColorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CMYK_CODETEXT_COLOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cmykCodetextColor = iprot.readString();
              struct.setCmykCodetextColorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CMYK_CAPTION_ABOVE_COLOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cmykCaptionAboveColor = iprot.readString();
              struct.setCmykCaptionAboveColorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CMYK_CAPTION_BELOW_COLOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cmykCaptionBelowColor = iprot.readString();
              struct.setCmykCaptionBelowColorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TEXT_AS_PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.textAsPath = iprot.readBool();
              struct.setTextAsPathIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 6 are skipped by type, so a struct from a peer with extra fields
          // still decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field just read; called for every non-stop field, whether it was kept or
        // skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the stop marker; as validate has no checks, missing fields are left as they
      // were.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, PdfParametersDTO struct) throws TException {
      // Validation happens before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are omitted, so the reader leaves those fields unset; a string set to an
      // empty value is still written.
      if (struct.cmykBarColor != null) {
        oprot.writeFieldBegin(CMYK_BAR_COLOR_FIELD_DESC);
        oprot.writeString(struct.cmykBarColor);
        oprot.writeFieldEnd();
      }
      if (struct.cmykBackColor != null) {
        oprot.writeFieldBegin(CMYK_BACK_COLOR_FIELD_DESC);
        oprot.writeString(struct.cmykBackColor);
        oprot.writeFieldEnd();
      }
      if (struct.cmykCodetextColor != null) {
        oprot.writeFieldBegin(CMYK_CODETEXT_COLOR_FIELD_DESC);
        oprot.writeString(struct.cmykCodetextColor);
        oprot.writeFieldEnd();
      }
      if (struct.cmykCaptionAboveColor != null) {
        oprot.writeFieldBegin(CMYK_CAPTION_ABOVE_COLOR_FIELD_DESC);
        oprot.writeString(struct.cmykCaptionAboveColor);
        oprot.writeFieldEnd();
      }
      if (struct.cmykCaptionBelowColor != null) {
        oprot.writeFieldBegin(CMYK_CAPTION_BELOW_COLOR_FIELD_DESC);
        oprot.writeString(struct.cmykCaptionBelowColor);
        oprot.writeFieldEnd();
      }
      // The flag is written unconditionally, so its isset bit is not carried by this scheme and a
      // reader always receives a value and marks it set.
      oprot.writeFieldBegin(TEXT_AS_PATH_FIELD_DESC);
      oprot.writeBool(struct.textAsPath);
      oprot.writeFieldEnd();
      // The stop marker must follow the last field so the reader's loop terminates.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PdfParametersDTOTupleSchemeFactory implements SchemeFactory {
    @Override
    public PdfParametersDTOTupleScheme getScheme() {
      return new PdfParametersDTOTupleScheme();
    }
  }

  /**
   * Compact positional encoding with no field headers; writer and reader must agree on the bit
   * positions and value order below, and unknown fields cannot be skipped.
   */
  private static class PdfParametersDTOTupleScheme extends TupleScheme<PdfParametersDTO> {

    @Override
    public void write(TProtocol prot, PdfParametersDTO struct) throws TException {
      // The cast requires the protocol to be a TTupleProtocol, which scheme() ensures by sending
      // only non-standard protocols here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records whether the field with id i + 1 is present; strings test non-null and the
      // flag tests its isset bit.
      BitSet optionals = new BitSet();
      if (struct.isSetCmykBarColor()) {
        optionals.set(0);
      }
      if (struct.isSetCmykBackColor()) {
        optionals.set(1);
      }
      if (struct.isSetCmykCodetextColor()) {
        optionals.set(2);
      }
      if (struct.isSetCmykCaptionAboveColor()) {
        optionals.set(3);
      }
      if (struct.isSetCmykCaptionBelowColor()) {
        optionals.set(4);
      }
      if (struct.isSetTextAsPath()) {
        optionals.set(5);
      }
      // Exactly six bits are written; values then follow only for set bits, in the same order.
      // Example: with only cmykBackColor and textAsPath set, bits 1 and 5 are written, then one
      // string and one boolean.
      oprot.writeBitSet(optionals, 6);
      // Value order must match bit order, since the reader consumes values by position.
      if (struct.isSetCmykBarColor()) {
        oprot.writeString(struct.cmykBarColor);
      }
      if (struct.isSetCmykBackColor()) {
        oprot.writeString(struct.cmykBackColor);
      }
      if (struct.isSetCmykCodetextColor()) {
        oprot.writeString(struct.cmykCodetextColor);
      }
      if (struct.isSetCmykCaptionAboveColor()) {
        oprot.writeString(struct.cmykCaptionAboveColor);
      }
      if (struct.isSetCmykCaptionBelowColor()) {
        oprot.writeString(struct.cmykCaptionBelowColor);
      }
      if (struct.isSetTextAsPath()) {
        // An unassigned flag is not written at all here, unlike the standard scheme, so its
        // presence survives a tuple round trip.
        oprot.writeBool(struct.textAsPath);
      }
    }

    @Override
    public void read(TProtocol prot, PdfParametersDTO struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same six-bit mask; fields whose bit is clear are left untouched on the target
      // instance rather than reset.
      BitSet incoming = iprot.readBitSet(6);
      // Each check runs in id order so values are consumed in the order the writer emitted them.
      if (incoming.get(0)) {
        struct.cmykBarColor = iprot.readString();
        struct.setCmykBarColorIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cmykBackColor = iprot.readString();
        struct.setCmykBackColorIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cmykCodetextColor = iprot.readString();
        struct.setCmykCodetextColorIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cmykCaptionAboveColor = iprot.readString();
        struct.setCmykCaptionAboveColorIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cmykCaptionBelowColor = iprot.readString();
        struct.setCmykCaptionBelowColorIsSet(true);
      }
      // Setting the isset bit after reading keeps the flag's presence as the writer reported it.
      if (incoming.get(5)) {
        struct.textAsPath = iprot.readBool();
        struct.setTextAsPathIsSet(true);
      }
    }
  }

}
