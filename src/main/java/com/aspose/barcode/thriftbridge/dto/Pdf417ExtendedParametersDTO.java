/*
 * Holds fourteen values (six strings, four ints and four booleans) as a Thrift struct that can be
 * written to and read from a Thrift protocol, and also through Java serialization. A string counts
 * as set when it is non-null, while each of the eight primitives has its own presence bit in a
 * one-byte bitfield that setters turn on and unset methods turn off. Named accessors, the _Fields
 * enum with setFieldValue and getFieldValue, and equals, hashCode and compareTo all work over the
 * same fourteen public fields. read and write hand the work to one of two formats, chosen by the
 * scheme class the protocol reports: a standard scheme that tags every field with its id, or a
 * tuple scheme that sends a presence bitset and then only the set values.
 */
package com.aspose.barcode.thriftbridge.dto;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so Thrift code can drive it through read, write, fieldForId, isSet,
 * getFieldValue and setFieldValue. Serializable goes through the compact protocol in writeObject
 * and readObject, and Comparable orders instances field by field in id order. All fourteen value
 * fields are public, so code can assign them directly, but a direct assignment to a primitive
 * field does not turn on its presence bit the way the matching setter does.
 */
public class Pdf417ExtendedParametersDTO implements java.io.Serializable, Cloneable, Comparable<Pdf417ExtendedParametersDTO>, TBase<Pdf417ExtendedParametersDTO,Pdf417ExtendedParametersDTO._Fields>{
    /**
     * Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme writes
     * no struct header and never uses it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Pdf417ExtendedParametersDTO");
    /**
     * Each descriptor pairs a wire name, a Thrift type and a field id, and the standard write
     * emits them. The id and type here must stay equal to the _Fields ids and to the case labels
     * and type checks in the standard read, or fields written by one side are skipped by the
     * other.
     */
    private static final TField MACRO_PDF417_FILE_ID_FIELD_DESC = new TField("macroPdf417FileID", TType.STRING, (short)1);
    private static final TField MACRO_PDF417_SEGMENT_ID_FIELD_DESC = new TField("macroPdf417SegmentID", TType.I32, (short)2);
    private static final TField MACRO_PDF417_SEGMENTS_COUNT_FIELD_DESC = new TField("macroPdf417SegmentsCount", TType.I32, (short)3);
    private static final TField MACRO_PDF417_FILE_NAME_FIELD_DESC = new TField("macroPdf417FileName", TType.STRING, (short)4);
    private static final TField MACRO_PDF417_FILE_SIZE_FIELD_DESC = new TField("macroPdf417FileSize", TType.I32, (short)5);
    private static final TField MACRO_PDF417_SENDER_FIELD_DESC = new TField("macroPdf417Sender", TType.STRING, (short)6);
    private static final TField MACRO_PDF417_ADDRESSEE_FIELD_DESC = new TField("macroPdf417Addressee", TType.STRING, (short)7);
    private static final TField MACRO_PDF417_TIME_STAMP_FIELD_DESC = new TField("macroPdf417TimeStamp", TType.STRING, (short)8);
    private static final TField MACRO_PDF417_CHECKSUM_FIELD_DESC = new TField("macroPdf417Checksum", TType.I32, (short)9);
    private static final TField MACRO_PDF417_TERMINATOR_FIELD_DESC = new TField("macroPdf417Terminator", TType.BOOL, (short)10);
    private static final TField IS_READER_INITIALIZATION_FIELD_DESC = new TField("isReaderInitialization", TType.BOOL, (short)11);
    private static final TField IS_LINKED_FIELD_DESC = new TField("isLinked", TType.BOOL, (short)12);
    private static final TField IS_CODE128_EMULATION_FIELD_DESC = new TField("isCode128Emulation", TType.BOOL, (short)13);
    /**
     * The struct has a data field named toString, separate from the toString() method; this
     * descriptor and the TO_STRING constant refer to the field.
     */
    private static final TField TO_STRING_FIELD_DESC = new TField("toString", TType.STRING, (short)14);

    /**
     * Shared factories with no state; each getScheme call returns a new scheme object, and
     * scheme() picks one of the two factories for every read or write.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Pdf417ExtendedParametersDTOStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Pdf417ExtendedParametersDTOTupleSchemeFactory();

    /**
     * Nullable string fields have no presence bit: null means unset, and any non-null value,
     * including an empty string, means set and is written by both schemes.
     */
    public @org.apache.thrift.annotation.Nullable java.lang.String macroPdf417FileID;
    /**
     * For int and boolean fields the value alone cannot show absence, so presence lives in
     * __isset_bitfield. A fresh object holds 0 or false with every bit clear.
     */
    public int macroPdf417SegmentID;
    public int macroPdf417SegmentsCount;
    public @org.apache.thrift.annotation.Nullable java.lang.String macroPdf417FileName;
    public int macroPdf417FileSize;
    public @org.apache.thrift.annotation.Nullable java.lang.String macroPdf417Sender;
    public @org.apache.thrift.annotation.Nullable java.lang.String macroPdf417Addressee;
    public @org.apache.thrift.annotation.Nullable java.lang.String macroPdf417TimeStamp;
    public int macroPdf417Checksum;
    public boolean macroPdf417Terminator;
    public boolean isReaderInitialization;
    public boolean isLinked;
    public boolean isCode128Emulation;
    /**
     * A data field that shares its name with the toString() method; Java keeps them apart, so
     * this.toString reads the string while toString() builds a description.
     */
    public @org.apache.thrift.annotation.Nullable java.lang.String toString;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant carries the Thrift field id and the wire name. The ids 1 to 14 match the
         * field descriptors above, and the bit index used by the tuple scheme is always the id
         * minus one.
         */
        MACRO_PDF417_FILE_ID((short)1, "macroPdf417FileID"),
        MACRO_PDF417_SEGMENT_ID((short)2, "macroPdf417SegmentID"),
        MACRO_PDF417_SEGMENTS_COUNT((short)3, "macroPdf417SegmentsCount"),
        MACRO_PDF417_FILE_NAME((short)4, "macroPdf417FileName"),
        MACRO_PDF417_FILE_SIZE((short)5, "macroPdf417FileSize"),
        MACRO_PDF417_SENDER((short)6, "macroPdf417Sender"),
        MACRO_PDF417_ADDRESSEE((short)7, "macroPdf417Addressee"),
        MACRO_PDF417_TIME_STAMP((short)8, "macroPdf417TimeStamp"),
        MACRO_PDF417_CHECKSUM((short)9, "macroPdf417Checksum"),
        MACRO_PDF417_TERMINATOR((short)10, "macroPdf417Terminator"),
        IS_READER_INITIALIZATION((short)11, "isReaderInitialization"),
        IS_LINKED((short)12, "isLinked"),
        IS_CODE128_EMULATION((short)13, "isCode128Emulation"),
        TO_STRING((short)14, "toString");

        /**
         * Index from wire name to constant for findByName, filled once by the static block below
         * when the enum class is initialised.
         */
        private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

