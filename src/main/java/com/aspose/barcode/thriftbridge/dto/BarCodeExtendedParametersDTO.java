/*
 * Bundles eleven optional nested parameter structs and one optional string into a single Apache
 * Thrift struct, and converts it to and from any Thrift protocol. Each of the twelve fields is a
 * nullable public reference, and non-null means set. The accessors, the _Fields enum and the
 * reflective getFieldValue, setFieldValue and isSet methods all follow that one rule. read and
 * write hand the work to a scheme that scheme() picks per protocol. The standard scheme writes
 * id-tagged fields and skips ids it does not know. The tuple scheme writes a 12-bit presence mask
 * and then the set values in fixed order. Java serialization goes through the same write and read,
 * using the compact protocol.
 */
package com.aspose.barcode.thriftbridge.dto;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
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
 * Holds extended parameters for all supported barcode types
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BarCodeExtendedParametersDTO implements java.io.Serializable, Cloneable, Comparable<BarCodeExtendedParametersDTO>, TBase<BarCodeExtendedParametersDTO,BarCodeExtendedParametersDTO._Fields> {
  // Struct name passed to writeStructBegin by the standard scheme. Each field descriptor below
  // carries the name, wire type and numeric id that mark that field on the wire.
  private static final TStruct STRUCT_DESC = new TStruct("BarCodeExtendedParametersDTO");

  // Ids 1 to 12 here must stay in step with the _Fields constants and with the case labels in the
  // standard scheme's read switch. A reader matches incoming fields by id, never by name.
  private static final TField ONE_DPARAMETERS_FIELD_DESC = new TField("oneDParameters", TType.STRUCT, (short)1);
  private static final TField CODE128_PARAMETERS_FIELD_DESC = new TField("code128Parameters", TType.STRUCT, (short)2);
  private static final TField QR_PARAMETERS_FIELD_DESC = new TField("qrParameters", TType.STRUCT, (short)3);
  private static final TField PDF417_PARAMETERS_FIELD_DESC = new TField("pdf417Parameters", TType.STRUCT, (short)4);
  private static final TField DATA_BAR_PARAMETERS_FIELD_DESC = new TField("dataBarParameters", TType.STRUCT, (short)5);
  private static final TField MAXI_CODE_PARAMETERS_FIELD_DESC = new TField("maxiCodeParameters", TType.STRUCT, (short)6);
  private static final TField DOT_CODE_EXTENDED_PARAMETERS_FIELD_DESC = new TField("dotCodeExtendedParameters", TType.STRUCT, (short)7);
  private static final TField DATA_MATRIX_EXTENDED_PARAMETERS_FIELD_DESC = new TField("dataMatrixExtendedParameters", TType.STRUCT, (short)8);
  private static final TField AZTEC_EXTENDED_PARAMETERS_FIELD_DESC = new TField("aztecExtendedParameters", TType.STRUCT, (short)9);
  private static final TField GS1_COMPOSITE_BAR_EXTENDED_PARAMETERS_FIELD_DESC = new TField("gs1CompositeBarExtendedParameters", TType.STRUCT, (short)10);
  private static final TField CODABAR_EXTENDED_PARAMETERS_FIELD_DESC = new TField("codabarExtendedParameters", TType.STRUCT, (short)11);
  // The only field that is not a nested struct: it is written as a Thrift STRING, and the reader
  // accepts it only when the incoming type is STRING.
  private static final TField TO_STRING_FIELD_DESC = new TField("toString", TType.STRING, (short)12);

  // Shared factories with no state of their own; on every read or write, scheme() picks one of
  // them and asks it for a new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BarCodeExtendedParametersDTOStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BarCodeExtendedParametersDTOTupleSchemeFactory();

  // A null field is unset; there is no separate presence bit. Assigning null straight to one of
  // these public fields is therefore the same as calling its unset method.
  public @org.apache.thrift.annotation.Nullable OneDExtendedParametersDTO oneDParameters;
  public @org.apache.thrift.annotation.Nullable Code128ExtendedParametersDTO code128Parameters;
  public @org.apache.thrift.annotation.Nullable QRExtendedParametersDTO qrParameters;
  public @org.apache.thrift.annotation.Nullable Pdf417ExtendedParametersDTO pdf417Parameters;
  public @org.apache.thrift.annotation.Nullable DataBarExtendedParametersDTO dataBarParameters;
  public @org.apache.thrift.annotation.Nullable MaxiCodeExtendedParametersDTO maxiCodeParameters;
  public @org.apache.thrift.annotation.Nullable DotCodeExtendedParametersDTO dotCodeExtendedParameters;
  public @org.apache.thrift.annotation.Nullable DataMatrixExtendedParametersDTO dataMatrixExtendedParameters;
  public @org.apache.thrift.annotation.Nullable AztecExtendedParametersDTO aztecExtendedParameters;
  public @org.apache.thrift.annotation.Nullable GS1CompositeBarExtendedParametersDTO gs1CompositeBarExtendedParameters;
  public @org.apache.thrift.annotation.Nullable CodabarExtendedParametersDTO codabarExtendedParameters;
  // A plain string field that shares its name with the toString() method; that method builds its
  // own text and prints this value only after the "toString:" label.
  public @org.apache.thrift.annotation.Nullable String toString;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with the field name used for name lookups; the constants are
     * declared in id order, 1 through 12.
     */
    ONE_DPARAMETERS((short)1, "oneDParameters"),
    CODE128_PARAMETERS((short)2, "code128Parameters"),
    QR_PARAMETERS((short)3, "qrParameters"),
    PDF417_PARAMETERS((short)4, "pdf417Parameters"),
    DATA_BAR_PARAMETERS((short)5, "dataBarParameters"),
    MAXI_CODE_PARAMETERS((short)6, "maxiCodeParameters"),
    DOT_CODE_EXTENDED_PARAMETERS((short)7, "dotCodeExtendedParameters"),
    DATA_MATRIX_EXTENDED_PARAMETERS((short)8, "dataMatrixExtendedParameters"),
    AZTEC_EXTENDED_PARAMETERS((short)9, "aztecExtendedParameters"),
    GS1_COMPOSITE_BAR_EXTENDED_PARAMETERS((short)10, "gs1CompositeBarExtendedParameters"),
    CODABAR_EXTENDED_PARAMETERS((short)11, "codabarExtendedParameters"),
    TO_STRING((short)12, "toString");

    /**
     * Filled once, in the static block below, from every constant's field name, so findByName is
     * an exact, case-sensitive HashMap lookup.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // The switch ties each constant to its wire id directly. Any id outside 1 to 12, including 0
      // and negative values, falls to default and gives null. For example, findByThriftId(3)
      // returns QR_PARAMETERS and findByThriftId(13) returns null.
      switch(fieldId) {
        case 1: // ONE_DPARAMETERS
          return ONE_DPARAMETERS;
        case 2: // CODE128_PARAMETERS
          return CODE128_PARAMETERS;
        case 3: // QR_PARAMETERS
          return QR_PARAMETERS;
        case 4: // PDF417_PARAMETERS
          return PDF417_PARAMETERS;
        case 5: // DATA_BAR_PARAMETERS
          return DATA_BAR_PARAMETERS;
        case 6: // MAXI_CODE_PARAMETERS
          return MAXI_CODE_PARAMETERS;
        case 7: // DOT_CODE_EXTENDED_PARAMETERS
          return DOT_CODE_EXTENDED_PARAMETERS;
        case 8: // DATA_MATRIX_EXTENDED_PARAMETERS
          return DATA_MATRIX_EXTENDED_PARAMETERS;
        case 9: // AZTEC_EXTENDED_PARAMETERS
          return AZTEC_EXTENDED_PARAMETERS;
        case 10: // GS1_COMPOSITE_BAR_EXTENDED_PARAMETERS
          return GS1_COMPOSITE_BAR_EXTENDED_PARAMETERS;
        case 11: // CODABAR_EXTENDED_PARAMETERS
          return CODABAR_EXTENDED_PARAMETERS;
        case 12: // TO_STRING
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
      // For callers that treat an unknown id as an error rather than a null: id 13 throws
      // IllegalArgumentException with the message "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Gives null for any name not stored in the map, including null itself, because HashMap.get
      // accepts a null key and none was stored.
      return byName.get(name);
    }

    /**
     * Per-constant values set once by the enum constructor; the Thrift runtime reads them through
     * the TFieldIdEnum getters below.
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

  // Per-field metadata keyed by _Fields; it is filled during class initialisation and can only be
  // read afterwards.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in constant order, so code that iterates the metadata sees the
    // fields in id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with the DEFAULT requirement. That is why validate checks no field
    // for presence and only recurses into the nested structs that are set.
    tmpMap.put(_Fields.ONE_DPARAMETERS, new org.apache.thrift.meta_data.FieldMetaData("oneDParameters", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, OneDExtendedParametersDTO.class)));
    tmpMap.put(_Fields.CODE128_PARAMETERS, new org.apache.thrift.meta_data.FieldMetaData("code128Parameters", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, Code128ExtendedParametersDTO.class)));
    tmpMap.put(_Fields.QR_PARAMETERS, new org.apache.thrift.meta_data.FieldMetaData("qrParameters", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, QRExtendedParametersDTO.class)));
    tmpMap.put(_Fields.PDF417_PARAMETERS, new org.apache.thrift.meta_data.FieldMetaData("pdf417Parameters", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, Pdf417ExtendedParametersDTO.class)));
    tmpMap.put(_Fields.DATA_BAR_PARAMETERS, new org.apache.thrift.meta_data.FieldMetaData("dataBarParameters", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, DataBarExtendedParametersDTO.class)));
    tmpMap.put(_Fields.MAXI_CODE_PARAMETERS, new org.apache.thrift.meta_data.FieldMetaData("maxiCodeParameters", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, MaxiCodeExtendedParametersDTO.class)));
    tmpMap.put(_Fields.DOT_CODE_EXTENDED_PARAMETERS, new org.apache.thrift.meta_data.FieldMetaData("dotCodeExtendedParameters", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, DotCodeExtendedParametersDTO.class)));
    tmpMap.put(_Fields.DATA_MATRIX_EXTENDED_PARAMETERS, new org.apache.thrift.meta_data.FieldMetaData("dataMatrixExtendedParameters", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, DataMatrixExtendedParametersDTO.class)));
    tmpMap.put(_Fields.AZTEC_EXTENDED_PARAMETERS, new org.apache.thrift.meta_data.FieldMetaData("aztecExtendedParameters", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, AztecExtendedParametersDTO.class)));
    tmpMap.put(_Fields.GS1_COMPOSITE_BAR_EXTENDED_PARAMETERS, new org.apache.thrift.meta_data.FieldMetaData("gs1CompositeBarExtendedParameters", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, GS1CompositeBarExtendedParametersDTO.class)));
    tmpMap.put(_Fields.CODABAR_EXTENDED_PARAMETERS, new org.apache.thrift.meta_data.FieldMetaData("codabarExtendedParameters", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, CodabarExtendedParametersDTO.class)));
    tmpMap.put(_Fields.TO_STRING, new org.apache.thrift.meta_data.FieldMetaData("toString", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    // The unmodifiable view keeps callers from changing the shared metadata. The registration call
    // then lets Thrift's global metadata registry return this map when asked by class.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BarCodeExtendedParametersDTO.class, metaDataMap);
  }

  // Leaves all twelve fields null, so a new instance reports nothing as set, validates trivially
  // and writes an empty struct.
  public BarCodeExtendedParametersDTO() {
  }

  // Stores each argument as given, without copying, so the new object shares its nested structs
  // with the caller. Any argument may be null to leave that field unset.
  public BarCodeExtendedParametersDTO(
    OneDExtendedParametersDTO oneDParameters,
    Code128ExtendedParametersDTO code128Parameters,
    QRExtendedParametersDTO qrParameters,
    Pdf417ExtendedParametersDTO pdf417Parameters,
    DataBarExtendedParametersDTO dataBarParameters,
    MaxiCodeExtendedParametersDTO maxiCodeParameters,
    DotCodeExtendedParametersDTO dotCodeExtendedParameters,
    DataMatrixExtendedParametersDTO dataMatrixExtendedParameters,
    AztecExtendedParametersDTO aztecExtendedParameters,
    GS1CompositeBarExtendedParametersDTO gs1CompositeBarExtendedParameters,
    CodabarExtendedParametersDTO codabarExtendedParameters,
    java.lang.String toString)
  {
    // Runs the no-argument constructor first; the assignments below then overwrite its all-null
    // state.
    this();
    this.oneDParameters = oneDParameters;
    this.code128Parameters = code128Parameters;
    this.qrParameters = qrParameters;
    this.pdf417Parameters = pdf417Parameters;
    this.dataBarParameters = dataBarParameters;
    this.maxiCodeParameters = maxiCodeParameters;
    this.dotCodeExtendedParameters = dotCodeExtendedParameters;
    this.dataMatrixExtendedParameters = dataMatrixExtendedParameters;
    this.aztecExtendedParameters = aztecExtendedParameters;
    this.gs1CompositeBarExtendedParameters = gs1CompositeBarExtendedParameters;
    this.codabarExtendedParameters = codabarExtendedParameters;
    this.toString = toString;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BarCodeExtendedParametersDTO(BarCodeExtendedParametersDTO other) {
    // Copies only the fields that are set on other; unset fields stay null. A null other throws
    // NullPointerException at this first isSet call. Each set nested struct is passed to that
    // type's own copy constructor, so this object holds new nested instances rather than other's
    // references.
    if (other.isSetOneDParameters()) {
      this.oneDParameters = new OneDExtendedParametersDTO(other.oneDParameters);
    }
    if (other.isSetCode128Parameters()) {
      this.code128Parameters = new Code128ExtendedParametersDTO(other.code128Parameters);
    }
    if (other.isSetQrParameters()) {
      this.qrParameters = new QRExtendedParametersDTO(other.qrParameters);
    }
    if (other.isSetPdf417Parameters()) {
      this.pdf417Parameters = new Pdf417ExtendedParametersDTO(other.pdf417Parameters);
    }
    if (other.isSetDataBarParameters()) {
      this.dataBarParameters = new DataBarExtendedParametersDTO(other.dataBarParameters);
    }
    if (other.isSetMaxiCodeParameters()) {
      this.maxiCodeParameters = new MaxiCodeExtendedParametersDTO(other.maxiCodeParameters);
    }
    if (other.isSetDotCodeExtendedParameters()) {
      this.dotCodeExtendedParameters = new DotCodeExtendedParametersDTO(other.dotCodeExtendedParameters);
    }
    if (other.isSetDataMatrixExtendedParameters()) {
      this.dataMatrixExtendedParameters = new DataMatrixExtendedParametersDTO(other.dataMatrixExtendedParameters);
    }
    if (other.isSetAztecExtendedParameters()) {
      this.aztecExtendedParameters = new AztecExtendedParametersDTO(other.aztecExtendedParameters);
    }
    if (other.isSetGs1CompositeBarExtendedParameters()) {
      this.gs1CompositeBarExtendedParameters = new GS1CompositeBarExtendedParametersDTO(other.gs1CompositeBarExtendedParameters);
    }
    if (other.isSetCodabarExtendedParameters()) {
      this.codabarExtendedParameters = new CodabarExtendedParametersDTO(other.codabarExtendedParameters);
    }
    if (other.isSetToString()) {
      // The String reference is shared rather than copied, which is harmless because Java strings
      // cannot be changed.
      this.toString = other.toString;
    }
  }

  // Meets the TBase deepCopy contract by delegating to the copy constructor, so both ways of
  // copying give the same result.
  public BarCodeExtendedParametersDTO deepCopy() {
    return new BarCodeExtendedParametersDTO(this);
  }

  // Resets every field to null, which leaves the object equal to a new empty instance. Call it
  // before reading into a reused object: the read schemes assign only the fields they find and
  // leave the rest as they were.
  @Override
  public void clear() {
    this.oneDParameters = null;
    this.code128Parameters = null;
    this.qrParameters = null;
    this.pdf417Parameters = null;
    this.dataBarParameters = null;
    this.maxiCodeParameters = null;
    this.dotCodeExtendedParameters = null;
    this.dataMatrixExtendedParameters = null;
    this.aztecExtendedParameters = null;
    this.gs1CompositeBarExtendedParameters = null;
    this.codabarExtendedParameters = null;
    this.toString = null;
  }

  // Field id 1 on the wire and bit 0 in the tuple mask. Like every getter here, it returns the
  // stored object itself, so changes made through it alter this struct.
  @org.apache.thrift.annotation.Nullable
  public OneDExtendedParametersDTO getOneDParameters() {
    return this.oneDParameters;
  }

  // Stores the reference as given and returns this so that calls can be chained. Passing null has
  // the same effect as unsetOneDParameters.
  public BarCodeExtendedParametersDTO setOneDParameters(@org.apache.thrift.annotation.Nullable OneDExtendedParametersDTO oneDParameters) {
    this.oneDParameters = oneDParameters;
    return this;
  }

  // Presence is a plain null test, so setting the field to null is all that unsetting takes.
  public void unsetOneDParameters() {
    this.oneDParameters = null;
  }

  /** Returns true if field oneDParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetOneDParameters() {
    return this.oneDParameters != null;
  }

  // Only false has an effect: it nulls the field. true cannot mark a null field as set, because
  // presence comes from the value itself. The read schemes call this with true just after
  // assigning a value, where it changes nothing.
  public void setOneDParametersIsSet(boolean value) {
    if (!value) {
      this.oneDParameters = null;
    }
  }

  // Field id 2 on the wire and bit 1 in the tuple mask; returns null when unset.
  @org.apache.thrift.annotation.Nullable
  public Code128ExtendedParametersDTO getCode128Parameters() {
    return this.code128Parameters;
  }

  // Same contract as the other setters: the reference is kept as given, null means unset, and this
  // is returned for chaining.
  public BarCodeExtendedParametersDTO setCode128Parameters(@org.apache.thrift.annotation.Nullable Code128ExtendedParametersDTO code128Parameters) {
    this.code128Parameters = code128Parameters;
    return this;
  }

  public void unsetCode128Parameters() {
    this.code128Parameters = null;
  }

  /** Returns true if field code128Parameters is set (has been assigned a value) and false otherwise */
  public boolean isSetCode128Parameters() {
    return this.code128Parameters != null;
  }

  public void setCode128ParametersIsSet(boolean value) {
    if (!value) {
      this.code128Parameters = null;
    }
  }

  // Field id 3 on the wire and bit 2 in the tuple mask. For example, after setQrParameters(null)
  // this returns null and isSetQrParameters returns false.
  @org.apache.thrift.annotation.Nullable
  public QRExtendedParametersDTO getQrParameters() {
    return this.qrParameters;
  }

  public BarCodeExtendedParametersDTO setQrParameters(@org.apache.thrift.annotation.Nullable QRExtendedParametersDTO qrParameters) {
    this.qrParameters = qrParameters;
    return this;
  }

  public void unsetQrParameters() {
    this.qrParameters = null;
  }

  /** Returns true if field qrParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetQrParameters() {
    return this.qrParameters != null;
  }

  public void setQrParametersIsSet(boolean value) {
    if (!value) {
      this.qrParameters = null;
    }
  }

  // Field id 4 on the wire and bit 3 in the tuple mask; returns the live nested object or null.
  @org.apache.thrift.annotation.Nullable
  public Pdf417ExtendedParametersDTO getPdf417Parameters() {
    return this.pdf417Parameters;
  }

  public BarCodeExtendedParametersDTO setPdf417Parameters(@org.apache.thrift.annotation.Nullable Pdf417ExtendedParametersDTO pdf417Parameters) {
    this.pdf417Parameters = pdf417Parameters;
    return this;
  }

  public void unsetPdf417Parameters() {
    this.pdf417Parameters = null;
  }

  /** Returns true if field pdf417Parameters is set (has been assigned a value) and false otherwise */
  public boolean isSetPdf417Parameters() {
    return this.pdf417Parameters != null;
  }

  public void setPdf417ParametersIsSet(boolean value) {
    if (!value) {
      this.pdf417Parameters = null;
    }
  }

  // Field id 5 on the wire and bit 4 in the tuple mask; returns the live nested object or null.
  @org.apache.thrift.annotation.Nullable
  public DataBarExtendedParametersDTO getDataBarParameters() {
    return this.dataBarParameters;
  }

  public BarCodeExtendedParametersDTO setDataBarParameters(@org.apache.thrift.annotation.Nullable DataBarExtendedParametersDTO dataBarParameters) {
    this.dataBarParameters = dataBarParameters;
    return this;
  }

  public void unsetDataBarParameters() {
    this.dataBarParameters = null;
  }

  /** Returns true if field dataBarParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetDataBarParameters() {
    return this.dataBarParameters != null;
  }

  public void setDataBarParametersIsSet(boolean value) {
    if (!value) {
      this.dataBarParameters = null;
    }
  }

  // Field id 6 on the wire and bit 5 in the tuple mask; returns the live nested object or null.
  @org.apache.thrift.annotation.Nullable
  public MaxiCodeExtendedParametersDTO getMaxiCodeParameters() {
    return this.maxiCodeParameters;
  }

  public BarCodeExtendedParametersDTO setMaxiCodeParameters(@org.apache.thrift.annotation.Nullable MaxiCodeExtendedParametersDTO maxiCodeParameters) {
    this.maxiCodeParameters = maxiCodeParameters;
    return this;
  }

  public void unsetMaxiCodeParameters() {
    this.maxiCodeParameters = null;
  }

  /** Returns true if field maxiCodeParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxiCodeParameters() {
    return this.maxiCodeParameters != null;
  }

  public void setMaxiCodeParametersIsSet(boolean value) {
    if (!value) {
      this.maxiCodeParameters = null;
    }
  }

  // Field id 7 on the wire and bit 6 in the tuple mask; returns the live nested object or null.
  @org.apache.thrift.annotation.Nullable
  public DotCodeExtendedParametersDTO getDotCodeExtendedParameters() {
    return this.dotCodeExtendedParameters;
  }

  public BarCodeExtendedParametersDTO setDotCodeExtendedParameters(@org.apache.thrift.annotation.Nullable DotCodeExtendedParametersDTO dotCodeExtendedParameters) {
    this.dotCodeExtendedParameters = dotCodeExtendedParameters;
    return this;
  }

  public void unsetDotCodeExtendedParameters() {
    this.dotCodeExtendedParameters = null;
  }

  /** Returns true if field dotCodeExtendedParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetDotCodeExtendedParameters() {
    return this.dotCodeExtendedParameters != null;
  }

  public void setDotCodeExtendedParametersIsSet(boolean value) {
    if (!value) {
      this.dotCodeExtendedParameters = null;
    }
  }

  // Field id 8 on the wire and bit 7 in the tuple mask; returns the live nested object or null.
  @org.apache.thrift.annotation.Nullable
  public DataMatrixExtendedParametersDTO getDataMatrixExtendedParameters() {
    return this.dataMatrixExtendedParameters;
  }

  public BarCodeExtendedParametersDTO setDataMatrixExtendedParameters(@org.apache.thrift.annotation.Nullable DataMatrixExtendedParametersDTO dataMatrixExtendedParameters) {
    this.dataMatrixExtendedParameters = dataMatrixExtendedParameters;
    return this;
  }

  public void unsetDataMatrixExtendedParameters() {
    this.dataMatrixExtendedParameters = null;
  }

  /** Returns true if field dataMatrixExtendedParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetDataMatrixExtendedParameters() {
    return this.dataMatrixExtendedParameters != null;
  }

  public void setDataMatrixExtendedParametersIsSet(boolean value) {
    if (!value) {
      this.dataMatrixExtendedParameters = null;
    }
  }

  // Field id 9 on the wire and bit 8 in the tuple mask; returns the live nested object or null.
  @org.apache.thrift.annotation.Nullable
  public AztecExtendedParametersDTO getAztecExtendedParameters() {
    return this.aztecExtendedParameters;
  }

  public BarCodeExtendedParametersDTO setAztecExtendedParameters(@org.apache.thrift.annotation.Nullable AztecExtendedParametersDTO aztecExtendedParameters) {
    this.aztecExtendedParameters = aztecExtendedParameters;
    return this;
  }

  public void unsetAztecExtendedParameters() {
    this.aztecExtendedParameters = null;
  }

  /** Returns true if field aztecExtendedParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetAztecExtendedParameters() {
    return this.aztecExtendedParameters != null;
  }

  public void setAztecExtendedParametersIsSet(boolean value) {
    if (!value) {
      this.aztecExtendedParameters = null;
    }
  }

  // Field id 10 on the wire and bit 9 in the tuple mask; returns the live nested object or null.
  @org.apache.thrift.annotation.Nullable
  public GS1CompositeBarExtendedParametersDTO getGs1CompositeBarExtendedParameters() {
    return this.gs1CompositeBarExtendedParameters;
  }

  public BarCodeExtendedParametersDTO setGs1CompositeBarExtendedParameters(@org.apache.thrift.annotation.Nullable GS1CompositeBarExtendedParametersDTO gs1CompositeBarExtendedParameters) {
    this.gs1CompositeBarExtendedParameters = gs1CompositeBarExtendedParameters;
    return this;
  }

  public void unsetGs1CompositeBarExtendedParameters() {
    this.gs1CompositeBarExtendedParameters = null;
  }

  /** Returns true if field gs1CompositeBarExtendedParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetGs1CompositeBarExtendedParameters() {
    return this.gs1CompositeBarExtendedParameters != null;
  }

  public void setGs1CompositeBarExtendedParametersIsSet(boolean value) {
    if (!value) {
      this.gs1CompositeBarExtendedParameters = null;
    }
  }

  // Field id 11 on the wire and bit 10 in the tuple mask, the last of the nested-struct fields;
  // returns the live object or null.
  @org.apache.thrift.annotation.Nullable
  public CodabarExtendedParametersDTO getCodabarExtendedParameters() {
    return this.codabarExtendedParameters;
  }

  public BarCodeExtendedParametersDTO setCodabarExtendedParameters(@org.apache.thrift.annotation.Nullable CodabarExtendedParametersDTO codabarExtendedParameters) {
    this.codabarExtendedParameters = codabarExtendedParameters;
    return this;
  }

  public void unsetCodabarExtendedParameters() {
    this.codabarExtendedParameters = null;
  }

  /** Returns true if field codabarExtendedParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetCodabarExtendedParameters() {
    return this.codabarExtendedParameters != null;
  }

  public void setCodabarExtendedParametersIsSet(boolean value) {
    if (!value) {
      this.codabarExtendedParameters = null;
    }
  }

  // Field id 12 on the wire and bit 11 in the tuple mask. Unlike the other fields it holds a
  // String, which the schemes read with readString instead of a nested struct read.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getToString() {
    return this.toString;
  }

  // Sets only the stored string. The toString() method still builds the full field listing, with
  // this value shown after "toString:".
  public BarCodeExtendedParametersDTO setToString(@org.apache.thrift.annotation.Nullable java.lang.String toString) {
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

  // As with the other fields, passing true cannot make a null string count as set; only false
  // changes anything, and it clears the string.
  public void setToStringIsSet(boolean value) {
    if (!value) {
      this.toString = null;
    }
  }

  // Reflective setter keyed by _Fields. A null value unsets the field; any other value is cast to
  // the field's type, so a value of the wrong class throws ClassCastException before anything is
  // assigned. A null field throws NullPointerException from the enum switch. For example,
  // setFieldValue(_Fields.TO_STRING, "x") ends in setToString("x").
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case ONE_DPARAMETERS:
      if (value == null) {
        unsetOneDParameters();
      } else {
        setOneDParameters((OneDExtendedParametersDTO)value);
      }
      break;

    case CODE128_PARAMETERS:
      if (value == null) {
        unsetCode128Parameters();
      } else {
        setCode128Parameters((Code128ExtendedParametersDTO)value);
      }
      break;

    case QR_PARAMETERS:
      if (value == null) {
        unsetQrParameters();
      } else {
        setQrParameters((QRExtendedParametersDTO)value);
      }
      break;

    case PDF417_PARAMETERS:
      if (value == null) {
        unsetPdf417Parameters();
      } else {
        setPdf417Parameters((Pdf417ExtendedParametersDTO)value);
      }
      break;

    case DATA_BAR_PARAMETERS:
      if (value == null) {
        unsetDataBarParameters();
      } else {
        setDataBarParameters((DataBarExtendedParametersDTO)value);
      }
      break;

    case MAXI_CODE_PARAMETERS:
      if (value == null) {
        unsetMaxiCodeParameters();
      } else {
        setMaxiCodeParameters((MaxiCodeExtendedParametersDTO)value);
      }
      break;

    case DOT_CODE_EXTENDED_PARAMETERS:
      if (value == null) {
        unsetDotCodeExtendedParameters();
      } else {
        setDotCodeExtendedParameters((DotCodeExtendedParametersDTO)value);
      }
      break;

    case DATA_MATRIX_EXTENDED_PARAMETERS:
      if (value == null) {
        unsetDataMatrixExtendedParameters();
      } else {
        setDataMatrixExtendedParameters((DataMatrixExtendedParametersDTO)value);
      }
      break;

    case AZTEC_EXTENDED_PARAMETERS:
      if (value == null) {
        unsetAztecExtendedParameters();
      } else {
        setAztecExtendedParameters((AztecExtendedParametersDTO)value);
      }
      break;

    case GS1_COMPOSITE_BAR_EXTENDED_PARAMETERS:
      if (value == null) {
        unsetGs1CompositeBarExtendedParameters();
      } else {
        setGs1CompositeBarExtendedParameters((GS1CompositeBarExtendedParametersDTO)value);
      }
      break;

    case CODABAR_EXTENDED_PARAMETERS:
      if (value == null) {
        unsetCodabarExtendedParameters();
      } else {
        setCodabarExtendedParameters((CodabarExtendedParametersDTO)value);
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
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the stored reference as an Object, or null when the field is unset. A null field
    // throws NullPointerException from the enum switch.
    switch (field) {
    case ONE_DPARAMETERS:
      return getOneDParameters();

    case CODE128_PARAMETERS:
      return getCode128Parameters();

    case QR_PARAMETERS:
      return getQrParameters();

    case PDF417_PARAMETERS:
      return getPdf417Parameters();

    case DATA_BAR_PARAMETERS:
      return getDataBarParameters();

    case MAXI_CODE_PARAMETERS:
      return getMaxiCodeParameters();

    case DOT_CODE_EXTENDED_PARAMETERS:
      return getDotCodeExtendedParameters();

    case DATA_MATRIX_EXTENDED_PARAMETERS:
      return getDataMatrixExtendedParameters();

    case AZTEC_EXTENDED_PARAMETERS:
      return getAztecExtendedParameters();

    case GS1_COMPOSITE_BAR_EXTENDED_PARAMETERS:
      return getGs1CompositeBarExtendedParameters();

    case CODABAR_EXTENDED_PARAMETERS:
      return getCodabarExtendedParameters();

    case TO_STRING:
      return getToString();

    }
    // Reached only by a _Fields constant that has no case above, so a new field needs a case in
    // this switch too.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here before the switch, with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ONE_DPARAMETERS:
      return isSetOneDParameters();
    case CODE128_PARAMETERS:
      return isSetCode128Parameters();
    case QR_PARAMETERS:
      return isSetQrParameters();
    case PDF417_PARAMETERS:
      return isSetPdf417Parameters();
    case DATA_BAR_PARAMETERS:
      return isSetDataBarParameters();
    case MAXI_CODE_PARAMETERS:
      return isSetMaxiCodeParameters();
    case DOT_CODE_EXTENDED_PARAMETERS:
      return isSetDotCodeExtendedParameters();
    case DATA_MATRIX_EXTENDED_PARAMETERS:
      return isSetDataMatrixExtendedParameters();
    case AZTEC_EXTENDED_PARAMETERS:
      return isSetAztecExtendedParameters();
    case GS1_COMPOSITE_BAR_EXTENDED_PARAMETERS:
      return isSetGs1CompositeBarExtendedParameters();
    case CODABAR_EXTENDED_PARAMETERS:
      return isSetCodabarExtendedParameters();
    case TO_STRING:
      return isSetToString();
    }
    // Reached only by a constant that has no case above; each new field must be added here to keep
    // isSet complete.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Hands off to the typed overload only for instances of this class or a subclass; null and
    // objects of other types give false.
    if (that instanceof BarCodeExtendedParametersDTO)
      return this.equals((BarCodeExtendedParametersDTO)that);
    return false;
  }

  // Compares the twelve fields in id order and returns false at the first difference; the identity
  // check settles self-comparison without walking the fields.
  public boolean equals(BarCodeExtendedParametersDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field the two objects must first agree on presence, and the values are compared
    // with the nested equals only when both are set. The leading true && leaves each flag equal to
    // its isSet result.
    boolean this_present_oneDParameters = true && this.isSetOneDParameters();
    boolean that_present_oneDParameters = true && that.isSetOneDParameters();
    if (this_present_oneDParameters || that_present_oneDParameters) {
      if (!(this_present_oneDParameters && that_present_oneDParameters))
        return false;
      if (!this.oneDParameters.equals(that.oneDParameters))
        return false;
    }

    boolean this_present_code128Parameters = true && this.isSetCode128Parameters();
    boolean that_present_code128Parameters = true && that.isSetCode128Parameters();
    if (this_present_code128Parameters || that_present_code128Parameters) {
      if (!(this_present_code128Parameters && that_present_code128Parameters))
        return false;
      if (!this.code128Parameters.equals(that.code128Parameters))
        return false;
    }

    // Example: if this has qrParameters set and that has it null, the second check fails and false
    // is returned without calling QRExtendedParametersDTO.equals.
    boolean this_present_qrParameters = true && this.isSetQrParameters();
    boolean that_present_qrParameters = true && that.isSetQrParameters();
    if (this_present_qrParameters || that_present_qrParameters) {
      if (!(this_present_qrParameters && that_present_qrParameters))
        return false;
      if (!this.qrParameters.equals(that.qrParameters))
        return false;
    }

    boolean this_present_pdf417Parameters = true && this.isSetPdf417Parameters();
    boolean that_present_pdf417Parameters = true && that.isSetPdf417Parameters();
    if (this_present_pdf417Parameters || that_present_pdf417Parameters) {
      if (!(this_present_pdf417Parameters && that_present_pdf417Parameters))
        return false;
      if (!this.pdf417Parameters.equals(that.pdf417Parameters))
        return false;
    }

    boolean this_present_dataBarParameters = true && this.isSetDataBarParameters();
    boolean that_present_dataBarParameters = true && that.isSetDataBarParameters();
    if (this_present_dataBarParameters || that_present_dataBarParameters) {
      if (!(this_present_dataBarParameters && that_present_dataBarParameters))
        return false;
      if (!this.dataBarParameters.equals(that.dataBarParameters))
        return false;
    }

    boolean this_present_maxiCodeParameters = true && this.isSetMaxiCodeParameters();
    boolean that_present_maxiCodeParameters = true && that.isSetMaxiCodeParameters();
    if (this_present_maxiCodeParameters || that_present_maxiCodeParameters) {
      if (!(this_present_maxiCodeParameters && that_present_maxiCodeParameters))
        return false;
      if (!this.maxiCodeParameters.equals(that.maxiCodeParameters))
        return false;
    }

    boolean this_present_dotCodeExtendedParameters = true && this.isSetDotCodeExtendedParameters();
    boolean that_present_dotCodeExtendedParameters = true && that.isSetDotCodeExtendedParameters();
    if (this_present_dotCodeExtendedParameters || that_present_dotCodeExtendedParameters) {
      if (!(this_present_dotCodeExtendedParameters && that_present_dotCodeExtendedParameters))
        return false;
      if (!this.dotCodeExtendedParameters.equals(that.dotCodeExtendedParameters))
        return false;
    }

    boolean this_present_dataMatrixExtendedParameters = true && this.isSetDataMatrixExtendedParameters();
    boolean that_present_dataMatrixExtendedParameters = true && that.isSetDataMatrixExtendedParameters();
    if (this_present_dataMatrixExtendedParameters || that_present_dataMatrixExtendedParameters) {
      if (!(this_present_dataMatrixExtendedParameters && that_present_dataMatrixExtendedParameters))
        return false;
      if (!this.dataMatrixExtendedParameters.equals(that.dataMatrixExtendedParameters))
        return false;
    }

    boolean this_present_aztecExtendedParameters = true && this.isSetAztecExtendedParameters();
    boolean that_present_aztecExtendedParameters = true && that.isSetAztecExtendedParameters();
    if (this_present_aztecExtendedParameters || that_present_aztecExtendedParameters) {
      if (!(this_present_aztecExtendedParameters && that_present_aztecExtendedParameters))
        return false;
      if (!this.aztecExtendedParameters.equals(that.aztecExtendedParameters))
        return false;
    }

    boolean this_present_gs1CompositeBarExtendedParameters = true && this.isSetGs1CompositeBarExtendedParameters();
    boolean that_present_gs1CompositeBarExtendedParameters = true && that.isSetGs1CompositeBarExtendedParameters();
    if (this_present_gs1CompositeBarExtendedParameters || that_present_gs1CompositeBarExtendedParameters) {
      if (!(this_present_gs1CompositeBarExtendedParameters && that_present_gs1CompositeBarExtendedParameters))
        return false;
      if (!this.gs1CompositeBarExtendedParameters.equals(that.gs1CompositeBarExtendedParameters))
        return false;
    }

    boolean this_present_codabarExtendedParameters = true && this.isSetCodabarExtendedParameters();
    boolean that_present_codabarExtendedParameters = true && that.isSetCodabarExtendedParameters();
    if (this_present_codabarExtendedParameters || that_present_codabarExtendedParameters) {
      if (!(this_present_codabarExtendedParameters && that_present_codabarExtendedParameters))
        return false;
      if (!this.codabarExtendedParameters.equals(that.codabarExtendedParameters))
        return false;
    }

    // String equality is by content, so two instances whose text is equal but held in different
    // String objects still match here.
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
    // Folds in each field in id order. A presence marker goes in first, 131071 if set and 524287
    // if null, then the value's own hash if set. Each step multiplies the running total by 8191
    // and lets int overflow wrap silently. Objects that are equal share presence and values, so
    // their hashes agree. Example: with only oneDParameters set and its hash h, the first step
    // gives 1*8191+131071 = 139262, and the next gives 139262*8191+h.
    int hashCode = 1;

    // With every field null, the first step gives 1*8191+524287 = 532478. The second gives
    // 532478*8191+524287 = 4362051585, which wraps to 67084289 in int arithmetic.
    hashCode = hashCode * 8191 + ((isSetOneDParameters()) ? 131071 : 524287);
    if (isSetOneDParameters())
      hashCode = hashCode * 8191 + oneDParameters.hashCode();

    hashCode = hashCode * 8191 + ((isSetCode128Parameters()) ? 131071 : 524287);
    if (isSetCode128Parameters())
      hashCode = hashCode * 8191 + code128Parameters.hashCode();

    hashCode = hashCode * 8191 + ((isSetQrParameters()) ? 131071 : 524287);
    if (isSetQrParameters())
      hashCode = hashCode * 8191 + qrParameters.hashCode();

    hashCode = hashCode * 8191 + ((isSetPdf417Parameters()) ? 131071 : 524287);
    if (isSetPdf417Parameters())
      hashCode = hashCode * 8191 + pdf417Parameters.hashCode();

    hashCode = hashCode * 8191 + ((isSetDataBarParameters()) ? 131071 : 524287);
    if (isSetDataBarParameters())
      hashCode = hashCode * 8191 + dataBarParameters.hashCode();

    hashCode = hashCode * 8191 + ((isSetMaxiCodeParameters()) ? 131071 : 524287);
    if (isSetMaxiCodeParameters())
      hashCode = hashCode * 8191 + maxiCodeParameters.hashCode();

    hashCode = hashCode * 8191 + ((isSetDotCodeExtendedParameters()) ? 131071 : 524287);
    if (isSetDotCodeExtendedParameters())
      hashCode = hashCode * 8191 + dotCodeExtendedParameters.hashCode();

    hashCode = hashCode * 8191 + ((isSetDataMatrixExtendedParameters()) ? 131071 : 524287);
    if (isSetDataMatrixExtendedParameters())
      hashCode = hashCode * 8191 + dataMatrixExtendedParameters.hashCode();

    hashCode = hashCode * 8191 + ((isSetAztecExtendedParameters()) ? 131071 : 524287);
    if (isSetAztecExtendedParameters())
      hashCode = hashCode * 8191 + aztecExtendedParameters.hashCode();

    hashCode = hashCode * 8191 + ((isSetGs1CompositeBarExtendedParameters()) ? 131071 : 524287);
    if (isSetGs1CompositeBarExtendedParameters())
      hashCode = hashCode * 8191 + gs1CompositeBarExtendedParameters.hashCode();

    hashCode = hashCode * 8191 + ((isSetCodabarExtendedParameters()) ? 131071 : 524287);
    if (isSetCodabarExtendedParameters())
      hashCode = hashCode * 8191 + codabarExtendedParameters.hashCode();

    hashCode = hashCode * 8191 + ((isSetToString()) ? 131071 : 524287);
    // String.hashCode depends only on content, matching the content equality used for this field
    // in equals.
    if (isSetToString())
      hashCode = hashCode * 8191 + toString.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(BarCodeExtendedParametersDTO other) {
    // Instances of different runtime classes are ordered by class name before any field is read. A
    // null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. An unset field sorts before a set one, because
    // Boolean.compare(false, true) is -1, and the first non-zero result decides. Example: if this
    // has oneDParameters null and other has it set, the result is -1 and no later field is looked
    // at.
    lastComparison = java.lang.Boolean.compare(isSetOneDParameters(), other.isSetOneDParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOneDParameters()) {
      // Runs only when both sides are set, since the presence check above has already returned if
      // they differed; the two nested values are then ordered by their own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.oneDParameters, other.oneDParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCode128Parameters(), other.isSetCode128Parameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode128Parameters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.code128Parameters, other.code128Parameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetQrParameters(), other.isSetQrParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQrParameters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.qrParameters, other.qrParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPdf417Parameters(), other.isSetPdf417Parameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPdf417Parameters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pdf417Parameters, other.pdf417Parameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDataBarParameters(), other.isSetDataBarParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataBarParameters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataBarParameters, other.dataBarParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMaxiCodeParameters(), other.isSetMaxiCodeParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxiCodeParameters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxiCodeParameters, other.maxiCodeParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDotCodeExtendedParameters(), other.isSetDotCodeExtendedParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDotCodeExtendedParameters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dotCodeExtendedParameters, other.dotCodeExtendedParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDataMatrixExtendedParameters(), other.isSetDataMatrixExtendedParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataMatrixExtendedParameters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataMatrixExtendedParameters, other.dataMatrixExtendedParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAztecExtendedParameters(), other.isSetAztecExtendedParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAztecExtendedParameters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aztecExtendedParameters, other.aztecExtendedParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGs1CompositeBarExtendedParameters(), other.isSetGs1CompositeBarExtendedParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGs1CompositeBarExtendedParameters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gs1CompositeBarExtendedParameters, other.gs1CompositeBarExtendedParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCodabarExtendedParameters(), other.isSetCodabarExtendedParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCodabarExtendedParameters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.codabarExtendedParameters, other.codabarExtendedParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetToString(), other.isSetToString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToString()) {
      // Strings are ordered lexicographically by UTF-16 code unit, so "B" sorts before "a".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.toString, other.toString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field agreed on presence and, where set, compared as equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Lets generic Thrift code turn a wire id into a field; unknown ids give null, exactly as
    // findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Decodes into this existing object with whichever scheme fits the protocol. Fields absent
    // from the input keep their current values. Only the standard scheme runs validate at the end
    // of reading.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Encodes with whichever scheme fits the protocol. The standard scheme validates before
    // writing any bytes; the tuple scheme does not call validate.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists all twelve fields in id order as name:value pairs joined by ", ". Unset fields print
    // as null and set nested structs print their own toString text inline. An empty object begins
    // "BarCodeExtendedParametersDTO(oneDParameters:null, code128Parameters:null" and ends
    // "toString:null)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("BarCodeExtendedParametersDTO(");
    boolean first = true;

    sb.append("oneDParameters:");
    if (this.oneDParameters == null) {
      sb.append("null");
    } else {
      sb.append(this.oneDParameters);
    }
    // first turns false after the first field and never turns true again, so every later field is
    // preceded by a separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("code128Parameters:");
    if (this.code128Parameters == null) {
      sb.append("null");
    } else {
      sb.append(this.code128Parameters);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("qrParameters:");
    if (this.qrParameters == null) {
      sb.append("null");
    } else {
      sb.append(this.qrParameters);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pdf417Parameters:");
    if (this.pdf417Parameters == null) {
      sb.append("null");
    } else {
      sb.append(this.pdf417Parameters);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataBarParameters:");
    if (this.dataBarParameters == null) {
      sb.append("null");
    } else {
      sb.append(this.dataBarParameters);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxiCodeParameters:");
    if (this.maxiCodeParameters == null) {
      sb.append("null");
    } else {
      sb.append(this.maxiCodeParameters);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dotCodeExtendedParameters:");
    if (this.dotCodeExtendedParameters == null) {
      sb.append("null");
    } else {
      sb.append(this.dotCodeExtendedParameters);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataMatrixExtendedParameters:");
    if (this.dataMatrixExtendedParameters == null) {
      sb.append("null");
    } else {
      sb.append(this.dataMatrixExtendedParameters);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("aztecExtendedParameters:");
    if (this.aztecExtendedParameters == null) {
      sb.append("null");
    } else {
      sb.append(this.aztecExtendedParameters);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("gs1CompositeBarExtendedParameters:");
    if (this.gs1CompositeBarExtendedParameters == null) {
      sb.append("null");
    } else {
      sb.append(this.gs1CompositeBarExtendedParameters);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("codabarExtendedParameters:");
    if (this.codabarExtendedParameters == null) {
      sb.append("null");
    } else {
      sb.append(this.codabarExtendedParameters);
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

  // No field is required, so validation only recurses into each nested struct that is set and lets
  // the first TException they throw propagate. The string field has nothing to check, and an
  // object with every field null passes.
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (oneDParameters != null) {
      oneDParameters.validate();
    }
    if (code128Parameters != null) {
      code128Parameters.validate();
    }
    if (qrParameters != null) {
      qrParameters.validate();
    }
    if (pdf417Parameters != null) {
      pdf417Parameters.validate();
    }
    if (dataBarParameters != null) {
      dataBarParameters.validate();
    }
    if (maxiCodeParameters != null) {
      maxiCodeParameters.validate();
    }
    if (dotCodeExtendedParameters != null) {
      dotCodeExtendedParameters.validate();
    }
    if (dataMatrixExtendedParameters != null) {
      dataMatrixExtendedParameters.validate();
    }
    if (aztecExtendedParameters != null) {
      aztecExtendedParameters.validate();
    }
    if (gs1CompositeBarExtendedParameters != null) {
      gs1CompositeBarExtendedParameters.validate();
    }
    if (codabarExtendedParameters != null) {
      codabarExtendedParameters.validate();
    }
  }

  // Java serialization writes the struct through Thrift's compact protocol over the object stream
  // rather than writing each Java field. A TException is wrapped in IOException, the checked type
  // that ObjectOutputStream callers expect.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Counterpart of writeObject, so data must be decoded with the same compact protocol used to
  // write it. The class's constructors do not run during deserialization, but every field starts
  // null, as in an empty instance, before read fills it.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Supplies a new standard scheme on each request; the scheme keeps no state between calls.
  private static class BarCodeExtendedParametersDTOStandardSchemeFactory implements SchemeFactory {
    public BarCodeExtendedParametersDTOStandardScheme getScheme() {
      return new BarCodeExtendedParametersDTOStandardScheme();
    }
  }

  private static class BarCodeExtendedParametersDTOStandardScheme extends StandardScheme<BarCodeExtendedParametersDTO> {

    /**
     * Reads fields until a STOP marker, dispatching on the numeric id. A known id arriving with an
     * unexpected wire type is skipped, as is any id outside 1 to 12, so input carrying extra or
     * retyped fields can still be read. If a field appears twice, the later value replaces the
     * earlier one.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, BarCodeExtendedParametersDTO struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the end-of-struct marker that write emits through writeFieldStop; no field
        // header follows it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ONE_DPARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested object is created for each occurrence, so any oneDParameters the
              // struct already held is replaced, not merged into.
              struct.oneDParameters = new OneDExtendedParametersDTO();
              struct.oneDParameters.read(iprot);
              struct.setOneDParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CODE128_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.code128Parameters = new Code128ExtendedParametersDTO();
              struct.code128Parameters.read(iprot);
              struct.setCode128ParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // QR_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.qrParameters = new QRExtendedParametersDTO();
              struct.qrParameters.read(iprot);
              struct.setQrParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PDF417_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.pdf417Parameters = new Pdf417ExtendedParametersDTO();
              struct.pdf417Parameters.read(iprot);
              struct.setPdf417ParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DATA_BAR_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.dataBarParameters = new DataBarExtendedParametersDTO();
              struct.dataBarParameters.read(iprot);
              struct.setDataBarParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MAXI_CODE_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.maxiCodeParameters = new MaxiCodeExtendedParametersDTO();
              struct.maxiCodeParameters.read(iprot);
              struct.setMaxiCodeParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DOT_CODE_EXTENDED_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.dotCodeExtendedParameters = new DotCodeExtendedParametersDTO();
              struct.dotCodeExtendedParameters.read(iprot);
              struct.setDotCodeExtendedParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DATA_MATRIX_EXTENDED_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.dataMatrixExtendedParameters = new DataMatrixExtendedParametersDTO();
              struct.dataMatrixExtendedParameters.read(iprot);
              struct.setDataMatrixExtendedParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // AZTEC_EXTENDED_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.aztecExtendedParameters = new AztecExtendedParametersDTO();
              struct.aztecExtendedParameters.read(iprot);
              struct.setAztecExtendedParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // GS1_COMPOSITE_BAR_EXTENDED_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.gs1CompositeBarExtendedParameters = new GS1CompositeBarExtendedParametersDTO();
              struct.gs1CompositeBarExtendedParameters.read(iprot);
              struct.setGs1CompositeBarExtendedParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CODABAR_EXTENDED_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.codabarExtendedParameters = new CodabarExtendedParametersDTO();
              struct.codabarExtendedParameters.read(iprot);
              struct.setCodabarExtendedParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TO_STRING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Reads the string value directly from the protocol; no nested struct read is
              // involved.
              struct.toString = iprot.readString();
              struct.setToStringIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed according to their wire type, so the stream stays aligned
            // for the next field header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, whether handled or skipped, is closed with readFieldEnd before the next
        // readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed, so a failing nested struct raises
      // TException only once all of its bytes have been read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, BarCodeExtendedParametersDTO struct) throws org.apache.thrift.TException {
      // Validation comes first, so a nested struct that fails its check stops the write before
      // writeStructBegin sends anything to the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null field is left out entirely, not written as empty. A reader decoding into a reused
      // object therefore keeps whatever value that field already held.
      if (struct.oneDParameters != null) {
        oprot.writeFieldBegin(ONE_DPARAMETERS_FIELD_DESC);
        struct.oneDParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.code128Parameters != null) {
        oprot.writeFieldBegin(CODE128_PARAMETERS_FIELD_DESC);
        struct.code128Parameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.qrParameters != null) {
        oprot.writeFieldBegin(QR_PARAMETERS_FIELD_DESC);
        struct.qrParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.pdf417Parameters != null) {
        oprot.writeFieldBegin(PDF417_PARAMETERS_FIELD_DESC);
        struct.pdf417Parameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.dataBarParameters != null) {
        oprot.writeFieldBegin(DATA_BAR_PARAMETERS_FIELD_DESC);
        struct.dataBarParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.maxiCodeParameters != null) {
        oprot.writeFieldBegin(MAXI_CODE_PARAMETERS_FIELD_DESC);
        struct.maxiCodeParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.dotCodeExtendedParameters != null) {
        oprot.writeFieldBegin(DOT_CODE_EXTENDED_PARAMETERS_FIELD_DESC);
        struct.dotCodeExtendedParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.dataMatrixExtendedParameters != null) {
        oprot.writeFieldBegin(DATA_MATRIX_EXTENDED_PARAMETERS_FIELD_DESC);
        struct.dataMatrixExtendedParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.aztecExtendedParameters != null) {
        oprot.writeFieldBegin(AZTEC_EXTENDED_PARAMETERS_FIELD_DESC);
        struct.aztecExtendedParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.gs1CompositeBarExtendedParameters != null) {
        oprot.writeFieldBegin(GS1_COMPOSITE_BAR_EXTENDED_PARAMETERS_FIELD_DESC);
        struct.gs1CompositeBarExtendedParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.codabarExtendedParameters != null) {
        oprot.writeFieldBegin(CODABAR_EXTENDED_PARAMETERS_FIELD_DESC);
        struct.codabarExtendedParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      // The string goes out with writeString under id 12 and type STRING, which is the only
      // combination the reader's case 12 accepts.
      if (struct.toString != null) {
        oprot.writeFieldBegin(TO_STRING_FIELD_DESC);
        oprot.writeString(struct.toString);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; it is written even when no field is set,
      // so an empty struct is a STOP and nothing else.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies a new tuple scheme on each request; like the standard factory, it keeps no state.
  private static class BarCodeExtendedParametersDTOTupleSchemeFactory implements SchemeFactory {
    public BarCodeExtendedParametersDTOTupleScheme getScheme() {
      return new BarCodeExtendedParametersDTOTupleScheme();
    }
  }

  // Positional encoding: no field ids or types are written, only a presence mask and the values.
  // Writer and reader must agree exactly on bit positions and field order, because nothing in the
  // data names a field.
  private static class BarCodeExtendedParametersDTOTupleScheme extends TupleScheme<BarCodeExtendedParametersDTO> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BarCodeExtendedParametersDTO struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() sends every protocol whose declared scheme is
      // not StandardScheme here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. Example: with only qrParameters and toString set,
      // bits 2 and 11 are on, and the writer then emits the QR struct followed by the string.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetOneDParameters()) {
        optionals.set(0);
      }
      if (struct.isSetCode128Parameters()) {
        optionals.set(1);
      }
      if (struct.isSetQrParameters()) {
        optionals.set(2);
      }
      if (struct.isSetPdf417Parameters()) {
        optionals.set(3);
      }
      if (struct.isSetDataBarParameters()) {
        optionals.set(4);
      }
      if (struct.isSetMaxiCodeParameters()) {
        optionals.set(5);
      }
      if (struct.isSetDotCodeExtendedParameters()) {
        optionals.set(6);
      }
      if (struct.isSetDataMatrixExtendedParameters()) {
        optionals.set(7);
      }
      if (struct.isSetAztecExtendedParameters()) {
        optionals.set(8);
      }
      if (struct.isSetGs1CompositeBarExtendedParameters()) {
        optionals.set(9);
      }
      if (struct.isSetCodabarExtendedParameters()) {
        optionals.set(10);
      }
      if (struct.isSetToString()) {
        optionals.set(11);
      }
      // Always writes 12 bits, the same width the reader passes to readBitSet.
      oprot.writeBitSet(optionals, 12);
      // Values follow in id order, and only for fields that are set; this order must match the
      // reader's incoming.get checks one for one.
      if (struct.isSetOneDParameters()) {
        struct.oneDParameters.write(oprot);
      }
      if (struct.isSetCode128Parameters()) {
        struct.code128Parameters.write(oprot);
      }
      if (struct.isSetQrParameters()) {
        struct.qrParameters.write(oprot);
      }
      if (struct.isSetPdf417Parameters()) {
        struct.pdf417Parameters.write(oprot);
      }
      if (struct.isSetDataBarParameters()) {
        struct.dataBarParameters.write(oprot);
      }
      if (struct.isSetMaxiCodeParameters()) {
        struct.maxiCodeParameters.write(oprot);
      }
      if (struct.isSetDotCodeExtendedParameters()) {
        struct.dotCodeExtendedParameters.write(oprot);
      }
      if (struct.isSetDataMatrixExtendedParameters()) {
        struct.dataMatrixExtendedParameters.write(oprot);
      }
      if (struct.isSetAztecExtendedParameters()) {
        struct.aztecExtendedParameters.write(oprot);
      }
      if (struct.isSetGs1CompositeBarExtendedParameters()) {
        struct.gs1CompositeBarExtendedParameters.write(oprot);
      }
      if (struct.isSetCodabarExtendedParameters()) {
        struct.codabarExtendedParameters.write(oprot);
      }
      if (struct.isSetToString()) {
        oprot.writeString(struct.toString);
      }
    }

    /**
     * Unlike the standard scheme's read, this one does not call validate after decoding.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BarCodeExtendedParametersDTO struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 12-bit mask that write produced. For each bit that is on, the matching value is
      // decoded in write order; fields whose bit is off are not touched.
      java.util.BitSet incoming = iprot.readBitSet(12);
      if (incoming.get(0)) {
        // A new nested object is created before decoding, so an existing value is replaced, not
        // updated in place.
        struct.oneDParameters = new OneDExtendedParametersDTO();
        struct.oneDParameters.read(iprot);
        struct.setOneDParametersIsSet(true);
      }
      if (incoming.get(1)) {
        struct.code128Parameters = new Code128ExtendedParametersDTO();
        struct.code128Parameters.read(iprot);
        struct.setCode128ParametersIsSet(true);
      }
      if (incoming.get(2)) {
        struct.qrParameters = new QRExtendedParametersDTO();
        struct.qrParameters.read(iprot);
        struct.setQrParametersIsSet(true);
      }
      if (incoming.get(3)) {
        struct.pdf417Parameters = new Pdf417ExtendedParametersDTO();
        struct.pdf417Parameters.read(iprot);
        struct.setPdf417ParametersIsSet(true);
      }
      if (incoming.get(4)) {
        struct.dataBarParameters = new DataBarExtendedParametersDTO();
        struct.dataBarParameters.read(iprot);
        struct.setDataBarParametersIsSet(true);
      }
      if (incoming.get(5)) {
        struct.maxiCodeParameters = new MaxiCodeExtendedParametersDTO();
        struct.maxiCodeParameters.read(iprot);
        struct.setMaxiCodeParametersIsSet(true);
      }
      if (incoming.get(6)) {
        struct.dotCodeExtendedParameters = new DotCodeExtendedParametersDTO();
        struct.dotCodeExtendedParameters.read(iprot);
        struct.setDotCodeExtendedParametersIsSet(true);
      }
      if (incoming.get(7)) {
        struct.dataMatrixExtendedParameters = new DataMatrixExtendedParametersDTO();
        struct.dataMatrixExtendedParameters.read(iprot);
        struct.setDataMatrixExtendedParametersIsSet(true);
      }
      if (incoming.get(8)) {
        struct.aztecExtendedParameters = new AztecExtendedParametersDTO();
        struct.aztecExtendedParameters.read(iprot);
        struct.setAztecExtendedParametersIsSet(true);
      }
      if (incoming.get(9)) {
        struct.gs1CompositeBarExtendedParameters = new GS1CompositeBarExtendedParametersDTO();
        struct.gs1CompositeBarExtendedParameters.read(iprot);
        struct.setGs1CompositeBarExtendedParametersIsSet(true);
      }
      if (incoming.get(10)) {
        struct.codabarExtendedParameters = new CodabarExtendedParametersDTO();
        struct.codabarExtendedParameters.read(iprot);
        struct.setCodabarExtendedParametersIsSet(true);
      }
      if (incoming.get(11)) {
        // Bit 11 carries the string field, read last just as it was written last.
        struct.toString = iprot.readString();
        struct.setToStringIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Compares the protocol's declared scheme class with StandardScheme. A match gives the
    // id-tagged standard scheme and any other class gives the tuple scheme. The generic return
    // type lets read and write use the result without a cast.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
