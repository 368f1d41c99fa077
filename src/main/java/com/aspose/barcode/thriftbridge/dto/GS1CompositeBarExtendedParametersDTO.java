/*
 * Holds two integers and three optional strings and moves them through Apache Thrift protocols,
 * either as tagged fields (standard scheme) or as a positional tuple led by a 5-bit presence mask.
 * Each integer's presence is a bit in __isset_bitfield, and a string counts as present when it is
 * non-null. Setters, the copy constructor, clear() and both schemes all keep these presence
 * markers in step with the values. scheme() picks the reader or writer from the protocol for each
 * call, and Java serialization is sent through the same path with TCompactProtocol. equals,
 * hashCode and compareTo walk the five fields in wire-id order.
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect fields through
 * _Fields. The Comparable ordering is decided by presence first and value second, field by field.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class GS1CompositeBarExtendedParametersDTO implements Serializable, Cloneable, Comparable<GS1CompositeBarExtendedParametersDTO>, TBase<GS1CompositeBarExtendedParametersDTO,GS1CompositeBarExtendedParametersDTO._Fields> {
  // The struct name is written only by the standard scheme's writeStructBegin. The tuple scheme
  // writes no struct name and no field headers.
  private static final TStruct STRUCT_DESC = new TStruct("GS1CompositeBarExtendedParametersDTO");

  // Each descriptor pairs a wire id (1 to 5) with its wire type. The standard reader's switch and
  // _Fields.findByThriftId use the same ids, so changing an id here means changing it in all three
  // places.
  private static final TField ONE_DTYPE_FIELD_DESC = new TField("oneDType", TType.I32, (short)1);
  private static final TField ONE_DCODE_TEXT_FIELD_DESC = new TField("oneDCodeText", TType.STRING, (short)2);
  private static final TField TWO_DTYPE_FIELD_DESC = new TField("twoDType", TType.I32, (short)3);
  private static final TField TWO_DCODE_TEXT_FIELD_DESC = new TField("twoDCodeText", TType.STRING, (short)4);
  private static final TField TO_STRING_FIELD_DESC = new TField("toString", TType.STRING, (short)5);

  // Both factories are created once. scheme() asks one of them for a new scheme object on every
  // read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GS1CompositeBarExtendedParametersDTOStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GS1CompositeBarExtendedParametersDTOTupleSchemeFactory();

  // The public int fields can be assigned directly, but that does not touch __isset_bitfield.
  // isSetOneDType stays false unless a setter, the full constructor or a read has marked it.
  public int oneDType;
  // For the three strings, presence is the value itself: non-null means set. No separate flag
  // exists for them.
  public @Nullable String oneDCodeText;
  public int twoDType;
  public @Nullable String twoDCodeText;
  // This is a stored string sent as wire field 5. It is separate from the toString() method, which
  // builds its text from all five fields.
  public @Nullable String toString;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants are listed in wire-id order. The short is the wire id, and the string is the key
     * used by findByName and the metadata map.
     */
    ONE_DTYPE((short)1, "oneDType"),
    ONE_DCODE_TEXT((short)2, "oneDCodeText"),
    TWO_DTYPE((short)3, "twoDType"),
    TWO_DCODE_TEXT((short)4, "twoDCodeText"),
    TO_STRING((short)5, "toString");

    /**
     * The static block fills this from every constant. A name that is unknown, or null, finds no
     * entry and returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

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
      // Ids 1 to 5 map to constants. Any other id, including 0 or a negative one, yields null, and
      // callers take null to mean an unknown field.
      switch(fieldId) {
        case 1: // ONE_DTYPE
          return ONE_DTYPE;
        case 2: // ONE_DCODE_TEXT
          return ONE_DCODE_TEXT;
        case 3: // TWO_DTYPE
          return TWO_DTYPE;
        case 4: // TWO_DCODE_TEXT
          return TWO_DCODE_TEXT;
        case 5: // TO_STRING
          return TO_STRING;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 6 finds no constant here, so the call throws IllegalArgumentException with
      // "Field 6 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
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
  private static final int __ONEDTYPE_ISSET_ID = 0;
  private static final int __TWODTYPE_ISSET_ID = 1;
  // One byte holds both integer presence bits: bit 0 for oneDType and bit 1 for twoDType. A value
  // of 3 (binary 11) means both are set, and 2 means only twoDType is set.
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keyed by _Fields is wrapped as unmodifiable. It is then registered with
    // FieldMetaData so generic Thrift code can look up this class's field types by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ONE_DTYPE, new FieldMetaData("oneDType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ONE_DCODE_TEXT, new FieldMetaData("oneDCodeText", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TWO_DTYPE, new FieldMetaData("twoDType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TWO_DCODE_TEXT, new FieldMetaData("twoDCodeText", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TO_STRING, new FieldMetaData("toString", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration runs once, when the class initializes.
    FieldMetaData.addStructMetaDataMap(GS1CompositeBarExtendedParametersDTO.class, metaDataMap);
  }

  // Leaves both integers at 0 and unset, the strings null, and the bitfield at 0.
  public GS1CompositeBarExtendedParametersDTO() {
  }

  public GS1CompositeBarExtendedParametersDTO(
    int oneDType,
    String oneDCodeText,
    int twoDType,
    String twoDCodeText,
    String toString)
  {
    this();
    this.oneDType = oneDType;
    // Both integers are marked set even when the value passed is 0, so the tuple writer will
    // include them. A null string argument leaves that field unset.
    setOneDTypeIsSet(true);
    this.oneDCodeText = oneDCodeText;
    this.twoDType = twoDType;
    setTwoDTypeIsSet(true);
    this.twoDCodeText = twoDCodeText;
    this.toString = toString;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GS1CompositeBarExtendedParametersDTO(GS1CompositeBarExtendedParametersDTO other) {
    // The presence bits are copied first, so the copy answers isSetOneDType and isSetTwoDType the
    // same way as the source, even for integer values the source never marked. Sharing String
    // references is enough because strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.oneDType = other.oneDType;
    if (other.isSetOneDCodeText()) {
      this.oneDCodeText = other.oneDCodeText;
    }
    this.twoDType = other.twoDType;
    if (other.isSetTwoDCodeText()) {
      this.twoDCodeText = other.twoDCodeText;
    }
    if (other.isSetToString()) {
      this.toString = other.toString;
    }
  }

  // Returns a new object through the copy constructor. Later changes to either object do not
  // affect the other.
  public GS1CompositeBarExtendedParametersDTO deepCopy() {
    return new GS1CompositeBarExtendedParametersDTO(this);
  }

  @Override
  public void clear() {
    // Clears the presence bits as well as the values. Afterwards the object equals a freshly
    // constructed one.
    setOneDTypeIsSet(false);
    this.oneDType = 0;
    this.oneDCodeText = null;
    setTwoDTypeIsSet(false);
    this.twoDType = 0;
    this.twoDCodeText = null;
    this.toString = null;
  }

  public int getOneDType() {
    return this.oneDType;
  }

  // Returns this so calls can chain. For example, new
  // GS1CompositeBarExtendedParametersDTO().setOneDType(3).setOneDCodeText("a") leaves bit 0 set
  // and oneDCodeText present.
  public GS1CompositeBarExtendedParametersDTO setOneDType(int oneDType) {
    this.oneDType = oneDType;
    setOneDTypeIsSet(true);
    return this;
  }

  // Only bit 0 is cleared; the stored number stays. getOneDType still returns the old value, and
  // the standard writer still sends it.
  public void unsetOneDType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ONEDTYPE_ISSET_ID);
  }

  /** Returns true if field oneDType is set (has been assigned a value) and false otherwise */
  public boolean isSetOneDType() {
    return EncodingUtils.testBit(__isset_bitfield, __ONEDTYPE_ISSET_ID);
  }

  public void setOneDTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ONEDTYPE_ISSET_ID, value);
  }

  public @Nullable String getOneDCodeText() {
    return this.oneDCodeText;
  }

  // Passing null here leaves the field unset, because presence is judged by non-null.
  public GS1CompositeBarExtendedParametersDTO setOneDCodeText(@Nullable String oneDCodeText) {
    this.oneDCodeText = oneDCodeText;
    return this;
  }

  public void unsetOneDCodeText() {
    this.oneDCodeText = null;
  }

  /** Returns true if field oneDCodeText is set (has been assigned a value) and false otherwise */
  public boolean isSetOneDCodeText() {
    return this.oneDCodeText != null;
  }

  // Passing true has no effect, since a string's presence comes from its value. Only false does
  // anything, and it nulls the field.
  public void setOneDCodeTextIsSet(boolean value) {
    if (!value) {
      this.oneDCodeText = null;
    }
  }

  public int getTwoDType() {
    return this.twoDType;
  }

  public GS1CompositeBarExtendedParametersDTO setTwoDType(int twoDType) {
    this.twoDType = twoDType;
    setTwoDTypeIsSet(true);
    return this;
  }

  // Clears bit 1 only. twoDType keeps its number, as with unsetOneDType.
  public void unsetTwoDType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TWODTYPE_ISSET_ID);
  }

  /** Returns true if field twoDType is set (has been assigned a value) and false otherwise */
  public boolean isSetTwoDType() {
    return EncodingUtils.testBit(__isset_bitfield, __TWODTYPE_ISSET_ID);
  }

  public void setTwoDTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TWODTYPE_ISSET_ID, value);
  }

  public @Nullable String getTwoDCodeText() {
    return this.twoDCodeText;
  }

  public GS1CompositeBarExtendedParametersDTO setTwoDCodeText(@Nullable String twoDCodeText) {
    this.twoDCodeText = twoDCodeText;
    return this;
  }

  public void unsetTwoDCodeText() {
    this.twoDCodeText = null;
  }

  /** Returns true if field twoDCodeText is set (has been assigned a value) and false otherwise */
  public boolean isSetTwoDCodeText() {
    return this.twoDCodeText != null;
  }

  public void setTwoDCodeTextIsSet(boolean value) {
    if (!value) {
      this.twoDCodeText = null;
    }
  }

  public @Nullable String getToString() {
    return this.toString;
  }

  public GS1CompositeBarExtendedParametersDTO setToString(@Nullable String toString) {
    this.toString = toString;
    return this;
  }

  public void unsetToString() {
    this.toString = null;
  }

  /** Returns true if field toString is set (has been assigned a value) and false otherwise */
  public boolean isSetToString() {
    return this.toString != null;
  }

  public void setToStringIsSet(boolean value) {
    if (!value) {
      this.toString = null;
    }
  }

  // A generic setter keyed by _Fields, where null means unset. A non-null value is cast to Integer
  // for the two int fields, which is then unboxed, and to String for the others. A value of the
  // wrong type throws ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case ONE_DTYPE:
      if (value == null) {
        unsetOneDType();
      } else {
        setOneDType((Integer)value);
      }
      break;

    case ONE_DCODE_TEXT:
      if (value == null) {
        unsetOneDCodeText();
      } else {
        setOneDCodeText((String)value);
      }
      break;

    case TWO_DTYPE:
      if (value == null) {
        unsetTwoDType();
      } else {
        setTwoDType((Integer)value);
      }
      break;

    case TWO_DCODE_TEXT:
      if (value == null) {
        unsetTwoDCodeText();
      } else {
        setTwoDCodeText((String)value);
      }
      break;

    case TO_STRING:
      if (value == null) {
        unsetToString();
      } else {
        setToString((String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // The integers come back boxed as Integer, even when their presence bit is clear. A null field
    // argument throws NullPointerException from the switch itself.
    switch (field) {
    case ONE_DTYPE:
      return getOneDType();

    case ONE_DCODE_TEXT:
      return getOneDCodeText();

    case TWO_DTYPE:
      return getTwoDType();

    case TWO_DCODE_TEXT:
      return getTwoDCodeText();

    case TO_STRING:
      return getToString();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException. getFieldValue does no such check.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ONE_DTYPE:
      return isSetOneDType();
    case ONE_DCODE_TEXT:
      return isSetOneDCodeText();
    case TWO_DTYPE:
      return isSetTwoDType();
    case TWO_DCODE_TEXT:
      return isSetTwoDCodeText();
    case TO_STRING:
      return isSetToString();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates for any object of this type or a subclass. Any other argument, including null,
    // gives false.
    if (that instanceof GS1CompositeBarExtendedParametersDTO)
      return this.equals((GS1CompositeBarExtendedParametersDTO)that);
    return false;
  }

  public boolean equals(GS1CompositeBarExtendedParametersDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The integers count as always present here, so only their raw values are compared. An object
    // with oneDType 0 marked set equals one with 0 left unset.
    boolean this_present_oneDType = true;
    boolean that_present_oneDType = true;
    if (this_present_oneDType || that_present_oneDType) {
      if (!(this_present_oneDType && that_present_oneDType))
        return false;
      if (this.oneDType != that.oneDType)
        return false;
    }

    // Two absent strings match. One absent and one present gives false. When both are present,
    // they are compared with String.equals.
    boolean this_present_oneDCodeText = true && this.isSetOneDCodeText();
    boolean that_present_oneDCodeText = true && that.isSetOneDCodeText();
    if (this_present_oneDCodeText || that_present_oneDCodeText) {
      if (!(this_present_oneDCodeText && that_present_oneDCodeText))
        return false;
      if (!this.oneDCodeText.equals(that.oneDCodeText))
        return false;
    }

    boolean this_present_twoDType = true;
    boolean that_present_twoDType = true;
    if (this_present_twoDType || that_present_twoDType) {
      if (!(this_present_twoDType && that_present_twoDType))
        return false;
      if (this.twoDType != that.twoDType)
        return false;
    }

    boolean this_present_twoDCodeText = true && this.isSetTwoDCodeText();
    boolean that_present_twoDCodeText = true && that.isSetTwoDCodeText();
    if (this_present_twoDCodeText || that_present_twoDCodeText) {
      if (!(this_present_twoDCodeText && that_present_twoDCodeText))
        return false;
      if (!this.twoDCodeText.equals(that.twoDCodeText))
        return false;
    }

    boolean this_present_toString = true && this.isSetToString();
    boolean that_present_toString = true && that.isSetToString();
    if (this_present_toString || that_present_toString) {
      if (!(this_present_toString && that_present_toString))
        return false;
      if (!this.toString.equals(that.toString))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and each step multiplies by 8191 and adds the next part. With oneDType 2, the
    // first step gives 1*8191+2 = 8193. Larger intermediate values wrap silently, as int overflow
    // does. The integers are hashed by value alone, matching equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + oneDType;

    // Each string first adds a presence marker, 131071 when present or 524287 when absent, and
    // then its own hash only when present. This way an absent field and a present one hash
    // differently.
    hashCode = hashCode * 8191 + ((isSetOneDCodeText()) ? 131071 : 524287);
    if (isSetOneDCodeText())
      hashCode = hashCode * 8191 + oneDCodeText.hashCode();

    hashCode = hashCode * 8191 + twoDType;

    hashCode = hashCode * 8191 + ((isSetTwoDCodeText()) ? 131071 : 524287);
    if (isSetTwoDCodeText())
      hashCode = hashCode * 8191 + twoDCodeText.hashCode();

    hashCode = hashCode * 8191 + ((isSetToString()) ? 131071 : 524287);
    if (isSetToString())
      hashCode = hashCode * 8191 + toString.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(GS1CompositeBarExtendedParametersDTO other) {
    // Objects of different runtime classes are ordered by class name. Otherwise each field in
    // wire-id order is compared by presence and then by value, stopping at the first difference.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare(false, true) is -1, so an object whose oneDType is unset sorts before one
    // where it is set, whatever the numbers are. Here, unlike in equals, the presence bits matter.
    lastComparison = Boolean.compare(isSetOneDType(), other.isSetOneDType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOneDType()) {
      lastComparison = TBaseHelper.compareTo(this.oneDType, other.oneDType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetOneDCodeText(), other.isSetOneDCodeText());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOneDCodeText()) {
      // This is reached only when both strings are present, because differing presence has already
      // returned. The order is String's natural ordering.
      lastComparison = TBaseHelper.compareTo(this.oneDCodeText, other.oneDCodeText);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTwoDType(), other.isSetTwoDType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTwoDType()) {
      lastComparison = TBaseHelper.compareTo(this.twoDType, other.twoDType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTwoDCodeText(), other.isSetTwoDCodeText());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTwoDCodeText()) {
      lastComparison = TBaseHelper.compareTo(this.twoDCodeText, other.twoDCodeText);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetToString(), other.isSetToString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToString()) {
      lastComparison = TBaseHelper.compareTo(this.toString, other.toString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Lets generic code map a wire id to its constant. Ids outside 1 to 5 give null.
    return _Fields.findByThriftId(fieldId);
  }

  // Reading fills this object in place without calling clear(). Any field missing from the input
  // keeps whatever value and presence it had before.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // With oneDType 1 and everything else default, the output is
    // GS1CompositeBarExtendedParametersDTO(oneDType:1, oneDCodeText:null, twoDType:0,
    // twoDCodeText:null, toString:null). After the first field, first is false, so every later
    // field gets a ", " separator. The integers are printed whether set or not.
    StringBuilder sb = new StringBuilder("GS1CompositeBarExtendedParametersDTO(");
    boolean first = true;

    sb.append("oneDType:");
    sb.append(this.oneDType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("oneDCodeText:");
    if (this.oneDCodeText == null) {
      sb.append("null");
    } else {
      sb.append(this.oneDCodeText);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("twoDType:");
    sb.append(this.twoDType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("twoDCodeText:");
    if (this.twoDCodeText == null) {
      sb.append("null");
    } else {
      sb.append(this.twoDCodeText);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("toString:");
    if (this.toString == null) {
      sb.append("null");
    } else {
      sb.append(this.toString);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // All five fields have DEFAULT requirement in metaDataMap, so nothing is checked here. The
  // standard scheme calls this before writing and after reading; the tuple scheme does not call
  // it.
  public void validate() throws TException {
    // check for required fields
  }

  // Java serialization writes this object as Thrift compact-protocol bytes through write(). A
  // TException is wrapped in IOException so the serialization contract holds.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Deserialization reads the compact-protocol bytes back into the object. A TException becomes an
  // IOException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // The protocol's declared scheme class is compared with StandardScheme. Any other class gets
    // the tuple factory, and each call builds a new scheme object.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class GS1CompositeBarExtendedParametersDTOStandardSchemeFactory implements SchemeFactory {
    public GS1CompositeBarExtendedParametersDTOStandardScheme getScheme() {
      return new GS1CompositeBarExtendedParametersDTOStandardScheme();
    }
  }

  private static class GS1CompositeBarExtendedParametersDTOStandardScheme extends StandardScheme<GS1CompositeBarExtendedParametersDTO> {

    /**
     * Reads field headers until a STOP header ends the loop. A known id arriving with the expected
     * type is stored. A known id with the wrong type, or an unknown id, is skipped with
     * TProtocolUtil.skip, so decoding continues. For example, id 3 arriving as STRING is skipped,
     * and twoDType keeps its previous value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, GS1CompositeBarExtendedParametersDTO struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ONE_DTYPE
            // Checking the wire type before reading keeps the stream aligned. Reading an I32 from
            // a field of another type would misread the bytes that follow.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.oneDType = iprot.readI32();
              struct.setOneDTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ONE_DCODE_TEXT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.oneDCodeText = iprot.readString();
              // The string has just been made non-null, so this call with true changes nothing.
              // Presence follows from the value.
              struct.setOneDCodeTextIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TWO_DTYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.twoDType = iprot.readI32();
              struct.setTwoDTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TWO_DCODE_TEXT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.twoDCodeText = iprot.readString();
              struct.setTwoDCodeTextIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TO_STRING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.toString = iprot.readString();
              struct.setToStringIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each readFieldBegin is paired with readFieldEnd, as the protocol requires before the
        // next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, GS1CompositeBarExtendedParametersDTO struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both integers are always written, even when unset, so a standard reader marks them set on
      // arrival. Strings are written only when non-null. Fields go out in id order.
      oprot.writeFieldBegin(ONE_DTYPE_FIELD_DESC);
      oprot.writeI32(struct.oneDType);
      oprot.writeFieldEnd();
      if (struct.oneDCodeText != null) {
        oprot.writeFieldBegin(ONE_DCODE_TEXT_FIELD_DESC);
        oprot.writeString(struct.oneDCodeText);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(TWO_DTYPE_FIELD_DESC);
      oprot.writeI32(struct.twoDType);
      oprot.writeFieldEnd();
      if (struct.twoDCodeText != null) {
        oprot.writeFieldBegin(TWO_DCODE_TEXT_FIELD_DESC);
        oprot.writeString(struct.twoDCodeText);
        oprot.writeFieldEnd();
      }
      if (struct.toString != null) {
        oprot.writeFieldBegin(TO_STRING_FIELD_DESC);
        oprot.writeString(struct.toString);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop. Without it the reader would keep reading
      // field headers past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GS1CompositeBarExtendedParametersDTOTupleSchemeFactory implements SchemeFactory {
    public GS1CompositeBarExtendedParametersDTOTupleScheme getScheme() {
      return new GS1CompositeBarExtendedParametersDTOTupleScheme();
    }
  }

  private static class GS1CompositeBarExtendedParametersDTOTupleScheme extends TupleScheme<GS1CompositeBarExtendedParametersDTO> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, GS1CompositeBarExtendedParametersDTO struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, and any other protocol throws ClassCastException. Bit
      // i of the mask stands for field id i+1. For example, with only oneDType and toString set,
      // bits 0 and 4 are set, and just an int followed by a string are written. Unlike the
      // standard writer, an unset integer is not sent here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetOneDType()) {
        optionals.set(0);
      }
      if (struct.isSetOneDCodeText()) {
        optionals.set(1);
      }
      if (struct.isSetTwoDType()) {
        optionals.set(2);
      }
      if (struct.isSetTwoDCodeText()) {
        optionals.set(3);
      }
      if (struct.isSetToString()) {
        optionals.set(4);
      }
      // The width 5 must match readBitSet(5) on the reading side, or the mask and the values after
      // it will be misread.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetOneDType()) {
        oprot.writeI32(struct.oneDType);
      }
      if (struct.isSetOneDCodeText()) {
        oprot.writeString(struct.oneDCodeText);
      }
      if (struct.isSetTwoDType()) {
        oprot.writeI32(struct.twoDType);
      }
      if (struct.isSetTwoDCodeText()) {
        oprot.writeString(struct.twoDCodeText);
      }
      if (struct.isSetToString()) {
        oprot.writeString(struct.toString);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, GS1CompositeBarExtendedParametersDTO struct) throws org.apache.thrift.TException {
      // The read must mirror the write: the same 5-bit width and the same field order. No ids are
      // on the wire, so reordering either side corrupts decoding. Fields whose bit is clear keep
      // their previous values.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.oneDType = iprot.readI32();
        struct.setOneDTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.oneDCodeText = iprot.readString();
        struct.setOneDCodeTextIsSet(true);
      }
      if (incoming.get(2)) {
        struct.twoDType = iprot.readI32();
        struct.setTwoDTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.twoDCodeText = iprot.readString();
        struct.setTwoDCodeTextIsSet(true);
      }
      // Bit 4 maps to wire field 5, the last value in the tuple. No end marker follows.
      if (incoming.get(4)) {
        struct.toString = iprot.readString();
        struct.setToStringIsSet(true);
      }
    }
  }

}
