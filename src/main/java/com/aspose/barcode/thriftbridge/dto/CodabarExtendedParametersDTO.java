/*
 * Holds two integer settings, startSymbol and stopSymbol, plus an optional text value, and moves
 * them across Apache Thrift protocols as a struct with field ids 1, 2 and 3. read and write hand
 * the work to one of two nested schemes, picked by scheme() from the protocol's scheme class. The
 * standard scheme writes tagged fields, and the tuple scheme writes a presence bitset followed by
 * the present values. For the two ints, a private bitfield records whether each was assigned,
 * while the string counts as set whenever it is non-null. Java serialization is routed through the
 * same Thrift path using a compact protocol.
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

@SuppressWarnings({"cast","rawtypes","serial","unchecked","unused"})

public class CodabarExtendedParametersDTO implements Serializable, Cloneable, Comparable<CodabarExtendedParametersDTO>, TBase<CodabarExtendedParametersDTO,CodabarExtendedParametersDTO._Fields>{
  // Descriptors used by the standard scheme; the names, types and ids here must agree with
  // _Fields, metaDataMap and the id switch in the read loop, or data written by one side is
  // skipped by the other.
  private static final TStruct STRUCT_DESC = new TStruct("CodabarExtendedParametersDTO");

  private static final TField START_SYMBOL_FIELD_DESC = new TField("startSymbol", TType.I32, (short)1);
  private static final TField STOP_SYMBOL_FIELD_DESC = new TField("stopSymbol", TType.I32, (short)2);
  private static final TField TO_STRING_FIELD_DESC = new TField("toString", TType.STRING, (short)3);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CodabarExtendedParametersDTOStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CodabarExtendedParametersDTOTupleSchemeFactory();

  // Public fields can be assigned directly, but doing so does not touch the isset bits, so
  // isSetStartSymbol and the tuple scheme will still see the old flag.
  public int startSymbol;
  public int stopSymbol;
  public @Nullable java.lang.String toString;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    START_SYMBOL((short)1, "startSymbol"),
    STOP_SYMBOL((short)2, "stopSymbol"),
    TO_STRING((short)3, "toString");

    /**
     * Filled once by the static block below from every constant, so findByName resolves exactly
     * the three wire names.
     */
    private static final java.util.Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids not listed return null, which the read path and fieldForId treat as an unknown field.
      switch(fieldId) {
        case 1: // START_SYMBOL
          return START_SYMBOL;
        case 2: // STOP_SYMBOL
          return STOP_SYMBOL;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(java.lang.String name) {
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
  private static final int __STARTSYMBOL_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield; the toString field needs no bit because null already
  // marks it unset.
  private static final int __STOPSYMBOL_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  // Unmodifiable and also registered with FieldMetaData under this class, so Thrift reflection
  // helpers can look up the field types.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.START_SYMBOL, new FieldMetaData("startSymbol", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STOP_SYMBOL, new FieldMetaData("stopSymbol", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TO_STRING, new FieldMetaData("toString", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CodabarExtendedParametersDTO.class, metaDataMap);
  }

  public CodabarExtendedParametersDTO() {
  }

  public CodabarExtendedParametersDTO(
    int startSymbol,
    int stopSymbol,
    java.lang.String toString)
  {
    // Both ints are flagged as set even when 0, whereas a null toString argument leaves that field
    // unset.
    this();
    this.startSymbol = startSymbol;
    setStartSymbolIsSet(true);
    this.stopSymbol = stopSymbol;
    setStopSymbolIsSet(true);
    this.toString = toString;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CodabarExtendedParametersDTO(CodabarExtendedParametersDTO other) {
    // Copying the bitfield carries over both int flags at once; the string reference can be shared
    // because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.startSymbol = other.startSymbol;
    this.stopSymbol = other.stopSymbol;
    if (other.isSetToString()) {
      this.toString = other.toString;
    }
  }

  public CodabarExtendedParametersDTO deepCopy() {
    return new CodabarExtendedParametersDTO(this);
  }

  @Override
  public void clear() {
    // Resets values and flags together, returning the object to the state of a freshly built
    // instance.
    setStartSymbolIsSet(false);
    this.startSymbol = 0;
    setStopSymbolIsSet(false);
    this.stopSymbol = 0;
    this.toString = null;
  }

  public int getStartSymbol() {
    return this.startSymbol;
  }

  public CodabarExtendedParametersDTO setStartSymbol(int startSymbol) {
    this.startSymbol = startSymbol;
    setStartSymbolIsSet(true);
    return this;
  }

  public void unsetStartSymbol() {
    // Only the flag is cleared; the stored int keeps its old value and getStartSymbol still
    // returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTSYMBOL_ISSET_ID);
  }

  /** Returns true if field startSymbol is set (has been assigned a value) and false otherwise */
  public boolean isSetStartSymbol() {
    return EncodingUtils.testBit(__isset_bitfield, __STARTSYMBOL_ISSET_ID);
  }

  public void setStartSymbolIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTSYMBOL_ISSET_ID, value);
  }

  public int getStopSymbol() {
    return this.stopSymbol;
  }

  public CodabarExtendedParametersDTO setStopSymbol(int stopSymbol) {
    this.stopSymbol = stopSymbol;
    setStopSymbolIsSet(true);
    return this;
  }

  public void unsetStopSymbol() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STOPSYMBOL_ISSET_ID);
  }

  /** Returns true if field stopSymbol is set (has been assigned a value) and false otherwise */
  public boolean isSetStopSymbol() {
    return EncodingUtils.testBit(__isset_bitfield, __STOPSYMBOL_ISSET_ID);
  }

  public void setStopSymbolIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STOPSYMBOL_ISSET_ID, value);
  }

  public @Nullable java.lang.String getToString() {
    return this.toString;
  }

  public CodabarExtendedParametersDTO setToString(@Nullable java.lang.String toString) {
    this.toString = toString;
    return this;
  }

  public void unsetToString() {
    this.toString = null;
  }

  /** Returns true if field toString is set (has been assigned a value) and false otherwise */
  public boolean isSetToString() {
    // Presence is just non-null, so setting the string to null and unsetting it are the same
    // thing.
    return this.toString != null;
  }

  public void setToStringIsSet(boolean value) {
    // Passing true does nothing here: the field can only become set by assigning a non-null
    // string.
    if (!value) {
      this.toString = null;
    }
  }

  // Reflective setter used by generic Thrift code; a value of the wrong type fails the cast with
  // ClassCastException, and null means unset.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case START_SYMBOL:
      if (value == null) {
        unsetStartSymbol();
      } else {
        setStartSymbol((java.lang.Integer)value);
      }
      break;

    case STOP_SYMBOL:
      if (value == null) {
        unsetStopSymbol();
      } else {
        setStopSymbol((java.lang.Integer)value);
      }
      break;

    case TO_STRING:
      if (value == null) {
        unsetToString();
      } else {
        setToString((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case START_SYMBOL:
      // The int is autoboxed and returned even when its flag is clear, so an unset field reads as
      // its last value, 0 by default.
      return getStartSymbol();

    case STOP_SYMBOL:
      return getStopSymbol();

    case TO_STRING:
      return getToString();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front instead of failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case START_SYMBOL:
      return isSetStartSymbol();
    case STOP_SYMBOL:
      return isSetStopSymbol();
    case TO_STRING:
      return isSetToString();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof CodabarExtendedParametersDTO)
      return this.equals((CodabarExtendedParametersDTO)that);
    return false;
  }

  public boolean equals(CodabarExtendedParametersDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both ints are treated as always present, so equality looks only at their values and ignores
    // the isset bits; hashCode below follows the same rule.
    boolean this_present_startSymbol = true;
    boolean that_present_startSymbol = true;
    if (this_present_startSymbol || that_present_startSymbol) {
      if (!(this_present_startSymbol && that_present_startSymbol))
        return false;
      if (this.startSymbol != that.startSymbol)
        return false;
    }

    boolean this_present_stopSymbol = true;
    boolean that_present_stopSymbol = true;
    if (this_present_stopSymbol || that_present_stopSymbol) {
      if (!(this_present_stopSymbol && that_present_stopSymbol))
        return false;
      if (this.stopSymbol != that.stopSymbol)
        return false;
    }

    // The string takes part only when set: two nulls are equal, while null versus a value is not.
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

    // Each step multiplies by 8191 and adds the next part; with startSymbol 1 and stopSymbol 2 the
    // hash goes 1 → 8192 → 67100674, and later steps wrap silently in int arithmetic.
    hashCode = hashCode * 8191 + startSymbol;

    hashCode = hashCode * 8191 + stopSymbol;

    // Different constants for null and non-null keep an unset string from hashing like a set one,
    // and the string's own hash is mixed in only when present.
    hashCode = hashCode * 8191 + ((isSetToString()) ? 131071 : 524287);
    if (isSetToString())
      hashCode = hashCode * 8191 + toString.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(CodabarExtendedParametersDTO other) {
    // Objects of different runtime classes are ordered by class name; a null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and on each one Boolean.compare puts an unset field before
    // a set one before any values are looked at.
    lastComparison = Boolean.compare(isSetStartSymbol(), other.isSetStartSymbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartSymbol()) {
      lastComparison = TBaseHelper.compareTo(this.startSymbol, other.startSymbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetStopSymbol(), other.isSetStopSymbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStopSymbol()) {
      lastComparison = TBaseHelper.compareTo(this.stopSymbol, other.stopSymbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetToString(), other.isSetToString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToString()) {
      // Set strings are ordered by TBaseHelper's string comparison, the last tie-breaker before
      // returning 0.
      lastComparison = TBaseHelper.compareTo(this.toString, other.toString);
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

  public void read(TProtocol iprot) throws TException {
    // The concrete scheme, standard or tuple, depends on the protocol passed in, so the same
    // object can be read from either format.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CodabarExtendedParametersDTO(");
    boolean first = true;

    sb.append("startSymbol:");
    sb.append(this.startSymbol);
    first = false;
    if (!first) sb.append(", ");
    sb.append("stopSymbol:");
    sb.append(this.stopSymbol);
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

  // Nothing to check: every entry in metaDataMap uses the DEFAULT requirement, so no field is
  // required.
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // A compact protocol does not report the tuple scheme, so Java serialization takes the
      // tagged standard path, and any TException is wrapped in IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Only protocols whose scheme is StandardScheme use the tagged format; every other protocol
    // gets the tuple scheme, which casts it to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class CodabarExtendedParametersDTOStandardSchemeFactory implements SchemeFactory {
    public CodabarExtendedParametersDTOStandardScheme getScheme() {
      return new CodabarExtendedParametersDTOStandardScheme();
    }
  }

  private static class CodabarExtendedParametersDTOStandardScheme extends StandardScheme<CodabarExtendedParametersDTO> {

    /**
     * The loop runs until a STOP field, matching entries by id. The struct is not cleared first,
     * so any field absent from the input keeps its prior value and flag.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CodabarExtendedParametersDTO struct) throws org.apache.thrift.TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // START_SYMBOL
            // A known id arriving with an unexpected wire type is skipped rather than failing, the
            // same way as unknown ids in the default branch.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.startSymbol = iprot.readI32();
              struct.setStartSymbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STOP_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.stopSymbol = iprot.readI32();
              struct.setStopSymbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TO_STRING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.toString = iprot.readString();
              struct.setToStringIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct has been consumed, so the input stream is left
      // positioned past the struct's end.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, CodabarExtendedParametersDTO struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both ints are written unconditionally, even if unset, so a reader always sees them as set;
      // only the string is omitted when null.
      oprot.writeFieldBegin(START_SYMBOL_FIELD_DESC);
      oprot.writeI32(struct.startSymbol);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STOP_SYMBOL_FIELD_DESC);
      oprot.writeI32(struct.stopSymbol);
      oprot.writeFieldEnd();
      if (struct.toString != null) {
        oprot.writeFieldBegin(TO_STRING_FIELD_DESC);
        oprot.writeString(struct.toString);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CodabarExtendedParametersDTOTupleSchemeFactory implements SchemeFactory {
    public CodabarExtendedParametersDTOTupleScheme getScheme() {
      return new CodabarExtendedParametersDTOTupleScheme();
    }
  }

  private static class CodabarExtendedParametersDTOTupleScheme extends TupleScheme<CodabarExtendedParametersDTO> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CodabarExtendedParametersDTO struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 is startSymbol, bit 1 stopSymbol and bit 2 toString, matching the order the values
      // follow in. For example, only stopSymbol set gives bits {1} and a single int after the
      // bitset.
      BitSet optionals = new BitSet();
      if (struct.isSetStartSymbol()) {
        optionals.set(0);
      }
      if (struct.isSetStopSymbol()) {
        optionals.set(1);
      }
      if (struct.isSetToString()) {
        optionals.set(2);
      }
      // Exactly 3 bits are written, and the reader must request the same width to stay aligned.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetStartSymbol()) {
        oprot.writeI32(struct.startSymbol);
      }
      if (struct.isSetStopSymbol()) {
        oprot.writeI32(struct.stopSymbol);
      }
      if (struct.isSetToString()) {
        oprot.writeString(struct.toString);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CodabarExtendedParametersDTO struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read in the same order the writer emits them; fields whose bit is clear are
      // left untouched rather than reset.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.startSymbol = iprot.readI32();
        struct.setStartSymbolIsSet(true);
      }
      if (incoming.get(1)) {
        struct.stopSymbol = iprot.readI32();
        struct.setStopSymbolIsSet(true);
      }
      if (incoming.get(2)) {
        struct.toString = iprot.readString();
        struct.setToStringIsSet(true);
      }
    }
  }

}
