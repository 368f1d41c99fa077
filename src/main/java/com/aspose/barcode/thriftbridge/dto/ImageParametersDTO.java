/*
 * Holds two optional nested parameter structs, svg and pdf, for Thrift transport; a null field
 * means the field is unset. read and write pass through scheme(), which picks a field-tagged
 * standard codec or a bitset-prefixed tuple codec based on the protocol. Both codecs build fresh
 * nested structs on read and hand the nested bytes to those structs' own read and write. Java
 * serialization goes through the same write and read methods, using the compact protocol.
 * Equality, hashing and ordering look at whether each field is present before comparing its value.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ImageParametersDTO implements Serializable, Cloneable, Comparable<ImageParametersDTO>, TBase<ImageParametersDTO, ImageParametersDTO._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("ImageParametersDTO");

  // Ids 1 and 2 must stay equal to the ids in _Fields and the case labels in the standard reader;
  // if they differ, stored or sent data will no longer map back to the right field.
  private static final TField SVG_FIELD_DESC = new TField("svg", TType.STRUCT, (short)1);
  private static final TField PDF_FIELD_DESC = new TField("pdf", TType.STRUCT, (short)2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ImageParametersDTOStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ImageParametersDTOTupleSchemeFactory();

  // There is no separate isset bit: presence is just non-null, so assigning null is the same as
  // unsetting.
  public @Nullable SvgParametersDTO svg;
  public @Nullable PdfParametersDTO pdf;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  @SuppressWarnings("FieldCanBeLocal")
  public enum _Fields implements TFieldIdEnum {
    SVG((short)1, "svg"),
    PDF((short)2, "pdf");

    /**
     * Filled once in the static block from every constant, so findByName returns null for any name
     * other than "svg" or "pdf".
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
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to a constant; any id other than 1 or 2 gives null, and
      // findByThriftIdOrThrow turns that null into an IllegalArgumentException.
      switch(fieldId) {
        case 1: // SVG
          return SVG;
        case 2: // PDF
          return PDF;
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
    @Nullable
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

  // The map is unmodifiable and is also registered with FieldMetaData for this class during static
  // initialisation.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SVG, new FieldMetaData("svg", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, SvgParametersDTO.class)));
    tmpMap.put(_Fields.PDF, new FieldMetaData("pdf", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, PdfParametersDTO.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ImageParametersDTO.class, metaDataMap);
  }

  public ImageParametersDTO() {
  }

  public ImageParametersDTO(
    SvgParametersDTO svg,
    PdfParametersDTO pdf)
  {
    this();
    this.svg = svg;
    this.pdf = pdf;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ImageParametersDTO(ImageParametersDTO other) {
    // Nested structs are copied through their own copy constructors, and unset fields stay null; a
    // null other throws NullPointerException.
    if (other.isSetSvg()) {
      this.svg = new SvgParametersDTO(other.svg);
    }
    if (other.isSetPdf()) {
      this.pdf = new PdfParametersDTO(other.pdf);
    }
  }

  public ImageParametersDTO deepCopy() {
    return new ImageParametersDTO(this);
  }

  @Override
  public void clear() {
    this.svg = null;
    this.pdf = null;
  }

  @Nullable
  public SvgParametersDTO getSvg() {
    return this.svg;
  }

  public ImageParametersDTO setSvg(@Nullable SvgParametersDTO svg) {
    this.svg = svg;
    return this;
  }

  public void unsetSvg() {
    this.svg = null;
  }

  /** Returns true if field svg is set (has been assigned a value) and false otherwise */
  public boolean isSetSvg() {
    return this.svg != null;
  }

  // Passing true does nothing, because a non-null value already counts as set; the readers call it
  // after assigning only to keep the usual call pattern.
  public void setSvgIsSet(boolean value) {
    if (!value) {
      this.svg = null;
    }
  }

  @Nullable
  public PdfParametersDTO getPdf() {
    return this.pdf;
  }

  public ImageParametersDTO setPdf(@Nullable PdfParametersDTO pdf) {
    this.pdf = pdf;
    return this;
  }

  public void unsetPdf() {
    this.pdf = null;
  }

  /** Returns true if field pdf is set (has been assigned a value) and false otherwise */
  public boolean isSetPdf() {
    return this.pdf != null;
  }

  public void setPdfIsSet(boolean value) {
    if (!value) {
      this.pdf = null;
    }
  }

  // A null value unsets the field; a value of the wrong class fails the cast with
  // ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case SVG:
      if (value == null) {
        unsetSvg();
      } else {
        setSvg((SvgParametersDTO)value);
      }
      break;

    case PDF:
      if (value == null) {
        unsetPdf();
      } else {
        setPdf((PdfParametersDTO)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SVG:
      return getSvg();

    case PDF:
      return getPdf();

    }
    // Reached only if a constant had no case above; with SVG and PDF both handled, it cannot be
    // reached now.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked explicitly so that a null field throws IllegalArgumentException instead of failing
    // inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SVG:
      return isSetSvg();
    case PDF:
      return isSetPdf();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof ImageParametersDTO)
      return this.equals((ImageParametersDTO)that);
    return false;
  }

  public boolean equals(ImageParametersDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence must match on both sides before the values are compared, so unset and set are never
    // equal, even to a set struct with default contents.
    boolean this_present_svg = true && this.isSetSvg();
    boolean that_present_svg = true && that.isSetSvg();
    if (this_present_svg || that_present_svg) {
      if (!(this_present_svg && that_present_svg))
        return false;
      if (!this.svg.equals(that.svg))
        return false;
    }

    boolean this_present_pdf = true && this.isSetPdf();
    boolean that_present_pdf = true && that.isSetPdf();
    if (this_present_pdf || that_present_pdf) {
      if (!(this_present_pdf && that_present_pdf))
        return false;
      if (!this.pdf.equals(that.pdf))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Presence is mixed in with one of two constants, so set and unset hash apart; with both
    // unset, (1*8191+524287)*8191+524287 wraps in int arithmetic to 67084289.
    hashCode = hashCode * 8191 + ((isSetSvg()) ? 131071 : 524287);
    if (isSetSvg())
      hashCode = hashCode * 8191 + svg.hashCode();

    hashCode = hashCode * 8191 + ((isSetPdf()) ? 131071 : 524287);
    if (isSetPdf())
      hashCode = hashCode * 8191 + pdf.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ImageParametersDTO other) {
    // Objects of different runtime classes are ordered by class name. Within a class, an unset
    // field sorts before a set one, because Boolean.compare(false, true) is negative.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetSvg(), other.isSetSvg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSvg()) {
      lastComparison = TBaseHelper.compareTo(this.svg, other.svg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPdf(), other.isSetPdf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPdf()) {
      lastComparison = TBaseHelper.compareTo(this.pdf, other.pdf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as "null", so an empty struct gives "ImageParametersDTO(svg:null,
    // pdf:null)".
    StringBuilder sb = new StringBuilder("ImageParametersDTO(");
    boolean first = true;

    sb.append("svg:");
    if (this.svg == null) {
      sb.append("null");
    } else {
      sb.append(this.svg);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pdf:");
    if (this.pdf == null) {
      sb.append("null");
    } else {
      sb.append(this.pdf);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // There are no required fields at this level; only present nested structs are validated, and any
  // TException they throw passes up.
  public void validate() throws TException {
    // check for sub-struct validity
    if (svg != null) {
      svg.validate();
    }
    if (pdf != null) {
      pdf.validate();
    }
  }

  // Java serialization writes the Thrift compact encoding straight into the object stream, and a
  // TException is rethrown wrapped in an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Fills this instance in place from the stream with the compact protocol, so deserialising
  // follows the same path as readObject's standard-scheme read.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // A protocol whose getScheme is StandardScheme gets the field-tagged codec; every other protocol
  // gets the tuple codec. Each call builds a new scheme object.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class ImageParametersDTOStandardSchemeFactory implements SchemeFactory {
    public ImageParametersDTOStandardScheme getScheme() {
      return new ImageParametersDTOStandardScheme();
    }
  }

  private static class ImageParametersDTOStandardScheme extends StandardScheme<ImageParametersDTO> {

    public void read(TProtocol iprot, ImageParametersDTO struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Fields are read until a STOP marker, so their order on the wire does not matter; if a
        // field repeats, the last one wins.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SVG
            // A field whose wire type is not a struct is skipped instead of raising an error, just
            // as unknown ids are skipped below, so input with extra fields still reads.
            if (schemeField.type == TType.STRUCT) {
              struct.svg = new SvgParametersDTO();
              struct.svg.read(iprot);
              struct.setSvgIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PDF
            if (schemeField.type == TType.STRUCT) {
              struct.pdf = new PdfParametersDTO();
              struct.pdf.read(iprot);
              struct.setPdfIsSet(true);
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
      // Validation runs only after the whole struct has been consumed, so the protocol is left
      // positioned past it even when validation fails.
      struct.validate();
    }

    public void write(TProtocol oprot, ImageParametersDTO struct) throws TException {
      // Validation comes before any bytes are written, so an invalid nested struct aborts without
      // leaving a partial struct in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely; writeFieldStop then marks the end, which is what the
      // reader's loop waits for.
      if (struct.svg != null) {
        oprot.writeFieldBegin(SVG_FIELD_DESC);
        struct.svg.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.pdf != null) {
        oprot.writeFieldBegin(PDF_FIELD_DESC);
        struct.pdf.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ImageParametersDTOTupleSchemeFactory implements SchemeFactory {
    public ImageParametersDTOTupleScheme getScheme() {
      return new ImageParametersDTOTupleScheme();
    }
  }

  private static class ImageParametersDTOTupleScheme extends TupleScheme<ImageParametersDTO> {

    @Override
    public void write(TProtocol prot, ImageParametersDTO struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 flags svg and bit 1 flags pdf, written as exactly 2 bits; for example, with only pdf
      // set the bitset is {1}.
      BitSet optionals = new BitSet();
      if (struct.isSetSvg()) {
        optionals.set(0);
      }
      if (struct.isSetPdf()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      // Nested structs follow in bit order with no field headers, so this order must match the
      // order in read exactly.
      if (struct.isSetSvg()) {
        struct.svg.write(oprot);
      }
      if (struct.isSetPdf()) {
        struct.pdf.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, ImageParametersDTO struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // A field whose bit is clear is left untouched rather than nulled, and this path does not
      // call validate.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.svg = new SvgParametersDTO();
        struct.svg.read(iprot);
        struct.setSvgIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pdf = new PdfParametersDTO();
        struct.pdf.read(iprot);
        struct.setPdfIsSet(true);
      }
    }
  }

}
