/*
 * Carries a four-corner shape across an Apache Thrift boundary and through Java serialization. The
 * shape is four optional PointDTO corners plus an isEmpty flag. A corner counts as present when it
 * is non-null, while isEmpty, a primitive, keeps its presence in one bit of __isset_bitfield. read
 * and write choose a field-tagged standard scheme or a bitset-prefixed tuple scheme from the
 * protocol, and each scheme hands every corner to PointDTO.read or PointDTO.write. The _Fields
 * enum and metaDataMap let generic Thrift code reach fields by id or name, and Java serialization
 * is routed through the compact protocol.
 */
package com.aspose.barcode.thriftbridge.dto;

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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Equality, hashing, ordering and both wire formats all visit the fields in one fixed order:
 * leftTop, rightTop, rightBottom, leftBottom, then isEmpty.
 */
public class QuadrangleDTO implements Serializable, Cloneable, Comparable<QuadrangleDTO>, TBase<QuadrangleDTO, QuadrangleDTO._Fields> {

  /**
   * Struct name passed to writeStructBegin by the standard scheme writer.
   */
  private static final TStruct STRUCT_DESC = new TStruct("QuadrangleDTO");

  /**
   * Field ids 1 to 4 must match the _Fields constants and the case labels in
   * QuadrangleDTOStandardScheme.read; if an id changes in only one place, the reader skips that
   * field as unknown.
   */
  private static final TField LEFT_TOP_FIELD_DESC = new TField("leftTop", (byte)12, (short)1);
  private static final TField RIGHT_TOP_FIELD_DESC = new TField("rightTop", (byte)12, (short)2);
  private static final TField RIGHT_BOTTOM_FIELD_DESC = new TField("rightBottom", (byte)12, (short)3);
  private static final TField LEFT_BOTTOM_FIELD_DESC = new TField("leftBottom", (byte)12, (short)4);
  /**
   * isEmpty travels as field id 5 and is read back only when the incoming type is TType.BOOL.
   */
  private static final TField IS_EMPTY_FIELD_DESC = new TField("isEmpty", (byte)2, (short)5);

  /**
   * Both factories are shared by all instances; scheme() picks one of them on every read or write
   * call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new QuadrangleDTOStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new QuadrangleDTOTupleSchemeFactory();

  /**
   * Corners are public and are read and assigned directly by the scheme classes; null means the
   * corner is absent and is left out of the wire data.
   */
  public @Nullable PointDTO leftTop;
  public @Nullable PointDTO rightTop;
  public @Nullable PointDTO rightBottom;
  public @Nullable PointDTO leftBottom;
  /**
   * Being primitive, isEmpty cannot be null, so whether it was assigned is tracked separately in
   * bit 0 of __isset_bitfield.
   */
  public boolean isEmpty;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    LEFT_TOP((short)1, "leftTop"),
    RIGHT_TOP((short)2, "rightTop"),
    RIGHT_BOTTOM((short)3, "rightBottom"),
    LEFT_BOTTOM((short)4, "leftBottom"),
    IS_EMPTY((short)5, "isEmpty");