        static {
            // Runs after all fourteen constants exist, because enum constants are created before
            // other static initialisers, so every constant is registered under its wire name. The
            // names are distinct, so no entry overwrites another.
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Ids outside 1 to 14, including 0 and negative values, fall through to default and
            // return null, which lets fieldForId report an unknown id as absent instead of
            // failing.
            switch(fieldId) {
                case 1: // MACRO_PDF417_FILE_ID
                    return MACRO_PDF417_FILE_ID;
                case 2: // MACRO_PDF417_SEGMENT_ID
                    return MACRO_PDF417_SEGMENT_ID;
                case 3: // MACRO_PDF417_SEGMENTS_COUNT
                    return MACRO_PDF417_SEGMENTS_COUNT;
                case 4: // MACRO_PDF417_FILE_NAME
                    return MACRO_PDF417_FILE_NAME;
                case 5: // MACRO_PDF417_FILE_SIZE
                    return MACRO_PDF417_FILE_SIZE;
                case 6: // MACRO_PDF417_SENDER
                    return MACRO_PDF417_SENDER;
                case 7: // MACRO_PDF417_ADDRESSEE
                    return MACRO_PDF417_ADDRESSEE;
                case 8: // MACRO_PDF417_TIME_STAMP
                    return MACRO_PDF417_TIME_STAMP;
                case 9: // MACRO_PDF417_CHECKSUM
                    return MACRO_PDF417_CHECKSUM;
                case 10: // MACRO_PDF417_TERMINATOR
                    return MACRO_PDF417_TERMINATOR;
                case 11: // IS_READER_INITIALIZATION
                    return IS_READER_INITIALIZATION;
                case 12: // IS_LINKED
                    return IS_LINKED;
                case 13: // IS_CODE128_EMULATION
                    return IS_CODE128_EMULATION;
                case 14: // TO_STRING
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
            // Same lookup as findByThriftId, but an unknown id becomes an
            // IllegalArgumentException; for example, id 15 gives the message "Field 15 doesn't
            // exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(java.lang.String name) {
            // Matches only the exact, case-sensitive wire name such as "isLinked"; any other
            // string, or null, finds no entry and returns null.
            return byName.get(name);
        }

        /**
         * A short, because Thrift field ids are 16-bit values; getThriftFieldId returns it
         * unchanged.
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

    // isset id assignments
    private static final int __MACROPDF417SEGMENTID_ISSET_ID = 0;
    /**
     * Bit positions inside __isset_bitfield, one for each primitive field, numbered 0 to 7 in
     * field-id order; strings get none because null already marks them unset.
     */
    private static final int __MACROPDF417SEGMENTSCOUNT_ISSET_ID = 1;
    private static final int __MACROPDF417FILESIZE_ISSET_ID = 2;
    private static final int __MACROPDF417CHECKSUM_ISSET_ID = 3;
    private static final int __MACROPDF417TERMINATOR_ISSET_ID = 4;
    private static final int __ISREADERINITIALIZATION_ISSET_ID = 5;
    private static final int __ISLINKED_ISSET_ID = 6;
    private static final int __ISCODE128EMULATION_ISSET_ID = 7;
    /**
     * One byte holds exactly eight presence bits, and positions 0 to 7 use all of them.
     * EncodingUtils setBit, clearBit and testBit read and rewrite this byte so that changing one
     * flag keeps the other seven. For example, after setMacroPdf417SegmentID and setIsLinked on a
     * new object the byte holds bits 0 and 6, value 65.
     */
    private byte __isset_bitfield = 0;
    /**
     * Public, read-only map from each _Fields constant to its name, requirement and value type,
     * for code that inspects structs through the Thrift metadata API.
     */
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        // EnumMap iterates in enum declaration order, which here is also field-id order.
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // Every field is registered with the DEFAULT requirement, so none is required, and
        // validate below has no checks.
        tmpMap.put(_Fields.MACRO_PDF417_FILE_ID, new org.apache.thrift.meta_data.FieldMetaData("macroPdf417FileID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MACRO_PDF417_SEGMENT_ID, new org.apache.thrift.meta_data.FieldMetaData("macroPdf417SegmentID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MACRO_PDF417_SEGMENTS_COUNT, new org.apache.thrift.meta_data.FieldMetaData("macroPdf417SegmentsCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MACRO_PDF417_FILE_NAME, new org.apache.thrift.meta_data.FieldMetaData("macroPdf417FileName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MACRO_PDF417_FILE_SIZE, new org.apache.thrift.meta_data.FieldMetaData("macroPdf417FileSize", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MACRO_PDF417_SENDER, new org.apache.thrift.meta_data.FieldMetaData("macroPdf417Sender", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MACRO_PDF417_ADDRESSEE, new org.apache.thrift.meta_data.FieldMetaData("macroPdf417Addressee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MACRO_PDF417_TIME_STAMP, new org.apache.thrift.meta_data.FieldMetaData("macroPdf417TimeStamp", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MACRO_PDF417_CHECKSUM, new org.apache.thrift.meta_data.FieldMetaData("macroPdf417Checksum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MACRO_PDF417_TERMINATOR, new org.apache.thrift.meta_data.FieldMetaData("macroPdf417Terminator", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.IS_READER_INITIALIZATION, new org.apache.thrift.meta_data.FieldMetaData("isReaderInitialization", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.IS_LINKED, new org.apache.thrift.meta_data.FieldMetaData("isLinked", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.IS_CODE128_EMULATION, new org.apache.thrift.meta_data.FieldMetaData("isCode128Emulation", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.TO_STRING, new org.apache.thrift.meta_data.FieldMetaData("toString", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        // Wrapped as unmodifiable before it is published, so a put or remove on metaDataMap throws
        // UnsupportedOperationException.
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registers the map globally under this class, so FieldMetaData.getStructMetaDataMap can
        // look it up by class alone.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Pdf417ExtendedParametersDTO.class, metaDataMap);
    }

    /**
     * Leaves every string null and every primitive at 0 or false with all presence bits clear, the
     * same state that clear() restores.
     */
    public Pdf417ExtendedParametersDTO() {
    }

    /**
     * Takes every field in id order. Each primitive gets its presence bit turned on even when the
     * value passed is 0 or false, so an object built here behaves differently under compareTo and
     * the tuple write than one built with the no-arg constructor. A string passed as null stays
     * unset.
     */
    public Pdf417ExtendedParametersDTO(
      java.lang.String macroPdf417FileID,
      int macroPdf417SegmentID,
      int macroPdf417SegmentsCount,
      java.lang.String macroPdf417FileName,
      int macroPdf417FileSize,
      java.lang.String macroPdf417Sender,
      java.lang.String macroPdf417Addressee,
      java.lang.String macroPdf417TimeStamp,
      int macroPdf417Checksum,
      boolean macroPdf417Terminator,
      boolean isReaderInitialization,
      boolean isLinked,
      boolean isCode128Emulation,
      java.lang.String toString)
    {
        // Runs the empty constructor first so that __isset_bitfield starts at 0 before the calls
        // below add bits.
        this();
        this.macroPdf417FileID = macroPdf417FileID;
        this.macroPdf417SegmentID = macroPdf417SegmentID;
        // Turns on bit 0 directly rather than calling setMacroPdf417SegmentID, which would assign
        // the same value a second time.
        setMacroPdf417SegmentIDIsSet(true);
        this.macroPdf417SegmentsCount = macroPdf417SegmentsCount;
        setMacroPdf417SegmentsCountIsSet(true);
        this.macroPdf417FileName = macroPdf417FileName;
        this.macroPdf417FileSize = macroPdf417FileSize;
        setMacroPdf417FileSizeIsSet(true);
        this.macroPdf417Sender = macroPdf417Sender;
        this.macroPdf417Addressee = macroPdf417Addressee;
        this.macroPdf417TimeStamp = macroPdf417TimeStamp;
        this.macroPdf417Checksum = macroPdf417Checksum;
        setMacroPdf417ChecksumIsSet(true);
        this.macroPdf417Terminator = macroPdf417Terminator;
        setMacroPdf417TerminatorIsSet(true);
        this.isReaderInitialization = isReaderInitialization;
        setIsReaderInitializationIsSet(true);
        this.isLinked = isLinked;
        setIsLinkedIsSet(true);
        this.isCode128Emulation = isCode128Emulation;
        setIsCode128EmulationIsSet(true);
        this.toString = toString;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Pdf417ExtendedParametersDTO(Pdf417ExtendedParametersDTO other) {
        // Copies all eight presence bits in one assignment before the values. Each primitive in
        // the copy is therefore set or unset exactly as in other, even though the primitive
        // assignments below do not touch the flags.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetMacroPdf417FileID()) {
            // Shares the same String object; Java strings are immutable, so the copy cannot be
            // changed through it. A null string in other is skipped and stays null here.
            this.macroPdf417FileID = other.macroPdf417FileID;
        }
        // Primitive values are copied whether or not their bit is set, so an unset field carries
        // over whatever value other held.
        this.macroPdf417SegmentID = other.macroPdf417SegmentID;
        this.macroPdf417SegmentsCount = other.macroPdf417SegmentsCount;
        if (other.isSetMacroPdf417FileName()) {
            this.macroPdf417FileName = other.macroPdf417FileName;
        }
        this.macroPdf417FileSize = other.macroPdf417FileSize;
        if (other.isSetMacroPdf417Sender()) {
            this.macroPdf417Sender = other.macroPdf417Sender;
        }
        if (other.isSetMacroPdf417Addressee()) {
            this.macroPdf417Addressee = other.macroPdf417Addressee;
        }
        if (other.isSetMacroPdf417TimeStamp()) {
            this.macroPdf417TimeStamp = other.macroPdf417TimeStamp;
        }
        this.macroPdf417Checksum = other.macroPdf417Checksum;
        this.macroPdf417Terminator = other.macroPdf417Terminator;
        this.isReaderInitialization = other.isReaderInitialization;
        this.isLinked = other.isLinked;
        this.isCode128Emulation = other.isCode128Emulation;
        if (other.isSetToString()) {
            this.toString = other.toString;
        }
    }

    /**
     * Returns a new object through the copy constructor, so TBase code can duplicate a struct
     * without knowing its concrete type.
     */
    public Pdf417ExtendedParametersDTO deepCopy() {
        return new Pdf417ExtendedParametersDTO(this);
    }

    /**
     * Clears each presence bit and zeroes its value, and nulls each string, leaving the object in
     * the same state as a fresh no-arg instance.
     */
    @Override
    public void clear() {
        this.macroPdf417FileID = null;
        setMacroPdf417SegmentIDIsSet(false);
        this.macroPdf417SegmentID = 0;
        setMacroPdf417SegmentsCountIsSet(false);
        this.macroPdf417SegmentsCount = 0;
        this.macroPdf417FileName = null;
        setMacroPdf417FileSizeIsSet(false);
        this.macroPdf417FileSize = 0;
        this.macroPdf417Sender = null;
        this.macroPdf417Addressee = null;
        this.macroPdf417TimeStamp = null;
        setMacroPdf417ChecksumIsSet(false);
        this.macroPdf417Checksum = 0;
        setMacroPdf417TerminatorIsSet(false);
        this.macroPdf417Terminator = false;
        setIsReaderInitializationIsSet(false);
        this.isReaderInitialization = false;
        setIsLinkedIsSet(false);
        this.isLinked = false;
        setIsCode128EmulationIsSet(false);
        this.isCode128Emulation = false;
        this.toString = null;
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getMacroPdf417FileID() {
        return this.macroPdf417FileID;
    }

    /**
     * Returns this so that calls can be chained, for example new
     * Pdf417ExtendedParametersDTO().setMacroPdf417FileID("a").setIsLinked(true). Passing null
     * unsets the field.
     */
    public Pdf417ExtendedParametersDTO setMacroPdf417FileID(@org.apache.thrift.annotation.Nullable java.lang.String macroPdf417FileID) {
        this.macroPdf417FileID = macroPdf417FileID;
        return this;
    }

    /**
     * Nulling the value is all that unsetting needs for a string field; there is no flag to clear.
     */
    public void unsetMacroPdf417FileID() {
        this.macroPdf417FileID = null;
    }

    /** Returns true if field macroPdf417FileID is set (has been assigned a value) and false otherwise */
    public boolean isSetMacroPdf417FileID() {
        return this.macroPdf417FileID != null;
    }

    /**
     * For string fields only false has an effect, which nulls the value. Passing true leaves the
     * field unchanged, because the value itself decides presence; the schemes call it with true
     * after assigning, where it does nothing.
     */
    public void setMacroPdf417FileIDIsSet(boolean value) {
        if (!value) {
            this.macroPdf417FileID = null;
        }
    }

    public int getMacroPdf417SegmentID() {
        return this.macroPdf417SegmentID;
    }

    /**
     * Stores the value and turns on bit 0 in one step. Assigning the public field directly would
     * leave the bit clear, and the tuple write would then omit the value.
     */
    public Pdf417ExtendedParametersDTO setMacroPdf417SegmentID(int macroPdf417SegmentID) {
        this.macroPdf417SegmentID = macroPdf417SegmentID;
        setMacroPdf417SegmentIDIsSet(true);
        return this;
    }

    /**
     * Clears only the bit, and the int keeps its old value. getMacroPdf417SegmentID still returns
     * it, and equals and hashCode, which read the value, still see it.
     */
    public void unsetMacroPdf417SegmentID() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MACROPDF417SEGMENTID_ISSET_ID);
    }

    /** Returns true if field macroPdf417SegmentID is set (has been assigned a value) and false otherwise */
    public boolean isSetMacroPdf417SegmentID() {
        // Tests bit 0 of the byte; for example, a bitfield of 65 reports true here.
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MACROPDF417SEGMENTID_ISSET_ID);
    }

    public void setMacroPdf417SegmentIDIsSet(boolean value) {
        // With false this clears the bit exactly as unsetMacroPdf417SegmentID does, and with true
        // it sets it; the other seven bits are kept.
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MACROPDF417SEGMENTID_ISSET_ID, value);
    }

    public int getMacroPdf417SegmentsCount() {
        return this.macroPdf417SegmentsCount;
    }

    /**
     * Same pattern as the segment id setter, using bit 1.
     */
    public Pdf417ExtendedParametersDTO setMacroPdf417SegmentsCount(int macroPdf417SegmentsCount) {
        this.macroPdf417SegmentsCount = macroPdf417SegmentsCount;
        setMacroPdf417SegmentsCountIsSet(true);
        return this;
    }

    public void unsetMacroPdf417SegmentsCount() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MACROPDF417SEGMENTSCOUNT_ISSET_ID);
    }

    /** Returns true if field macroPdf417SegmentsCount is set (has been assigned a value) and false otherwise */
    public boolean isSetMacroPdf417SegmentsCount() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MACROPDF417SEGMENTSCOUNT_ISSET_ID);
    }

    public void setMacroPdf417SegmentsCountIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MACROPDF417SEGMENTSCOUNT_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getMacroPdf417FileName() {
        return this.macroPdf417FileName;
    }

    public Pdf417ExtendedParametersDTO setMacroPdf417FileName(@org.apache.thrift.annotation.Nullable java.lang.String macroPdf417FileName) {
        this.macroPdf417FileName = macroPdf417FileName;
        return this;
    }

    public void unsetMacroPdf417FileName() {
        this.macroPdf417FileName = null;
    }

    /** Returns true if field macroPdf417FileName is set (has been assigned a value) and false otherwise */
    public boolean isSetMacroPdf417FileName() {
        return this.macroPdf417FileName != null;
    }

    public void setMacroPdf417FileNameIsSet(boolean value) {
        if (!value) {
            this.macroPdf417FileName = null;
        }
    }

    public int getMacroPdf417FileSize() {
        return this.macroPdf417FileSize;
    }

    /**
     * Turns on bit 2 along with the value, so 0 passed here still counts as set.
     */
    public Pdf417ExtendedParametersDTO setMacroPdf417FileSize(int macroPdf417FileSize) {
        this.macroPdf417FileSize = macroPdf417FileSize;
        setMacroPdf417FileSizeIsSet(true);
        return this;
    }

    public void unsetMacroPdf417FileSize() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MACROPDF417FILESIZE_ISSET_ID);
    }

    /** Returns true if field macroPdf417FileSize is set (has been assigned a value) and false otherwise */
    public boolean isSetMacroPdf417FileSize() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MACROPDF417FILESIZE_ISSET_ID);
    }

