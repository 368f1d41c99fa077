/*
 * Holds a set of PDF417 barcode settings as a Thrift struct of 23 numbered fields, and moves them
 * through Thrift protocols and Java serialization. Values live in public fields. For the 19
 * numeric and boolean fields, one bit in a shared int records whether the field was assigned; the
 * four string fields count as assigned when they are non-null. The primitive setters, the
 * all-arguments constructor and both readers set those bits, while unset and clear remove them.
 * read and write choose a scheme from the protocol: the standard scheme tags each value with its
 * field id and type, while the tuple scheme writes a 23-bit presence mask and then only the
 * assigned values, in a fixed order.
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
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so Thrift code can read, write, copy and inspect it generically through
 * _Fields, and implements Serializable by delegating to the Thrift write and read paths.
 * Comparable orders instances field by field in id order. The fields are public, so code that
 * assigns them directly changes the value but not the assigned bit; only the setters keep the two
 * in step.
 */
public class Pdf417ParametersDTO implements Serializable, Cloneable, Comparable<Pdf417ParametersDTO>, TBase<Pdf417ParametersDTO,Pdf417ParametersDTO._Fields> {
  /**
   * Struct header that the standard scheme passes to writeStructBegin. Protocols that carry names
   * use it; the tuple scheme never writes it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Pdf417ParametersDTO");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. The standard write emits
   * these headers, and the standard read switches on the same ids and checks the same types.
   * Changing an id or a type here without matching the read switch, _Fields and the tuple bit
   * order would break round trips with peers.
   */
  private static final TField PDF417_COMPACTION_MODE_FIELD_DESC = new TField("pdf417CompactionMode", TType.I32, (short)1);
  private static final TField ERROR_LEVEL_FIELD_DESC = new TField("errorLevel", TType.I32, (short)2);
  private static final TField TRUNCATE_FIELD_DESC = new TField("truncate", TType.BOOL, (short)3);
  private static final TField COLUMNS_FIELD_DESC = new TField("columns", TType.I32, (short)4);
  private static final TField ROWS_FIELD_DESC = new TField("rows", TType.I32, (short)5);
  /**
   * aspectRatio is the only DOUBLE field. Readers reject any other wire type for id 6 by skipping
   * the value.
   */
  private static final TField ASPECT_RATIO_FIELD_DESC = new TField("aspectRatio", TType.DOUBLE, (short)6);
  private static final TField MACRO_PDF417_FILE_ID_FIELD_DESC = new TField("macroPdf417FileID", TType.I32, (short)7);
  private static final TField MACRO_PDF417_SEGMENT_ID_FIELD_DESC = new TField("macroPdf417SegmentID", TType.I32, (short)8);
  private static final TField MACRO_PDF417_SEGMENTS_COUNT_FIELD_DESC = new TField("macroPdf417SegmentsCount", TType.I32, (short)9);
  /**
   * Ids 10 through 13 are the only STRING fields. They have no bit in __isset_bitfield, and the
   * standard write emits them only when they are non-null.
   */
  private static final TField MACRO_PDF417_FILE_NAME_FIELD_DESC = new TField("macroPdf417FileName", TType.STRING, (short)10);
  private static final TField MACRO_PDF417_TIME_STAMP_FIELD_DESC = new TField("macroPdf417TimeStamp", TType.STRING, (short)11);
  private static final TField MACRO_PDF417_SENDER_FIELD_DESC = new TField("macroPdf417Sender", TType.STRING, (short)12);
  private static final TField MACRO_PDF417_ADDRESSEE_FIELD_DESC = new TField("macroPdf417Addressee", TType.STRING, (short)13);
  private static final TField MACRO_PDF417_FILE_SIZE_FIELD_DESC = new TField("macroPdf417FileSize", TType.I32, (short)14);
  private static final TField MACRO_PDF417_CHECKSUM_FIELD_DESC = new TField("macroPdf417Checksum", TType.I32, (short)15);
  private static final TField ECI_ENCODING_FIELD_DESC = new TField("eciEncoding", TType.I32, (short)16);
  private static final TField MACRO_PDF417_ECIENCODING_FIELD_DESC = new TField("macroPdf417ECIEncoding", TType.I32, (short)17);
  private static final TField MACRO_PDF417_TERMINATOR_FIELD_DESC = new TField("macroPdf417Terminator", TType.I32, (short)18);
  /**
   * Ids 3, 19, 21 and 22 are the BOOL fields. Every other numeric field uses I32, apart from the
   * DOUBLE at id 6.
   */
  private static final TField IS_READER_INITIALIZATION_FIELD_DESC = new TField("isReaderInitialization", TType.BOOL, (short)19);
  private static final TField MACRO_CHARACTERS_FIELD_DESC = new TField("macroCharacters", TType.I32, (short)20);
  private static final TField IS_LINKED_FIELD_DESC = new TField("isLinked", TType.BOOL, (short)21);
  private static final TField IS_CODE128_EMULATION_FIELD_DESC = new TField("isCode128Emulation", TType.BOOL, (short)22);
  private static final TField ENCODE_MODE_FIELD_DESC = new TField("encodeMode", TType.I32, (short)23);

  /**
   * Both factories are stateless and shared. scheme() asks one of them for a scheme object on
   * every read or write call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Pdf417ParametersDTOStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Pdf417ParametersDTOTupleSchemeFactory();

  /**
   * A public primitive starts at 0 or false. Assigning it directly leaves its bit in
   * __isset_bitfield unchanged, so isSetX, compareTo and the tuple writer still treat it as
   * unassigned. Use the setter when assignment state matters.
   */
  public int pdf417CompactionMode;
  public int errorLevel;
  public boolean truncate;
  public int columns;
  public int rows;
  /**
   * A double has no integer bit pattern trick here; equals compares it with !=, so a NaN ratio
   * never equals another NaN ratio, while 0.0 and -0.0 compare equal.
   */
  public double aspectRatio;
  public int macroPdf417FileID;
  public int macroPdf417SegmentID;
  public int macroPdf417SegmentsCount;
  /**
   * For the four string fields, null is the only marker of "not set". A non-null value, even an
   * empty one, counts as assigned in equals, hashCode, compareTo and both writers.
   */
  public @Nullable String macroPdf417FileName;
  public @Nullable String macroPdf417TimeStamp;
  public @Nullable String macroPdf417Sender;
  public @Nullable String macroPdf417Addressee;
  public int macroPdf417FileSize;
  public int macroPdf417Checksum;
  public int eciEncoding;
  public int macroPdf417ECIEncoding;
  public int macroPdf417Terminator;
  public boolean isReaderInitialization;
  public int macroCharacters;
  public boolean isLinked;
  public boolean isCode128Emulation;
  public int encodeMode;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the wire name. findByThriftId and the byName
     * map resolve from these pairs, so they must stay in step with the TField descriptors above.
     */
    PDF417_COMPACTION_MODE((short)1, "pdf417CompactionMode"),
    ERROR_LEVEL((short)2, "errorLevel"),
    TRUNCATE((short)3, "truncate"),
    COLUMNS((short)4, "columns"),
    ROWS((short)5, "rows"),
    ASPECT_RATIO((short)6, "aspectRatio"),
    MACRO_PDF417_FILE_ID((short)7, "macroPdf417FileID"),
    MACRO_PDF417_SEGMENT_ID((short)8, "macroPdf417SegmentID"),
    MACRO_PDF417_SEGMENTS_COUNT((short)9, "macroPdf417SegmentsCount"),
    MACRO_PDF417_FILE_NAME((short)10, "macroPdf417FileName"),
    MACRO_PDF417_TIME_STAMP((short)11, "macroPdf417TimeStamp"),
    MACRO_PDF417_SENDER((short)12, "macroPdf417Sender"),
    MACRO_PDF417_ADDRESSEE((short)13, "macroPdf417Addressee"),
    MACRO_PDF417_FILE_SIZE((short)14, "macroPdf417FileSize"),
    MACRO_PDF417_CHECKSUM((short)15, "macroPdf417Checksum"),
    ECI_ENCODING((short)16, "eciEncoding"),
    MACRO_PDF417_ECIENCODING((short)17, "macroPdf417ECIEncoding"),
    MACRO_PDF417_TERMINATOR((short)18, "macroPdf417Terminator"),
    IS_READER_INITIALIZATION((short)19, "isReaderInitialization"),
    MACRO_CHARACTERS((short)20, "macroCharacters"),
    IS_LINKED((short)21, "isLinked"),
    IS_CODE128_EMULATION((short)22, "isCode128Emulation"),
    ENCODE_MODE((short)23, "encodeMode");

