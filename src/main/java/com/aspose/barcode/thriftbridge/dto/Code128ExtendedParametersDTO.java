/*
 * Holds the Code128 extended parameters as a Thrift struct: a boolean flag, a list of
 * Code128DataPortionDTO elements and a string. read and write pick one of two nested codecs from
 * the protocol's scheme. The standard codec writes tagged fields ended by a stop marker. The tuple
 * codec writes a three-bit presence set and then only the present values. Whether the primitive
 * flag has been assigned is tracked in a one-byte bitfield, while the two reference fields count
 * as set whenever they are non-null. Java serialization goes through the same code using the
 * compact protocol.
 */
package com.aspose.barcode.thriftbridge.dto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class Code128ExtendedParametersDTO implements Serializable, Cloneable, Comparable<Code128ExtendedParametersDTO>, TBase<Code128ExtendedParametersDTO,Code128ExtendedParametersDTO._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard codec.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Code128ExtendedParametersDTO");

  /**
   * Wire descriptors for ids 1 to 3; these ids and types must agree with _Fields and with the case
   * labels in the standard read switch, or fields would be skipped on read.
   */
  private static final TField EMPTY_FIELD_DESC = new TField("empty", TType.BOOL, (short)1);
  private static final TField CODE128_DATA_PORTIONS_FIELD_DESC = new TField("code128DataPortions", TType.LIST, (short)2);
  private static final TField TO_STRING_FIELD_DESC = new TField("toString", TType.STRING, (short)3);

  /**
   * The two factories are chosen per call by scheme(), which hands out a new codec object each
   * time.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Code128ExtendedParametersDTOStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Code128ExtendedParametersDTOTupleSchemeFactory();

  /**
   * A primitive cannot be null, so whether this has been assigned is kept as bit __EMPTY_ISSET_ID
   * of __isset_bitfield rather than by nullness.
   */
  public boolean empty;
  /**
   * Null means unset; no separate isset bit exists for this field.
   */
  public @Nullable List<Code128DataPortionDTO> code128DataPortions;
  /**
   * This field shares its name with the toString() method; equals, hashCode and compareTo use the
   * field, while toString() builds a description of the whole struct.
   */
  public @Nullable String toString;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    EMPTY((short)1, "empty"),
    CODE128_DATA_PORTIONS((short)2, "code128DataPortions"),
    TO_STRING((short)3, "toString");

    /**
     * Filled once in the static block from every constant's field name, so findByName is a single
     * map lookup.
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
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Only ids 1, 2 and 3 map to constants; any other id yields null, which the standard reader
      // treats as a field to skip.
      switch(fieldId) {
        case 1: // EMPTY
          return EMPTY;
        case 2: // CODE128_DATA_PORTIONS
          return CODE128_DATA_PORTIONS;
        case 3: // TO_STRING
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
      _Fields fields = findByThriftId(fieldId);
      // For example, findByThriftIdOrThrow(4) throws with the message "Field 4 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __EMPTY_ISSET_ID = 0;
  /**
   * Only bit 0 is used, for the empty flag; clear, unsetEmpty and readObject reset it.
   */
  private byte __isset_bitfield = 0;

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order; the map is wrapped read-only and then
    // registered in Thrift's global metadata registry under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EMPTY, new FieldMetaData("empty", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.CODE128_DATA_PORTIONS, new FieldMetaData("code128DataPortions", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, Code128DataPortionDTO.class))));
    tmpMap.put(_Fields.TO_STRING, new FieldMetaData("toString", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Code128ExtendedParametersDTO.class, metaDataMap);
  }

  public Code128ExtendedParametersDTO() {
  }

  /**
   * Marks empty as set even when false is passed; the list and string are stored as given, so the
   * caller's list stays shared with this object.
   */
  public Code128ExtendedParametersDTO(
    boolean empty,
    List<Code128DataPortionDTO> code128DataPortions,
    String toString)
  {
    this();
    this.empty = empty;
    setEmptyIsSet(true);
    this.code128DataPortions = code128DataPortions;
    this.toString = toString;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Code128ExtendedParametersDTO(Code128ExtendedParametersDTO other) {
    // Copying the bitfield keeps the isset state of empty identical to the source.
    __isset_bitfield = other.__isset_bitfield;
    this.empty = other.empty;
    if (other.isSetCode128DataPortions()) {
      // Each element is duplicated through its own copy constructor, so changes to the copy's
      // elements do not reach the source.
      List<Code128DataPortionDTO> __this__code128DataPortions = new ArrayList<Code128DataPortionDTO>(other.code128DataPortions.size());
      for (Code128DataPortionDTO other_element : other.code128DataPortions) {
        __this__code128DataPortions.add(new Code128DataPortionDTO(other_element));
      }
      this.code128DataPortions = __this__code128DataPortions;
    }
    if (other.isSetToString()) {
      // Strings are immutable, so sharing the reference is enough for a deep copy.
      this.toString = other.toString;
    }
  }

  @Override
  public Code128ExtendedParametersDTO deepCopy() {
    return new Code128ExtendedParametersDTO(this);
  }

  @Override
  public void clear() {
    // Clears the isset bit as well as the value; the standard codec still writes empty=false
    // afterwards, because it writes that field unconditionally.
    setEmptyIsSet(false);
    this.empty = false;
    this.code128DataPortions = null;
    this.toString = null;
  }

  public boolean isEmpty() {
    return this.empty;
  }

  public Code128ExtendedParametersDTO setEmpty(boolean empty) {
    this.empty = empty;
    setEmptyIsSet(true);
    return this;
  }

  public void unsetEmpty() {
    // Only the bit is cleared; the stored boolean keeps its last value and is still returned by
    // isEmpty.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EMPTY_ISSET_ID);
  }

  /** Returns true if field empty is set (has been assigned a value) and false otherwise */
  public boolean isSetEmpty() {
    return EncodingUtils.testBit(__isset_bitfield, __EMPTY_ISSET_ID);
  }

  public void setEmptyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EMPTY_ISSET_ID, value);
  }

  public int getCode128DataPortionsSize() {
    // Returns 0 both for an unset list and for an empty one, so callers cannot tell those apart
    // from the size alone.
    return (this.code128DataPortions == null) ? 0 : this.code128DataPortions.size();
  }

  public @Nullable Iterator<Code128DataPortionDTO> getCode128DataPortionsIterator() {
    // Returns null rather than an empty iterator when the list is unset.
    return (this.code128DataPortions == null) ? null : this.code128DataPortions.iterator();
  }

  /**
   * Creates the list lazily on the first add, which makes the field count as set from then on.
   */
  public void addToCode128DataPortions(Code128DataPortionDTO elem) {
    if (this.code128DataPortions == null) {
      this.code128DataPortions = new ArrayList<Code128DataPortionDTO>();
    }
    this.code128DataPortions.add(elem);
  }

  public @Nullable List<Code128DataPortionDTO> getCode128DataPortions() {
    return this.code128DataPortions;
  }

  public Code128ExtendedParametersDTO setCode128DataPortions(@Nullable List<Code128DataPortionDTO> code128DataPortions) {
    // Stores the reference without copying, so later changes to the caller's list are visible
    // here.
    this.code128DataPortions = code128DataPortions;
    return this;
  }

  public void unsetCode128DataPortions() {
    this.code128DataPortions = null;
  }

  /** Returns true if field code128DataPortions is set (has been assigned a value) and false otherwise */
  public boolean isSetCode128DataPortions() {
    return this.code128DataPortions != null;
  }

  /**
   * Passing true does nothing, because set-ness comes only from a non-null value; the readers
   * assign the list before calling this.
   */
  public void setCode128DataPortionsIsSet(boolean value) {
    if (!value) {
      this.code128DataPortions = null;
    }
  }

  public @Nullable String getToString() {
    return this.toString;
  }

  public Code128ExtendedParametersDTO setToString(@Nullable String toString) {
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

  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case EMPTY:
      if (value == null) {
        unsetEmpty();
      } else {
        setEmpty((Boolean)value);
      }
      break;

    case CODE128_DATA_PORTIONS:
      if (value == null) {
        unsetCode128DataPortions();
      } else {
        setCode128DataPortions((List<Code128DataPortionDTO>)value);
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

  @Override
  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EMPTY:
      // Returns the boxed flag even when its isset bit is clear, never null.
      return isEmpty();

    case CODE128_DATA_PORTIONS:
      return getCode128DataPortions();

    case TO_STRING:
      return getToString();

    }
    // Reached only for a constant with no case above; every current constant returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EMPTY:
      return isSetEmpty();
    case CODE128_DATA_PORTIONS:
      return isSetCode128DataPortions();
    case TO_STRING:
      return isSetToString();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof Code128ExtendedParametersDTO)
      return this.equals((Code128ExtendedParametersDTO)that);
    return false;
  }

  public boolean equals(Code128ExtendedParametersDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence is fixed to true for the flag, so equals compares only the boolean value and
    // ignores the isset bit, whereas compareTo orders by the isset bit first.
    boolean this_present_empty = true;
    boolean that_present_empty = true;
    if (this_present_empty || that_present_empty) {
      if (!(this_present_empty && that_present_empty))
        return false;
      if (this.empty != that.empty)
        return false;
    }

    boolean this_present_code128DataPortions = true && this.isSetCode128DataPortions();
    boolean that_present_code128DataPortions = true && that.isSetCode128DataPortions();
    // Each reference field must be set on both sides or on neither; when set on both, the lists
    // are compared element by element through their equals.
    if (this_present_code128DataPortions || that_present_code128DataPortions) {
      if (!(this_present_code128DataPortions && that_present_code128DataPortions))
        return false;
      if (!this.code128DataPortions.equals(that.code128DataPortions))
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
    int hashCode = 1;

    // Each step multiplies by 8191 and adds a value, with 131071 and 524287 encoding true/false or
    // present/absent; for example empty=true gives 1*8191+131071 = 139262 after the first step.
    // Later steps overflow and wrap in int arithmetic. Like equals, this step uses the flag's
    // value and not its isset bit.
    hashCode = hashCode * 8191 + ((empty) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetCode128DataPortions()) ? 131071 : 524287);
    if (isSetCode128DataPortions())
      hashCode = hashCode * 8191 + code128DataPortions.hashCode();

    hashCode = hashCode * 8191 + ((isSetToString()) ? 131071 : 524287);
    if (isSetToString())
      hashCode = hashCode * 8191 + toString.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Code128ExtendedParametersDTO other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one; values are compared only when both
    // sides have the field set.
    lastComparison = Boolean.compare(isSetEmpty(), other.isSetEmpty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmpty()) {
      lastComparison = TBaseHelper.compareTo(this.empty, other.empty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCode128DataPortions(), other.isSetCode128DataPortions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode128DataPortions()) {
      // Lists are compared through TBaseHelper, which relies on the elements being Comparable.
      lastComparison = TBaseHelper.compareTo(this.code128DataPortions, other.code128DataPortions);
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

  @Override
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The codec is chosen from the protocol's scheme, so the same struct can be read with either
    // standard or tuple encoding.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field is printed, unset ones as null; for example a cleared struct prints
    // Code128ExtendedParametersDTO(empty:false, code128DataPortions:null, toString:null).
    StringBuilder sb = new StringBuilder("Code128ExtendedParametersDTO(");
    boolean first = true;

    sb.append("empty:");
    sb.append(this.empty);
    // first is false once the flag has been printed, so each later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("code128DataPortions:");
    if (this.code128DataPortions == null) {
      sb.append("null");
    } else {
      sb.append(this.code128DataPortions);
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

  /**
   * No field is required, so there is nothing to check; both codecs still call this before writing
   * and after reading the standard encoding.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores this struct as compact-protocol bytes written into the object
      // stream, and a TException is rethrown wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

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
    // Protocols whose scheme is StandardScheme get the tagged codec; all others, such as the tuple
    // protocol, get the tuple codec.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class Code128ExtendedParametersDTOStandardSchemeFactory implements SchemeFactory {
    @Override
    public Code128ExtendedParametersDTOStandardScheme getScheme() {
      return new Code128ExtendedParametersDTOStandardScheme();
    }
  }

  private static class Code128ExtendedParametersDTOStandardScheme extends StandardScheme<Code128ExtendedParametersDTO> {

    @Override
    public void read(TProtocol iprot, Code128ExtendedParametersDTO struct) throws TException {
      TField schemeField;
      // Field headers are read until the STOP marker, so fields may arrive in any order, and
      // unknown ids or ids with unexpected wire types are skipped instead of failing.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // EMPTY
            if (schemeField.type == TType.BOOL) {
              struct.empty = iprot.readBool();
              struct.setEmptyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CODE128_DATA_PORTIONS
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // Capacity comes from the size in the list header, and any list already present in
                // the struct is replaced, not appended to.
                struct.code128DataPortions = new ArrayList<Code128DataPortionDTO>(list.size);
                @Nullable Code128DataPortionDTO elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new Code128DataPortionDTO();
                  elem.read(iprot);
                  struct.code128DataPortions.add(elem);
                }
                iprot.readListEnd();
              }
              // Called with true, which has no effect here; the non-null list assigned above is
              // what marks the field as set.
              struct.setCode128DataPortionsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TO_STRING
            if (schemeField.type == TType.STRING) {
              struct.toString = iprot.readString();
              struct.setToStringIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct, including any skipped fields, has been consumed.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, Code128ExtendedParametersDTO struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The flag is written even when its isset bit is clear, so a reader of this encoding always
      // sets that bit; the list and string are written only when non-null.
      oprot.writeFieldBegin(EMPTY_FIELD_DESC);
      oprot.writeBool(struct.empty);
      oprot.writeFieldEnd();
      if (struct.code128DataPortions != null) {
        oprot.writeFieldBegin(CODE128_DATA_PORTIONS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.code128DataPortions.size()));
          for (Code128DataPortionDTO iter : struct.code128DataPortions)
          {
            iter.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.toString != null) {
        oprot.writeFieldBegin(TO_STRING_FIELD_DESC);
        oprot.writeString(struct.toString);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the standard reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class Code128ExtendedParametersDTOTupleSchemeFactory implements SchemeFactory {
    @Override
    public Code128ExtendedParametersDTOTupleScheme getScheme() {
      return new Code128ExtendedParametersDTOTupleScheme();
    }
  }

  private static class Code128ExtendedParametersDTOTupleScheme extends TupleScheme<Code128ExtendedParametersDTO> {

    @Override
    public void write(TProtocol prot, Code128ExtendedParametersDTO struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 stands for empty, bit 1 for the list and bit 2 for the string; the reader reads
      // three bits in the same order, so adding a field means changing both sides.
      BitSet optionals = new BitSet();
      if (struct.isSetEmpty()) {
        optionals.set(0);
      }
      if (struct.isSetCode128DataPortions()) {
        optionals.set(1);
      }
      if (struct.isSetToString()) {
        optionals.set(2);
      }
      // For example, with empty set, the list null and the string set, bits 0 and 2 are written,
      // followed by the boolean and then the string.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetEmpty()) {
        oprot.writeBool(struct.empty);
      }
      if (struct.isSetCode128DataPortions()) {
        {
          // Only the element count is written, with no element-type header; the reader supplies
          // TType.STRUCT itself when it reads the list back.
          oprot.writeI32(struct.code128DataPortions.size());
          for (Code128DataPortionDTO iter : struct.code128DataPortions)
          {
            iter.write(oprot);
          }
        }
      }
      if (struct.isSetToString()) {
        oprot.writeString(struct.toString);
      }
    }

    @Override
    public void read(TProtocol prot, Code128ExtendedParametersDTO struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read in the same order they were written; a field whose bit is clear keeps
      // whatever value the struct already held.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.empty = iprot.readBool();
        struct.setEmptyIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The element type is given by the caller because the tuple encoding writes only the
          // list size.
          TList list = iprot.readListBegin(TType.STRUCT);
          struct.code128DataPortions = new ArrayList<Code128DataPortionDTO>(list.size);
          @Nullable Code128DataPortionDTO elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = new Code128DataPortionDTO();
            elem.read(iprot);
            struct.code128DataPortions.add(elem);
          }
        }
        struct.setCode128DataPortionsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.toString = iprot.readString();
        struct.setToStringIsSet(true);
      }
    }
  }
}