    /**
     * Filled once from every constant in the static block below and used only by findByName.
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
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids return null rather than throwing, so callers such as fieldForId can tell a
      // missing field from a known one.
      switch(fieldId) {
        case 1: // LEFT_TOP
            return LEFT_TOP;
        case 2: // RIGHT_TOP
            return RIGHT_TOP;
        case 3: // RIGHT_BOTTOM
            return RIGHT_BOTTOM;
        case 4: // LEFT_BOTTOM
            return LEFT_BOTTOM;
        case 5: // IS_EMPTY
            return IS_EMPTY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, findByThriftIdOrThrow(6) gets null from findByThriftId and throws "Field 6
      // doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // A name not in the map, including null, yields null because no null key is ever stored.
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
  private static final int __ISEMPTY_ISSET_ID = 0;
  /**
   * Only bit 0 (isEmpty) is used; a byte leaves room for seven more primitive fields.
   */
  private byte __isset_bitfield = 0;
  /**
   * Field metadata keyed by _Fields, made read-only and registered under QuadrangleDTO.class so
   * generic Thrift code can look it up by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.LEFT_TOP, new FieldMetaData("leftTop", TFieldRequirementType.DEFAULT,
        new StructMetaData((byte)12, PointDTO.class)));
    tmpMap.put(_Fields.RIGHT_TOP, new FieldMetaData("rightTop", TFieldRequirementType.DEFAULT,
        new StructMetaData((byte)12, PointDTO.class)));
    tmpMap.put(_Fields.RIGHT_BOTTOM, new FieldMetaData("rightBottom", TFieldRequirementType.DEFAULT,
        new StructMetaData((byte)12, PointDTO.class)));
    tmpMap.put(_Fields.LEFT_BOTTOM, new FieldMetaData("leftBottom", TFieldRequirementType.DEFAULT,
        new StructMetaData((byte)12, PointDTO.class)));
    tmpMap.put(_Fields.IS_EMPTY, new FieldMetaData("isEmpty", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData((byte)2)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration happens once, when the class is first loaded.
    FieldMetaData.addStructMetaDataMap(QuadrangleDTO.class, metaDataMap);
  }

  public QuadrangleDTO() {
  }

  /**
   * Marks isEmpty as set even when it is passed as false, so the tuple writer will include it.
   */
  public QuadrangleDTO(
    PointDTO leftTop,
    PointDTO rightTop,
    PointDTO rightBottom,
    PointDTO leftBottom,
    boolean isEmpty)
  {
    this();
    this.leftTop = leftTop;
    this.rightTop = rightTop;
    this.rightBottom = rightBottom;
    this.leftBottom = leftBottom;
    this.isEmpty = isEmpty;
    setIsEmptyIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public QuadrangleDTO(QuadrangleDTO other) {
    // The bitfield is copied first so isEmpty's set state carries over; corners are copied through
    // the PointDTO copy constructor, and absent corners stay null.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetLeftTop()) {
      this.leftTop = new PointDTO(other.leftTop);
    }
    if (other.isSetRightTop()) {
      this.rightTop = new PointDTO(other.rightTop);
    }
    if (other.isSetRightBottom()) {
      this.rightBottom = new PointDTO(other.rightBottom);
    }
    if (other.isSetLeftBottom()) {
      this.leftBottom = new PointDTO(other.leftBottom);
    }
    this.isEmpty = other.isEmpty;
  }

  @Override
  public QuadrangleDTO deepCopy() {
    return new QuadrangleDTO(this);
  }

  @Override
  public void clear() {
    // After clear every corner is null and isEmpty is false and unset, so the tuple writer sends
    // only a zero bitset, while the standard writer still sends isEmpty as false.
    this.leftTop = null;
    this.rightTop = null;
    this.rightBottom = null;
    this.leftBottom = null;
    setIsEmptyIsSet(false);
    this.isEmpty = false;
  }

  @org.apache.thrift.annotation.Nullable
  public PointDTO getLeftTop() {
    return this.leftTop;
  }

  /**
   * Passing null is the same as unsetLeftTop; the return of this allows chained setters.
   */
  public QuadrangleDTO setLeftTop(@org.apache.thrift.annotation.Nullable PointDTO leftTop) {
    this.leftTop = leftTop;
    return this;
  }

  public void unsetLeftTop() {
    this.leftTop = null;
  }

  /** Returns true if field leftTop is set (has been assigned a value) and false otherwise */
  public boolean isSetLeftTop() {
    return this.leftTop != null;
  }