    public void setMacroPdf417FileSizeIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MACROPDF417FILESIZE_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getMacroPdf417Sender() {
        return this.macroPdf417Sender;
    }

    public Pdf417ExtendedParametersDTO setMacroPdf417Sender(@org.apache.thrift.annotation.Nullable java.lang.String macroPdf417Sender) {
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

    public void setMacroPdf417SenderIsSet(boolean value) {
        if (!value) {
            this.macroPdf417Sender = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getMacroPdf417Addressee() {
        return this.macroPdf417Addressee;
    }

    public Pdf417ExtendedParametersDTO setMacroPdf417Addressee(@org.apache.thrift.annotation.Nullable java.lang.String macroPdf417Addressee) {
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

    public void setMacroPdf417AddresseeIsSet(boolean value) {
        if (!value) {
            this.macroPdf417Addressee = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getMacroPdf417TimeStamp() {
        return this.macroPdf417TimeStamp;
    }

    public Pdf417ExtendedParametersDTO setMacroPdf417TimeStamp(@org.apache.thrift.annotation.Nullable java.lang.String macroPdf417TimeStamp) {
        this.macroPdf417TimeStamp = macroPdf417TimeStamp;
        return this;
    }

    public void unsetMacroPdf417TimeStamp() {
        this.macroPdf417TimeStamp = null;
    }

    /** Returns true if field macroPdf417TimeStamp is set (has been assigned a value) and false otherwise */
    public boolean isSetMacroPdf417TimeStamp() {
        return this.macroPdf417TimeStamp != null;
    }

    public void setMacroPdf417TimeStampIsSet(boolean value) {
        if (!value) {
            this.macroPdf417TimeStamp = null;
        }
    }

    public int getMacroPdf417Checksum() {
        return this.macroPdf417Checksum;
    }

    /**
     * Turns on bit 3 along with the value.
     */
    public Pdf417ExtendedParametersDTO setMacroPdf417Checksum(int macroPdf417Checksum) {
        this.macroPdf417Checksum = macroPdf417Checksum;
        setMacroPdf417ChecksumIsSet(true);
        return this;
    }

    public void unsetMacroPdf417Checksum() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MACROPDF417CHECKSUM_ISSET_ID);
    }

    /** Returns true if field macroPdf417Checksum is set (has been assigned a value) and false otherwise */
    public boolean isSetMacroPdf417Checksum() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MACROPDF417CHECKSUM_ISSET_ID);
    }

    public void setMacroPdf417ChecksumIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MACROPDF417CHECKSUM_ISSET_ID, value);
    }