    /**
     * Built once, when the enum class initialises, and only read afterwards. It maps each wire
     * name to its constant.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Covers all 23 constants. A duplicated wire name would make the later constant overwrite
      // the earlier one, leaving the earlier one unreachable by name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Maps the wire ids 1 to 23 to constants. It is kept as an explicit switch rather than an
      // array lookup, so ids do not need to be contiguous.
      switch(fieldId) {
        case 1: // PDF417_COMPACTION_MODE
          return PDF417_COMPACTION_MODE;
        case 2: // ERROR_LEVEL
          return ERROR_LEVEL;
        case 3: // TRUNCATE
          return TRUNCATE;
        case 4: // COLUMNS
          return COLUMNS;
        case 5: // ROWS
          return ROWS;
        case 6: // ASPECT_RATIO
          return ASPECT_RATIO;
        case 7: // MACRO_PDF417_FILE_ID
          return MACRO_PDF417_FILE_ID;
        case 8: // MACRO_PDF417_SEGMENT_ID
          return MACRO_PDF417_SEGMENT_ID;
        case 9: // MACRO_PDF417_SEGMENTS_COUNT
          return MACRO_PDF417_SEGMENTS_COUNT;
        case 10: // MACRO_PDF417_FILE_NAME
          return MACRO_PDF417_FILE_NAME;
        case 11: // MACRO_PDF417_TIME_STAMP
          return MACRO_PDF417_TIME_STAMP;
        case 12: // MACRO_PDF417_SENDER
          return MACRO_PDF417_SENDER;
        case 13: // MACRO_PDF417_ADDRESSEE
          return MACRO_PDF417_ADDRESSEE;
        case 14: // MACRO_PDF417_FILE_SIZE
          return MACRO_PDF417_FILE_SIZE;
        case 15: // MACRO_PDF417_CHECKSUM
          return MACRO_PDF417_CHECKSUM;
        case 16: // ECI_ENCODING
          return ECI_ENCODING;
        case 17: // MACRO_PDF417_ECIENCODING
          return MACRO_PDF417_ECIENCODING;
        case 18: // MACRO_PDF417_TERMINATOR
          return MACRO_PDF417_TERMINATOR;
        case 19: // IS_READER_INITIALIZATION
          return IS_READER_INITIALIZATION;
        case 20: // MACRO_CHARACTERS
          return MACRO_CHARACTERS;
        case 21: // IS_LINKED
          return IS_LINKED;
        case 22: // IS_CODE128_EMULATION
          return IS_CODE128_EMULATION;
        case 23: // ENCODE_MODE
          return ENCODE_MODE;
        // Any id outside 1 to 23, such as 0, 24 or a negative value, gives null rather than an
        // exception. Callers such as fieldForId pass that null on.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example, id 30
      // produces the message "Field 30 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Matches the exact, case-sensitive wire name. "rows" finds ROWS, but "Rows" or an unknown
      // name returns null.
      return byName.get(name);
    }

    /**
     * Fixed per constant at enum creation. getThriftFieldId and getFieldName expose them to the
     * TFieldIdEnum interface.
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
  private static final int __PDF417COMPACTIONMODE_ISSET_ID = 0;
  /**
   * Bit positions 0 to 18 inside __isset_bitfield belong to the 19 primitive fields, in field-id
   * order with the four string ids skipped. From macroPdf417FileSize onward the bit position
   * therefore trails the field id by 5. For example, macroPdf417FileSize has field id 14 and bit
   * 9, while its tuple presence index is 13.
   */
  private static final int __ERRORLEVEL_ISSET_ID = 1;
  private static final int __TRUNCATE_ISSET_ID = 2;
  private static final int __COLUMNS_ISSET_ID = 3;
  private static final int __ROWS_ISSET_ID = 4;
  private static final int __ASPECTRATIO_ISSET_ID = 5;
  private static final int __MACROPDF417FILEID_ISSET_ID = 6;
  private static final int __MACROPDF417SEGMENTID_ISSET_ID = 7;
  private static final int __MACROPDF417SEGMENTSCOUNT_ISSET_ID = 8;
  /**
   * The first primitive after the string fields takes bit 9, which directly follows
   * macroPdf417SegmentsCount at bit 8. The string ids 10 to 13 use no bits at all.
   */
  private static final int __MACROPDF417FILESIZE_ISSET_ID = 9;
  private static final int __MACROPDF417CHECKSUM_ISSET_ID = 10;
  private static final int __ECIENCODING_ISSET_ID = 11;
  private static final int __MACROPDF417ECIENCODING_ISSET_ID = 12;
  private static final int __MACROPDF417TERMINATOR_ISSET_ID = 13;
  private static final int __ISREADERINITIALIZATION_ISSET_ID = 14;
  private static final int __MACROCHARACTERS_ISSET_ID = 15;
  private static final int __ISLINKED_ISSET_ID = 16;
  private static final int __ISCODE128EMULATION_ISSET_ID = 17;
  /**
   * The last bit in use is 18. All 19 primitives assigned gives a bitfield of 2^19 - 1 = 524287,
   * so the value still fits easily in an int.
   */
  private static final int __ENCODEMODE_ISSET_ID = 18;
  /**
   * One int holds the assigned flags for all primitives. For example, after setColumns and setRows
   * only, bits 3 and 4 are on and the value is 8 + 16 = 24. The copy constructor copies it whole,
   * and clear and readObject reset it.
   */
  private int __isset_bitfield = 0;
  /**
   * Maps each of the 23 constants to its name, requirement level and Thrift type. It is
   * unmodifiable after the static block, so library code that reflects on struct layout reads a
   * fixed description.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields iterates in the order the constants are declared, which is also
    // field-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered as DEFAULT, not REQUIRED. That fits validate performing no checks.
    tmpMap.put(_Fields.PDF417_COMPACTION_MODE, new FieldMetaData("pdf417CompactionMode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ERROR_LEVEL, new FieldMetaData("errorLevel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TRUNCATE, new FieldMetaData("truncate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.COLUMNS, new FieldMetaData("columns", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ROWS, new FieldMetaData("rows", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ASPECT_RATIO, new FieldMetaData("aspectRatio", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.MACRO_PDF417_FILE_ID, new FieldMetaData("macroPdf417FileID", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MACRO_PDF417_SEGMENT_ID, new FieldMetaData("macroPdf417SegmentID", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MACRO_PDF417_SEGMENTS_COUNT, new FieldMetaData("macroPdf417SegmentsCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MACRO_PDF417_FILE_NAME, new FieldMetaData("macroPdf417FileName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MACRO_PDF417_TIME_STAMP, new FieldMetaData("macroPdf417TimeStamp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MACRO_PDF417_SENDER, new FieldMetaData("macroPdf417Sender", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MACRO_PDF417_ADDRESSEE, new FieldMetaData("macroPdf417Addressee", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MACRO_PDF417_FILE_SIZE, new FieldMetaData("macroPdf417FileSize", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MACRO_PDF417_CHECKSUM, new FieldMetaData("macroPdf417Checksum", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ECI_ENCODING, new FieldMetaData("eciEncoding", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MACRO_PDF417_ECIENCODING, new FieldMetaData("macroPdf417ECIEncoding", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MACRO_PDF417_TERMINATOR, new FieldMetaData("macroPdf417Terminator", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_READER_INITIALIZATION, new FieldMetaData("isReaderInitialization", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.MACRO_CHARACTERS, new FieldMetaData("macroCharacters", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_LINKED, new FieldMetaData("isLinked", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IS_CODE128_EMULATION, new FieldMetaData("isCode128Emulation", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ENCODE_MODE, new FieldMetaData("encodeMode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // Wrapping the map makes later put calls through metaDataMap throw instead of altering the
    // shared description.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with the Thrift library under this class, so generic code can look up
    // field metadata by struct class without creating an instance.
    FieldMetaData.addStructMetaDataMap(Pdf417ParametersDTO.class, metaDataMap);
  }

  /**
   * Leaves every primitive at 0 or false and every string null, with all bits cleared. In this
   * state isSet reports false for all 23 fields.
   */
  public Pdf417ParametersDTO() {
  }

  /**
   * Assigns all 23 values and marks each primitive as set. The string arguments are stored as
   * given, so passing null for one of them leaves that field unset; there is no separate bit to
   * turn on.
   */
  public Pdf417ParametersDTO(
    int pdf417CompactionMode,
    int errorLevel,
    boolean truncate,
    int columns,
    int rows,
    double aspectRatio,
    int macroPdf417FileID,
    int macroPdf417SegmentID,
    int macroPdf417SegmentsCount,
    String macroPdf417FileName,
    String macroPdf417TimeStamp,
    String macroPdf417Sender,
    String macroPdf417Addressee,
    int macroPdf417FileSize,
    int macroPdf417Checksum,
    int eciEncoding,
    int macroPdf417ECIEncoding,
    int macroPdf417Terminator,
    boolean isReaderInitialization,
    int macroCharacters,
    boolean isLinked,
    boolean isCode128Emulation,
    int encodeMode)
  {
    // Runs the default constructor first. Field defaults are already applied by then, so nothing
    // here depends on earlier state.
    this();
    this.pdf417CompactionMode = pdf417CompactionMode;
    setPdf417CompactionModeIsSet(true);
    this.errorLevel = errorLevel;
    setErrorLevelIsSet(true);
    this.truncate = truncate;
    setTruncateIsSet(true);
    this.columns = columns;
    setColumnsIsSet(true);
    this.rows = rows;
    setRowsIsSet(true);
    this.aspectRatio = aspectRatio;
    setAspectRatioIsSet(true);
    this.macroPdf417FileID = macroPdf417FileID;
    setMacroPdf417FileIDIsSet(true);
    this.macroPdf417SegmentID = macroPdf417SegmentID;
    setMacroPdf417SegmentIDIsSet(true);
    this.macroPdf417SegmentsCount = macroPdf417SegmentsCount;
    setMacroPdf417SegmentsCountIsSet(true);
    // The four strings need no setXIsSet call, because their set-ness is simply whether the stored
    // reference is non-null.
    this.macroPdf417FileName = macroPdf417FileName;
    this.macroPdf417TimeStamp = macroPdf417TimeStamp;
    this.macroPdf417Sender = macroPdf417Sender;
    this.macroPdf417Addressee = macroPdf417Addressee;
    this.macroPdf417FileSize = macroPdf417FileSize;
    setMacroPdf417FileSizeIsSet(true);
    this.macroPdf417Checksum = macroPdf417Checksum;
    setMacroPdf417ChecksumIsSet(true);
    this.eciEncoding = eciEncoding;
    setEciEncodingIsSet(true);
    this.macroPdf417ECIEncoding = macroPdf417ECIEncoding;
    setMacroPdf417ECIEncodingIsSet(true);
    this.macroPdf417Terminator = macroPdf417Terminator;
    setMacroPdf417TerminatorIsSet(true);
    this.isReaderInitialization = isReaderInitialization;
    setIsReaderInitializationIsSet(true);
    this.macroCharacters = macroCharacters;
    setMacroCharactersIsSet(true);
    this.isLinked = isLinked;
    setIsLinkedIsSet(true);
    this.isCode128Emulation = isCode128Emulation;
    setIsCode128EmulationIsSet(true);
    this.encodeMode = encodeMode;
    setEncodeModeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Pdf417ParametersDTO(Pdf417ParametersDTO other) {
    // Copying the whole bitfield at once carries over every primitive's assigned flag, including
    // fields whose value was left at its default. The primitive value copies that follow are
    // independent of those flags.
    __isset_bitfield = other.__isset_bitfield;
    this.pdf417CompactionMode = other.pdf417CompactionMode;
    this.errorLevel = other.errorLevel;
    this.truncate = other.truncate;
    this.columns = other.columns;
    this.rows = other.rows;
    this.aspectRatio = other.aspectRatio;
    this.macroPdf417FileID = other.macroPdf417FileID;
    this.macroPdf417SegmentID = other.macroPdf417SegmentID;
    this.macroPdf417SegmentsCount = other.macroPdf417SegmentsCount;
    // A string reference is copied only when the source holds one; otherwise the new object keeps
    // its default null. Since String is immutable, sharing the reference gives the same result as
    // copying the text.
    if (other.isSetMacroPdf417FileName()) {
      this.macroPdf417FileName = other.macroPdf417FileName;
    }
    if (other.isSetMacroPdf417TimeStamp()) {
      this.macroPdf417TimeStamp = other.macroPdf417TimeStamp;
    }
    if (other.isSetMacroPdf417Sender()) {
      this.macroPdf417Sender = other.macroPdf417Sender;
    }
    if (other.isSetMacroPdf417Addressee()) {
      this.macroPdf417Addressee = other.macroPdf417Addressee;
    }
    this.macroPdf417FileSize = other.macroPdf417FileSize;
    this.macroPdf417Checksum = other.macroPdf417Checksum;
    this.eciEncoding = other.eciEncoding;
    this.macroPdf417ECIEncoding = other.macroPdf417ECIEncoding;
    this.macroPdf417Terminator = other.macroPdf417Terminator;
    this.isReaderInitialization = other.isReaderInitialization;
    this.macroCharacters = other.macroCharacters;
    this.isLinked = other.isLinked;
    this.isCode128Emulation = other.isCode128Emulation;
    this.encodeMode = other.encodeMode;
  }

  /**
   * Returns a new object built by the copy constructor, so it has the same values and the same set
   * and unset state as this one.
   */
  public Pdf417ParametersDTO deepCopy() {
    return new Pdf417ParametersDTO(this);
  }

  @Override
  public void clear() {
    // Clearing the bit alone would leave the old value visible through the getter and the standard
    // writer. That is why each value is also reset to 0, false or 0.0.
    setPdf417CompactionModeIsSet(false);
    this.pdf417CompactionMode = 0;
    setErrorLevelIsSet(false);
    this.errorLevel = 0;
    setTruncateIsSet(false);
    this.truncate = false;
    setColumnsIsSet(false);
    this.columns = 0;
    setRowsIsSet(false);
    this.rows = 0;
    setAspectRatioIsSet(false);
    this.aspectRatio = 0.0;
    setMacroPdf417FileIDIsSet(false);
    this.macroPdf417FileID = 0;
    setMacroPdf417SegmentIDIsSet(false);
    this.macroPdf417SegmentID = 0;
    setMacroPdf417SegmentsCountIsSet(false);
    this.macroPdf417SegmentsCount = 0;
    // For strings, nulling the value is the whole reset, because null is what marks them unset.
    this.macroPdf417FileName = null;
    this.macroPdf417TimeStamp = null;
    this.macroPdf417Sender = null;
    this.macroPdf417Addressee = null;
    setMacroPdf417FileSizeIsSet(false);
    this.macroPdf417FileSize = 0;
    setMacroPdf417ChecksumIsSet(false);
    this.macroPdf417Checksum = 0;
    setEciEncodingIsSet(false);
    this.eciEncoding = 0;
    setMacroPdf417ECIEncodingIsSet(false);
    this.macroPdf417ECIEncoding = 0;
    setMacroPdf417TerminatorIsSet(false);
    this.macroPdf417Terminator = 0;
    setIsReaderInitializationIsSet(false);
    this.isReaderInitialization = false;
    setMacroCharactersIsSet(false);
    this.macroCharacters = 0;
    setIsLinkedIsSet(false);
    this.isLinked = false;
    setIsCode128EmulationIsSet(false);
    this.isCode128Emulation = false;
    setEncodeModeIsSet(false);
    this.encodeMode = 0;
  }

  /**
   * Returns the stored value whether or not it has been assigned. An unassigned field reads as 0,
   * so use isSetPdf417CompactionMode to tell "set to 0" apart from "never set".
   */
  public int getPdf417CompactionMode() {
    return this.pdf417CompactionMode;
  }

  /**
   * Stores the value and marks it as set, then returns this so calls can be chained. For example,
   * new Pdf417ParametersDTO().setPdf417CompactionMode(2) leaves the bitfield at 1.
   */
  public Pdf417ParametersDTO setPdf417CompactionMode(int pdf417CompactionMode) {
    this.pdf417CompactionMode = pdf417CompactionMode;
    setPdf417CompactionModeIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0. The last value stays in the field, so getPdf417CompactionMode still returns
   * it and the standard writer still sends it, while the tuple writer omits it.
   */
  public void unsetPdf417CompactionMode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PDF417COMPACTIONMODE_ISSET_ID);
  }