  /**
   * Passing true leaves the corner unchanged and only false clears it; the readers call it with
   * true right after assigning, which therefore has no further effect.
   */
  public void setLeftTopIsSet(boolean value) {
    if (!value) {
      this.leftTop = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PointDTO getRightTop() {
    return this.rightTop;
  }

  public QuadrangleDTO setRightTop(@org.apache.thrift.annotation.Nullable PointDTO rightTop) {
    this.rightTop = rightTop;
    return this;
  }

  public void unsetRightTop() {
    this.rightTop = null;
  }

  /** Returns true if field rightTop is set (has been assigned a value) and false otherwise */
  public boolean isSetRightTop() {
    return this.rightTop != null;
  }

  public void setRightTopIsSet(boolean value) {
    if (!value) {
      this.rightTop = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PointDTO getRightBottom() {
    return this.rightBottom;
  }

  public QuadrangleDTO setRightBottom(@org.apache.thrift.annotation.Nullable PointDTO rightBottom) {
    this.rightBottom = rightBottom;
    return this;
  }

  public void unsetRightBottom() {
    this.rightBottom = null;
  }

  /** Returns true if field rightBottom is set (has been assigned a value) and false otherwise */
  public boolean isSetRightBottom() {
    return this.rightBottom != null;
  }

  public void setRightBottomIsSet(boolean value) {
    if (!value) {
      this.rightBottom = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PointDTO getLeftBottom() {
    return this.leftBottom;
  }

  public QuadrangleDTO setLeftBottom(@org.apache.thrift.annotation.Nullable PointDTO leftBottom) {
    this.leftBottom = leftBottom;
    return this;
  }

  public void unsetLeftBottom() {
    this.leftBottom = null;
  }

  /** Returns true if field leftBottom is set (has been assigned a value) and false otherwise */
  public boolean isSetLeftBottom() {
    return this.leftBottom != null;
  }

  public void setLeftBottomIsSet(boolean value) {
    if (!value) {
      this.leftBottom = null;
    }
  }

  public boolean isIsEmpty() {
    return this.isEmpty;
  }

  /**
   * Setting a value always marks it as set, even for false.
   */
  public QuadrangleDTO setIsEmpty(boolean isEmpty) {
    this.isEmpty = isEmpty;
    setIsEmptyIsSet(true);
    return this;
  }

  public void unsetIsEmpty() {
    // Only the set bit is cleared; the stored value stays, so equals, hashCode, toString and the
    // standard writer still see the old value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISEMPTY_ISSET_ID);
  }

  /** Returns true if field isEmpty is set (has been assigned a value) and false otherwise */
  public boolean isSetIsEmpty() {
    return EncodingUtils.testBit(__isset_bitfield, __ISEMPTY_ISSET_ID);
  }

  public void setIsEmptyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISEMPTY_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast, so a value of the wrong type throws
   * ClassCastException, and IS_EMPTY expects a Boolean that is unboxed.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case LEFT_TOP:
      if (value == null) {
        unsetLeftTop();
      } else {
        setLeftTop((PointDTO)value);
      }
      break;

    case RIGHT_TOP:
      if (value == null) {
        unsetRightTop();
      } else {
        setRightTop((PointDTO)value);
      }
      break;

    case RIGHT_BOTTOM:
      if (value == null) {
        unsetRightBottom();
      } else {
        setRightBottom((PointDTO)value);
      }
      break;

    case LEFT_BOTTOM:
      if (value == null) {
        unsetLeftBottom();
      } else {
        setLeftBottom((PointDTO)value);
      }
      break;

    case IS_EMPTY:
      if (value == null) {
        unsetIsEmpty();
      } else {
        setIsEmpty((Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // isEmpty is returned boxed even when its set bit is clear; a null field makes the switch
    // throw NullPointerException.
    switch (field) {
    case LEFT_TOP:
      return getLeftTop();

    case RIGHT_TOP:
      return getRightTop();

    case RIGHT_BOTTOM:
      return getRightBottom();

    case LEFT_BOTTOM:
      return getLeftBottom();

    case IS_EMPTY:
      return isIsEmpty();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected before the switch so the caller gets IllegalArgumentException rather than a
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LEFT_TOP:
      return isSetLeftTop();
    case RIGHT_TOP:
      return isSetRightTop();
    case RIGHT_BOTTOM:
      return isSetRightBottom();
    case LEFT_BOTTOM:
      return isSetLeftBottom();
    case IS_EMPTY:
      return isSetIsEmpty();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a QuadrangleDTO, including null, is unequal.
    if (that instanceof QuadrangleDTO)
      return this.equals((QuadrangleDTO)that);
    return false;
  }

  /**
   * Each corner matches when both sides are absent, or when both are present and PointDTO.equals
   * agrees; a corner present on only one side ends the check with false.
   */
  public boolean equals(QuadrangleDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_leftTop = true && this.isSetLeftTop();
    boolean that_present_leftTop = true && that.isSetLeftTop();
    if (this_present_leftTop || that_present_leftTop) {
      if (!(this_present_leftTop && that_present_leftTop))
        return false;
      if (!this.leftTop.equals(that.leftTop))
        return false;
    }

    boolean this_present_rightTop = true && this.isSetRightTop();
    boolean that_present_rightTop = true && that.isSetRightTop();
    if (this_present_rightTop || that_present_rightTop) {
      if (!(this_present_rightTop && that_present_rightTop))
        return false;
      if (!this.rightTop.equals(that.rightTop))
        return false;
    }

    boolean this_present_rightBottom = true && this.isSetRightBottom();
    boolean that_present_rightBottom = true && that.isSetRightBottom();
    if (this_present_rightBottom || that_present_rightBottom) {
      if (!(this_present_rightBottom && that_present_rightBottom))
        return false;
      if (!this.rightBottom.equals(that.rightBottom))
        return false;
    }

    boolean this_present_leftBottom = true && this.isSetLeftBottom();
    boolean that_present_leftBottom = true && that.isSetLeftBottom();
    if (this_present_leftBottom || that_present_leftBottom) {
      if (!(this_present_leftBottom && that_present_leftBottom))
        return false;
      if (!this.leftBottom.equals(that.leftBottom))
        return false;
    }

    // Both flags are fixed at true, so isEmpty is always compared by value alone and its set bit
    // plays no part in equality.
    boolean this_present_isEmpty = true;
    boolean that_present_isEmpty = true;
    if (this_present_isEmpty || that_present_isEmpty) {
      if (!(this_present_isEmpty && that_present_isEmpty))
        return false;
      if (this.isEmpty != that.isEmpty)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each corner adds a presence marker (131071 if set, 524287 if not) and then its own hash,
    // each time multiplying the running value by 8191 with int overflow allowed. For example, an
    // unset leftTop turns 1 into 1*8191+524287 = 532478.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetLeftTop()) ? 131071 : 524287);
    if (isSetLeftTop())
      hashCode = hashCode * 8191 + leftTop.hashCode();

    hashCode = hashCode * 8191 + ((isSetRightTop()) ? 131071 : 524287);
    if (isSetRightTop())
      hashCode = hashCode * 8191 + rightTop.hashCode();

    hashCode = hashCode * 8191 + ((isSetRightBottom()) ? 131071 : 524287);
    if (isSetRightBottom())
      hashCode = hashCode * 8191 + rightBottom.hashCode();

    hashCode = hashCode * 8191 + ((isSetLeftBottom()) ? 131071 : 524287);
    if (isSetLeftBottom())
      hashCode = hashCode * 8191 + leftBottom.hashCode();

    // isEmpty contributes by value only, matching equals, which also ignores its set bit.
    hashCode = hashCode * 8191 + ((isEmpty) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(QuadrangleDTO other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An absent field sorts before a present one: a null leftTop here against a set one in other
    // gives Boolean.compare(false, true) = -1.
    lastComparison = Boolean.compare(isSetLeftTop(), other.isSetLeftTop());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLeftTop()) {
      // Present corners are ordered through TBaseHelper, which uses PointDTO's own ordering.
      lastComparison = TBaseHelper.compareTo(this.leftTop, other.leftTop);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRightTop(), other.isSetRightTop());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRightTop()) {
      lastComparison = TBaseHelper.compareTo(this.rightTop, other.rightTop);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRightBottom(), other.isSetRightBottom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRightBottom()) {
      lastComparison = TBaseHelper.compareTo(this.rightBottom, other.rightBottom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetLeftBottom(), other.isSetLeftBottom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLeftBottom()) {
      lastComparison = TBaseHelper.compareTo(this.leftBottom, other.leftBottom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For isEmpty the set bit is compared first and the value only when both are set.
    lastComparison = Boolean.compare(isSetIsEmpty(), other.isSetIsEmpty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsEmpty()) {
      lastComparison = TBaseHelper.compareTo(this.isEmpty, other.isEmpty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids other than 1 to 5.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Fields missing from the incoming data keep whatever value this object already holds, because
    // the readers assign only the fields they find.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field is printed, null corners as "null" and isEmpty by value even when unset.
    StringBuilder sb = new StringBuilder("QuadrangleDTO(");
    boolean first = true;

    sb.append("leftTop:");
    if (this.leftTop == null) {
      sb.append("null");
    } else {
      sb.append(this.leftTop);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rightTop:");
    if (this.rightTop == null) {
      sb.append("null");
    } else {
      sb.append(this.rightTop);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rightBottom:");
    if (this.rightBottom == null) {
      sb.append("null");
    } else {
      sb.append(this.rightBottom);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("leftBottom:");
    if (this.leftBottom == null) {
      sb.append("null");
    } else {
      sb.append(this.leftBottom);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isEmpty:");
    sb.append(this.isEmpty);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * This struct has no required fields of its own, so validation only delegates to each corner
   * that is present.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (leftTop != null) {
      leftTop.validate();
    }
    if (rightTop != null) {
      rightTop.validate();
    }
    if (rightBottom != null) {
      rightBottom.validate();
    }
    if (leftBottom != null) {
      leftBottom.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift encoding instead of default field
      // serialization; a TException is wrapped in IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Must use the same protocol as writeObject, since the stream holds only the compact Thrift
      // bytes.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Any protocol whose scheme is not StandardScheme, such as TTupleProtocol, gets the tuple
    // scheme.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class QuadrangleDTOStandardSchemeFactory implements SchemeFactory {
    public QuadrangleDTOStandardScheme getScheme() {
      // A new scheme instance is built on every call; it holds no state between calls.
      return new QuadrangleDTOStandardScheme();
    }
  }

  private static class QuadrangleDTOStandardScheme extends StandardScheme<QuadrangleDTO> {

    public void read(TProtocol iprot, QuadrangleDTO struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until the STOP marker; each header gives the id and type that pick
        // the branch below.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LEFT_TOP
            if (schemeField.type == TType.STRUCT) {
              // A fresh PointDTO replaces any corner already present instead of merging into it.
              struct.leftTop = new PointDTO();
              struct.leftTop.read(iprot);
              struct.setLeftTopIsSet(true);
            } else { 
              // A known id with an unexpected type is skipped rather than failing, just like an
              // unknown id.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RIGHT_TOP
            if (schemeField.type == TType.STRUCT) {
              struct.rightTop = new PointDTO();
              struct.rightTop.read(iprot);
              struct.setRightTopIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RIGHT_BOTTOM
            if (schemeField.type == TType.STRUCT) {
              struct.rightBottom = new PointDTO();
              struct.rightBottom.read(iprot);
              struct.setRightBottomIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LEFT_BOTTOM
            if (schemeField.type == TType.STRUCT) {
              struct.leftBottom = new PointDTO();
              struct.leftBottom.read(iprot);
              struct.setLeftBottomIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IS_EMPTY
            if (schemeField.type == TType.BOOL) {
              struct.isEmpty = iprot.readBool();
              struct.setIsEmptyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so data carrying extra fields still parses.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, QuadrangleDTO struct) throws TException {
      // Validation runs before anything is written, so a failing corner leaves the protocol
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.leftTop != null) {
        oprot.writeFieldBegin(LEFT_TOP_FIELD_DESC);
        struct.leftTop.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.rightTop != null) {
        oprot.writeFieldBegin(RIGHT_TOP_FIELD_DESC);
        struct.rightTop.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.rightBottom != null) {
        oprot.writeFieldBegin(RIGHT_BOTTOM_FIELD_DESC);
        struct.rightBottom.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.leftBottom != null) {
        oprot.writeFieldBegin(LEFT_BOTTOM_FIELD_DESC);
        struct.leftBottom.write(oprot);
        oprot.writeFieldEnd();
      }
      // isEmpty is written every time, whatever its set bit, so a reader of this format always
      // marks it set.
      oprot.writeFieldBegin(IS_EMPTY_FIELD_DESC);
      oprot.writeBool(struct.isEmpty);
      oprot.writeFieldEnd();
      // The STOP marker ends the field list; the standard reader's loop waits for it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class QuadrangleDTOTupleSchemeFactory implements SchemeFactory {
    public QuadrangleDTOTupleScheme getScheme() {
      return new QuadrangleDTOTupleScheme();
    }
  }

  private static class QuadrangleDTOTupleScheme extends TupleScheme<QuadrangleDTO> {

    @Override
    public void write(TProtocol prot, QuadrangleDTO struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i in fixed order; for example, only leftTop and isEmpty set gives bits 0
      // and 4.
      BitSet optionals = new BitSet();
      if (struct.isSetLeftTop()) {
        optionals.set(0);
      }
      if (struct.isSetRightTop()) {
        optionals.set(1);
      }
      if (struct.isSetRightBottom()) {
        optionals.set(2);
      }
      if (struct.isSetLeftBottom()) {
        optionals.set(3);
      }
      if (struct.isSetIsEmpty()) {
        optionals.set(4);
      }
      // The five-bit header comes first and the values follow without ids, in the same order, so
      // the reader depends entirely on that order.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetLeftTop()) {
        struct.leftTop.write(oprot);
      }
      if (struct.isSetRightTop()) {
        struct.rightTop.write(oprot);
      }
      if (struct.isSetRightBottom()) {
        struct.rightBottom.write(oprot);
      }
      if (struct.isSetLeftBottom()) {
        struct.leftBottom.write(oprot);
      }
      // isEmpty is sent only when its set bit is on; after clear or unsetIsEmpty, the receiver
      // keeps its own current value.
      if (struct.isSetIsEmpty()) {
        oprot.writeBool(struct.isEmpty);
      }
    }

    @Override
    public void read(TProtocol prot, QuadrangleDTO struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 5 must match the writer's, or the following values would be misaligned.
      BitSet incoming = iprot.readBitSet(5);
      // Values are read in the same order the writer sent them; fields whose bits are off are left
      // unchanged.
      if (incoming.get(0)) {
        struct.leftTop = new PointDTO();
        struct.leftTop.read(iprot);
        struct.setLeftTopIsSet(true);
      }
      if (incoming.get(1)) {
        struct.rightTop = new PointDTO();
        struct.rightTop.read(iprot);
        struct.setRightTopIsSet(true);
      }
      if (incoming.get(2)) {
        struct.rightBottom = new PointDTO();
        struct.rightBottom.read(iprot);
        struct.setRightBottomIsSet(true);
      }
      if (incoming.get(3)) {
        struct.leftBottom = new PointDTO();
        struct.leftBottom.read(iprot);
        struct.setLeftBottomIsSet(true);
      }
      if (incoming.get(4)) {
        struct.isEmpty = iprot.readBool();
        struct.setIsEmptyIsSet(true);
      }
    }
  }

}
