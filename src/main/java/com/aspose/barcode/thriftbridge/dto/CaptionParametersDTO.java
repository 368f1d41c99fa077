/*
 * Holds caption settings (text, nested font and padding structs, visibility, color, alignment,
 * wrapping) as an Apache Thrift struct that can be built, copied, compared and serialized.
 * Object-typed members count as present when non-null, while the four primitive members track
 * presence in one shared bit byte that setters, unsetters, clear and both read paths update. read
 * and write hand off to a standard scheme (field-tagged, skips unknown ids) or a tuple scheme (bit
 * mask followed by values), chosen by the protocol in use. Java serialization is routed through
 * the same write and read via a compact protocol.
 */
package com.aspose.barcode.thriftbridge.dto;

import java.util.Collections;
import java.util.EnumMap;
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
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The struct is comparable, cloneable and Serializable; ordering and equality are both derived
 * from the seven fields declared below, and serialization uses Thrift encoding instead of default
 * Java field serialization.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CaptionParametersDTO implements java.io.Serializable, Cloneable, Comparable<CaptionParametersDTO>, TBase<CaptionParametersDTO,CaptionParametersDTO._Fields> {
  // Struct name and per-field descriptors are what the standard scheme emits around each value;
  // the short ids 1 to 7 are the wire identity of each field, so changing an id or type here
  // breaks compatibility with data already written.
  private static final TStruct STRUCT_DESC = new TStruct("CaptionParametersDTO");

  // Each descriptor pairs a field name with its wire type and id; readers dispatch on the id and
  // check the type before reading, so the type here must match what the standard read branch
  // expects.
  private static final TField TEXT_FIELD_DESC = new TField("text", TType.STRING, (short)1);
  private static final TField FONT_FIELD_DESC = new TField("font", TType.STRUCT, (short)2);
  private static final TField VISIBLE_FIELD_DESC = new TField("visible", TType.BOOL, (short)3);
  private static final TField TEXT_COLOR_FIELD_DESC = new TField("textColor", TType.I32, (short)4);
  private static final TField PADDING_FIELD_DESC = new TField("padding", TType.STRUCT, (short)5);
  private static final TField ALIGNMENT_FIELD_DESC = new TField("alignment", TType.I32, (short)6);
  private static final TField NO_WRAP_FIELD_DESC = new TField("noWrap", TType.BOOL, (short)7);

  // Shared factories; each getScheme call returns a fresh scheme object, and scheme() picks
  // between them per protocol.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CaptionParametersDTOStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CaptionParametersDTOTupleSchemeFactory();

  // Public fields may be assigned directly, but assigning a primitive this way leaves its presence
  // bit unchanged, which affects tuple writes and compareTo; the setters keep the bit in step.
  public @Nullable String text;
  public @Nullable FontUnitDTO font;
  public boolean visible;
  public int textColor;
  public @Nullable PaddingDTO padding;
  public int alignment;
  public boolean noWrap;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TEXT((short)1, "text"),
    FONT((short)2, "font"),
    VISIBLE((short)3, "visible"),
    TEXT_COLOR((short)4, "textColor"),
    PADDING((short)5, "padding"),
    ALIGNMENT((short)6, "alignment"),
    NO_WRAP((short)7, "noWrap");

    /**
     * Name lookup table filled once when the enum class initializes, so findByName costs a single
     * hash lookup.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // Every constant is registered under its wire field name, for example "textColor" maps to
      // TEXT_COLOR.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 7 to constants; any other id, including 0 or negative values, yields
      // null, which lets readers treat unknown fields as skippable.
      switch(fieldId) {
        case 1: // TEXT
          return TEXT;
        case 2: // FONT
          return FONT;
        case 3: // VISIBLE
          return VISIBLE;
        case 4: // TEXT_COLOR
          return TEXT_COLOR;
        case 5: // PADDING
          return PADDING;
        case 6: // ALIGNMENT
          return ALIGNMENT;
        case 7: // NO_WRAP
          return NO_WRAP;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but turns an unknown id into an IllegalArgumentException
      // naming the id, for callers that cannot handle null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Wire id and name are fixed per constant and exposed through TFieldIdEnum for generic Thrift
     * tooling.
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
  private static final int __VISIBLE_ISSET_ID = 0;
  // Bit positions inside the presence byte; each primitive field owns exactly one bit, and four
  // fields fit easily in the eight bits available.
  private static final int __TEXTCOLOR_ISSET_ID = 1;
  private static final int __ALIGNMENT_ISSET_ID = 2;
  private static final int __NOWRAP_ISSET_ID = 3;
  // Presence byte for the primitive fields; for example, after setVisible and setAlignment only,
  // bits 0 and 2 are on, giving the value 5, and the remaining bits stay 0.
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Metadata describes every field as DEFAULT requirement with its wire type, and nested font
    // and padding point at their struct classes.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TEXT, new FieldMetaData("text", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FONT, new FieldMetaData("font", TFieldRequirementType.DEFAULT,
        new StructMetaData(TType.STRUCT, FontUnitDTO.class)));
    tmpMap.put(_Fields.VISIBLE, new FieldMetaData("visible", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.TEXT_COLOR, new FieldMetaData("textColor", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PADDING, new FieldMetaData("padding", TFieldRequirementType.DEFAULT,
        new StructMetaData(TType.STRUCT, PaddingDTO.class)));
    tmpMap.put(_Fields.ALIGNMENT, new FieldMetaData("alignment", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NO_WRAP, new FieldMetaData("noWrap", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // The read-only map is registered globally under this class so generic Thrift utilities can
    // look up this struct's field layout at run time.
    FieldMetaData.addStructMetaDataMap(CaptionParametersDTO.class, metaDataMap);
  }

  // Leaves all object fields null, primitives at Java defaults and the presence byte at 0, so
  // nothing counts as set.
  public CaptionParametersDTO() {
  }

  public CaptionParametersDTO(
    String text,
    FontUnitDTO font,
    boolean visible,
    int textColor,
    PaddingDTO padding,
    int alignment,
    boolean noWrap)
  {
    // Marks all four primitive presence bits on even when the passed value equals its default
    // (false or 0); text, font and padding count as present only if the arguments are non-null.
    this();
    this.text = text;
    this.font = font;
    this.visible = visible;
    setVisibleIsSet(true);
    this.textColor = textColor;
    setTextColorIsSet(true);
    this.padding = padding;
    this.alignment = alignment;
    setAlignmentIsSet(true);
    this.noWrap = noWrap;
    setNoWrapIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CaptionParametersDTO(CaptionParametersDTO other) {
    // Presence bits are copied wholesale first; font and padding are rebuilt as new instances from
    // the source's nested structs so later changes to them do not reach this copy, while the
    // String is shared because it is immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetText()) {
      this.text = other.text;
    }
    if (other.isSetFont()) {
      this.font = new FontUnitDTO(other.font);
    }
    this.visible = other.visible;
    this.textColor = other.textColor;
    if (other.isSetPadding()) {
      this.padding = new PaddingDTO(other.padding);
    }
    this.alignment = other.alignment;
    this.noWrap = other.noWrap;
  }

  // Delegates to the copy constructor, so it has the same nested-copy behavior.
  public CaptionParametersDTO deepCopy() {
    return new CaptionParametersDTO(this);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void clear() {
    // Returns the instance to the no-argument constructor's state: nulls for object fields, each
    // primitive back to false or 0 with its presence bit cleared.
    this.text = null;
    this.font = null;
    setVisibleIsSet(false);
    this.visible = false;
    setTextColorIsSet(false);
    this.textColor = 0;
    this.padding = null;
    setAlignmentIsSet(false);
    this.alignment = 0;
    setNoWrapIsSet(false);
    this.noWrap = false;
  }

  @org.apache.thrift.annotation.Nullable
  public String getText() {
    return this.text;
  }

  // Returns this so calls can be chained; passing null makes the field absent.
  public CaptionParametersDTO setText(@org.apache.thrift.annotation.Nullable String text) {
    this.text = text;
    return this;
  }

  public void unsetText() {
    this.text = null;
  }

  /** Returns true if field text is set (has been assigned a value) and false otherwise */
  public boolean isSetText() {
    // Presence of an object field is simply non-null; there is no separate bit for it.
    return this.text != null;
  }

  // Passing true has no effect because presence follows from a non-null value; passing false
  // discards the current value.
  public void setTextIsSet(boolean value) {
    if (!value) {
      this.text = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public FontUnitDTO getFont() {
    return this.font;
  }

  public CaptionParametersDTO setFont(@org.apache.thrift.annotation.Nullable FontUnitDTO font) {
    this.font = font;
    return this;
  }

  public void unsetFont() {
    this.font = null;
  }

  /** Returns true if field font is set (has been assigned a value) and false otherwise */
  public boolean isSetFont() {
    return this.font != null;
  }

  public void setFontIsSet(boolean value) {
    if (!value) {
      this.font = null;
    }
  }

  public boolean isVisible() {
    return this.visible;
  }

  // Setting a primitive always turns its presence bit on, so setVisible(false) still marks the
  // field as present.
  public CaptionParametersDTO setVisible(boolean visible) {
    this.visible = visible;
    setVisibleIsSet(true);
    return this;
  }

  public void unsetVisible() {
    // Only the presence bit is cleared; the stored value stays and is still returned by isVisible
    // and written by the standard scheme.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VISIBLE_ISSET_ID);
  }

  /** Returns true if field visible is set (has been assigned a value) and false otherwise */
  public boolean isSetVisible() {
    // EncodingUtils.testBit checks the single bit at this field's position in the shared byte.
    return EncodingUtils.testBit(__isset_bitfield, __VISIBLE_ISSET_ID);
  }

  public void setVisibleIsSet(boolean value) {
    // setBit returns a new byte with the chosen bit forced on or off; the result must be stored
    // back because bytes are values.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VISIBLE_ISSET_ID, value);
  }

  public int getTextColor() {
    return this.textColor;
  }

  public CaptionParametersDTO setTextColor(int textColor) {
    this.textColor = textColor;
    setTextColorIsSet(true);
    return this;
  }

  public void unsetTextColor() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TEXTCOLOR_ISSET_ID);
  }

  /** Returns true if field textColor is set (has been assigned a value) and false otherwise */
  public boolean isSetTextColor() {
    return EncodingUtils.testBit(__isset_bitfield, __TEXTCOLOR_ISSET_ID);
  }

  public void setTextColorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TEXTCOLOR_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public PaddingDTO getPadding() {
    return this.padding;
  }

  public CaptionParametersDTO setPadding(@org.apache.thrift.annotation.Nullable PaddingDTO padding) {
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

  public int getAlignment() {
    return this.alignment;
  }

  public CaptionParametersDTO setAlignment(int alignment) {
    this.alignment = alignment;
    setAlignmentIsSet(true);
    return this;
  }

  public void unsetAlignment() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALIGNMENT_ISSET_ID);
  }

  /** Returns true if field alignment is set (has been assigned a value) and false otherwise */
  public boolean isSetAlignment() {
    return EncodingUtils.testBit(__isset_bitfield, __ALIGNMENT_ISSET_ID);
  }

  public void setAlignmentIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALIGNMENT_ISSET_ID, value);
  }

  public boolean isNoWrap() {
    return this.noWrap;
  }

  public CaptionParametersDTO setNoWrap(boolean noWrap) {
    this.noWrap = noWrap;
    setNoWrapIsSet(true);
    return this;
  }

  public void unsetNoWrap() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NOWRAP_ISSET_ID);
  }

  /** Returns true if field noWrap is set (has been assigned a value) and false otherwise */
  public boolean isSetNoWrap() {
    return EncodingUtils.testBit(__isset_bitfield, __NOWRAP_ISSET_ID);
  }

  public void setNoWrapIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NOWRAP_ISSET_ID, value);
  }

  // Generic setter for reflective callers: null unsets the field, otherwise the value is cast to
  // the field's type, so a wrong type fails with ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case TEXT:
      if (value == null) {
        unsetText();
      } else {
        setText((String)value);
      }
      break;

    case FONT:
      if (value == null) {
        unsetFont();
      } else {
        setFont((FontUnitDTO)value);
      }
      break;

    case VISIBLE:
      if (value == null) {
        unsetVisible();
      } else {
        // The Boolean is unboxed before the setter runs, so the presence bit is turned on as well.
        setVisible((Boolean)value);
      }
      break;

    case TEXT_COLOR:
      if (value == null) {
        unsetTextColor();
      } else {
        setTextColor((Integer)value);
      }
      break;

    case PADDING:
      if (value == null) {
        unsetPadding();
      } else {
        setPadding((PaddingDTO)value);
      }
      break;

    case ALIGNMENT:
      if (value == null) {
        unsetAlignment();
      } else {
        setAlignment((Integer)value);
      }
      break;

    case NO_WRAP:
      if (value == null) {
        unsetNoWrap();
      } else {
        setNoWrap((Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Primitives come back boxed and are returned whatever their presence bit says, so an unset
    // alignment reads as 0.
    switch (field) {
    case TEXT:
      return getText();

    case FONT:
      return getFont();

    case VISIBLE:
      return isVisible();

    case TEXT_COLOR:
      return getTextColor();

    case PADDING:
      return getPadding();

    case ALIGNMENT:
      return getAlignment();

    case NO_WRAP:
      return isNoWrap();

    }
    // Each current constant returns before this line; it is reached only for a constant with no
    // matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected with an explicit IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TEXT:
      return isSetText();
    case FONT:
      return isSetFont();
    case VISIBLE:
      return isSetVisible();
    case TEXT_COLOR:
      return isSetTextColor();
    case PADDING:
      return isSetPadding();
    case ALIGNMENT:
      return isSetAlignment();
    case NO_WRAP:
      return isSetNoWrap();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not this type, including null, is unequal; matching instances go to the
    // typed overload.
    if (that instanceof CaptionParametersDTO)
      return this.equals((CaptionParametersDTO)that);
    return false;
  }

  public boolean equals(CaptionParametersDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For object fields, presence must match on both sides and, if present, values must be equal;
    // one null and one non-null field makes the structs unequal.
    boolean this_present_text = true && this.isSetText();
    boolean that_present_text = true && that.isSetText();
    if (this_present_text || that_present_text) {
      if (!(this_present_text && that_present_text))
        return false;
      if (!this.text.equals(that.text))
        return false;
    }

    boolean this_present_font = true && this.isSetFont();
    boolean that_present_font = true && that.isSetFont();
    if (this_present_font || that_present_font) {
      if (!(this_present_font && that_present_font))
        return false;
      if (!this.font.equals(that.font))
        return false;
    }

    // Primitive fields are treated as always present, so equality compares their raw values and
    // ignores the presence bits entirely.
    boolean this_present_visible = true;
    boolean that_present_visible = true;
    if (this_present_visible || that_present_visible) {
      if (!(this_present_visible && that_present_visible))
        return false;
      if (this.visible != that.visible)
        return false;
    }

    boolean this_present_textColor = true;
    boolean that_present_textColor = true;
    if (this_present_textColor || that_present_textColor) {
      if (!(this_present_textColor && that_present_textColor))
        return false;
      if (this.textColor != that.textColor)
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

    boolean this_present_alignment = true;
    boolean that_present_alignment = true;
    if (this_present_alignment || that_present_alignment) {
      if (!(this_present_alignment && that_present_alignment))
        return false;
      if (this.alignment != that.alignment)
        return false;
    }

    boolean this_present_noWrap = true;
    boolean that_present_noWrap = true;
    if (this_present_noWrap || that_present_noWrap) {
      if (!(this_present_noWrap && that_present_noWrap))
        return false;
      if (this.noWrap != that.noWrap)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Hash starts at 1 and for each field multiplies by 8191 and adds a marker (131071 present,
    // 524287 absent) and then the value; absent text gives 1*8191+524287 = 532478 on the first
    // step, and later steps wrap on int overflow.
    hashCode = hashCode * 8191 + ((isSetText()) ? 131071 : 524287);
    if (isSetText())
      hashCode = hashCode * 8191 + text.hashCode();

    hashCode = hashCode * 8191 + ((isSetFont()) ? 131071 : 524287);
    if (isSetFont())
      hashCode = hashCode * 8191 + font.hashCode();

    // Booleans contribute only the marker chosen by their value, and the int fields add their raw
    // value, matching equals, which also ignores presence bits for primitives.
    hashCode = hashCode * 8191 + ((visible) ? 131071 : 524287);

    hashCode = hashCode * 8191 + textColor;

    hashCode = hashCode * 8191 + ((isSetPadding()) ? 131071 : 524287);
    if (isSetPadding())
      hashCode = hashCode * 8191 + padding.hashCode();

    hashCode = hashCode * 8191 + alignment;

    hashCode = hashCode * 8191 + ((noWrap) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(CaptionParametersDTO other) {
    // Different runtime classes are ordered by class name; a null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field compares presence first, with absent ordering before present because
    // Boolean.compare(false, true) is negative; values are compared only when both are present,
    // and the first nonzero result wins.
    lastComparison = java.lang.Boolean.compare(isSetText(), other.isSetText());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetText()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.text, other.text);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFont(), other.isSetFont());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFont()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.font, other.font);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetVisible(), other.isSetVisible());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisible()) {
      // Unlike equals, primitives here are compared only when their presence bits are on, so two
      // structs with equal values but different bits can be equal yet compare nonzero.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.visible, other.visible);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTextColor(), other.isSetTextColor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTextColor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.textColor, other.textColor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPadding(), other.isSetPadding());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPadding()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.padding, other.padding);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAlignment(), other.isSetAlignment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlignment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alignment, other.alignment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNoWrap(), other.isSetNoWrap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNoWrap()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.noWrap, other.noWrap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Unknown ids return null, letting generic Thrift code skip fields it does not recognize.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol decides the scheme; reading fills this instance in place, so fields absent from
    // the input keep their current values.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Writing follows the same scheme choice as reading, so a struct must be read back with the
    // kind of protocol that wrote it.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // A default instance prints as CaptionParametersDTO(text:null, font:null, visible:false,
    // textColor:0, padding:null, alignment:0, noWrap:false); every field is listed whatever its
    // presence state.
    StringBuilder sb = new StringBuilder("CaptionParametersDTO(");
    boolean first = true;

    sb.append("text:");
    if (this.text == null) {
      sb.append("null");
    } else {
      sb.append(this.text);
    }
    first = false;
    // first has just been set to false, so a separator precedes every field after the first.
    if (!first) sb.append(", ");
    sb.append("font:");
    if (this.font == null) {
      sb.append("null");
    } else {
      sb.append(this.font);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("visible:");
    sb.append(this.visible);
    first = false;
    if (!first) sb.append(", ");
    sb.append("textColor:");
    sb.append(this.textColor);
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
    sb.append("alignment:");
    sb.append(this.alignment);
    first = false;
    if (!first) sb.append(", ");
    sb.append("noWrap:");
    sb.append(this.noWrap);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for sub-struct validity
    if (font != null) {
      font.validate();
    }
    if (padding != null) {
      padding.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization writes the compact Thrift encoding instead of the object's fields;
    // TException is wrapped in IOException as the serialization contract requires.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // Presence bits are cleared before reading so only fields found in the stream end up marked
      // as set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols reporting StandardScheme get the field-tagged scheme; all others get the tuple
    // scheme, which casts the protocol to TTupleProtocol and fails with ClassCastException if it
    // is a different kind.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class CaptionParametersDTOStandardSchemeFactory implements SchemeFactory {
    /**
     * A new scheme object per call keeps read and write free of shared mutable state.
     */
    public CaptionParametersDTOStandardScheme getScheme() {
      return new CaptionParametersDTOStandardScheme();
    }
  }

  private static class CaptionParametersDTOStandardScheme extends StandardScheme<CaptionParametersDTO> {

    public void read(TProtocol iprot, CaptionParametersDTO struct) throws TException {
      TField schemeField;
      // Fields are read in whatever order they arrive until the STOP marker, so writers may emit
      // them in any order or leave some out.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the loop; every other field is handled by id, and the matching readFieldEnd is
        // called after each one.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TEXT
            if (schemeField.type == TType.STRING) {
              // A field whose id is known but whose wire type differs is skipped rather than
              // misread, leaving the current value in place.
              struct.text = iprot.readString();
              struct.setTextIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FONT
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested struct is created and read in place before being marked present,
              // replacing any earlier font.
              struct.font = new FontUnitDTO();
              struct.font.read(iprot);
              struct.setFontIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // VISIBLE
            if (schemeField.type == TType.BOOL) {
              struct.visible = iprot.readBool();
              struct.setVisibleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TEXT_COLOR
            if (schemeField.type == TType.I32) {
              struct.textColor = iprot.readI32();
              struct.setTextColorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PADDING
            if (schemeField.type == TType.STRUCT) {
              struct.padding = new PaddingDTO();
              struct.padding.read(iprot);
              struct.setPaddingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ALIGNMENT
            if (schemeField.type == TType.I32) {
              struct.alignment = iprot.readI32();
              struct.setAlignmentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NO_WRAP
            if (schemeField.type == TType.BOOL) {
              struct.noWrap = iprot.readBool();
              struct.setNoWrapIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by type, so data written with extra fields still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Nested structs are validated after the whole struct is read, so a failure surfaces as a
      // TException from read.
      struct.validate();
    }

    public void write(TProtocol oprot, CaptionParametersDTO struct) throws TException {
      // Validation runs before any bytes are written, so a failing nested struct leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null object fields are omitted from the output and come back absent after a read.
      if (struct.text != null) {
        oprot.writeFieldBegin(TEXT_FIELD_DESC);
        oprot.writeString(struct.text);
        oprot.writeFieldEnd();
      }
      if (struct.font != null) {
        oprot.writeFieldBegin(FONT_FIELD_DESC);
        struct.font.write(oprot);
        oprot.writeFieldEnd();
      }
      // Primitive fields are always written by value in this scheme, whatever their presence bits
      // say.
      oprot.writeFieldBegin(VISIBLE_FIELD_DESC);
      oprot.writeBool(struct.visible);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TEXT_COLOR_FIELD_DESC);
      oprot.writeI32(struct.textColor);
      oprot.writeFieldEnd();
      if (struct.padding != null) {
        oprot.writeFieldBegin(PADDING_FIELD_DESC);
        struct.padding.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ALIGNMENT_FIELD_DESC);
      oprot.writeI32(struct.alignment);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NO_WRAP_FIELD_DESC);
      oprot.writeBool(struct.noWrap);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CaptionParametersDTOTupleSchemeFactory implements SchemeFactory {
    public CaptionParametersDTOTupleScheme getScheme() {
      return new CaptionParametersDTOTupleScheme();
    }
  }

  private static class CaptionParametersDTOTupleScheme extends TupleScheme<CaptionParametersDTO> {

    @Override
    public void write(TProtocol prot, CaptionParametersDTO struct) throws TException {
      // Tuple layout is a 7-bit presence mask followed by present values in field-id order, with
      // no per-field tags; for example, with only text and noWrap set, bits 0 and 6 are written,
      // then the string, then the boolean.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetText()) {
        optionals.set(0);
      }
      if (struct.isSetFont()) {
        optionals.set(1);
      }
      if (struct.isSetVisible()) {
        optionals.set(2);
      }
      if (struct.isSetTextColor()) {
        optionals.set(3);
      }
      if (struct.isSetPadding()) {
        optionals.set(4);
      }
      if (struct.isSetAlignment()) {
        optionals.set(5);
      }
      if (struct.isSetNoWrap()) {
        optionals.set(6);
      }
      // The bit count 7 must match the count in read, or the mask and the values after it are
      // misaligned.
      oprot.writeBitSet(optionals, 7);
      // Unlike the standard scheme, primitives are written here only when their presence bit is
      // on, so an unset textColor is dropped entirely.
      if (struct.isSetText()) {
        oprot.writeString(struct.text);
      }
      if (struct.isSetFont()) {
        struct.font.write(oprot);
      }
      if (struct.isSetVisible()) {
        oprot.writeBool(struct.visible);
      }
      if (struct.isSetTextColor()) {
        oprot.writeI32(struct.textColor);
      }
      if (struct.isSetPadding()) {
        struct.padding.write(oprot);
      }
      if (struct.isSetAlignment()) {
        oprot.writeI32(struct.alignment);
      }
      if (struct.isSetNoWrap()) {
        oprot.writeBool(struct.noWrap);
      }
    }

    @Override
    public void read(TProtocol prot, CaptionParametersDTO struct) throws TException {
      // The reader must consume values in exactly the order written, since nothing in the stream
      // says which field comes next.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Bits missing from the mask leave the corresponding fields untouched on this instance.
      java.util.BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.text = iprot.readString();
        struct.setTextIsSet(true);
      }
      if (incoming.get(1)) {
        // Nested structs are read in place through their own scheme using the same tuple protocol.
        struct.font = new FontUnitDTO();
        struct.font.read(iprot);
        struct.setFontIsSet(true);
      }
      if (incoming.get(2)) {
        struct.visible = iprot.readBool();
        struct.setVisibleIsSet(true);
      }
      if (incoming.get(3)) {
        struct.textColor = iprot.readI32();
        struct.setTextColorIsSet(true);
      }
      if (incoming.get(4)) {
        struct.padding = new PaddingDTO();
        struct.padding.read(iprot);
        struct.setPaddingIsSet(true);
      }
      if (incoming.get(5)) {
        struct.alignment = iprot.readI32();
        struct.setAlignmentIsSet(true);
      }
      if (incoming.get(6)) {
        struct.noWrap = iprot.readBool();
        struct.setNoWrapIsSet(true);
      }
    }
  }

}
