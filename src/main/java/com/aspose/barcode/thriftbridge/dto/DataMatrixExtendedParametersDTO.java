/*
 * Holds the Data Matrix extended parameters as an Apache Thrift struct with three ints, two
 * booleans and one string, and encodes or decodes it with either the standard tagged-field scheme
 * or the compact tuple scheme. Presence of the five primitive fields is kept as bits in one shared
 * byte, while presence of the string is simply whether it is non-null. Typed setters store a value
 * and set its bit; the scheme readers assign fields directly and then set the bit. read and write
 * pick a scheme from the protocol, and Java serialization routes through those same methods with
 * the compact protocol.
 */
package com.aspose.barcode.thriftbridge.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class DataMatrixExtendedParametersDTO implements Serializable, Cloneable, Comparable<DataMatrixExtendedParametersDTO>, TBase<DataMatrixExtendedParametersDTO,DataMatrixExtendedParametersDTO._Fields> {
  // Struct name handed to writeStructBegin by the standard scheme's write.
  private static final TStruct STRUCT_DESC = new TStruct("DataMatrixExtendedParametersDTO");

  // Each descriptor pairs a wire name, a wire type and a field id; ids 1 to 6 must stay in step
  // with _Fields and with the case labels in both scheme read methods.
  private static final TField STRUCTURED_APPEND_BARCODES_COUNT_FIELD_DESC = new TField("structuredAppendBarcodesCount", TType.I32, (short)1);
  private static final TField STRUCTURED_APPEND_BARCODE_ID_FIELD_DESC = new TField("structuredAppendBarcodeId", TType.I32, (short)2);
  private static final TField STRUCTURED_APPEND_FILE_ID_FIELD_DESC = new TField("structuredAppendFileId", TType.I32, (short)3);
  private static final TField READER_PROGRAMMING_FIELD_DESC = new TField("readerProgramming", TType.BOOL, (short)4);
  private static final TField EMPTY_FIELD_DESC = new TField("empty", TType.BOOL, (short)5);
  private static final TField TO_STRING_FIELD_DESC = new TField("toString", TType.STRING, (short)6);

  // Both factories are stateless; scheme() asks one of them for a fresh scheme object on every
  // read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new DataMatrixExtendedParametersDTOStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new DataMatrixExtendedParametersDTOTupleSchemeFactory();

  // These fields are public, so a direct assignment changes the value without setting its presence
  // bit; the tuple scheme then leaves the value out, while the standard scheme writes it anyway.
  public int structuredAppendBarcodesCount;
  public int structuredAppendBarcodeId;
  public int structuredAppendFileId;
  public boolean readerProgramming;
  public boolean empty;
  // Null means absent; unlike the five primitives, this field has no bit in __isset_bitfield.
  public @Nullable java.lang.String toString;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and name as the matching TField descriptor above.
     */
    STRUCTURED_APPEND_BARCODES_COUNT((short)1, "structuredAppendBarcodesCount"),
    STRUCTURED_APPEND_BARCODE_ID((short)2, "structuredAppendBarcodeId"),
    STRUCTURED_APPEND_FILE_ID((short)3, "structuredAppendFileId"),
    READER_PROGRAMMING((short)4, "readerProgramming"),
    EMPTY((short)5, "empty"),
    TO_STRING((short)6, "toString");

    /**
     * Filled once in the static block below from every constant's field name; findByName returns
     * null for any name not among the six.
     */
    private static final Map<java.lang.String, _Fields> byName = new HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 6 yields null, which fieldForId passes straight back to its caller.
      switch(fieldId) {
        case 1: // STRUCTURED_APPEND_BARCODES_COUNT
          return STRUCTURED_APPEND_BARCODES_COUNT;
        case 2: // STRUCTURED_APPEND_BARCODE_ID
          return STRUCTURED_APPEND_BARCODE_ID;
        case 3: // STRUCTURED_APPEND_FILE_ID
          return STRUCTURED_APPEND_FILE_ID;
        case 4: // READER_PROGRAMMING
          return READER_PROGRAMMING;
        case 5: // EMPTY
          return EMPTY;
        case 6: // TO_STRING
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
      // For example, an id of 7 finds no constant and throws with the message "Field 7 doesn't
      // exist!".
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
  private static final int __STRUCTUREDAPPENDBARCODESCOUNT_ISSET_ID = 0;
  // Bit positions 0 to 4 in __isset_bitfield, one for each primitive field; toString needs no
  // position because null stands for absent.
  private static final int __STRUCTUREDAPPENDBARCODEID_ISSET_ID = 1;
  private static final int __STRUCTUREDAPPENDFILEID_ISSET_ID = 2;
  private static final int __READERPROGRAMMING_ISSET_ID = 3;
  private static final int __EMPTY_ISSET_ID = 4;
  // Five of the byte's eight bits are used. For example, after only
  // setStructuredAppendBarcodesCount and setEmpty, bits 0 and 4 are on and the byte holds 17.
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order; the finished map is wrapped read-only and
    // then registered with FieldMetaData so Thrift can look up this class's field metadata.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field has DEFAULT requirement, which is why validate has nothing to check.
    tmpMap.put(_Fields.STRUCTURED_APPEND_BARCODES_COUNT, new FieldMetaData("structuredAppendBarcodesCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STRUCTURED_APPEND_BARCODE_ID, new FieldMetaData("structuredAppendBarcodeId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STRUCTURED_APPEND_FILE_ID, new FieldMetaData("structuredAppendFileId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.READER_PROGRAMMING, new FieldMetaData("readerProgramming", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EMPTY, new FieldMetaData("empty", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.TO_STRING, new FieldMetaData("toString", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DataMatrixExtendedParametersDTO.class, metaDataMap);
  }

  public DataMatrixExtendedParametersDTO() {
  }

  // Marks all five primitives as present, whatever values are passed; toString counts as present
  // only if the argument is non-null.
  public DataMatrixExtendedParametersDTO(
    int structuredAppendBarcodesCount,
    int structuredAppendBarcodeId,
    int structuredAppendFileId,
    boolean readerProgramming,
    boolean empty,
    java.lang.String toString)
  {
    this();
    this.structuredAppendBarcodesCount = structuredAppendBarcodesCount;
    setStructuredAppendBarcodesCountIsSet(true);
    this.structuredAppendBarcodeId = structuredAppendBarcodeId;
    setStructuredAppendBarcodeIdIsSet(true);
    this.structuredAppendFileId = structuredAppendFileId;
    setStructuredAppendFileIdIsSet(true);
    this.readerProgramming = readerProgramming;
    setReaderProgrammingIsSet(true);
    this.empty = empty;
    setEmptyIsSet(true);
    this.toString = toString;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DataMatrixExtendedParametersDTO(DataMatrixExtendedParametersDTO other) {
    // Copying the byte carries over each primitive's presence exactly, including values that are
    // stored but unset.
    __isset_bitfield = other.__isset_bitfield;
    this.structuredAppendBarcodesCount = other.structuredAppendBarcodesCount;
    this.structuredAppendBarcodeId = other.structuredAppendBarcodeId;
    this.structuredAppendFileId = other.structuredAppendFileId;
    this.readerProgramming = other.readerProgramming;
    this.empty = other.empty;
    // Sharing the reference is enough because Java strings are immutable; a null source leaves
    // this field null.
    if (other.isSetToString()) {
      this.toString = other.toString;
    }
  }

  public DataMatrixExtendedParametersDTO deepCopy() {
    return new DataMatrixExtendedParametersDTO(this);
  }

  @Override
  public void clear() {
    // Resets every presence bit and returns each value to its Java default, leaving the object
    // equal to a freshly built one.
    setStructuredAppendBarcodesCountIsSet(false);
    this.structuredAppendBarcodesCount = 0;
    setStructuredAppendBarcodeIdIsSet(false);
    this.structuredAppendBarcodeId = 0;
    setStructuredAppendFileIdIsSet(false);
    this.structuredAppendFileId = 0;
    setReaderProgrammingIsSet(false);
    this.readerProgramming = false;
    setEmptyIsSet(false);
    this.empty = false;
    this.toString = null;
  }

  public int getStructuredAppendBarcodesCount() {
    return this.structuredAppendBarcodesCount;
  }

  // Returns this so calls can be chained, for example new
  // DataMatrixExtendedParametersDTO().setStructuredAppendBarcodeId(2).setEmpty(true).
  public DataMatrixExtendedParametersDTO setStructuredAppendBarcodesCount(int structuredAppendBarcodesCount) {
    this.structuredAppendBarcodesCount = structuredAppendBarcodesCount;
    setStructuredAppendBarcodesCountIsSet(true);
    return this;
  }

  // Only the presence bit is cleared; the old value stays in the field, so the getter still
  // returns it and the standard scheme still writes it.
  public void unsetStructuredAppendBarcodesCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STRUCTUREDAPPENDBARCODESCOUNT_ISSET_ID);
  }

  /** Returns true if field structuredAppendBarcodesCount is set (has been assigned a value) and false otherwise */
  public boolean isSetStructuredAppendBarcodesCount() {
    return EncodingUtils.testBit(__isset_bitfield, __STRUCTUREDAPPENDBARCODESCOUNT_ISSET_ID);
  }

  public void setStructuredAppendBarcodesCountIsSet(boolean value) {
    // EncodingUtils.setBit returns a copy of the byte with the chosen bit turned on or off; the
    // assignment is what stores it.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STRUCTUREDAPPENDBARCODESCOUNT_ISSET_ID, value);
  }

  public int getStructuredAppendBarcodeId() {
    return this.structuredAppendBarcodeId;
  }

  public DataMatrixExtendedParametersDTO setStructuredAppendBarcodeId(int structuredAppendBarcodeId) {
    this.structuredAppendBarcodeId = structuredAppendBarcodeId;
    setStructuredAppendBarcodeIdIsSet(true);
    return this;
  }

  public void unsetStructuredAppendBarcodeId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STRUCTUREDAPPENDBARCODEID_ISSET_ID);
  }

  /** Returns true if field structuredAppendBarcodeId is set (has been assigned a value) and false otherwise */
  public boolean isSetStructuredAppendBarcodeId() {
    return EncodingUtils.testBit(__isset_bitfield, __STRUCTUREDAPPENDBARCODEID_ISSET_ID);
  }

  public void setStructuredAppendBarcodeIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STRUCTUREDAPPENDBARCODEID_ISSET_ID, value);
  }

  public int getStructuredAppendFileId() {
    return this.structuredAppendFileId;
  }

  public DataMatrixExtendedParametersDTO setStructuredAppendFileId(int structuredAppendFileId) {
    this.structuredAppendFileId = structuredAppendFileId;
    setStructuredAppendFileIdIsSet(true);
    return this;
  }

  public void unsetStructuredAppendFileId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STRUCTUREDAPPENDFILEID_ISSET_ID);
  }

  /** Returns true if field structuredAppendFileId is set (has been assigned a value) and false otherwise */
  public boolean isSetStructuredAppendFileId() {
    return EncodingUtils.testBit(__isset_bitfield, __STRUCTUREDAPPENDFILEID_ISSET_ID);
  }

  public void setStructuredAppendFileIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STRUCTUREDAPPENDFILEID_ISSET_ID, value);
  }

  public boolean isReaderProgramming() {
    return this.readerProgramming;
  }

  public DataMatrixExtendedParametersDTO setReaderProgramming(boolean readerProgramming) {
    this.readerProgramming = readerProgramming;
    setReaderProgrammingIsSet(true);
    return this;
  }

  public void unsetReaderProgramming() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __READERPROGRAMMING_ISSET_ID);
  }

  /** Returns true if field readerProgramming is set (has been assigned a value) and false otherwise */
  public boolean isSetReaderProgramming() {
    return EncodingUtils.testBit(__isset_bitfield, __READERPROGRAMMING_ISSET_ID);
  }

  public void setReaderProgrammingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __READERPROGRAMMING_ISSET_ID, value);
  }

  public boolean isEmpty() {
    return this.empty;
  }

  public DataMatrixExtendedParametersDTO setEmpty(boolean empty) {
    this.empty = empty;
    setEmptyIsSet(true);
    return this;
  }

  public void unsetEmpty() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EMPTY_ISSET_ID);
  }

  /** Returns true if field empty is set (has been assigned a value) and false otherwise */
  public boolean isSetEmpty() {
    return EncodingUtils.testBit(__isset_bitfield, __EMPTY_ISSET_ID);
  }

  public void setEmptyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EMPTY_ISSET_ID, value);
  }

  @SuppressWarnings("thrift")
  public @Nullable java.lang.String getToString() {
    return this.toString;
  }

  // Passing null has the same effect as unsetToString.
  public DataMatrixExtendedParametersDTO setToString(@SuppressWarnings("thrift") @Nullable java.lang.String toString) {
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

  // Passing true does nothing, because presence of this field follows from a non-null value and
  // cannot be forced on without one.
  public void setToStringIsSet(boolean value) {
    if (!value) {
      this.toString = null;
    }
  }

  // A null value unsets the field; any other value is cast to the field's boxed type, so a value
  // of the wrong type throws ClassCastException.
  public void setFieldValue(_Fields field, @Nullable java.lang.Object value) {
    switch (field) {
    case STRUCTURED_APPEND_BARCODES_COUNT:
      if (value == null) {
        unsetStructuredAppendBarcodesCount();
      } else {
        // The Integer is unboxed here before the typed setter stores it and sets the presence bit.
        setStructuredAppendBarcodesCount((java.lang.Integer)value);
      }
      break;

    case STRUCTURED_APPEND_BARCODE_ID:
      if (value == null) {
        unsetStructuredAppendBarcodeId();
      } else {
        setStructuredAppendBarcodeId((java.lang.Integer)value);
      }
      break;

    case STRUCTURED_APPEND_FILE_ID:
      if (value == null) {
        unsetStructuredAppendFileId();
      } else {
        setStructuredAppendFileId((java.lang.Integer)value);
      }
      break;

    case READER_PROGRAMMING:
      if (value == null) {
        unsetReaderProgramming();
      } else {
        setReaderProgramming((java.lang.Boolean)value);
      }
      break;

    case EMPTY:
      if (value == null) {
        unsetEmpty();
      } else {
        setEmpty((java.lang.Boolean)value);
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

  // Primitive values come back boxed, and they are returned even when the field's presence bit is
  // clear.
  @Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case STRUCTURED_APPEND_BARCODES_COUNT:
      return getStructuredAppendBarcodesCount();

    case STRUCTURED_APPEND_BARCODE_ID:
      return getStructuredAppendBarcodeId();

    case STRUCTURED_APPEND_FILE_ID:
      return getStructuredAppendFileId();

    case READER_PROGRAMMING:
      return isReaderProgramming();

    case EMPTY:
      return isEmpty();

    case TO_STRING:
      return getToString();

    }
    // Reached only if the switch matches no constant; a null field fails earlier, when the switch
    // dereferences it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException rather than failing inside the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case STRUCTURED_APPEND_BARCODES_COUNT:
      return isSetStructuredAppendBarcodesCount();
    case STRUCTURED_APPEND_BARCODE_ID:
      return isSetStructuredAppendBarcodeId();
    case STRUCTURED_APPEND_FILE_ID:
      return isSetStructuredAppendFileId();
    case READER_PROGRAMMING:
      return isSetReaderProgramming();
    case EMPTY:
      return isSetEmpty();
    case TO_STRING:
      return isSetToString();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    // Any object of another type, and null, is unequal; an instance of this class goes on to the
    // typed overload.
    if (that instanceof DataMatrixExtendedParametersDTO)
      return this.equals((DataMatrixExtendedParametersDTO)that);
    return false;
  }

  public boolean equals(DataMatrixExtendedParametersDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both flags are constant true for every primitive field, so primitives are compared by value
    // alone and their presence bits play no part in equality.
    boolean this_present_structuredAppendBarcodesCount = true;
    boolean that_present_structuredAppendBarcodesCount = true;
    if (this_present_structuredAppendBarcodesCount || that_present_structuredAppendBarcodesCount) {
      if (!(this_present_structuredAppendBarcodesCount && that_present_structuredAppendBarcodesCount))
        return false;
      if (this.structuredAppendBarcodesCount != that.structuredAppendBarcodesCount)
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

    boolean this_present_structuredAppendFileId = true;
    boolean that_present_structuredAppendFileId = true;
    if (this_present_structuredAppendFileId || that_present_structuredAppendFileId) {
      if (!(this_present_structuredAppendFileId && that_present_structuredAppendFileId))
        return false;
      if (this.structuredAppendFileId != that.structuredAppendFileId)
        return false;
    }

    boolean this_present_readerProgramming = true;
    boolean that_present_readerProgramming = true;
    if (this_present_readerProgramming || that_present_readerProgramming) {
      if (!(this_present_readerProgramming && that_present_readerProgramming))
        return false;
      if (this.readerProgramming != that.readerProgramming)
        return false;
    }

    boolean this_present_empty = true;
    boolean that_present_empty = true;
    if (this_present_empty || that_present_empty) {
      if (!(this_present_empty && that_present_empty))
        return false;
      if (this.empty != that.empty)
        return false;
    }

    // Presence here is non-null: two nulls count as equal, one null against a non-null string
    // counts as unequal, and two non-null strings go through String.equals.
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
    // Each step multiplies the running value by 8191 and adds the next field, with int overflow
    // simply wrapping. For example, with a barcodes count of 1 the first step gives 1 * 8191 + 1 =
    // 8192.
    int hashCode = 1;

    hashCode = hashCode * 8191 + structuredAppendBarcodesCount;

    hashCode = hashCode * 8191 + structuredAppendBarcodeId;

    hashCode = hashCode * 8191 + structuredAppendFileId;

    // Booleans are folded in as 131071 for true and 524287 for false rather than as 1 and 0.
    hashCode = hashCode * 8191 + ((readerProgramming) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((empty) ? 131071 : 524287);

    // The string's presence marker is mixed in before its hash, so null and non-null strings land
    // on different hashes; like equals, the primitives contribute their values and never their
    // bits.
    hashCode = hashCode * 8191 + ((isSetToString()) ? 131071 : 524287);
    if (isSetToString())
      hashCode = hashCode * 8191 + toString.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(DataMatrixExtendedParametersDTO other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, and Boolean.compare puts an unset field before a set one: if
    // this is unset and other is set, the result is negative. Values are compared only when both
    // sides are set.
    lastComparison = Boolean.compare(isSetStructuredAppendBarcodesCount(), other.isSetStructuredAppendBarcodesCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStructuredAppendBarcodesCount()) {
      lastComparison = TBaseHelper.compareTo(this.structuredAppendBarcodesCount, other.structuredAppendBarcodesCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetStructuredAppendBarcodeId(), other.isSetStructuredAppendBarcodeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStructuredAppendBarcodeId()) {
      lastComparison = TBaseHelper.compareTo(this.structuredAppendBarcodeId, other.structuredAppendBarcodeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetStructuredAppendFileId(), other.isSetStructuredAppendFileId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStructuredAppendFileId()) {
      lastComparison = TBaseHelper.compareTo(this.structuredAppendFileId, other.structuredAppendFileId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetReaderProgramming(), other.isSetReaderProgramming());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReaderProgramming()) {
      lastComparison = TBaseHelper.compareTo(this.readerProgramming, other.readerProgramming);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    // For the string, presence means non-null; two non-null strings are then ordered through
    // TBaseHelper.compareTo.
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
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol determines the scheme, standard or tuple, that decodes into this object.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // The protocol determines the scheme, standard or tuple, that encodes this object.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints all six fields whether or not they are set, and an absent string as the text null.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("DataMatrixExtendedParametersDTO(");
    boolean first = true;

    sb.append("structuredAppendBarcodesCount:");
    sb.append(this.structuredAppendBarcodesCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("structuredAppendBarcodeId:");
    sb.append(this.structuredAppendBarcodeId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("structuredAppendFileId:");
    sb.append(this.structuredAppendFileId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("readerProgramming:");
    sb.append(this.readerProgramming);
    first = false;
    if (!first) sb.append(", ");
    sb.append("empty:");
    sb.append(this.empty);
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

  // Runs after every scheme read and before every standard write; with all fields DEFAULT it
  // checks nothing.
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the object as a Thrift compact encoding over the stream; a
      // TException is wrapped as an IOException to fit the signature.
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Decodes the compact encoding written by writeObject into this object; a TException is
      // wrapped the same way.
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Only a protocol that reports StandardScheme gets the standard scheme; any other protocol
    // gets the tuple scheme, which casts the protocol to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class DataMatrixExtendedParametersDTOStandardSchemeFactory implements SchemeFactory {
    public DataMatrixExtendedParametersDTOStandardScheme getScheme() {
      return new DataMatrixExtendedParametersDTOStandardScheme();
    }
  }

  // Writes each field with its id and type tag and reads tagged fields in any order until a STOP
  // marker.
  private static class DataMatrixExtendedParametersDTOStandardScheme extends StandardScheme<DataMatrixExtendedParametersDTO> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, DataMatrixExtendedParametersDTO struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      // Loops field by field until the STOP type that write always emits last.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known id with the expected type is decoded and its bit set; a known id with a
        // different type, or any unknown id, is skipped so reading can go on.
        switch (schemeField.id) {
          case 1: // STRUCTURED_APPEND_BARCODES_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.structuredAppendBarcodesCount = iprot.readI32();
              struct.setStructuredAppendBarcodesCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STRUCTURED_APPEND_BARCODE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.structuredAppendBarcodeId = iprot.readI32();
              struct.setStructuredAppendBarcodeIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // STRUCTURED_APPEND_FILE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.structuredAppendFileId = iprot.readI32();
              struct.setStructuredAppendFileIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // READER_PROGRAMMING
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.readerProgramming = iprot.readBool();
              struct.setReaderProgrammingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // EMPTY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.empty = iprot.readBool();
              struct.setEmptyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TO_STRING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.toString = iprot.readString();
              // A no-op call for this field, since presence already follows from the non-null
              // string just read.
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

      // Runs only after the whole struct, including its STOP marker, has been consumed.
      struct.validate();
    }

    /**
     * All five primitives are written on every call, set or not, while the string is written only
     * when non-null; a reader therefore sees each primitive as present.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, DataMatrixExtendedParametersDTO struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(STRUCTURED_APPEND_BARCODES_COUNT_FIELD_DESC);
      oprot.writeI32(struct.structuredAppendBarcodesCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STRUCTURED_APPEND_BARCODE_ID_FIELD_DESC);
      oprot.writeI32(struct.structuredAppendBarcodeId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STRUCTURED_APPEND_FILE_ID_FIELD_DESC);
      oprot.writeI32(struct.structuredAppendFileId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(READER_PROGRAMMING_FIELD_DESC);
      oprot.writeBool(struct.readerProgramming);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EMPTY_FIELD_DESC);
      oprot.writeBool(struct.empty);
      oprot.writeFieldEnd();
      if (struct.toString != null) {
        oprot.writeFieldBegin(TO_STRING_FIELD_DESC);
        oprot.writeString(struct.toString);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reading loop in read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DataMatrixExtendedParametersDTOTupleSchemeFactory implements SchemeFactory {
    public DataMatrixExtendedParametersDTOTupleScheme getScheme() {
      return new DataMatrixExtendedParametersDTOTupleScheme();
    }
  }

  // Writes a bitmap of present fields followed by just the present values, with no ids or type
  // tags, so both sides must list the fields in the same order.
  private static class DataMatrixExtendedParametersDTOTupleScheme extends TupleScheme<DataMatrixExtendedParametersDTO> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, DataMatrixExtendedParametersDTO struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i in declaration order. For example, with only the barcodes count and
      // the string set, bits 0 and 5 are on and two values follow.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetStructuredAppendBarcodesCount()) {
        optionals.set(0);
      }
      if (struct.isSetStructuredAppendBarcodeId()) {
        optionals.set(1);
      }
      if (struct.isSetStructuredAppendFileId()) {
        optionals.set(2);
      }
      if (struct.isSetReaderProgramming()) {
        optionals.set(3);
      }
      if (struct.isSetEmpty()) {
        optionals.set(4);
      }
      if (struct.isSetToString()) {
        optionals.set(5);
      }
      // The width 6 must match readBitSet(6) in read; the values then follow in the same field
      // order as the bits.
      oprot.writeBitSet(optionals, 6);
      // Unlike the standard scheme, a primitive with a clear presence bit is left out here, so a
      // reader keeps whatever value its target object already had.
      if (struct.isSetStructuredAppendBarcodesCount()) {
        oprot.writeI32(struct.structuredAppendBarcodesCount);
      }
      if (struct.isSetStructuredAppendBarcodeId()) {
        oprot.writeI32(struct.structuredAppendBarcodeId);
      }
      if (struct.isSetStructuredAppendFileId()) {
        oprot.writeI32(struct.structuredAppendFileId);
      }
      if (struct.isSetReaderProgramming()) {
        oprot.writeBool(struct.readerProgramming);
      }
      if (struct.isSetEmpty()) {
        oprot.writeBool(struct.empty);
      }
      if (struct.isSetToString()) {
        oprot.writeString(struct.toString);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, DataMatrixExtendedParametersDTO struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the six-bit presence map first; each set bit then consumes one value in field order,
      // so the order of the checks below must match write.
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.structuredAppendBarcodesCount = iprot.readI32();
        struct.setStructuredAppendBarcodesCountIsSet(true);
      }
      if (incoming.get(1)) {
        struct.structuredAppendBarcodeId = iprot.readI32();
        struct.setStructuredAppendBarcodeIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.structuredAppendFileId = iprot.readI32();
        struct.setStructuredAppendFileIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.readerProgramming = iprot.readBool();
        struct.setReaderProgrammingIsSet(true);
      }
      if (incoming.get(4)) {
        struct.empty = iprot.readBool();
        struct.setEmptyIsSet(true);
      }
      if (incoming.get(5)) {
        // setToStringIsSet(true) below has no effect; a non-null string read here is already what
        // marks the field as present.
        struct.toString = iprot.readString();
        struct.setToStringIsSet(true);
      }
    }
  }

}