  /** Returns true if field pdf417CompactionMode is set (has been assigned a value) and false otherwise */
  public boolean isSetPdf417CompactionMode() {
    // Tests bit 0 of the bitfield. A value of 0 that was assigned through the setter still reports
    // true.
    return EncodingUtils.testBit(__isset_bitfield, __PDF417COMPACTIONMODE_ISSET_ID);
  }

  public void setPdf417CompactionModeIsSet(boolean value) {
    // Turns bit 0 on or off without touching the stored value. Readers and constructors call it
    // right after assigning the field directly.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PDF417COMPACTIONMODE_ISSET_ID, value);
  }

  public int getErrorLevel() {
    return this.errorLevel;
  }

  /**
   * Chaining works like the other setters; errorLevel uses bit 1, which has mask 2.
   */
  public Pdf417ParametersDTO setErrorLevel(int errorLevel) {
    this.errorLevel = errorLevel;
    setErrorLevelIsSet(true);
    return this;
  }

  /**
   * Leaves the errorLevel value in place and clears only bit 1.
   */
  public void unsetErrorLevel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORLEVEL_ISSET_ID);
  }

  /** Returns true if field errorLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorLevel() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRORLEVEL_ISSET_ID);
  }

  public void setErrorLevelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORLEVEL_ISSET_ID, value);
  }

  /**
   * Boolean getters use the "is" prefix. An unassigned truncate reads as false, which looks the
   * same as an assigned false unless isSetTruncate is checked.
   */
  public boolean isTruncate() {
    return this.truncate;
  }

  /**
   * truncate uses bit 2 (mask 4). Setting it to false still marks it as set.
   */
  public Pdf417ParametersDTO setTruncate(boolean truncate) {
    this.truncate = truncate;
    setTruncateIsSet(true);
    return this;
  }

  public void unsetTruncate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRUNCATE_ISSET_ID);
  }

  /** Returns true if field truncate is set (has been assigned a value) and false otherwise */
  public boolean isSetTruncate() {
    return EncodingUtils.testBit(__isset_bitfield, __TRUNCATE_ISSET_ID);
  }

  public void setTruncateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRUNCATE_ISSET_ID, value);
  }

  /**
   * columns uses bit 3 (mask 8). Negative or zero values are stored as given, with no range check
   * anywhere in this class.
   */
  public int getColumns() {
    return this.columns;
  }

  /**
   * Stores any int, including 0 or a negative number, and marks bit 3.
   */
  public Pdf417ParametersDTO setColumns(int columns) {
    this.columns = columns;
    setColumnsIsSet(true);
    return this;
  }

  public void unsetColumns() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COLUMNS_ISSET_ID);
  }

  /** Returns true if field columns is set (has been assigned a value) and false otherwise */
  public boolean isSetColumns() {
    return EncodingUtils.testBit(__isset_bitfield, __COLUMNS_ISSET_ID);
  }

  public void setColumnsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COLUMNS_ISSET_ID, value);
  }

  /**
   * rows uses bit 4 (mask 16). Together with columns, setting both gives a bitfield of 24.
   */
  public int getRows() {
    return this.rows;
  }

  /**
   * Stores any int without a range check and marks bit 4.
   */
  public Pdf417ParametersDTO setRows(int rows) {
    this.rows = rows;
    setRowsIsSet(true);
    return this;
  }

  public void unsetRows() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROWS_ISSET_ID);
  }

  /** Returns true if field rows is set (has been assigned a value) and false otherwise */
  public boolean isSetRows() {
    return EncodingUtils.testBit(__isset_bitfield, __ROWS_ISSET_ID);
  }

  public void setRowsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROWS_ISSET_ID, value);
  }

  /**
   * aspectRatio uses bit 5 (mask 32). An unassigned ratio reads as 0.0.
   */
  public double getAspectRatio() {
    return this.aspectRatio;
  }

  /**
   * Accepts any double, including NaN or an infinity, and marks bit 5.
   */
  public Pdf417ParametersDTO setAspectRatio(double aspectRatio) {
    this.aspectRatio = aspectRatio;
    setAspectRatioIsSet(true);
    return this;
  }

  public void unsetAspectRatio() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ASPECTRATIO_ISSET_ID);
  }

  /** Returns true if field aspectRatio is set (has been assigned a value) and false otherwise */
  public boolean isSetAspectRatio() {
    return EncodingUtils.testBit(__isset_bitfield, __ASPECTRATIO_ISSET_ID);
  }

  public void setAspectRatioIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ASPECTRATIO_ISSET_ID, value);
  }

  /**
   * macroPdf417FileID uses bit 6 (mask 64).
   */
  public int getMacroPdf417FileID() {
    return this.macroPdf417FileID;
  }

  public Pdf417ParametersDTO setMacroPdf417FileID(int macroPdf417FileID) {
    this.macroPdf417FileID = macroPdf417FileID;
    setMacroPdf417FileIDIsSet(true);
    return this;
  }

  public void unsetMacroPdf417FileID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MACROPDF417FILEID_ISSET_ID);
  }

  /** Returns true if field macroPdf417FileID is set (has been assigned a value) and false otherwise */
  public boolean isSetMacroPdf417FileID() {
    return EncodingUtils.testBit(__isset_bitfield, __MACROPDF417FILEID_ISSET_ID);
  }

  public void setMacroPdf417FileIDIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MACROPDF417FILEID_ISSET_ID, value);
  }

  /**
   * macroPdf417SegmentID uses bit 7 (mask 128).
   */
  public int getMacroPdf417SegmentID() {
    return this.macroPdf417SegmentID;
  }

  public Pdf417ParametersDTO setMacroPdf417SegmentID(int macroPdf417SegmentID) {
    this.macroPdf417SegmentID = macroPdf417SegmentID;
    setMacroPdf417SegmentIDIsSet(true);
    return this;
  }

  public void unsetMacroPdf417SegmentID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MACROPDF417SEGMENTID_ISSET_ID);
  }

  /** Returns true if field macroPdf417SegmentID is set (has been assigned a value) and false otherwise */
  public boolean isSetMacroPdf417SegmentID() {
    return EncodingUtils.testBit(__isset_bitfield, __MACROPDF417SEGMENTID_ISSET_ID);
  }

  public void setMacroPdf417SegmentIDIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MACROPDF417SEGMENTID_ISSET_ID, value);
  }

  /**
   * macroPdf417SegmentsCount uses bit 8 (mask 256). This class keeps no relation between this
   * count and the segment id.
   */
  public int getMacroPdf417SegmentsCount() {
    return this.macroPdf417SegmentsCount;
  }

  public Pdf417ParametersDTO setMacroPdf417SegmentsCount(int macroPdf417SegmentsCount) {
    this.macroPdf417SegmentsCount = macroPdf417SegmentsCount;
    setMacroPdf417SegmentsCountIsSet(true);
    return this;
  }

  public void unsetMacroPdf417SegmentsCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MACROPDF417SEGMENTSCOUNT_ISSET_ID);
  }

  /** Returns true if field macroPdf417SegmentsCount is set (has been assigned a value) and false otherwise */
  public boolean isSetMacroPdf417SegmentsCount() {
    return EncodingUtils.testBit(__isset_bitfield, __MACROPDF417SEGMENTSCOUNT_ISSET_ID);
  }

  public void setMacroPdf417SegmentsCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MACROPDF417SEGMENTSCOUNT_ISSET_ID, value);
  }

  /**
   * May return null, which is how an unassigned file name is represented.
   */
  public @Nullable String getMacroPdf417FileName() {
    return this.macroPdf417FileName;
  }

  /**
   * Passing null here has the same effect as unsetMacroPdf417FileName, because set-ness for
   * strings is decided only by the reference being non-null.
   */
  public Pdf417ParametersDTO setMacroPdf417FileName(@Nullable String macroPdf417FileName) {
    this.macroPdf417FileName = macroPdf417FileName;
    return this;
  }

  /**
   * Clearing the reference is the whole unset operation for a string field; no bit is involved.
   */
  public void unsetMacroPdf417FileName() {
    this.macroPdf417FileName = null;
  }

  /** Returns true if field macroPdf417FileName is set (has been assigned a value) and false otherwise */
  public boolean isSetMacroPdf417FileName() {
    // True for any non-null value, including an empty string.
    return this.macroPdf417FileName != null;
  }

  /**
   * Passing true does nothing, since a string cannot be marked set without a value. Passing false
   * drops the current value. The readers call it with true only after assigning a non-null string.
   */
  public void setMacroPdf417FileNameIsSet(boolean value) {
    if (!value) {
      this.macroPdf417FileName = null;
    }
  }

  /**
   * Same null-means-unset rule as the file name. The value is passed through as an opaque string
   * without any parsing.
   */
  public @Nullable String getMacroPdf417TimeStamp() {
    return this.macroPdf417TimeStamp;
  }

  /**
   * Accepts null, which unsets the field.
   */
  public Pdf417ParametersDTO setMacroPdf417TimeStamp(@Nullable String macroPdf417TimeStamp) {
    this.macroPdf417TimeStamp = macroPdf417TimeStamp;
    return this;
  }

  public void unsetMacroPdf417TimeStamp() {
    this.macroPdf417TimeStamp = null;
  }

  /** Returns true if field macroPdf417TimeStamp is set (has been assigned a value) and false otherwise */
  public boolean isSetMacroPdf417TimeStamp() {
    // True for any non-null reference.
    return this.macroPdf417TimeStamp != null;
  }

  /**
   * Only false has an effect, and it nulls the value.
   */
  public void setMacroPdf417TimeStampIsSet(boolean value) {
    if (!value) {
      this.macroPdf417TimeStamp = null;
    }
  }

  /**
   * Same null-means-unset contract as the other string fields.
   */
  public @Nullable String getMacroPdf417Sender() {
    return this.macroPdf417Sender;
  }

  /**
   * A null argument leaves the field unset.
   */
  public Pdf417ParametersDTO setMacroPdf417Sender(@Nullable String macroPdf417Sender) {
    this.macroPdf417Sender = macroPdf417Sender;
    return this;
  }

  public void unsetMacroPdf417Sender() {
    this.macroPdf417Sender = null;
  }

  /** Returns true if field macroPdf417Sender is set (has been assigned a value) and false otherwise */
  public boolean isSetMacroPdf417Sender() {
    return this.macroPdf417Sender != null;
  }

  /**
   * true is a no-op; false clears the value.
   */
  public void setMacroPdf417SenderIsSet(boolean value) {
    if (!value) {
      this.macroPdf417Sender = null;
    }
  }

  /**
   * Same null-means-unset contract as the other string fields.
   */
  public @Nullable String getMacroPdf417Addressee() {
    return this.macroPdf417Addressee;
  }

  /**
   * A null argument leaves the field unset.
   */
  public Pdf417ParametersDTO setMacroPdf417Addressee(@Nullable String macroPdf417Addressee) {
    this.macroPdf417Addressee = macroPdf417Addressee;
    return this;
  }

  public void unsetMacroPdf417Addressee() {
    this.macroPdf417Addressee = null;
  }

  /** Returns true if field macroPdf417Addressee is set (has been assigned a value) and false otherwise */
  public boolean isSetMacroPdf417Addressee() {
    return this.macroPdf417Addressee != null;
  }

  /**
   * true is a no-op; false clears the value.
   */
  public void setMacroPdf417AddresseeIsSet(boolean value) {
    if (!value) {
      this.macroPdf417Addressee = null;
    }
  }

  /**
   * macroPdf417FileSize uses bit 9 (mask 512), even though its field id is 14 and its tuple index
   * is 13.
   */
  public int getMacroPdf417FileSize() {
    return this.macroPdf417FileSize;
  }

  public Pdf417ParametersDTO setMacroPdf417FileSize(int macroPdf417FileSize) {
    this.macroPdf417FileSize = macroPdf417FileSize;
    setMacroPdf417FileSizeIsSet(true);
    return this;
  }

  public void unsetMacroPdf417FileSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MACROPDF417FILESIZE_ISSET_ID);
  }

  /** Returns true if field macroPdf417FileSize is set (has been assigned a value) and false otherwise */
  public boolean isSetMacroPdf417FileSize() {
    return EncodingUtils.testBit(__isset_bitfield, __MACROPDF417FILESIZE_ISSET_ID);
  }

  public void setMacroPdf417FileSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MACROPDF417FILESIZE_ISSET_ID, value);
  }

  /**
   * macroPdf417Checksum uses bit 10 (mask 1024). No checksum is computed or checked here; the
   * value is only carried.
   */
  public int getMacroPdf417Checksum() {
    return this.macroPdf417Checksum;
  }

  public Pdf417ParametersDTO setMacroPdf417Checksum(int macroPdf417Checksum) {
    this.macroPdf417Checksum = macroPdf417Checksum;
    setMacroPdf417ChecksumIsSet(true);
    return this;
  }

  public void unsetMacroPdf417Checksum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MACROPDF417CHECKSUM_ISSET_ID);
  }

  /** Returns true if field macroPdf417Checksum is set (has been assigned a value) and false otherwise */
  public boolean isSetMacroPdf417Checksum() {
    return EncodingUtils.testBit(__isset_bitfield, __MACROPDF417CHECKSUM_ISSET_ID);
  }

  public void setMacroPdf417ChecksumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MACROPDF417CHECKSUM_ISSET_ID, value);
  }

  /**
   * eciEncoding uses bit 11 (mask 2048). The int is passed through without being interpreted.
   */
  public int getEciEncoding() {
    return this.eciEncoding;
  }

  public Pdf417ParametersDTO setEciEncoding(int eciEncoding) {
    this.eciEncoding = eciEncoding;
    setEciEncodingIsSet(true);
    return this;
  }

  public void unsetEciEncoding() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ECIENCODING_ISSET_ID);
  }

  /** Returns true if field eciEncoding is set (has been assigned a value) and false otherwise */
  public boolean isSetEciEncoding() {
    return EncodingUtils.testBit(__isset_bitfield, __ECIENCODING_ISSET_ID);
  }

  public void setEciEncodingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ECIENCODING_ISSET_ID, value);
  }

  /**
   * macroPdf417ECIEncoding uses bit 12 (mask 4096). It is independent of eciEncoding and has its
   * own bit.
   */
  public int getMacroPdf417ECIEncoding() {
    return this.macroPdf417ECIEncoding;
  }

  public Pdf417ParametersDTO setMacroPdf417ECIEncoding(int macroPdf417ECIEncoding) {
    this.macroPdf417ECIEncoding = macroPdf417ECIEncoding;
    setMacroPdf417ECIEncodingIsSet(true);
    return this;
  }

  public void unsetMacroPdf417ECIEncoding() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MACROPDF417ECIENCODING_ISSET_ID);
  }

  /** Returns true if field macroPdf417ECIEncoding is set (has been assigned a value) and false otherwise */
  public boolean isSetMacroPdf417ECIEncoding() {
    return EncodingUtils.testBit(__isset_bitfield, __MACROPDF417ECIENCODING_ISSET_ID);
  }

  public void setMacroPdf417ECIEncodingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MACROPDF417ECIENCODING_ISSET_ID, value);
  }

  /**
   * macroPdf417Terminator uses bit 13 (mask 8192).
   */
  public int getMacroPdf417Terminator() {
    return this.macroPdf417Terminator;
  }

  public Pdf417ParametersDTO setMacroPdf417Terminator(int macroPdf417Terminator) {
    this.macroPdf417Terminator = macroPdf417Terminator;
    setMacroPdf417TerminatorIsSet(true);
    return this;
  }

  public void unsetMacroPdf417Terminator() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MACROPDF417TERMINATOR_ISSET_ID);
  }

  /** Returns true if field macroPdf417Terminator is set (has been assigned a value) and false otherwise */
  public boolean isSetMacroPdf417Terminator() {
    return EncodingUtils.testBit(__isset_bitfield, __MACROPDF417TERMINATOR_ISSET_ID);
  }

  public void setMacroPdf417TerminatorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MACROPDF417TERMINATOR_ISSET_ID, value);
  }

  /**
   * The getter reads isIsReaderInitialization because the boolean prefix is added to a field name
   * that already starts with "is". The field uses bit 14 (mask 16384).
   */
  public boolean isIsReaderInitialization() {
    return this.isReaderInitialization;
  }

  public Pdf417ParametersDTO setIsReaderInitialization(boolean isReaderInitialization) {
    this.isReaderInitialization = isReaderInitialization;
    setIsReaderInitializationIsSet(true);
    return this;
  }

  public void unsetIsReaderInitialization() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISREADERINITIALIZATION_ISSET_ID);
  }

  /** Returns true if field isReaderInitialization is set (has been assigned a value) and false otherwise */
  public boolean isSetIsReaderInitialization() {
    return EncodingUtils.testBit(__isset_bitfield, __ISREADERINITIALIZATION_ISSET_ID);
  }

  public void setIsReaderInitializationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISREADERINITIALIZATION_ISSET_ID, value);
  }

  /**
   * macroCharacters uses bit 15 (mask 32768).
   */
  public int getMacroCharacters() {
    return this.macroCharacters;
  }

  public Pdf417ParametersDTO setMacroCharacters(int macroCharacters) {
    this.macroCharacters = macroCharacters;
    setMacroCharactersIsSet(true);
    return this;
  }

  public void unsetMacroCharacters() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MACROCHARACTERS_ISSET_ID);
  }

  /** Returns true if field macroCharacters is set (has been assigned a value) and false otherwise */
  public boolean isSetMacroCharacters() {
    return EncodingUtils.testBit(__isset_bitfield, __MACROCHARACTERS_ISSET_ID);
  }

  public void setMacroCharactersIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MACROCHARACTERS_ISSET_ID, value);
  }

  /**
   * isLinked uses bit 16 (mask 65536). Its getter is isIsLinked for the same naming reason as
   * isIsReaderInitialization.
   */
  public boolean isIsLinked() {
    return this.isLinked;
  }

  public Pdf417ParametersDTO setIsLinked(boolean isLinked) {
    this.isLinked = isLinked;
    setIsLinkedIsSet(true);
    return this;
  }

  public void unsetIsLinked() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISLINKED_ISSET_ID);
  }

  /** Returns true if field isLinked is set (has been assigned a value) and false otherwise */
  public boolean isSetIsLinked() {
    return EncodingUtils.testBit(__isset_bitfield, __ISLINKED_ISSET_ID);
  }

  public void setIsLinkedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISLINKED_ISSET_ID, value);
  }

  /**
   * isCode128Emulation uses bit 17 (mask 131072).
   */
  public boolean isIsCode128Emulation() {
    return this.isCode128Emulation;
  }

  public Pdf417ParametersDTO setIsCode128Emulation(boolean isCode128Emulation) {
    this.isCode128Emulation = isCode128Emulation;
    setIsCode128EmulationIsSet(true);
    return this;
  }

  public void unsetIsCode128Emulation() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISCODE128EMULATION_ISSET_ID);
  }

  /** Returns true if field isCode128Emulation is set (has been assigned a value) and false otherwise */
  public boolean isSetIsCode128Emulation() {
    return EncodingUtils.testBit(__isset_bitfield, __ISCODE128EMULATION_ISSET_ID);
  }

  public void setIsCode128EmulationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISCODE128EMULATION_ISSET_ID, value);
  }

  /**
   * encodeMode uses bit 18 (mask 262144), the highest bit in use.
   */
  public int getEncodeMode() {
    return this.encodeMode;
  }

  public Pdf417ParametersDTO setEncodeMode(int encodeMode) {
    this.encodeMode = encodeMode;
    setEncodeModeIsSet(true);
    return this;
  }

  public void unsetEncodeMode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENCODEMODE_ISSET_ID);
  }

  /** Returns true if field encodeMode is set (has been assigned a value) and false otherwise */
  public boolean isSetEncodeMode() {
    return EncodingUtils.testBit(__isset_bitfield, __ENCODEMODE_ISSET_ID);
  }

  public void setEncodeModeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENCODEMODE_ISSET_ID, value);
  }

  /**
   * Generic setter used by reflective Thrift code. A null value unsets the field. Any other value
   * must be the boxed type matching the field's Thrift type, otherwise the cast throws
   * ClassCastException. A null field argument makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case PDF417_COMPACTION_MODE:
      if (value == null) {
        unsetPdf417CompactionMode();
      } else {
        // The cast unboxes to int. For example, an Integer of 3 works, while a Long of 3 throws
        // ClassCastException.
        setPdf417CompactionMode((Integer)value);
      }
      break;

    case ERROR_LEVEL:
      if (value == null) {
        unsetErrorLevel();
      } else {
        setErrorLevel((Integer)value);
      }
      break;

    case TRUNCATE:
      if (value == null) {
        unsetTruncate();
      } else {
        setTruncate((Boolean)value);
      }
      break;

    case COLUMNS:
      if (value == null) {
        unsetColumns();
      } else {
        setColumns((Integer)value);
      }
      break;

    case ROWS:
      if (value == null) {
        unsetRows();
      } else {
        setRows((Integer)value);
      }
      break;

    case ASPECT_RATIO:
      if (value == null) {
        unsetAspectRatio();
      } else {
        // aspectRatio requires a Double; an Integer of 1 fails the cast rather than widening.
        setAspectRatio((Double)value);
      }
      break;

    case MACRO_PDF417_FILE_ID:
      if (value == null) {
        unsetMacroPdf417FileID();
      } else {
        setMacroPdf417FileID((Integer)value);
      }
      break;

    case MACRO_PDF417_SEGMENT_ID:
      if (value == null) {
        unsetMacroPdf417SegmentID();
      } else {
        setMacroPdf417SegmentID((Integer)value);
      }
      break;

    case MACRO_PDF417_SEGMENTS_COUNT:
      if (value == null) {
        unsetMacroPdf417SegmentsCount();
      } else {
        setMacroPdf417SegmentsCount((Integer)value);
      }
      break;

    case MACRO_PDF417_FILE_NAME:
      if (value == null) {
        // For strings, null routes to unset, which nulls the reference. The outcome is the same as
        // the set branch would give with null.
        unsetMacroPdf417FileName();
      } else {
        setMacroPdf417FileName((String)value);
      }
      break;

    case MACRO_PDF417_TIME_STAMP:
      if (value == null) {
        unsetMacroPdf417TimeStamp();
      } else {
        setMacroPdf417TimeStamp((String)value);
      }
      break;

    case MACRO_PDF417_SENDER:
      if (value == null) {
        unsetMacroPdf417Sender();
      } else {
        setMacroPdf417Sender((String)value);
      }
      break;

    case MACRO_PDF417_ADDRESSEE:
      if (value == null) {
        unsetMacroPdf417Addressee();
      } else {
        setMacroPdf417Addressee((String)value);
      }
      break;

    case MACRO_PDF417_FILE_SIZE:
      if (value == null) {
        unsetMacroPdf417FileSize();
      } else {
        setMacroPdf417FileSize((Integer)value);
      }
      break;

    case MACRO_PDF417_CHECKSUM:
      if (value == null) {
        unsetMacroPdf417Checksum();
      } else {
        setMacroPdf417Checksum((Integer)value);
      }
      break;

    case ECI_ENCODING:
      if (value == null) {
        unsetEciEncoding();
      } else {
        setEciEncoding((Integer)value);
      }
      break;

    case MACRO_PDF417_ECIENCODING:
      if (value == null) {
        unsetMacroPdf417ECIEncoding();
      } else {
        setMacroPdf417ECIEncoding((Integer)value);
      }
      break;

    case MACRO_PDF417_TERMINATOR:
      if (value == null) {
        unsetMacroPdf417Terminator();
      } else {
        setMacroPdf417Terminator((Integer)value);
      }
      break;

    case IS_READER_INITIALIZATION:
      if (value == null) {
        unsetIsReaderInitialization();
      } else {
        setIsReaderInitialization((Boolean)value);
      }
      break;

    case MACRO_CHARACTERS:
      if (value == null) {
        unsetMacroCharacters();
      } else {
        setMacroCharacters((Integer)value);
      }
      break;

    case IS_LINKED:
      if (value == null) {
        unsetIsLinked();
      } else {
        setIsLinked((Boolean)value);
      }
      break;

    case IS_CODE128_EMULATION:
      if (value == null) {
        unsetIsCode128Emulation();
      } else {
        setIsCode128Emulation((Boolean)value);
      }
      break;

    case ENCODE_MODE:
      if (value == null) {
        unsetEncodeMode();
      } else {
        setEncodeMode((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the value boxed as Integer, Boolean, Double or String, even for fields that are not
   * set. Strings come back as null when unset. Pair it with isSet to tell an unset field from a
   * zero value.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PDF417_COMPACTION_MODE:
      return getPdf417CompactionMode();

    case ERROR_LEVEL:
      return getErrorLevel();

    case TRUNCATE:
      return isTruncate();

    case COLUMNS:
      return getColumns();

    case ROWS:
      return getRows();

    case ASPECT_RATIO:
      return getAspectRatio();

    case MACRO_PDF417_FILE_ID:
      return getMacroPdf417FileID();

    case MACRO_PDF417_SEGMENT_ID:
      return getMacroPdf417SegmentID();

    case MACRO_PDF417_SEGMENTS_COUNT:
      return getMacroPdf417SegmentsCount();

    case MACRO_PDF417_FILE_NAME:
      return getMacroPdf417FileName();

    case MACRO_PDF417_TIME_STAMP:
      return getMacroPdf417TimeStamp();

    case MACRO_PDF417_SENDER:
      return getMacroPdf417Sender();

    case MACRO_PDF417_ADDRESSEE:
      return getMacroPdf417Addressee();

    case MACRO_PDF417_FILE_SIZE:
      return getMacroPdf417FileSize();

    case MACRO_PDF417_CHECKSUM:
      return getMacroPdf417Checksum();

    case ECI_ENCODING:
      return getEciEncoding();

    case MACRO_PDF417_ECIENCODING:
      return getMacroPdf417ECIEncoding();

    case MACRO_PDF417_TERMINATOR:
      return getMacroPdf417Terminator();

    case IS_READER_INITIALIZATION:
      return isIsReaderInitialization();

    case MACRO_CHARACTERS:
      return getMacroCharacters();

    case IS_LINKED:
      return isIsLinked();

    case IS_CODE128_EMULATION:
      return isIsCode128Emulation();

    case ENCODE_MODE:
      return getEncodeMode();

    }
    // Reached only if a new _Fields constant is added without a matching case here. A null field
    // throws NullPointerException at the switch before this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException, unlike getFieldValue and setFieldValue,
    // which fail on null inside their switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PDF417_COMPACTION_MODE:
      return isSetPdf417CompactionMode();
    case ERROR_LEVEL:
      return isSetErrorLevel();
    case TRUNCATE:
      return isSetTruncate();
    case COLUMNS:
      return isSetColumns();
    case ROWS:
      return isSetRows();
    case ASPECT_RATIO:
      return isSetAspectRatio();
    case MACRO_PDF417_FILE_ID:
      return isSetMacroPdf417FileID();
    case MACRO_PDF417_SEGMENT_ID:
      return isSetMacroPdf417SegmentID();
    case MACRO_PDF417_SEGMENTS_COUNT:
      return isSetMacroPdf417SegmentsCount();
    case MACRO_PDF417_FILE_NAME:
      return isSetMacroPdf417FileName();
    case MACRO_PDF417_TIME_STAMP:
      return isSetMacroPdf417TimeStamp();
    case MACRO_PDF417_SENDER:
      return isSetMacroPdf417Sender();
    case MACRO_PDF417_ADDRESSEE:
      return isSetMacroPdf417Addressee();
    case MACRO_PDF417_FILE_SIZE:
      return isSetMacroPdf417FileSize();
    case MACRO_PDF417_CHECKSUM:
      return isSetMacroPdf417Checksum();
    case ECI_ENCODING:
      return isSetEciEncoding();
    case MACRO_PDF417_ECIENCODING:
      return isSetMacroPdf417ECIEncoding();
    case MACRO_PDF417_TERMINATOR:
      return isSetMacroPdf417Terminator();
    case IS_READER_INITIALIZATION:
      return isSetIsReaderInitialization();
    case MACRO_CHARACTERS:
      return isSetMacroCharacters();
    case IS_LINKED:
      return isSetIsLinked();
    case IS_CODE128_EMULATION:
      return isSetIsCode128Emulation();
    case ENCODE_MODE:
      return isSetEncodeMode();
    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts only instances of this class or its subclasses; null or any other type returns
    // false.
    if (that instanceof Pdf417ParametersDTO)
      return this.equals((Pdf417ParametersDTO)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. It returns
   * early for null and for the same reference.
   */
  public boolean equals(Pdf417ParametersDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The presence flags for primitives are constant true. Primitive values are therefore compared
    // whether or not their bits are set: an unset 0 equals an assigned 0, and the bitfield itself
    // is never compared.
    boolean this_present_pdf417CompactionMode = true;
    boolean that_present_pdf417CompactionMode = true;
    if (this_present_pdf417CompactionMode || that_present_pdf417CompactionMode) {
      if (!(this_present_pdf417CompactionMode && that_present_pdf417CompactionMode))
        return false;
      if (this.pdf417CompactionMode != that.pdf417CompactionMode)
        return false;
    }

    boolean this_present_errorLevel = true;
    boolean that_present_errorLevel = true;
    if (this_present_errorLevel || that_present_errorLevel) {
      if (!(this_present_errorLevel && that_present_errorLevel))
        return false;
      if (this.errorLevel != that.errorLevel)
        return false;
    }

    boolean this_present_truncate = true;
    boolean that_present_truncate = true;
    if (this_present_truncate || that_present_truncate) {
      if (!(this_present_truncate && that_present_truncate))
        return false;
      if (this.truncate != that.truncate)
        return false;
    }

    boolean this_present_columns = true;
    boolean that_present_columns = true;
    if (this_present_columns || that_present_columns) {
      if (!(this_present_columns && that_present_columns))
        return false;
      if (this.columns != that.columns)
        return false;
    }

    boolean this_present_rows = true;
    boolean that_present_rows = true;
    if (this_present_rows || that_present_rows) {
      if (!(this_present_rows && that_present_rows))
        return false;
      if (this.rows != that.rows)
        return false;
    }

    boolean this_present_aspectRatio = true;
    boolean that_present_aspectRatio = true;
    if (this_present_aspectRatio || that_present_aspectRatio) {
      if (!(this_present_aspectRatio && that_present_aspectRatio))
        return false;
      // Uses primitive !=, so NaN never equals NaN and 0.0 equals -0.0.
      if (this.aspectRatio != that.aspectRatio)
        return false;
    }

    boolean this_present_macroPdf417FileID = true;
    boolean that_present_macroPdf417FileID = true;
    if (this_present_macroPdf417FileID || that_present_macroPdf417FileID) {
      if (!(this_present_macroPdf417FileID && that_present_macroPdf417FileID))
        return false;
      if (this.macroPdf417FileID != that.macroPdf417FileID)
        return false;
    }

    boolean this_present_macroPdf417SegmentID = true;
    boolean that_present_macroPdf417SegmentID = true;
    if (this_present_macroPdf417SegmentID || that_present_macroPdf417SegmentID) {
      if (!(this_present_macroPdf417SegmentID && that_present_macroPdf417SegmentID))
        return false;
      if (this.macroPdf417SegmentID != that.macroPdf417SegmentID)
        return false;
    }

    boolean this_present_macroPdf417SegmentsCount = true;
    boolean that_present_macroPdf417SegmentsCount = true;
    if (this_present_macroPdf417SegmentsCount || that_present_macroPdf417SegmentsCount) {
      if (!(this_present_macroPdf417SegmentsCount && that_present_macroPdf417SegmentsCount))
        return false;
      if (this.macroPdf417SegmentsCount != that.macroPdf417SegmentsCount)
        return false;
    }

    // String presence comes from non-null checks. Both null counts as equal, while exactly one
    // null returns false before any value comparison.
    boolean this_present_macroPdf417FileName = true && this.isSetMacroPdf417FileName();
    boolean that_present_macroPdf417FileName = true && that.isSetMacroPdf417FileName();
    if (this_present_macroPdf417FileName || that_present_macroPdf417FileName) {
      if (!(this_present_macroPdf417FileName && that_present_macroPdf417FileName))
        return false;
      // Both references are known to be non-null by this point, so calling equals cannot throw.
      // Strings compare by content and are case-sensitive.
      if (!this.macroPdf417FileName.equals(that.macroPdf417FileName))
        return false;
    }

    boolean this_present_macroPdf417TimeStamp = true && this.isSetMacroPdf417TimeStamp();
    boolean that_present_macroPdf417TimeStamp = true && that.isSetMacroPdf417TimeStamp();
    if (this_present_macroPdf417TimeStamp || that_present_macroPdf417TimeStamp) {
      if (!(this_present_macroPdf417TimeStamp && that_present_macroPdf417TimeStamp))
        return false;
      if (!this.macroPdf417TimeStamp.equals(that.macroPdf417TimeStamp))
        return false;
    }

    boolean this_present_macroPdf417Sender = true && this.isSetMacroPdf417Sender();
    boolean that_present_macroPdf417Sender = true && that.isSetMacroPdf417Sender();
    if (this_present_macroPdf417Sender || that_present_macroPdf417Sender) {
      if (!(this_present_macroPdf417Sender && that_present_macroPdf417Sender))
        return false;
      if (!this.macroPdf417Sender.equals(that.macroPdf417Sender))
        return false;
    }

    boolean this_present_macroPdf417Addressee = true && this.isSetMacroPdf417Addressee();
    boolean that_present_macroPdf417Addressee = true && that.isSetMacroPdf417Addressee();
    if (this_present_macroPdf417Addressee || that_present_macroPdf417Addressee) {
      if (!(this_present_macroPdf417Addressee && that_present_macroPdf417Addressee))
        return false;
      if (!this.macroPdf417Addressee.equals(that.macroPdf417Addressee))
        return false;
    }

    boolean this_present_macroPdf417FileSize = true;
    boolean that_present_macroPdf417FileSize = true;
    if (this_present_macroPdf417FileSize || that_present_macroPdf417FileSize) {
      if (!(this_present_macroPdf417FileSize && that_present_macroPdf417FileSize))
        return false;
      if (this.macroPdf417FileSize != that.macroPdf417FileSize)
        return false;
    }

    boolean this_present_macroPdf417Checksum = true;
    boolean that_present_macroPdf417Checksum = true;
    if (this_present_macroPdf417Checksum || that_present_macroPdf417Checksum) {
      if (!(this_present_macroPdf417Checksum && that_present_macroPdf417Checksum))
        return false;
      if (this.macroPdf417Checksum != that.macroPdf417Checksum)
        return false;
    }

    boolean this_present_eciEncoding = true;
    boolean that_present_eciEncoding = true;
    if (this_present_eciEncoding || that_present_eciEncoding) {
      if (!(this_present_eciEncoding && that_present_eciEncoding))
        return false;
      if (this.eciEncoding != that.eciEncoding)
        return false;
    }

    boolean this_present_macroPdf417ECIEncoding = true;
    boolean that_present_macroPdf417ECIEncoding = true;
    if (this_present_macroPdf417ECIEncoding || that_present_macroPdf417ECIEncoding) {
      if (!(this_present_macroPdf417ECIEncoding && that_present_macroPdf417ECIEncoding))
        return false;
      if (this.macroPdf417ECIEncoding != that.macroPdf417ECIEncoding)
        return false;
    }

    boolean this_present_macroPdf417Terminator = true;
    boolean that_present_macroPdf417Terminator = true;
    if (this_present_macroPdf417Terminator || that_present_macroPdf417Terminator) {
      if (!(this_present_macroPdf417Terminator && that_present_macroPdf417Terminator))
        return false;
      if (this.macroPdf417Terminator != that.macroPdf417Terminator)
        return false;
    }

    boolean this_present_isReaderInitialization = true;
    boolean that_present_isReaderInitialization = true;
    if (this_present_isReaderInitialization || that_present_isReaderInitialization) {
      if (!(this_present_isReaderInitialization && that_present_isReaderInitialization))
        return false;
      if (this.isReaderInitialization != that.isReaderInitialization)
        return false;
    }

    boolean this_present_macroCharacters = true;
    boolean that_present_macroCharacters = true;
    if (this_present_macroCharacters || that_present_macroCharacters) {
      if (!(this_present_macroCharacters && that_present_macroCharacters))
        return false;
      if (this.macroCharacters != that.macroCharacters)
        return false;
    }

    boolean this_present_isLinked = true;
    boolean that_present_isLinked = true;
    if (this_present_isLinked || that_present_isLinked) {
      if (!(this_present_isLinked && that_present_isLinked))
        return false;
      if (this.isLinked != that.isLinked)
        return false;
    }

    boolean this_present_isCode128Emulation = true;
    boolean that_present_isCode128Emulation = true;
    if (this_present_isCode128Emulation || that_present_isCode128Emulation) {
      if (!(this_present_isCode128Emulation && that_present_isCode128Emulation))
        return false;
      if (this.isCode128Emulation != that.isCode128Emulation)
        return false;
    }

    boolean this_present_encodeMode = true;
    boolean that_present_encodeMode = true;
    if (this_present_encodeMode || that_present_encodeMode) {
      if (!(this_present_encodeMode && that_present_encodeMode))
        return false;
      if (this.encodeMode != that.encodeMode)
        return false;
    }

    // Reached only when all 23 fields match under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running int, multiplying by 8191 before adding. As in equals,
    // primitives feed in their values regardless of their set bits, so objects that are equal also
    // hash equally.
    int hashCode = 1;

    // Worked start: with pdf417CompactionMode 2, 1 * 8191 + 2 = 8193. An errorLevel of 3 then
    // gives 8193 * 8191 + 3 = 67108866. Later steps wrap around silently in int arithmetic.
    hashCode = hashCode * 8191 + pdf417CompactionMode;

    hashCode = hashCode * 8191 + errorLevel;

    // A boolean contributes one of two fixed odd constants, 131071 for true and 524287 for false,
    // so true and false fold differently.
    hashCode = hashCode * 8191 + ((truncate) ? 131071 : 524287);

    hashCode = hashCode * 8191 + columns;

    hashCode = hashCode * 8191 + rows;

    // A double cannot be added directly, so TBaseHelper turns it into an int hash first.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(aspectRatio);

    hashCode = hashCode * 8191 + macroPdf417FileID;

    hashCode = hashCode * 8191 + macroPdf417SegmentID;

    hashCode = hashCode * 8191 + macroPdf417SegmentsCount;

    // Adds a presence marker first and then the content hash only when the string is non-null.
    // This keeps null apart from any non-null value, in line with equals.
    hashCode = hashCode * 8191 + ((isSetMacroPdf417FileName()) ? 131071 : 524287);
    if (isSetMacroPdf417FileName())
      hashCode = hashCode * 8191 + macroPdf417FileName.hashCode();

    hashCode = hashCode * 8191 + ((isSetMacroPdf417TimeStamp()) ? 131071 : 524287);
    if (isSetMacroPdf417TimeStamp())
      hashCode = hashCode * 8191 + macroPdf417TimeStamp.hashCode();

    hashCode = hashCode * 8191 + ((isSetMacroPdf417Sender()) ? 131071 : 524287);
    if (isSetMacroPdf417Sender())
      hashCode = hashCode * 8191 + macroPdf417Sender.hashCode();

    hashCode = hashCode * 8191 + ((isSetMacroPdf417Addressee()) ? 131071 : 524287);
    if (isSetMacroPdf417Addressee())
      hashCode = hashCode * 8191 + macroPdf417Addressee.hashCode();

    hashCode = hashCode * 8191 + macroPdf417FileSize;

    hashCode = hashCode * 8191 + macroPdf417Checksum;

    hashCode = hashCode * 8191 + eciEncoding;

    hashCode = hashCode * 8191 + macroPdf417ECIEncoding;

    hashCode = hashCode * 8191 + macroPdf417Terminator;

    hashCode = hashCode * 8191 + ((isReaderInitialization) ? 131071 : 524287);

    hashCode = hashCode * 8191 + macroCharacters;

    hashCode = hashCode * 8191 + ((isLinked) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isCode128Emulation) ? 131071 : 524287);

    hashCode = hashCode * 8191 + encodeMode;

    // May be any int, including a negative one after overflow.
    return hashCode;
  }

  @Override
  public int compareTo(Pdf417ParametersDTO other) {
    // Objects of different concrete classes are ordered by class name, so the field comparisons
    // below always see the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Set-ness is compared before values: an unset field sorts before a set one, because Boolean
    // false is less than true. For example, an object with rows unset comes before one with rows
    // set to any value.
    lastComparison = Boolean.valueOf(isSetPdf417CompactionMode()).compareTo(other.isSetPdf417CompactionMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set. If both are unset, their stored values are
    // ignored and the next field decides.
    if (isSetPdf417CompactionMode()) {
      // TBaseHelper compares the two ints numerically and returns negative, zero or positive.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pdf417CompactionMode, other.pdf417CompactionMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetErrorLevel()).compareTo(other.isSetErrorLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorLevel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.errorLevel, other.errorLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTruncate()).compareTo(other.isSetTruncate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTruncate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.truncate, other.truncate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetColumns()).compareTo(other.isSetColumns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetColumns()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.columns, other.columns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRows()).compareTo(other.isSetRows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRows()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rows, other.rows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAspectRatio()).compareTo(other.isSetAspectRatio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAspectRatio()) {
      // Doubles are compared through TBaseHelper rather than with the == test used by equals.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aspectRatio, other.aspectRatio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacroPdf417FileID()).compareTo(other.isSetMacroPdf417FileID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacroPdf417FileID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417FileID, other.macroPdf417FileID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacroPdf417SegmentID()).compareTo(other.isSetMacroPdf417SegmentID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacroPdf417SegmentID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417SegmentID, other.macroPdf417SegmentID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacroPdf417SegmentsCount()).compareTo(other.isSetMacroPdf417SegmentsCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacroPdf417SegmentsCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417SegmentsCount, other.macroPdf417SegmentsCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacroPdf417FileName()).compareTo(other.isSetMacroPdf417FileName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacroPdf417FileName()) {
      // Strings order lexicographically by their char values, so uppercase letters sort before
      // lowercase ones.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417FileName, other.macroPdf417FileName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacroPdf417TimeStamp()).compareTo(other.isSetMacroPdf417TimeStamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacroPdf417TimeStamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417TimeStamp, other.macroPdf417TimeStamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacroPdf417Sender()).compareTo(other.isSetMacroPdf417Sender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacroPdf417Sender()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417Sender, other.macroPdf417Sender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacroPdf417Addressee()).compareTo(other.isSetMacroPdf417Addressee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacroPdf417Addressee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417Addressee, other.macroPdf417Addressee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacroPdf417FileSize()).compareTo(other.isSetMacroPdf417FileSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacroPdf417FileSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417FileSize, other.macroPdf417FileSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacroPdf417Checksum()).compareTo(other.isSetMacroPdf417Checksum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacroPdf417Checksum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417Checksum, other.macroPdf417Checksum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEciEncoding()).compareTo(other.isSetEciEncoding());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEciEncoding()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eciEncoding, other.eciEncoding);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacroPdf417ECIEncoding()).compareTo(other.isSetMacroPdf417ECIEncoding());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacroPdf417ECIEncoding()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417ECIEncoding, other.macroPdf417ECIEncoding);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacroPdf417Terminator()).compareTo(other.isSetMacroPdf417Terminator());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacroPdf417Terminator()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417Terminator, other.macroPdf417Terminator);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsReaderInitialization()).compareTo(other.isSetIsReaderInitialization());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsReaderInitialization()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isReaderInitialization, other.isReaderInitialization);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacroCharacters()).compareTo(other.isSetMacroCharacters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacroCharacters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroCharacters, other.macroCharacters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsLinked()).compareTo(other.isSetIsLinked());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsLinked()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isLinked, other.isLinked);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsCode128Emulation()).compareTo(other.isSetIsCode128Emulation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsCode128Emulation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isCode128Emulation, other.isCode128Emulation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEncodeMode()).compareTo(other.isSetEncodeMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncodeMode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.encodeMode, other.encodeMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returns 0 only when every field has the same set-ness and, where set, the same value.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so unknown ids give null.
   */
  public @org.apache.thrift.annotation.Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Dispatches to the standard or tuple reader based on the protocol's scheme. Values already on
    // this object survive for any field that the input does not carry.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Dispatches to the matching writer. The standard path writes every primitive, while the tuple
    // path writes only the assigned ones.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all 23 fields in id order as name:value pairs. Unset primitives still print their
    // stored value.
    StringBuilder sb = new StringBuilder("Pdf417ParametersDTO(");
    // Once the first field is printed the flag is false, and each later field is preceded by ", ".
    boolean first = true;

    sb.append("pdf417CompactionMode:");
    sb.append(this.pdf417CompactionMode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("errorLevel:");
    sb.append(this.errorLevel);
    first = false;
    if (!first) sb.append(", ");
    sb.append("truncate:");
    sb.append(this.truncate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("columns:");
    sb.append(this.columns);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rows:");
    sb.append(this.rows);
    first = false;
    if (!first) sb.append(", ");
    sb.append("aspectRatio:");
    sb.append(this.aspectRatio);
    first = false;
    if (!first) sb.append(", ");
    sb.append("macroPdf417FileID:");
    sb.append(this.macroPdf417FileID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("macroPdf417SegmentID:");
    sb.append(this.macroPdf417SegmentID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("macroPdf417SegmentsCount:");
    sb.append(this.macroPdf417SegmentsCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("macroPdf417FileName:");
    // A null string prints as the word null, so an unset field and an assigned literal "null"
    // print the same.
    if (this.macroPdf417FileName == null) {
      sb.append("null");
    } else {
      sb.append(this.macroPdf417FileName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("macroPdf417TimeStamp:");
    if (this.macroPdf417TimeStamp == null) {
      sb.append("null");
    } else {
      sb.append(this.macroPdf417TimeStamp);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("macroPdf417Sender:");
    if (this.macroPdf417Sender == null) {
      sb.append("null");
    } else {
      sb.append(this.macroPdf417Sender);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("macroPdf417Addressee:");
    if (this.macroPdf417Addressee == null) {
      sb.append("null");
    } else {
      sb.append(this.macroPdf417Addressee);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("macroPdf417FileSize:");
    sb.append(this.macroPdf417FileSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("macroPdf417Checksum:");
    sb.append(this.macroPdf417Checksum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eciEncoding:");
    sb.append(this.eciEncoding);
    first = false;
    if (!first) sb.append(", ");
    sb.append("macroPdf417ECIEncoding:");
    sb.append(this.macroPdf417ECIEncoding);
    first = false;
    if (!first) sb.append(", ");
    sb.append("macroPdf417Terminator:");
    sb.append(this.macroPdf417Terminator);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isReaderInitialization:");
    sb.append(this.isReaderInitialization);
    first = false;
    if (!first) sb.append(", ");
    sb.append("macroCharacters:");
    sb.append(this.macroCharacters);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isLinked:");
    sb.append(this.isLinked);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isCode128Emulation:");
    sb.append(this.isCode128Emulation);
    first = false;
    if (!first) sb.append(", ");
    sb.append("encodeMode:");
    sb.append(this.encodeMode);
    first = false;
    // The closing parenthesis follows the last field with no trailing separator.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, since every field is optional. The standard scheme calls it after reading
   * and before writing; the tuple scheme does not call it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct in Thrift compact form over the object stream. A Thrift
   * failure is rethrown as IOException so ObjectOutputStream callers see the usual error type.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports the standard scheme, so this uses the field-tagged writer, and
      // all primitives are written whether set or not.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: it reads a compact-protocol struct from the object stream and wraps any
   * TException in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Fields missing from the stream keep their Java defaults, because deserialization starts
      // from a blank object.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Picks the standard scheme when the protocol reports StandardScheme, and the tuple scheme for
   * any other scheme. A new scheme object is made on each call.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  /**
   * Creates a fresh standard scheme on each request; the scheme holds no state between calls.
   */
  private static class Pdf417ParametersDTOStandardSchemeFactory implements SchemeFactory {
    public Pdf417ParametersDTOStandardScheme getScheme() {
      return new Pdf417ParametersDTOStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value carries its id and type, so a reader can skip ids it does
   * not know and fields may arrive in any order.
   */
  private static class Pdf417ParametersDTOStandardScheme extends StandardScheme<Pdf417ParametersDTO> {

    /**
     * Reads field headers until STOP. Each known id with the expected type is stored and marked
     * set, and anything else is skipped. Fields that do not arrive keep their current values and
     * bits, because nothing is cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Pdf417ParametersDTO struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // readFieldBegin returns the header of the next field, or a STOP header once the struct
        // ends.
        schemeField = iprot.readFieldBegin();
        // STOP ends the loop. Without it the reader would run into data that belongs to the
        // enclosing message.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id, so the order of fields on the wire does not matter. A
        // duplicated id leaves the last value read.
        switch (schemeField.id) {
          case 1: // PDF417_COMPACTION_MODE
            // The wire type must match the declared type. For example, id 1 sent as a STRING is
            // skipped, and pdf417CompactionMode keeps its old value and bit.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pdf417CompactionMode = iprot.readI32();
              struct.setPdf417CompactionModeIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the whole value of the given type, including nested
              // containers, so the stream stays aligned for the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ERROR_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.errorLevel = iprot.readI32();
              struct.setErrorLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TRUNCATE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.truncate = iprot.readBool();
              struct.setTruncateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // COLUMNS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.columns = iprot.readI32();
              struct.setColumnsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ROWS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.rows = iprot.readI32();
              struct.setRowsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ASPECT_RATIO
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Reads an 8-byte double for aspectRatio only when the wire type is DOUBLE.
              struct.aspectRatio = iprot.readDouble();
              struct.setAspectRatioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MACRO_PDF417_FILE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.macroPdf417FileID = iprot.readI32();
              struct.setMacroPdf417FileIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MACRO_PDF417_SEGMENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.macroPdf417SegmentID = iprot.readI32();
              struct.setMacroPdf417SegmentIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // MACRO_PDF417_SEGMENTS_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.macroPdf417SegmentsCount = iprot.readI32();
              struct.setMacroPdf417SegmentsCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MACRO_PDF417_FILE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.macroPdf417FileName = iprot.readString();
              // For string fields this call is a no-op with true; the non-null string assigned
              // just before is what makes the field set.
              struct.setMacroPdf417FileNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // MACRO_PDF417_TIME_STAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.macroPdf417TimeStamp = iprot.readString();
              struct.setMacroPdf417TimeStampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MACRO_PDF417_SENDER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.macroPdf417Sender = iprot.readString();
              struct.setMacroPdf417SenderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // MACRO_PDF417_ADDRESSEE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.macroPdf417Addressee = iprot.readString();
              struct.setMacroPdf417AddresseeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // MACRO_PDF417_FILE_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.macroPdf417FileSize = iprot.readI32();
              struct.setMacroPdf417FileSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // MACRO_PDF417_CHECKSUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.macroPdf417Checksum = iprot.readI32();
              struct.setMacroPdf417ChecksumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ECI_ENCODING
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.eciEncoding = iprot.readI32();
              struct.setEciEncodingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // MACRO_PDF417_ECIENCODING
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.macroPdf417ECIEncoding = iprot.readI32();
              struct.setMacroPdf417ECIEncodingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // MACRO_PDF417_TERMINATOR
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.macroPdf417Terminator = iprot.readI32();
              struct.setMacroPdf417TerminatorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // IS_READER_INITIALIZATION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isReaderInitialization = iprot.readBool();
              struct.setIsReaderInitializationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // MACRO_CHARACTERS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.macroCharacters = iprot.readI32();
              struct.setMacroCharactersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // IS_LINKED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isLinked = iprot.readBool();
              struct.setIsLinkedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // IS_CODE128_EMULATION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isCode128Emulation = iprot.readBool();
              struct.setIsCode128EmulationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // ENCODE_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.encodeMode = iprot.readI32();
              struct.setEncodeModeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 23 are skipped, so messages from a peer with extra fields still
          // decode.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, as the protocol requires.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is read; it currently performs no checks.
      struct.validate();
    }

    /**
     * Writes every primitive unconditionally, whatever its bit. A standard reader on the other
     * side therefore marks all 19 primitives as set, even ones the sender never assigned, while
     * strings keep null-means-absent.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, Pdf417ParametersDTO struct) throws org.apache.thrift.TException {
      struct.validate();

      // The struct header must come before any field, and writeStructEnd must close it at the end.
      oprot.writeStructBegin(STRUCT_DESC);
      // Primitives are written in id order. The order is not required by the reader, which matches
      // on ids, but it keeps the output stable.
      oprot.writeFieldBegin(PDF417_COMPACTION_MODE_FIELD_DESC);
      oprot.writeI32(struct.pdf417CompactionMode);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ERROR_LEVEL_FIELD_DESC);
      oprot.writeI32(struct.errorLevel);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TRUNCATE_FIELD_DESC);
      oprot.writeBool(struct.truncate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(COLUMNS_FIELD_DESC);
      oprot.writeI32(struct.columns);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROWS_FIELD_DESC);
      oprot.writeI32(struct.rows);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ASPECT_RATIO_FIELD_DESC);
      oprot.writeDouble(struct.aspectRatio);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MACRO_PDF417_FILE_ID_FIELD_DESC);
      oprot.writeI32(struct.macroPdf417FileID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MACRO_PDF417_SEGMENT_ID_FIELD_DESC);
      oprot.writeI32(struct.macroPdf417SegmentID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MACRO_PDF417_SEGMENTS_COUNT_FIELD_DESC);
      oprot.writeI32(struct.macroPdf417SegmentsCount);
      oprot.writeFieldEnd();
      // A null string writes no header at all. The reader then leaves that field untouched rather
      // than setting it to null.
      if (struct.macroPdf417FileName != null) {
        oprot.writeFieldBegin(MACRO_PDF417_FILE_NAME_FIELD_DESC);
        oprot.writeString(struct.macroPdf417FileName);
        oprot.writeFieldEnd();
      }
      if (struct.macroPdf417TimeStamp != null) {
        oprot.writeFieldBegin(MACRO_PDF417_TIME_STAMP_FIELD_DESC);
        oprot.writeString(struct.macroPdf417TimeStamp);
        oprot.writeFieldEnd();
      }
      if (struct.macroPdf417Sender != null) {
        oprot.writeFieldBegin(MACRO_PDF417_SENDER_FIELD_DESC);
        oprot.writeString(struct.macroPdf417Sender);
        oprot.writeFieldEnd();
      }
      if (struct.macroPdf417Addressee != null) {
        oprot.writeFieldBegin(MACRO_PDF417_ADDRESSEE_FIELD_DESC);
        oprot.writeString(struct.macroPdf417Addressee);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(MACRO_PDF417_FILE_SIZE_FIELD_DESC);
      oprot.writeI32(struct.macroPdf417FileSize);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MACRO_PDF417_CHECKSUM_FIELD_DESC);
      oprot.writeI32(struct.macroPdf417Checksum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ECI_ENCODING_FIELD_DESC);
      oprot.writeI32(struct.eciEncoding);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MACRO_PDF417_ECIENCODING_FIELD_DESC);
      oprot.writeI32(struct.macroPdf417ECIEncoding);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MACRO_PDF417_TERMINATOR_FIELD_DESC);
      oprot.writeI32(struct.macroPdf417Terminator);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_READER_INITIALIZATION_FIELD_DESC);
      oprot.writeBool(struct.isReaderInitialization);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MACRO_CHARACTERS_FIELD_DESC);
      oprot.writeI32(struct.macroCharacters);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_LINKED_FIELD_DESC);
      oprot.writeBool(struct.isLinked);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_CODE128_EMULATION_FIELD_DESC);
      oprot.writeBool(struct.isCode128Emulation);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ENCODE_MODE_FIELD_DESC);
      oprot.writeI32(struct.encodeMode);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop. Without it, a standard reader would keep
      // reading headers past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Creates a fresh tuple scheme on each request.
   */
  private static class Pdf417ParametersDTOTupleSchemeFactory implements SchemeFactory {
    public Pdf417ParametersDTOTupleScheme getScheme() {
      return new Pdf417ParametersDTOTupleScheme();
    }
  }

  /**
   * Compact positional encoding with no field headers. Writer and reader must agree on the same 23
   * presence indices and value order, so a peer with a different field list cannot decode it.
   */
  private static class Pdf417ParametersDTOTupleScheme extends TupleScheme<Pdf417ParametersDTO> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Pdf417ParametersDTO struct) throws org.apache.thrift.TException {
      // The cast assumes the protocol is a TTupleProtocol; scheme() only picks this path for
      // protocols that do not report the standard scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Index i stands for field id i + 1. For example, pdf417CompactionMode is index 0 and
      // encodeMode is index 22.
      BitSet optionals = new BitSet();
      if (struct.isSetPdf417CompactionMode()) {
        optionals.set(0);
      }
      if (struct.isSetErrorLevel()) {
        optionals.set(1);
      }
      if (struct.isSetTruncate()) {
        optionals.set(2);
      }
      if (struct.isSetColumns()) {
        optionals.set(3);
      }
      if (struct.isSetRows()) {
        optionals.set(4);
      }
      if (struct.isSetAspectRatio()) {
        optionals.set(5);
      }
      if (struct.isSetMacroPdf417FileID()) {
        optionals.set(6);
      }
      if (struct.isSetMacroPdf417SegmentID()) {
        optionals.set(7);
      }
      if (struct.isSetMacroPdf417SegmentsCount()) {
        optionals.set(8);
      }
      // String presence comes from the non-null check, so a null string sets no bit and writes
      // nothing.
      if (struct.isSetMacroPdf417FileName()) {
        optionals.set(9);
      }
      if (struct.isSetMacroPdf417TimeStamp()) {
        optionals.set(10);
      }
      if (struct.isSetMacroPdf417Sender()) {
        optionals.set(11);
      }
      if (struct.isSetMacroPdf417Addressee()) {
        optionals.set(12);
      }
      if (struct.isSetMacroPdf417FileSize()) {
        optionals.set(13);
      }
      if (struct.isSetMacroPdf417Checksum()) {
        optionals.set(14);
      }
      if (struct.isSetEciEncoding()) {
        optionals.set(15);
      }
      if (struct.isSetMacroPdf417ECIEncoding()) {
        optionals.set(16);
      }
      if (struct.isSetMacroPdf417Terminator()) {
        optionals.set(17);
      }
      if (struct.isSetIsReaderInitialization()) {
        optionals.set(18);
      }
      if (struct.isSetMacroCharacters()) {
        optionals.set(19);
      }
      if (struct.isSetIsLinked()) {
        optionals.set(20);
      }
      if (struct.isSetIsCode128Emulation()) {
        optionals.set(21);
      }
      if (struct.isSetEncodeMode()) {
        optionals.set(22);
      }
      // Writes exactly 23 bits, packed into 3 bytes. For example, only columns and rows assigned
      // gives bits 3 and 4, followed by two I32 values, columns first.
      oprot.writeBitSet(optionals, 23);
      // The values must follow the same index order as the mask, because the reader consumes them
      // strictly in sequence.
      if (struct.isSetPdf417CompactionMode()) {
        oprot.writeI32(struct.pdf417CompactionMode);
      }
      if (struct.isSetErrorLevel()) {
        oprot.writeI32(struct.errorLevel);
      }
      if (struct.isSetTruncate()) {
        oprot.writeBool(struct.truncate);
      }
      if (struct.isSetColumns()) {
        oprot.writeI32(struct.columns);
      }
      if (struct.isSetRows()) {
        oprot.writeI32(struct.rows);
      }
      if (struct.isSetAspectRatio()) {
        oprot.writeDouble(struct.aspectRatio);
      }
      if (struct.isSetMacroPdf417FileID()) {
        oprot.writeI32(struct.macroPdf417FileID);
      }
      if (struct.isSetMacroPdf417SegmentID()) {
        oprot.writeI32(struct.macroPdf417SegmentID);
      }
      if (struct.isSetMacroPdf417SegmentsCount()) {
        oprot.writeI32(struct.macroPdf417SegmentsCount);
      }
      // Strings are written only when the mask bit was set above, which keeps mask and values
      // consistent.
      if (struct.isSetMacroPdf417FileName()) {
        oprot.writeString(struct.macroPdf417FileName);
      }
      if (struct.isSetMacroPdf417TimeStamp()) {
        oprot.writeString(struct.macroPdf417TimeStamp);
      }
      if (struct.isSetMacroPdf417Sender()) {
        oprot.writeString(struct.macroPdf417Sender);
      }
      if (struct.isSetMacroPdf417Addressee()) {
        oprot.writeString(struct.macroPdf417Addressee);
      }
      if (struct.isSetMacroPdf417FileSize()) {
        oprot.writeI32(struct.macroPdf417FileSize);
      }
      if (struct.isSetMacroPdf417Checksum()) {
        oprot.writeI32(struct.macroPdf417Checksum);
      }
      if (struct.isSetEciEncoding()) {
        oprot.writeI32(struct.eciEncoding);
      }
      if (struct.isSetMacroPdf417ECIEncoding()) {
        oprot.writeI32(struct.macroPdf417ECIEncoding);
      }
      if (struct.isSetMacroPdf417Terminator()) {
        oprot.writeI32(struct.macroPdf417Terminator);
      }
      if (struct.isSetIsReaderInitialization()) {
        oprot.writeBool(struct.isReaderInitialization);
      }
      if (struct.isSetMacroCharacters()) {
        oprot.writeI32(struct.macroCharacters);
      }
      if (struct.isSetIsLinked()) {
        oprot.writeBool(struct.isLinked);
      }
      if (struct.isSetIsCode128Emulation()) {
        oprot.writeBool(struct.isCode128Emulation);
      }
      if (struct.isSetEncodeMode()) {
        oprot.writeI32(struct.encodeMode);
      }
    }

    /**
     * Reads the 23-bit mask and then only the values whose bits are on, in index order. Fields
     * whose bits are off keep the target's existing values and flags.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Pdf417ParametersDTO struct) throws org.apache.thrift.TException {
      // Cast to reach readBitSet, which is only available on the tuple protocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must match the writer's 23. A different width would misread the mask and shift
      // every following value.
      BitSet incoming = iprot.readBitSet(23);
      // Each branch reads one value of the field's type and marks it set. Reading out of order,
      // for example errorLevel before pdf417CompactionMode, would pair the values with the wrong
      // fields.
      if (incoming.get(0)) {
        struct.pdf417CompactionMode = iprot.readI32();
        struct.setPdf417CompactionModeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.errorLevel = iprot.readI32();
        struct.setErrorLevelIsSet(true);
      }
      if (incoming.get(2)) {
        struct.truncate = iprot.readBool();
        struct.setTruncateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.columns = iprot.readI32();
        struct.setColumnsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.rows = iprot.readI32();
        struct.setRowsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.aspectRatio = iprot.readDouble();
        struct.setAspectRatioIsSet(true);
      }
      if (incoming.get(6)) {
        struct.macroPdf417FileID = iprot.readI32();
        struct.setMacroPdf417FileIDIsSet(true);
      }
      if (incoming.get(7)) {
        struct.macroPdf417SegmentID = iprot.readI32();
        struct.setMacroPdf417SegmentIDIsSet(true);
      }
      if (incoming.get(8)) {
        struct.macroPdf417SegmentsCount = iprot.readI32();
        struct.setMacroPdf417SegmentsCountIsSet(true);
      }
      if (incoming.get(9)) {
        // A string read here is non-null, so the set call that follows changes nothing and the
        // field is set by its value.
        struct.macroPdf417FileName = iprot.readString();
        struct.setMacroPdf417FileNameIsSet(true);
      }
      if (incoming.get(10)) {
        struct.macroPdf417TimeStamp = iprot.readString();
        struct.setMacroPdf417TimeStampIsSet(true);
      }
      if (incoming.get(11)) {
        struct.macroPdf417Sender = iprot.readString();
        struct.setMacroPdf417SenderIsSet(true);
      }
      if (incoming.get(12)) {
        struct.macroPdf417Addressee = iprot.readString();
        struct.setMacroPdf417AddresseeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.macroPdf417FileSize = iprot.readI32();
        struct.setMacroPdf417FileSizeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.macroPdf417Checksum = iprot.readI32();
        struct.setMacroPdf417ChecksumIsSet(true);
      }
      if (incoming.get(15)) {
        struct.eciEncoding = iprot.readI32();
        struct.setEciEncodingIsSet(true);
      }
      if (incoming.get(16)) {
        struct.macroPdf417ECIEncoding = iprot.readI32();
        struct.setMacroPdf417ECIEncodingIsSet(true);
      }
      if (incoming.get(17)) {
        struct.macroPdf417Terminator = iprot.readI32();
        struct.setMacroPdf417TerminatorIsSet(true);
      }
      if (incoming.get(18)) {
        struct.isReaderInitialization = iprot.readBool();
        struct.setIsReaderInitializationIsSet(true);
      }
      if (incoming.get(19)) {
        struct.macroCharacters = iprot.readI32();
        struct.setMacroCharactersIsSet(true);
      }
      if (incoming.get(20)) {
        struct.isLinked = iprot.readBool();
        struct.setIsLinkedIsSet(true);
      }
      if (incoming.get(21)) {
        struct.isCode128Emulation = iprot.readBool();
        struct.setIsCode128EmulationIsSet(true);
      }
      // encodeMode, at index 22, is the last value. After it the reader has consumed everything
      // that the tuple writer produced.
      if (incoming.get(22)) {
        struct.encodeMode = iprot.readI32();
        struct.setEncodeModeIsSet(true);
      }
    }
  }

}