    /**
     * Boolean getters use an is prefix and return the value, not its presence;
     * isSetMacroPdf417Terminator reports the presence.
     */
    public boolean isMacroPdf417Terminator() {
        return this.macroPdf417Terminator;
    }

    /**
     * Stores the flag and turns on bit 4, so an explicit false still counts as set.
     */
    public Pdf417ExtendedParametersDTO setMacroPdf417Terminator(boolean macroPdf417Terminator) {
        this.macroPdf417Terminator = macroPdf417Terminator;
        setMacroPdf417TerminatorIsSet(true);
        return this;
    }

    public void unsetMacroPdf417Terminator() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MACROPDF417TERMINATOR_ISSET_ID);
    }

    /** Returns true if field macroPdf417Terminator is set (has been assigned a value) and false otherwise */
    public boolean isSetMacroPdf417Terminator() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MACROPDF417TERMINATOR_ISSET_ID);
    }

    public void setMacroPdf417TerminatorIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MACROPDF417TERMINATOR_ISSET_ID, value);
    }

    /**
     * The field name already begins with is, so the getter reads isIsReaderInitialization. It
     * returns false both when the value is false and when it was never set.
     */
    public boolean isIsReaderInitialization() {
        return this.isReaderInitialization;
    }

    /**
     * Turns on bit 5 along with the value.
     */
    public Pdf417ExtendedParametersDTO setIsReaderInitialization(boolean isReaderInitialization) {
        this.isReaderInitialization = isReaderInitialization;
        setIsReaderInitializationIsSet(true);
        return this;
    }

    public void unsetIsReaderInitialization() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISREADERINITIALIZATION_ISSET_ID);
    }

    /** Returns true if field isReaderInitialization is set (has been assigned a value) and false otherwise */
    public boolean isSetIsReaderInitialization() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISREADERINITIALIZATION_ISSET_ID);
    }

    public void setIsReaderInitializationIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISREADERINITIALIZATION_ISSET_ID, value);
    }

    public boolean isIsLinked() {
        return this.isLinked;
    }

    /**
     * Turns on bit 6 along with the value.
     */
    public Pdf417ExtendedParametersDTO setIsLinked(boolean isLinked) {
        this.isLinked = isLinked;
        setIsLinkedIsSet(true);
        return this;
    }

    public void unsetIsLinked() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISLINKED_ISSET_ID);
    }

    /** Returns true if field isLinked is set (has been assigned a value) and false otherwise */
    public boolean isSetIsLinked() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISLINKED_ISSET_ID);
    }

    public void setIsLinkedIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISLINKED_ISSET_ID, value);
    }

    public boolean isIsCode128Emulation() {
        return this.isCode128Emulation;
    }

    /**
     * Turns on bit 7, the top bit of the byte, which makes __isset_bitfield negative when read as
     * a number. The flags depend only on the bit pattern, so the sign does not disturb the other
     * seven.
     */
    public Pdf417ExtendedParametersDTO setIsCode128Emulation(boolean isCode128Emulation) {
        this.isCode128Emulation = isCode128Emulation;
        setIsCode128EmulationIsSet(true);
        return this;
    }

    public void unsetIsCode128Emulation() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISCODE128EMULATION_ISSET_ID);
    }

    /** Returns true if field isCode128Emulation is set (has been assigned a value) and false otherwise */
    public boolean isSetIsCode128Emulation() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISCODE128EMULATION_ISSET_ID);
    }

    public void setIsCode128EmulationIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISCODE128EMULATION_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getToString() {
        return this.toString;
    }

    /**
     * Passing null here unsets the string field, just as unsetToString does.
     */
    public Pdf417ExtendedParametersDTO setToString(@org.apache.thrift.annotation.Nullable java.lang.String toString) {
        this.toString = toString;
        return this;
    }

    public void unsetToString() {
        this.toString = null;
    }

    /** Returns true if field toString is set (has been assigned a value) and false otherwise */
    public boolean isSetToString() {
        // Checks the string field, not the result of the toString() method.
        return this.toString != null;
    }

    public void setToStringIsSet(boolean value) {
        if (!value) {
            this.toString = null;
        }
    }

    /**
     * Generic setter keyed by the enum. A null value unsets the field, and any other value is cast
     * to the field's boxed type, so passing a Long for MACRO_PDF417_SEGMENT_ID throws
     * ClassCastException. A null field makes the switch throw NullPointerException.
     */
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
        switch (field) {
        case MACRO_PDF417_FILE_ID:
            if (value == null) {
                unsetMacroPdf417FileID();
            } else {
                setMacroPdf417FileID((java.lang.String)value);
            }
            break;

        case MACRO_PDF417_SEGMENT_ID:
            if (value == null) {
                unsetMacroPdf417SegmentID();
            } else {
                // The cast to Integer is auto-unboxed into the int setter, which also turns on the
                // presence bit.
                setMacroPdf417SegmentID((java.lang.Integer)value);
            }
            break;

        case MACRO_PDF417_SEGMENTS_COUNT:
            if (value == null) {
                unsetMacroPdf417SegmentsCount();
            } else {
                setMacroPdf417SegmentsCount((java.lang.Integer)value);
            }
            break;

        case MACRO_PDF417_FILE_NAME:
            if (value == null) {
                unsetMacroPdf417FileName();
            } else {
                setMacroPdf417FileName((java.lang.String)value);
            }
            break;

        case MACRO_PDF417_FILE_SIZE:
            if (value == null) {
                unsetMacroPdf417FileSize();
            } else {
                setMacroPdf417FileSize((java.lang.Integer)value);
            }
            break;

        case MACRO_PDF417_SENDER:
            if (value == null) {
                unsetMacroPdf417Sender();
            } else {
                setMacroPdf417Sender((java.lang.String)value);
            }
            break;

        case MACRO_PDF417_ADDRESSEE:
            if (value == null) {
                unsetMacroPdf417Addressee();
            } else {
                setMacroPdf417Addressee((java.lang.String)value);
            }
            break;

        case MACRO_PDF417_TIME_STAMP:
            if (value == null) {
                unsetMacroPdf417TimeStamp();
            } else {
                setMacroPdf417TimeStamp((java.lang.String)value);
            }
            break;

        case MACRO_PDF417_CHECKSUM:
            if (value == null) {
                unsetMacroPdf417Checksum();
            } else {
                setMacroPdf417Checksum((java.lang.Integer)value);
            }
            break;

        case MACRO_PDF417_TERMINATOR:
            if (value == null) {
                unsetMacroPdf417Terminator();
            } else {
                // Boolean values go through the same cast and unboxing, and the boolean setter
                // turns on bit 4.
                setMacroPdf417Terminator((java.lang.Boolean)value);
            }
            break;

        case IS_READER_INITIALIZATION:
            if (value == null) {
                unsetIsReaderInitialization();
            } else {
                setIsReaderInitialization((java.lang.Boolean)value);
            }
            break;

        case IS_LINKED:
            if (value == null) {
                unsetIsLinked();
            } else {
                setIsLinked((java.lang.Boolean)value);
            }
            break;

        case IS_CODE128_EMULATION:
            if (value == null) {
                unsetIsCode128Emulation();
            } else {
                setIsCode128Emulation((java.lang.Boolean)value);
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

    /**
     * Returns the current value, boxing ints and booleans. An unset primitive still yields its
     * stored value (0 or false on a fresh object), so code that needs presence must call isSet.
     * Only the string fields can return null.
     */
    @org.apache.thrift.annotation.Nullable
    public java.lang.Object getFieldValue(_Fields field) {
        switch (field) {
        case MACRO_PDF417_FILE_ID:
            return getMacroPdf417FileID();

        case MACRO_PDF417_SEGMENT_ID:
            return getMacroPdf417SegmentID();

        case MACRO_PDF417_SEGMENTS_COUNT:
            return getMacroPdf417SegmentsCount();

        case MACRO_PDF417_FILE_NAME:
            return getMacroPdf417FileName();

        case MACRO_PDF417_FILE_SIZE:
            return getMacroPdf417FileSize();

        case MACRO_PDF417_SENDER:
            return getMacroPdf417Sender();

        case MACRO_PDF417_ADDRESSEE:
            return getMacroPdf417Addressee();

        case MACRO_PDF417_TIME_STAMP:
            return getMacroPdf417TimeStamp();

        case MACRO_PDF417_CHECKSUM:
            return getMacroPdf417Checksum();

        case MACRO_PDF417_TERMINATOR:
            return isMacroPdf417Terminator();

        case IS_READER_INITIALIZATION:
            return isIsReaderInitialization();

        case IS_LINKED:
            return isIsLinked();

        case IS_CODE128_EMULATION:
            return isIsCode128Emulation();

        case TO_STRING:
            return getToString();

        }
        // Reached only if the switch matches no case, and every current constant has one. A null
        // field never gets here, because switching on null throws NullPointerException first.
        throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException before the switch, where
        // getFieldValue and setFieldValue would throw NullPointerException instead.
        if (field == null) {
            throw new java.lang.IllegalArgumentException();
        }

        switch (field) {
        case MACRO_PDF417_FILE_ID:
            return isSetMacroPdf417FileID();
        case MACRO_PDF417_SEGMENT_ID:
            return isSetMacroPdf417SegmentID();
        case MACRO_PDF417_SEGMENTS_COUNT:
            return isSetMacroPdf417SegmentsCount();
        case MACRO_PDF417_FILE_NAME:
            return isSetMacroPdf417FileName();
        case MACRO_PDF417_FILE_SIZE:
            return isSetMacroPdf417FileSize();
        case MACRO_PDF417_SENDER:
            return isSetMacroPdf417Sender();
        case MACRO_PDF417_ADDRESSEE:
            return isSetMacroPdf417Addressee();
        case MACRO_PDF417_TIME_STAMP:
            return isSetMacroPdf417TimeStamp();
        case MACRO_PDF417_CHECKSUM:
            return isSetMacroPdf417Checksum();
        case MACRO_PDF417_TERMINATOR:
            return isSetMacroPdf417Terminator();
        case IS_READER_INITIALIZATION:
            return isSetIsReaderInitialization();
        case IS_LINKED:
            return isSetIsLinked();
        case IS_CODE128_EMULATION:
            return isSetIsCode128Emulation();
        case TO_STRING:
            return isSetToString();
        }
        // The same fallback as in getFieldValue, not reached while every constant has a case.
        throw new java.lang.IllegalStateException();
    }

    /**
     * Accepts any instance of this class or a subclass and delegates to the typed overload; any
     * other object, or null, is unequal.
     */
    @Override
    public boolean equals(java.lang.Object that) {
        if (that instanceof Pdf417ExtendedParametersDTO)
            return this.equals((Pdf417ExtendedParametersDTO)that);
        return false;
    }

    /**
     * Compares fields in id order and returns false at the first difference.
     */
    public boolean equals(Pdf417ExtendedParametersDTO that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // For strings, presence decides first: both null counts as equal, and exactly one null is
        // unequal. Otherwise String.equals compares contents, so the dereference below only runs
        // when both sides are non-null.
        boolean this_present_macroPdf417FileID = true && this.isSetMacroPdf417FileID();
        boolean that_present_macroPdf417FileID = true && that.isSetMacroPdf417FileID();
        if (this_present_macroPdf417FileID || that_present_macroPdf417FileID) {
            if (!(this_present_macroPdf417FileID && that_present_macroPdf417FileID))
                return false;
            if (!this.macroPdf417FileID.equals(that.macroPdf417FileID))
                return false;
        }

        // Primitives are treated as always present, so this block compares values only: presence
        // bits play no part, and an unset 0 equals a set 0.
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

        boolean this_present_macroPdf417FileName = true && this.isSetMacroPdf417FileName();
        boolean that_present_macroPdf417FileName = true && that.isSetMacroPdf417FileName();
        if (this_present_macroPdf417FileName || that_present_macroPdf417FileName) {
            if (!(this_present_macroPdf417FileName && that_present_macroPdf417FileName))
                return false;
            if (!this.macroPdf417FileName.equals(that.macroPdf417FileName))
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

        boolean this_present_macroPdf417TimeStamp = true && this.isSetMacroPdf417TimeStamp();
        boolean that_present_macroPdf417TimeStamp = true && that.isSetMacroPdf417TimeStamp();
        if (this_present_macroPdf417TimeStamp || that_present_macroPdf417TimeStamp) {
            if (!(this_present_macroPdf417TimeStamp && that_present_macroPdf417TimeStamp))
                return false;
            if (!this.macroPdf417TimeStamp.equals(that.macroPdf417TimeStamp))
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

        boolean this_present_toString = true && this.isSetToString();
        boolean that_present_toString = true && that.isSetToString();
        if (this_present_toString || that_present_toString) {
            if (!(this_present_toString && that_present_toString))
                return false;
            if (!this.toString.equals(that.toString))
                return false;
        }

        // All fourteen fields matched.
        return true;
    }

    /**
     * Mixes fields in the same order as equals, multiplying by 8191 at each step in wrapping int
     * arithmetic. Strings add 131071 when set or 524287 when null, then their own hash if set;
     * ints add their value; booleans add 131071 for true and 524287 for false. Like equals, it
     * ignores presence bits, so objects that are equal get equal hashes.
     */
    @Override
    public int hashCode() {
        int hashCode = 1;

        // For a new object: 1 * 8191 + 524287 = 532478. The next step multiplies by 8191 and adds
        // the segment id 0, giving 4361527298, which wraps in int to 66560002.
        hashCode = hashCode * 8191 + ((isSetMacroPdf417FileID()) ? 131071 : 524287);
        if (isSetMacroPdf417FileID())
            hashCode = hashCode * 8191 + macroPdf417FileID.hashCode();

        hashCode = hashCode * 8191 + macroPdf417SegmentID;

        hashCode = hashCode * 8191 + macroPdf417SegmentsCount;

        hashCode = hashCode * 8191 + ((isSetMacroPdf417FileName()) ? 131071 : 524287);
        if (isSetMacroPdf417FileName())
            hashCode = hashCode * 8191 + macroPdf417FileName.hashCode();

        hashCode = hashCode * 8191 + macroPdf417FileSize;

        hashCode = hashCode * 8191 + ((isSetMacroPdf417Sender()) ? 131071 : 524287);
        if (isSetMacroPdf417Sender())
            hashCode = hashCode * 8191 + macroPdf417Sender.hashCode();

        hashCode = hashCode * 8191 + ((isSetMacroPdf417Addressee()) ? 131071 : 524287);
        if (isSetMacroPdf417Addressee())
            hashCode = hashCode * 8191 + macroPdf417Addressee.hashCode();

        hashCode = hashCode * 8191 + ((isSetMacroPdf417TimeStamp()) ? 131071 : 524287);
        if (isSetMacroPdf417TimeStamp())
            hashCode = hashCode * 8191 + macroPdf417TimeStamp.hashCode();

        hashCode = hashCode * 8191 + macroPdf417Checksum;

        // Booleans add these marker values rather than 0 or 1, so true and false differ by 393216
        // at this step before the next multiplication.
        hashCode = hashCode * 8191 + ((macroPdf417Terminator) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isReaderInitialization) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isLinked) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isCode128Emulation) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetToString()) ? 131071 : 524287);
        if (isSetToString())
            hashCode = hashCode * 8191 + toString.hashCode();

        return hashCode;
    }

    /**
     * Orders field by field in id order and returns at the first non-zero result. Unlike equals
     * and hashCode, it checks presence first for each field: an unset value sorts before a set
     * one, and values are compared only when both sides are set. A null argument throws
     * NullPointerException at getClass.
     */
    @Override
    public int compareTo(Pdf417ExtendedParametersDTO other) {
        // An instance of a subclass is ordered by class name instead of by fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // If this field is unset here but set in other, Boolean.compare(false, true) is negative
        // and later fields are not examined.
        lastComparison = java.lang.Boolean.compare(isSetMacroPdf417FileID(), other.isSetMacroPdf417FileID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // When both sides are unset, the values are skipped and the comparison moves to the next
        // field.
        if (isSetMacroPdf417FileID()) {
            // Both strings are non-null here, since presence matched and is true.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417FileID, other.macroPdf417FileID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetMacroPdf417SegmentID(), other.isSetMacroPdf417SegmentID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMacroPdf417SegmentID()) {
            // The int overload compares numerically, so segment id 3 sorts before 10.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417SegmentID, other.macroPdf417SegmentID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetMacroPdf417SegmentsCount(), other.isSetMacroPdf417SegmentsCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMacroPdf417SegmentsCount()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417SegmentsCount, other.macroPdf417SegmentsCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetMacroPdf417FileName(), other.isSetMacroPdf417FileName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMacroPdf417FileName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417FileName, other.macroPdf417FileName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetMacroPdf417FileSize(), other.isSetMacroPdf417FileSize());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMacroPdf417FileSize()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417FileSize, other.macroPdf417FileSize);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetMacroPdf417Sender(), other.isSetMacroPdf417Sender());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMacroPdf417Sender()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417Sender, other.macroPdf417Sender);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetMacroPdf417Addressee(), other.isSetMacroPdf417Addressee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMacroPdf417Addressee()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417Addressee, other.macroPdf417Addressee);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetMacroPdf417TimeStamp(), other.isSetMacroPdf417TimeStamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMacroPdf417TimeStamp()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417TimeStamp, other.macroPdf417TimeStamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetMacroPdf417Checksum(), other.isSetMacroPdf417Checksum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMacroPdf417Checksum()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417Checksum, other.macroPdf417Checksum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetMacroPdf417Terminator(), other.isSetMacroPdf417Terminator());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMacroPdf417Terminator()) {
            // For booleans, false sorts before true.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macroPdf417Terminator, other.macroPdf417Terminator);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetIsReaderInitialization(), other.isSetIsReaderInitialization());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsReaderInitialization()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isReaderInitialization, other.isReaderInitialization);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetIsLinked(), other.isSetIsLinked());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsLinked()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isLinked, other.isLinked);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetIsCode128Emulation(), other.isSetIsCode128Emulation());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsCode128Emulation()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isCode128Emulation, other.isCode128Emulation);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetToString(), other.isSetToString());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToString()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.toString, other.toString);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Every field matched in presence and, where set, in value.
        return 0;
    }

    /**
     * Delegates to findByThriftId, so an unknown id yields null rather than an exception.
     */
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Chooses the scheme from the protocol, then fills this object in place. Fields missing from
     * the input keep their current values, so a reused object should be cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        scheme(iprot).read(iprot, this);
    }

    /**
     * Chooses the scheme the same way. The standard scheme writes all primitives regardless of
     * presence, while the tuple scheme writes only the set ones.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    /**
     * Builds text such as Pdf417ExtendedParametersDTO(macroPdf417FileID:null,
     * macroPdf417SegmentID:0, ...) with every field in id order, separated by a comma and a space.
     * Primitives print their value even when unset, and null strings print the word null.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Pdf417ExtendedParametersDTO(");
        boolean first = true;

        sb.append("macroPdf417FileID:");
        // Tests the field directly, which for strings is the same check as isSet.
        if (this.macroPdf417FileID == null) {
            sb.append("null");
        } else {
            sb.append(this.macroPdf417FileID);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("macroPdf417SegmentID:");
        // Printed without a presence check, so an unset segment id shows as 0.
        sb.append(this.macroPdf417SegmentID);
        first = false;
        if (!first) sb.append(", ");
        sb.append("macroPdf417SegmentsCount:");
        sb.append(this.macroPdf417SegmentsCount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("macroPdf417FileName:");
        if (this.macroPdf417FileName == null) {
            sb.append("null");
        } else {
            sb.append(this.macroPdf417FileName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("macroPdf417FileSize:");
        sb.append(this.macroPdf417FileSize);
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
        sb.append("macroPdf417TimeStamp:");
        if (this.macroPdf417TimeStamp == null) {
            sb.append("null");
        } else {
            sb.append(this.macroPdf417TimeStamp);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("macroPdf417Checksum:");
        sb.append(this.macroPdf417Checksum);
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
        sb.append("isLinked:");
        sb.append(this.isLinked);
        first = false;
        if (!first) sb.append(", ");
        sb.append("isCode128Emulation:");
        sb.append(this.isCode128Emulation);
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
     * Called by both standard read and write; with no required fields there is nothing to check,
     * so it never throws.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    /**
     * Java serialization hook: instead of default field serialization, the struct is written in
     * Thrift form straight onto the object stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // TCompactProtocol reports the standard scheme, so scheme() picks the tagged format
            // here.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            // writeObject may only throw IOException, so a Thrift failure is wrapped with the
            // TException as its cause.
            throw new java.io.IOException(te);
        }
    }

    /**
     * Mirror of writeObject; reads the compact-protocol bytes back into this instance and wraps
     * Thrift failures the same way.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // deserialization bypasses the constructors, so the isset flags are reset here
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Reached through STANDARD_SCHEME_FACTORY; it holds no state.
     */
    private static class Pdf417ExtendedParametersDTOStandardSchemeFactory implements SchemeFactory {
        public Pdf417ExtendedParametersDTOStandardScheme getScheme() {
            return new Pdf417ExtendedParametersDTOStandardScheme();
        }
    }

    /**
     * Tagged format: each field is written with its id and type and read back by matching both, so
     * read does not depend on the order of fields on the wire.
     */
    private static class Pdf417ExtendedParametersDTOStandardScheme extends StandardScheme<Pdf417ExtendedParametersDTO> {

        public void read(org.apache.thrift.protocol.TProtocol iprot, Pdf417ExtendedParametersDTO struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            // Loops over field headers until the STOP marker, since the encoding carries no field
            // count.
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // A STOP header has no meaningful id, so the check comes before the switch.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
                    break;
                }
                // The id picks the target field, and within each case the type must also match;
                // otherwise the value is skipped rather than read with the wrong method.
                switch (schemeField.id) {
                    case 1: // MACRO_PDF417_FILE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            // Reads the string straight into the public field. The IsSet(true)
                            // call that follows has no effect for strings, since the non-null
                            // value already marks presence.
                            struct.macroPdf417FileID = iprot.readString();
                            struct.setMacroPdf417FileIDIsSet(true);
                        } else { 
                            // skip consumes one value of the announced type, including nested
                            // containers or structs, so the stream stays aligned for the next
                            // header.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // MACRO_PDF417_SEGMENT_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Assigns the public field and then turns on its bit, because the
                            // assignment alone would leave it unset.
                            struct.macroPdf417SegmentID = iprot.readI32();
                            struct.setMacroPdf417SegmentIDIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // MACRO_PDF417_SEGMENTS_COUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.macroPdf417SegmentsCount = iprot.readI32();
                            struct.setMacroPdf417SegmentsCountIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // MACRO_PDF417_FILE_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.macroPdf417FileName = iprot.readString();
                            struct.setMacroPdf417FileNameIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // MACRO_PDF417_FILE_SIZE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.macroPdf417FileSize = iprot.readI32();
                            struct.setMacroPdf417FileSizeIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // MACRO_PDF417_SENDER
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.macroPdf417Sender = iprot.readString();
                            struct.setMacroPdf417SenderIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // MACRO_PDF417_ADDRESSEE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.macroPdf417Addressee = iprot.readString();
                            struct.setMacroPdf417AddresseeIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // MACRO_PDF417_TIME_STAMP
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.macroPdf417TimeStamp = iprot.readString();
                            struct.setMacroPdf417TimeStampIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // MACRO_PDF417_CHECKSUM
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.macroPdf417Checksum = iprot.readI32();
                            struct.setMacroPdf417ChecksumIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // MACRO_PDF417_TERMINATOR
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            // Booleans follow the same pattern: assign, then turn on the bit, here
                            // bit 4.
                            struct.macroPdf417Terminator = iprot.readBool();
                            struct.setMacroPdf417TerminatorIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // IS_READER_INITIALIZATION
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.isReaderInitialization = iprot.readBool();
                            struct.setIsReaderInitializationIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // IS_LINKED
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.isLinked = iprot.readBool();
                            struct.setIsLinkedIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // IS_CODE128_EMULATION
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.isCode128Emulation = iprot.readBool();
                            struct.setIsCode128EmulationIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // TO_STRING
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.toString = iprot.readString();
                            struct.setToStringIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are consumed and dropped, so input carrying fields this class
                    // does not declare still reads.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field before the next header is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs once the whole struct is read; here it accepts any content.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, Pdf417ExtendedParametersDTO struct) throws org.apache.thrift.TException {
            // Runs before any byte is written, so a failing check would leave the output
            // untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Strings are written only when non-null; a null field produces no header, and the
            // reader then leaves its own value as it was.
            if (struct.macroPdf417FileID != null) {
                oprot.writeFieldBegin(MACRO_PDF417_FILE_ID_FIELD_DESC);
                oprot.writeString(struct.macroPdf417FileID);
                oprot.writeFieldEnd();
            }
            // Primitives are written whatever their presence bit, so after a standard round trip
            // every primitive reads back as set, including one that was unset with value 0.
            oprot.writeFieldBegin(MACRO_PDF417_SEGMENT_ID_FIELD_DESC);
            oprot.writeI32(struct.macroPdf417SegmentID);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MACRO_PDF417_SEGMENTS_COUNT_FIELD_DESC);
            oprot.writeI32(struct.macroPdf417SegmentsCount);
            oprot.writeFieldEnd();
            if (struct.macroPdf417FileName != null) {
                oprot.writeFieldBegin(MACRO_PDF417_FILE_NAME_FIELD_DESC);
                oprot.writeString(struct.macroPdf417FileName);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(MACRO_PDF417_FILE_SIZE_FIELD_DESC);
            oprot.writeI32(struct.macroPdf417FileSize);
            oprot.writeFieldEnd();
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
            if (struct.macroPdf417TimeStamp != null) {
                oprot.writeFieldBegin(MACRO_PDF417_TIME_STAMP_FIELD_DESC);
                oprot.writeString(struct.macroPdf417TimeStamp);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(MACRO_PDF417_CHECKSUM_FIELD_DESC);
            oprot.writeI32(struct.macroPdf417Checksum);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MACRO_PDF417_TERMINATOR_FIELD_DESC);
            oprot.writeBool(struct.macroPdf417Terminator);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(IS_READER_INITIALIZATION_FIELD_DESC);
            oprot.writeBool(struct.isReaderInitialization);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(IS_LINKED_FIELD_DESC);
            oprot.writeBool(struct.isLinked);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(IS_CODE128_EMULATION_FIELD_DESC);
            oprot.writeBool(struct.isCode128Emulation);
            oprot.writeFieldEnd();
            if (struct.toString != null) {
                oprot.writeFieldBegin(TO_STRING_FIELD_DESC);
                oprot.writeString(struct.toString);
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the field loop in read.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Reached through TUPLE_SCHEME_FACTORY for protocols whose scheme class is not StandardScheme.
     */
    private static class Pdf417ExtendedParametersDTOTupleSchemeFactory implements SchemeFactory {
        public Pdf417ExtendedParametersDTOTupleScheme getScheme() {
            return new Pdf417ExtendedParametersDTOTupleScheme();
        }
    }

    /**
     * Positional format: a 14-bit presence bitset followed by only the set values, in id order and
     * without ids or types, so writer and reader must agree on the exact field list and order.
     */
    private static class Pdf417ExtendedParametersDTOTupleScheme extends TupleScheme<Pdf417ExtendedParametersDTO> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, Pdf417ExtendedParametersDTO struct) throws org.apache.thrift.TException {
            // Because of this cast, the scheme works only with a TTupleProtocol; any other
            // protocol reaching here throws ClassCastException.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Bit i marks field id i plus one as present. Unlike the standard scheme, primitive
            // presence comes from the bitfield, so an unset primitive is not sent at all.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetMacroPdf417FileID()) {
                optionals.set(0);
            }
            if (struct.isSetMacroPdf417SegmentID()) {
                optionals.set(1);
            }
            if (struct.isSetMacroPdf417SegmentsCount()) {
                optionals.set(2);
            }
            if (struct.isSetMacroPdf417FileName()) {
                optionals.set(3);
            }
            if (struct.isSetMacroPdf417FileSize()) {
                optionals.set(4);
            }
            if (struct.isSetMacroPdf417Sender()) {
                optionals.set(5);
            }
            if (struct.isSetMacroPdf417Addressee()) {
                optionals.set(6);
            }
            if (struct.isSetMacroPdf417TimeStamp()) {
                optionals.set(7);
            }
            if (struct.isSetMacroPdf417Checksum()) {
                optionals.set(8);
            }
            if (struct.isSetMacroPdf417Terminator()) {
                optionals.set(9);
            }
            if (struct.isSetIsReaderInitialization()) {
                optionals.set(10);
            }
            if (struct.isSetIsLinked()) {
                optionals.set(11);
            }
            if (struct.isSetIsCode128Emulation()) {
                optionals.set(12);
            }
            if (struct.isSetToString()) {
                optionals.set(13);
            }
            // Writes the presence bits with a width of 14, one for each field. For example, with
            // only macroPdf417FileID and isLinked set, bits 0 and 11 are on, and the values that
            // follow are one string and then one boolean.
            oprot.writeBitSet(optionals, 14);
            // Values follow in the same order as the bits, and the reader consumes them by
            // position, so this order must match read below exactly.
            if (struct.isSetMacroPdf417FileID()) {
                oprot.writeString(struct.macroPdf417FileID);
            }
            if (struct.isSetMacroPdf417SegmentID()) {
                oprot.writeI32(struct.macroPdf417SegmentID);
            }
            if (struct.isSetMacroPdf417SegmentsCount()) {
                oprot.writeI32(struct.macroPdf417SegmentsCount);
            }
            if (struct.isSetMacroPdf417FileName()) {
                oprot.writeString(struct.macroPdf417FileName);
            }
            if (struct.isSetMacroPdf417FileSize()) {
                oprot.writeI32(struct.macroPdf417FileSize);
            }
            if (struct.isSetMacroPdf417Sender()) {
                oprot.writeString(struct.macroPdf417Sender);
            }
            if (struct.isSetMacroPdf417Addressee()) {
                oprot.writeString(struct.macroPdf417Addressee);
            }
            if (struct.isSetMacroPdf417TimeStamp()) {
                oprot.writeString(struct.macroPdf417TimeStamp);
            }
            if (struct.isSetMacroPdf417Checksum()) {
                oprot.writeI32(struct.macroPdf417Checksum);
            }
            if (struct.isSetMacroPdf417Terminator()) {
                oprot.writeBool(struct.macroPdf417Terminator);
            }
            if (struct.isSetIsReaderInitialization()) {
                oprot.writeBool(struct.isReaderInitialization);
            }
            if (struct.isSetIsLinked()) {
                oprot.writeBool(struct.isLinked);
            }
            if (struct.isSetIsCode128Emulation()) {
                oprot.writeBool(struct.isCode128Emulation);
            }
            if (struct.isSetToString()) {
                oprot.writeString(struct.toString);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, Pdf417ExtendedParametersDTO struct) throws org.apache.thrift.TException {
            // Same cast as in write; the protocol must be a TTupleProtocol.
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Reads the 14 presence bits written by write. The width must equal the writer's, or
            // every later value is misread.
            java.util.BitSet incoming = iprot.readBitSet(14);
            // Each set bit means the next value belongs to this field; a clear bit leaves the
            // field with whatever value this object already held.
            if (incoming.get(0)) {
                struct.macroPdf417FileID = iprot.readString();
                struct.setMacroPdf417FileIDIsSet(true);
            }
            if (incoming.get(1)) {
                // Assigns and marks present, matching what setMacroPdf417SegmentID would do.
                struct.macroPdf417SegmentID = iprot.readI32();
                struct.setMacroPdf417SegmentIDIsSet(true);
            }
            if (incoming.get(2)) {
                struct.macroPdf417SegmentsCount = iprot.readI32();
                struct.setMacroPdf417SegmentsCountIsSet(true);
            }
            if (incoming.get(3)) {
                struct.macroPdf417FileName = iprot.readString();
                struct.setMacroPdf417FileNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.macroPdf417FileSize = iprot.readI32();
                struct.setMacroPdf417FileSizeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.macroPdf417Sender = iprot.readString();
                struct.setMacroPdf417SenderIsSet(true);
            }
            if (incoming.get(6)) {
                struct.macroPdf417Addressee = iprot.readString();
                struct.setMacroPdf417AddresseeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.macroPdf417TimeStamp = iprot.readString();
                struct.setMacroPdf417TimeStampIsSet(true);
            }
            if (incoming.get(8)) {
                struct.macroPdf417Checksum = iprot.readI32();
                struct.setMacroPdf417ChecksumIsSet(true);
            }
            if (incoming.get(9)) {
                struct.macroPdf417Terminator = iprot.readBool();
                struct.setMacroPdf417TerminatorIsSet(true);
            }
            if (incoming.get(10)) {
                struct.isReaderInitialization = iprot.readBool();
                struct.setIsReaderInitializationIsSet(true);
            }
            if (incoming.get(11)) {
                struct.isLinked = iprot.readBool();
                struct.setIsLinkedIsSet(true);
            }
            if (incoming.get(12)) {
                struct.isCode128Emulation = iprot.readBool();
                struct.setIsCode128EmulationIsSet(true);
            }
            if (incoming.get(13)) {
                struct.toString = iprot.readString();
                struct.setToStringIsSet(true);
            }
        }
    }

    /**
     * Returns a new scheme from the standard factory when the protocol reports StandardScheme as
     * its scheme class, and from the tuple factory for anything else. The type parameter S is
     * inferred where read and write use the result, so they call it without a cast.
     */
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        // Compares Class objects with equals, so only the exact StandardScheme class selects the
        // tagged format.
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
