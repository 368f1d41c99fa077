/*
 * Holds three 32-bit integer settings (checksumMode, startSymbol and stopSymbol) and converts them
 * to and from Apache Thrift protocols. Each field is a public int paired with one bit in
 * __isset_bitfield that records whether it was assigned: setters raise the bit, and the unset
 * methods clear only the bit. read and write choose a scheme through scheme(). The standard scheme
 * emits field headers and all three values, while the tuple scheme writes a three-bit mask
 * followed by only the flagged values. Java serialization goes through the same write and read
 * using TCompactProtocol, and _Fields with metaDataMap lets generic Thrift code address fields by
 * id or name.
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

public class CodabarParametersDTO implements Serializable, Cloneable, Comparable<CodabarParametersDTO>, TBase<CodabarParametersDTO,CodabarParametersDTO._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("CodabarParametersDTO");

  /**
   * Field ids 1 to 3 here must match the case labels in _Fields.findByThriftId and in the standard
   * scheme's read switch, or incoming values will be skipped as unknown.
   */
  private static final TField CHECKSUM_MODE_FIELD_DESC = new TField("checksumMode", TType.I32, (short)1);
  private static final TField START_SYMBOL_FIELD_DESC = new TField("startSymbol", TType.I32, (short)2);
  private static final TField STOP_SYMBOL_FIELD_DESC = new TField("stopSymbol", TType.I32, (short)3);

  /**
   * Shared, stateless factories; scheme() hands out a fresh scheme object from one of them on
   * every read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CodabarParametersDTOStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CodabarParametersDTOTupleSchemeFactory();

  /**
   * Public fields can be assigned directly, but doing so does not raise the matching isset bit, so
   * the tuple scheme would then omit the value.
   */
  public int checksumMode;
  public int startSymbol;
  public int stopSymbol;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CHECKSUM_MODE((short)1, "checksumMode"),
    START_SYMBOL((short)2, "startSymbol"),
    STOP_SYMBOL((short)3, "stopSymbol");

    /**
     * Filled once in the static block below from every constant, so findByName returns null for
     * any string that is not exactly a declared field name.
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
      // Only ids 1, 2 and 3 resolve; any other id, including 0 or negatives, yields null so
      // callers can skip the field.
      switch(fieldId) {
        case 1: // CHECKSUM_MODE
          return CHECKSUM_MODE;
        case 2: // START_SYMBOL
          return START_SYMBOL;
        case 3: // STOP_SYMBOL
          return STOP_SYMBOL;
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
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * The Thrift id and the wire name are fixed per constant and must stay in step with the TField
     * descriptors at the top of the class.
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
  private static final int __CHECKSUMMODE_ISSET_ID = 0;
  private static final int __STARTSYMBOL_ISSET_ID = 1;
  private static final int __STOPSYMBOL_ISSET_ID = 2;
  /**
   * Bit 0 tracks checksumMode, bit 1 startSymbol and bit 2 stopSymbol, so a fully set object holds
   * 7 and a fresh one holds 0.
   */
  private byte __isset_bitfield = 0;
  /**
   * All three entries use DEFAULT requirement, which is why validate has nothing to check.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CHECKSUM_MODE, new FieldMetaData("checksumMode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.START_SYMBOL, new FieldMetaData("startSymbol", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STOP_SYMBOL, new FieldMetaData("stopSymbol", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally so Thrift tooling can look up this struct's field metadata by
    // class.
    FieldMetaData.addStructMetaDataMap(CodabarParametersDTO.class, metaDataMap);
  }

  /**
   * Leaves all ints at 0 and every isset bit cleared, so the tuple scheme would write an empty
   * mask until a setter is called.
   */
  public CodabarParametersDTO() {
  }

  /**
   * Unlike the no-argument constructor, this marks all three fields as set, so the bitfield ends
   * at 7.
   */
  public CodabarParametersDTO(
    int checksumMode,
    int startSymbol,
    int stopSymbol)
  {
    this();
    this.checksumMode = checksumMode;
    setChecksumModeIsSet(true);
    this.startSymbol = startSymbol;
    setStartSymbolIsSet(true);
    this.stopSymbol = stopSymbol;
    setStopSymbolIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CodabarParametersDTO(CodabarParametersDTO other) {
    // Copying the bitfield keeps which fields count as assigned; with only primitive fields, a
    // plain field copy is a complete copy.
    __isset_bitfield = other.__isset_bitfield;
    this.checksumMode = other.checksumMode;
    this.startSymbol = other.startSymbol;
    this.stopSymbol = other.stopSymbol;
  }

  public CodabarParametersDTO deepCopy() {
    return new CodabarParametersDTO(this);
  }

  /**
   * Zeroes each value and clears its bit, returning the object to the state produced by the
   * no-argument constructor.
   */
  @Override
  public void clear() {
    setChecksumModeIsSet(false);
    this.checksumMode = 0;
    setStartSymbolIsSet(false);
    this.startSymbol = 0;
    setStopSymbolIsSet(false);
    this.stopSymbol = 0;
  }

  public int getChecksumMode() {
    return this.checksumMode;
  }

  /**
   * Returns this so calls can be chained, e.g. new
   * CodabarParametersDTO().setChecksumMode(1).setStopSymbol(2) leaves the bitfield at 5.
   */
  public CodabarParametersDTO setChecksumMode(int checksumMode) {
    this.checksumMode = checksumMode;
    setChecksumModeIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the int keeps its old value, which equals, hashCode, toString and the
   * standard scheme still use.
   */
  public void unsetChecksumMode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CHECKSUMMODE_ISSET_ID);
  }

  /** Returns true if field checksumMode is set (has been assigned a value) and false otherwise */
  public boolean isSetChecksumMode() {
    return EncodingUtils.testBit(__isset_bitfield, __CHECKSUMMODE_ISSET_ID);
  }

  /**
   * Lets callers mark or unmark the field without touching the stored value, as the constructors
   * and read paths do after assigning the int directly.
   */
  public void setChecksumModeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CHECKSUMMODE_ISSET_ID, value);
  }

  public int getStartSymbol() {
    return this.startSymbol;
  }

  public CodabarParametersDTO setStartSymbol(int startSymbol) {
    this.startSymbol = startSymbol;
    setStartSymbolIsSet(true);
    return this;
  }

  public void unsetStartSymbol() {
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

  public CodabarParametersDTO setStopSymbol(int stopSymbol) {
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

  /**
   * A null value unsets the field; any other value is cast to Integer, so passing another type
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case CHECKSUM_MODE:
      if (value == null) {
        unsetChecksumMode();
      } else {
        setChecksumMode((Integer)value);
      }
      break;

    case START_SYMBOL:
      if (value == null) {
        unsetStartSymbol();
      } else {
        setStartSymbol((Integer)value);
      }
      break;

    case STOP_SYMBOL:
      if (value == null) {
        unsetStopSymbol();
      } else {
        setStopSymbol((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed int whether or not the field is set, so an unset field reads back as its
   * stored value, 0 by default.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CHECKSUM_MODE:
      return getChecksumMode();

    case START_SYMBOL:
      return getStartSymbol();

    case STOP_SYMBOL:
      return getStopSymbol();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, whereas getFieldValue and setFieldValue do not
    // check for null before switching on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CHECKSUM_MODE:
      return isSetChecksumMode();
    case START_SYMBOL:
      return isSetStartSymbol();
    case STOP_SYMBOL:
      return isSetStopSymbol();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof CodabarParametersDTO)
      return this.equals((CodabarParametersDTO)that);
    return false;
  }

  /**
   * Compares the three ints directly and ignores the isset bits, since every presence flag below
   * is the constant true.
   */
  public boolean equals(CodabarParametersDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_checksumMode = true;
    boolean that_present_checksumMode = true;
    if (this_present_checksumMode || that_present_checksumMode) {
      if (!(this_present_checksumMode && that_present_checksumMode))
        return false;
      if (this.checksumMode != that.checksumMode)
        return false;
    }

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

    return true;
  }

  /**
   * Folds the fields in order with multiplier 8191 and int overflow wrap-around; for checksumMode
   * 1 and startSymbol 2, the first two steps give 1*8191+1 = 8192, then 8192*8191+2 = 67100674.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + checksumMode;

    hashCode = hashCode * 8191 + startSymbol;

    hashCode = hashCode * 8191 + stopSymbol;

    return hashCode;
  }

  /**
   * Orders first by class name if classes differ, then field by field: an unset field sorts before
   * a set one, and only when both are set are their values compared.
   */
  @Override
  public int compareTo(CodabarParametersDTO other) {
    // Dereferences other without a null check, so a null argument throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetChecksumMode(), other.isSetChecksumMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChecksumMode()) {
      lastComparison = TBaseHelper.compareTo(this.checksumMode, other.checksumMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates to the scheme matching the protocol; fields absent from the input keep whatever
   * value and flag this object already had.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Prints the raw ints regardless of their isset bits, e.g. CodabarParametersDTO(checksumMode:0,
   * startSymbol:0, stopSymbol:0) for a new object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CodabarParametersDTO(");
    boolean first = true;

    sb.append("checksumMode:");
    sb.append(this.checksumMode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("startSymbol:");
    sb.append(this.startSymbol);
    first = false;
    if (!first) sb.append(", ");
    sb.append("stopSymbol:");
    sb.append(this.stopSymbol);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both standard-scheme read and write; with no required fields it performs no checks.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of default field serialization,
   * wrapping any TException in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reading mirrors writeObject, so both sides must agree on the compact protocol encoding.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Any protocol whose scheme is not StandardScheme, such as TTupleProtocol, gets the tuple
   * scheme.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class CodabarParametersDTOStandardSchemeFactory implements SchemeFactory {
    public CodabarParametersDTOStandardScheme getScheme() {
      return new CodabarParametersDTOStandardScheme();
    }
  }

  /**
   * Reads and writes self-describing fields, each with an id and type header, ended by a STOP
   * marker.
   */
  private static class CodabarParametersDTOStandardScheme extends StandardScheme<CodabarParametersDTO> {

    public void read(TProtocol iprot, CodabarParametersDTO struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops until a STOP field; order on the wire does not matter because each field is
      // dispatched by id.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        // A known id with a type other than I32 is skipped rather than rejected, so the field
        // keeps its prior value and flag.
        switch (schemeField.id) {
          case 1: // CHECKSUM_MODE
            if (schemeField.type == TType.I32) {
              struct.checksumMode = iprot.readI32();
              struct.setChecksumModeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // START_SYMBOL
            if (schemeField.type == TType.I32) {
              struct.startSymbol = iprot.readI32();
              struct.setStartSymbolIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // STOP_SYMBOL
            if (schemeField.type == TType.I32) {
              struct.stopSymbol = iprot.readI32();
              struct.setStopSymbolIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, letting this struct read data that carries extra fields it
          // does not know.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Writes all three fields every time, ignoring the isset bits, so an unset field is sent as
     * its stored int.
     */
    public void write(TProtocol oprot, CodabarParametersDTO struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(CHECKSUM_MODE_FIELD_DESC);
      oprot.writeI32(struct.checksumMode);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(START_SYMBOL_FIELD_DESC);
      oprot.writeI32(struct.startSymbol);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STOP_SYMBOL_FIELD_DESC);
      oprot.writeI32(struct.stopSymbol);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CodabarParametersDTOTupleSchemeFactory implements SchemeFactory {
    public CodabarParametersDTOTupleScheme getScheme() {
      return new CodabarParametersDTOTupleScheme();
    }
  }

  /**
   * Compact, non-self-describing form: both sides must agree on field order and on the three-bit
   * mask.
   */
  private static class CodabarParametersDTOTupleScheme extends TupleScheme<CodabarParametersDTO> {

    @Override
    public void write(TProtocol prot, CodabarParametersDTO struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions 0, 1 and 2 follow the field order checksumMode, startSymbol, stopSymbol.
      BitSet optionals = new BitSet();
      if (struct.isSetChecksumMode()) {
        optionals.set(0);
      }
      if (struct.isSetStartSymbol()) {
        optionals.set(1);
      }
      if (struct.isSetStopSymbol()) {
        optionals.set(2);
      }
      // For example, with only startSymbol set, the mask has just bit 1 and exactly one int
      // follows.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetChecksumMode()) {
        oprot.writeI32(struct.checksumMode);
      }
      if (struct.isSetStartSymbol()) {
        oprot.writeI32(struct.startSymbol);
      }
      if (struct.isSetStopSymbol()) {
        oprot.writeI32(struct.stopSymbol);
      }
    }

    /**
     * The cast assumes the protocol is a TTupleProtocol, which scheme() guarantees when it chose
     * this class.
     */
    @Override
    public void read(TProtocol prot, CodabarParametersDTO struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The values must be read in the same order they were written; a missing bit leaves that
      // field untouched rather than cleared.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.checksumMode = iprot.readI32();
        struct.setChecksumModeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.startSymbol = iprot.readI32();
        struct.setStartSymbolIsSet(true);
      }
      if (incoming.get(2)) {
        struct.stopSymbol = iprot.readI32();
        struct.setStopSymbolIsSet(true);
      }
    }
  }
}
