/*
 * Carries one record of twenty-five optional text values and three int values across a Thrift
 * connection, and gives it value semantics (equals, hashCode, compareTo) for use in Java
 * collections. A text value counts as present when it is non-null, while each int keeps a separate
 * presence bit in a one-byte field; every presence check, copy, comparison and encoder follows
 * these two rules. The write and read methods hand the object to a scheme chosen per protocol. One
 * scheme is a field-tagged encoding that labels each value with its id and type. The other is a
 * tuple encoding that sends a 28-bit presence mask followed only by the present values. The
 * _Fields enum, the descriptor constants, the metadata map and both schemes must keep the same
 * ids, types and order, and Java serialization also routes through the compact protocol.
 */
package com.aspose.barcode.thriftbridge.dto;

/**
 * Silences the listed warning categories across the class, such as the unchecked generic return of
 * scheme(), and has no effect at run time. The class implements TBase so Thrift transports can
 * read and write it. It implements Serializable so Java serialization goes through writeObject and
 * readObject, and Comparable so instances can be sorted or kept in ordered collections.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class OptionalFieldsDTO implements org.apache.thrift.TBase<OptionalFieldsDTO, OptionalFieldsDTO._Fields>, java.io.Serializable, Cloneable, Comparable<OptionalFieldsDTO> {
  // Struct descriptor handed to writeStructBegin by the field-tagged writer; the tuple writer
  // never emits it, since that encoding carries no names or ids at all.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("OptionalFieldsDTO");

  // Field descriptors used by the field-tagged writer, each pairing a wire name, a TType and a
  // numeric id. The reader's switch and _Fields.findByThriftId match on the same ids, so an id
  // changed here but not there makes written values land in the wrong field or be skipped on read.
  private static final org.apache.thrift.protocol.TField ADDRESS_STREET2_FIELD_DESC = new org.apache.thrift.protocol.TField("addressStreet2", org.apache.thrift.protocol.TType.STRING, (short)1);
  // Tagged I32, unlike the string descriptors around it; the field-tagged reader accepts id 2 only
  // when it arrives with this type and skips it otherwise.
  private static final org.apache.thrift.protocol.TField HAIR_COLOR_FIELD_DESC = new org.apache.thrift.protocol.TField("hairColor", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField PLACE_OF_BIRTH_FIELD_DESC = new org.apache.thrift.protocol.TField("placeOfBirth", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField AUDIT_INFORMATION_FIELD_DESC = new org.apache.thrift.protocol.TField("auditInformation", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField INVENTORY_CONTROL_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("inventoryControlNumber", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField ALIAS_AKAFAMILY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("aliasAKAFamilyName", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField ALIAS_AKAGIVEN_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("aliasAKAGivenName", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField ALIAS_AKASUFFIX_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("aliasAKASuffixName", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField NAME_SUFFIX_FIELD_DESC = new org.apache.thrift.protocol.TField("nameSuffix", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField WEIGHT_RANGE_FIELD_DESC = new org.apache.thrift.protocol.TField("weightRange", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField RACE_ETHNICITY_FIELD_DESC = new org.apache.thrift.protocol.TField("raceEthnicity", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField STANDARD_VEH_CLASSIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("standardVehClassification", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField STANDARD_ENDORSEMENT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("standardEndorsementCode", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField STANDARD_RESTRICTION_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("standardRestrictionCode", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField VEH_CLASS_DESCRIPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("vehClassDescription", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField ENDORSEMENT_CODE_DESCRIPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("endorsementCodeDescription", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField RESTRICTION_CODE_DESCRIPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("restrictionCodeDescription", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField COMPLIANCE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("complianceType", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField CARD_REVISION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("cardRevisionDate", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField HAZMAT_ENDORSEMENT_EXP_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("hazmatEndorsementExpDate", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField LIMITED_DURATION_DOC_INDICATOR_FIELD_DESC = new org.apache.thrift.protocol.TField("limitedDurationDocIndicator", org.apache.thrift.protocol.TType.STRING, (short)21);
  // Ids 22 and 23 are the other two I32 fields; together with id 2 they are the only values whose
  // presence lives in __isset_bitfield rather than in a null check.
  private static final org.apache.thrift.protocol.TField WEIGHT_POUNDS_FIELD_DESC = new org.apache.thrift.protocol.TField("weightPounds", org.apache.thrift.protocol.TType.I32, (short)22);
  private static final org.apache.thrift.protocol.TField WEIGHT_KILOGRAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("weightKilograms", org.apache.thrift.protocol.TType.I32, (short)23);
  private static final org.apache.thrift.protocol.TField UNDER18_UNTIL_FIELD_DESC = new org.apache.thrift.protocol.TField("under18Until", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField UNDER19_UNTIL_FIELD_DESC = new org.apache.thrift.protocol.TField("under19Until", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField UNDER21_UNTIL_FIELD_DESC = new org.apache.thrift.protocol.TField("under21Until", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField ORGAN_DONOR_INDICATOR_FIELD_DESC = new org.apache.thrift.protocol.TField("organDonorIndicator", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField VETERAN_INDICATOR_FIELD_DESC = new org.apache.thrift.protocol.TField("veteranIndicator", org.apache.thrift.protocol.TType.STRING, (short)28);

  // Factories shared by every instance; scheme() picks one of the two on each read or write call,
  // and each getScheme call builds a fresh scheme object, so nothing is shared between concurrent
  // encodings.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new OptionalFieldsDTOStandardSchemeFactory();
  // Selected for any protocol whose declared scheme is not StandardScheme; the tuple scheme then
  // casts the protocol to TTupleProtocol, so any other protocol reaching it throws
  // ClassCastException.
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new OptionalFieldsDTOTupleSchemeFactory();

  // Public, so callers may assign it directly without a setter; any non-null value counts as set
  // and null means absent on both encodings. It uses wire id 1 and tuple bit 0.
  public @org.apache.thrift.annotation.Nullable java.lang.String addressStreet2;
  // A primitive cannot be null, so whether it is set is tracked by bit 0 of __isset_bitfield.
  // Assigning this public field directly leaves that bit unchanged, which matters because the
  // tuple writer sends the value and compareTo treats it as present only when the bit is on. It
  // uses wire id 2 and tuple bit 1.
  public int hairColor;
  // Wire id 3, tuple bit 2; as with every String field here, presence is nothing more than being
  // non-null.
  public @org.apache.thrift.annotation.Nullable java.lang.String placeOfBirth;
  // Ids 4 and 5 map to tuple bits 3 and 4; for all 28 fields the tuple bit index is the wire id
  // minus one.
  public @org.apache.thrift.annotation.Nullable java.lang.String auditInformation;
  public @org.apache.thrift.annotation.Nullable java.lang.String inventoryControlNumber;
  // Ids 6, 7 and 8 use tuple bits 5, 6 and 7, the last bits of the first mask byte.
  public @org.apache.thrift.annotation.Nullable java.lang.String aliasAKAFamilyName;
  public @org.apache.thrift.annotation.Nullable java.lang.String aliasAKAGivenName;
  public @org.apache.thrift.annotation.Nullable java.lang.String aliasAKASuffixName;
  public @org.apache.thrift.annotation.Nullable java.lang.String nameSuffix;
  // A String, unlike the two numeric weight fields further down, so its presence is a null check
  // and not an isset bit.
  public @org.apache.thrift.annotation.Nullable java.lang.String weightRange;
  public @org.apache.thrift.annotation.Nullable java.lang.String raceEthnicity;
  // Ids 12 through 17 run in declaration order and map to tuple bits 11 through 16.
  public @org.apache.thrift.annotation.Nullable java.lang.String standardVehClassification;
  public @org.apache.thrift.annotation.Nullable java.lang.String standardEndorsementCode;
  public @org.apache.thrift.annotation.Nullable java.lang.String standardRestrictionCode;
  public @org.apache.thrift.annotation.Nullable java.lang.String vehClassDescription;
  public @org.apache.thrift.annotation.Nullable java.lang.String endorsementCodeDescription;
  public @org.apache.thrift.annotation.Nullable java.lang.String restrictionCodeDescription;
  public @org.apache.thrift.annotation.Nullable java.lang.String complianceType;
  public @org.apache.thrift.annotation.Nullable java.lang.String cardRevisionDate;
  public @org.apache.thrift.annotation.Nullable java.lang.String hazmatEndorsementExpDate;
  public @org.apache.thrift.annotation.Nullable java.lang.String limitedDurationDocIndicator;
  // Wire id 22, tuple bit 21 and isset bit 1; as with hairColor, a direct assignment does not mark
  // it set.
  public int weightPounds;
  // Wire id 23, tuple bit 22 and isset bit 2, the highest of the three presence bits in the byte.
  public int weightKilograms;
  // Ids 24 through 28 use tuple bits 23 through 27 and close the list. A further field would need
  // the next id, a new tuple bit index, and a larger width in both writeBitSet and readBitSet.
  public @org.apache.thrift.annotation.Nullable java.lang.String under18Until;
  public @org.apache.thrift.annotation.Nullable java.lang.String under19Until;
  public @org.apache.thrift.annotation.Nullable java.lang.String under21Until;
  public @org.apache.thrift.annotation.Nullable java.lang.String organDonorIndicator;
  public @org.apache.thrift.annotation.Nullable java.lang.String veteranIndicator;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the wire name, and they are declared in id order.
     * findByThriftId, the metadata map, toString, equals, hashCode, compareTo and both schemes
     * walk the fields in this same order.
     */
    ADDRESS_STREET2((short)1, "addressStreet2"),
    HAIR_COLOR((short)2, "hairColor"),
    PLACE_OF_BIRTH((short)3, "placeOfBirth"),
    AUDIT_INFORMATION((short)4, "auditInformation"),
    INVENTORY_CONTROL_NUMBER((short)5, "inventoryControlNumber"),
    ALIAS_AKAFAMILY_NAME((short)6, "aliasAKAFamilyName"),
    ALIAS_AKAGIVEN_NAME((short)7, "aliasAKAGivenName"),
    ALIAS_AKASUFFIX_NAME((short)8, "aliasAKASuffixName"),
    NAME_SUFFIX((short)9, "nameSuffix"),
    WEIGHT_RANGE((short)10, "weightRange"),
    RACE_ETHNICITY((short)11, "raceEthnicity"),
    STANDARD_VEH_CLASSIFICATION((short)12, "standardVehClassification"),
    STANDARD_ENDORSEMENT_CODE((short)13, "standardEndorsementCode"),
    STANDARD_RESTRICTION_CODE((short)14, "standardRestrictionCode"),
    VEH_CLASS_DESCRIPTION((short)15, "vehClassDescription"),
    ENDORSEMENT_CODE_DESCRIPTION((short)16, "endorsementCodeDescription"),
    RESTRICTION_CODE_DESCRIPTION((short)17, "restrictionCodeDescription"),
    COMPLIANCE_TYPE((short)18, "complianceType"),
    CARD_REVISION_DATE((short)19, "cardRevisionDate"),
    HAZMAT_ENDORSEMENT_EXP_DATE((short)20, "hazmatEndorsementExpDate"),
    LIMITED_DURATION_DOC_INDICATOR((short)21, "limitedDurationDocIndicator"),
    WEIGHT_POUNDS((short)22, "weightPounds"),
    WEIGHT_KILOGRAMS((short)23, "weightKilograms"),
    UNDER18_UNTIL((short)24, "under18Until"),
    UNDER19_UNTIL((short)25, "under19Until"),
    UNDER21_UNTIL((short)26, "under21Until"),
    ORGAN_DONOR_INDICATOR((short)27, "organDonorIndicator"),
    VETERAN_INDICATOR((short)28, "veteranIndicator");

    /**
     * Name-to-constant index backing findByName; it is filled once in the static block below and
     * only read afterwards, so concurrent lookups see a fully built map once class initialization
     * completes.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so all 28 wire names are indexed. The names are
      // distinct, so no entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // An explicit switch maps ids to constants without depending on declaration order;
      // fieldForId calls this with ids read off the wire.
      switch(fieldId) {
        case 1: // ADDRESS_STREET2
          return ADDRESS_STREET2;
        case 2: // HAIR_COLOR
          return HAIR_COLOR;
        case 3: // PLACE_OF_BIRTH
          return PLACE_OF_BIRTH;
        case 4: // AUDIT_INFORMATION
          return AUDIT_INFORMATION;
        case 5: // INVENTORY_CONTROL_NUMBER
          return INVENTORY_CONTROL_NUMBER;
        case 6: // ALIAS_AKAFAMILY_NAME
          return ALIAS_AKAFAMILY_NAME;
        case 7: // ALIAS_AKAGIVEN_NAME
          return ALIAS_AKAGIVEN_NAME;
        case 8: // ALIAS_AKASUFFIX_NAME
          return ALIAS_AKASUFFIX_NAME;
        case 9: // NAME_SUFFIX
          return NAME_SUFFIX;
        case 10: // WEIGHT_RANGE
          return WEIGHT_RANGE;
        case 11: // RACE_ETHNICITY
          return RACE_ETHNICITY;
        case 12: // STANDARD_VEH_CLASSIFICATION
          return STANDARD_VEH_CLASSIFICATION;
        case 13: // STANDARD_ENDORSEMENT_CODE
          return STANDARD_ENDORSEMENT_CODE;
        case 14: // STANDARD_RESTRICTION_CODE
          return STANDARD_RESTRICTION_CODE;
        case 15: // VEH_CLASS_DESCRIPTION
          return VEH_CLASS_DESCRIPTION;
        case 16: // ENDORSEMENT_CODE_DESCRIPTION
          return ENDORSEMENT_CODE_DESCRIPTION;
        case 17: // RESTRICTION_CODE_DESCRIPTION
          return RESTRICTION_CODE_DESCRIPTION;
        case 18: // COMPLIANCE_TYPE
          return COMPLIANCE_TYPE;
        case 19: // CARD_REVISION_DATE
          return CARD_REVISION_DATE;
        case 20: // HAZMAT_ENDORSEMENT_EXP_DATE
          return HAZMAT_ENDORSEMENT_EXP_DATE;
        case 21: // LIMITED_DURATION_DOC_INDICATOR
          return LIMITED_DURATION_DOC_INDICATOR;
        case 22: // WEIGHT_POUNDS
          return WEIGHT_POUNDS;
        case 23: // WEIGHT_KILOGRAMS
          return WEIGHT_KILOGRAMS;
        case 24: // UNDER18_UNTIL
          return UNDER18_UNTIL;
        case 25: // UNDER19_UNTIL
          return UNDER19_UNTIL;
        case 26: // UNDER21_UNTIL
          return UNDER21_UNTIL;
        case 27: // ORGAN_DONOR_INDICATOR
          return ORGAN_DONOR_INDICATOR;
        case 28: // VETERAN_INDICATOR
          return VETERAN_INDICATOR;
        // Any id outside 1 to 28, including 0 and negatives, lands here and yields null, so
        // callers such as fieldForId must handle a null result.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException; for example, id 29
      // throws with the message Field 29 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the wire name: hairColor resolves to HAIR_COLOR, but
      // HairColor, HAIR_COLOR or null return null.
      return byName.get(name);
    }

    /**
     * Fixed per constant and exposed as a short by getThriftFieldId, matching the short ids in the
     * descriptor constants.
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
  private static final int __HAIRCOLOR_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: hairColor uses bit 0, weightPounds bit 1 and
  // weightKilograms bit 2, so a byte is wide enough.
  private static final int __WEIGHTPOUNDS_ISSET_ID = 1;
  private static final int __WEIGHTKILOGRAMS_ISSET_ID = 2;
  // Holds the three int presence bits in one byte. For example, after setHairColor and
  // setWeightKilograms only, bits 0 and 2 are on and the byte is binary 101, that is 5. The copy
  // constructor copies it whole and readObject resets it to 0.
  private byte __isset_bitfield = 0;
  // Per-field metadata keyed by _Fields, public and read-only once class initialization completes.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in enum declaration order, so the finished map lists fields in id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with TFieldRequirementType.DEFAULT rather than REQUIRED or
    // OPTIONAL, which matches validate having no checks to make.
    tmpMap.put(_Fields.ADDRESS_STREET2, new org.apache.thrift.meta_data.FieldMetaData("addressStreet2", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The three int fields carry I32 value metadata and all other fields STRING, mirroring the
    // descriptor constants.
    tmpMap.put(_Fields.HAIR_COLOR, new org.apache.thrift.meta_data.FieldMetaData("hairColor", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PLACE_OF_BIRTH, new org.apache.thrift.meta_data.FieldMetaData("placeOfBirth", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AUDIT_INFORMATION, new org.apache.thrift.meta_data.FieldMetaData("auditInformation", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INVENTORY_CONTROL_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("inventoryControlNumber", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ALIAS_AKAFAMILY_NAME, new org.apache.thrift.meta_data.FieldMetaData("aliasAKAFamilyName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ALIAS_AKAGIVEN_NAME, new org.apache.thrift.meta_data.FieldMetaData("aliasAKAGivenName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ALIAS_AKASUFFIX_NAME, new org.apache.thrift.meta_data.FieldMetaData("aliasAKASuffixName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NAME_SUFFIX, new org.apache.thrift.meta_data.FieldMetaData("nameSuffix", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.WEIGHT_RANGE, new org.apache.thrift.meta_data.FieldMetaData("weightRange", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RACE_ETHNICITY, new org.apache.thrift.meta_data.FieldMetaData("raceEthnicity", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STANDARD_VEH_CLASSIFICATION, new org.apache.thrift.meta_data.FieldMetaData("standardVehClassification", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STANDARD_ENDORSEMENT_CODE, new org.apache.thrift.meta_data.FieldMetaData("standardEndorsementCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STANDARD_RESTRICTION_CODE, new org.apache.thrift.meta_data.FieldMetaData("standardRestrictionCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VEH_CLASS_DESCRIPTION, new org.apache.thrift.meta_data.FieldMetaData("vehClassDescription", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENDORSEMENT_CODE_DESCRIPTION, new org.apache.thrift.meta_data.FieldMetaData("endorsementCodeDescription", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RESTRICTION_CODE_DESCRIPTION, new org.apache.thrift.meta_data.FieldMetaData("restrictionCodeDescription", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COMPLIANCE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("complianceType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARD_REVISION_DATE, new org.apache.thrift.meta_data.FieldMetaData("cardRevisionDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HAZMAT_ENDORSEMENT_EXP_DATE, new org.apache.thrift.meta_data.FieldMetaData("hazmatEndorsementExpDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LIMITED_DURATION_DOC_INDICATOR, new org.apache.thrift.meta_data.FieldMetaData("limitedDurationDocIndicator", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.WEIGHT_POUNDS, new org.apache.thrift.meta_data.FieldMetaData("weightPounds", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.WEIGHT_KILOGRAMS, new org.apache.thrift.meta_data.FieldMetaData("weightKilograms", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.UNDER18_UNTIL, new org.apache.thrift.meta_data.FieldMetaData("under18Until", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UNDER19_UNTIL, new org.apache.thrift.meta_data.FieldMetaData("under19Until", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UNDER21_UNTIL, new org.apache.thrift.meta_data.FieldMetaData("under21Until", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORGAN_DONOR_INDICATOR, new org.apache.thrift.meta_data.FieldMetaData("organDonorIndicator", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VETERAN_INDICATOR, new org.apache.thrift.meta_data.FieldMetaData("veteranIndicator", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The unmodifiable view stops callers from altering the shared map through the public
    // metaDataMap field; puts on it throw UnsupportedOperationException.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global, class-keyed metadata registry so generic Thrift
    // utilities can look up this struct's fields from its class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(OptionalFieldsDTO.class, metaDataMap);
  }

  // Leaves every String null, every int 0 and __isset_bitfield 0, so isSet reports false for all
  // 28 fields.
  public OptionalFieldsDTO() {
  }

  // Takes all 28 values in id order. Strings are stored as given, with null meaning absent, and
  // the three ints are marked set whatever their value, so passing 0 still yields a set int that
  // the tuple writer will send.
  public OptionalFieldsDTO(
    java.lang.String addressStreet2,
    int hairColor,
    java.lang.String placeOfBirth,
    java.lang.String auditInformation,
    java.lang.String inventoryControlNumber,
    java.lang.String aliasAKAFamilyName,
    java.lang.String aliasAKAGivenName,
    java.lang.String aliasAKASuffixName,
    java.lang.String nameSuffix,
    java.lang.String weightRange,
    java.lang.String raceEthnicity,
    java.lang.String standardVehClassification,
    java.lang.String standardEndorsementCode,
    java.lang.String standardRestrictionCode,
    java.lang.String vehClassDescription,
    java.lang.String endorsementCodeDescription,
    java.lang.String restrictionCodeDescription,
    java.lang.String complianceType,
    java.lang.String cardRevisionDate,
    java.lang.String hazmatEndorsementExpDate,
    java.lang.String limitedDurationDocIndicator,
    int weightPounds,
    int weightKilograms,
    java.lang.String under18Until,
    java.lang.String under19Until,
    java.lang.String under21Until,
    java.lang.String organDonorIndicator,
    java.lang.String veteranIndicator)
  {
    // Calls the no-arg constructor, whose body is empty, so no state is set before the assignments
    // below.
    this();
    this.addressStreet2 = addressStreet2;
    this.hairColor = hairColor;
    // Marks the int set right after assigning it; without this the tuple writer would omit the
    // value and compareTo would rank it as absent.
    setHairColorIsSet(true);
    this.placeOfBirth = placeOfBirth;
    this.auditInformation = auditInformation;
    this.inventoryControlNumber = inventoryControlNumber;
    this.aliasAKAFamilyName = aliasAKAFamilyName;
    this.aliasAKAGivenName = aliasAKAGivenName;
    this.aliasAKASuffixName = aliasAKASuffixName;
    this.nameSuffix = nameSuffix;
    this.weightRange = weightRange;
    this.raceEthnicity = raceEthnicity;
    this.standardVehClassification = standardVehClassification;
    this.standardEndorsementCode = standardEndorsementCode;
    this.standardRestrictionCode = standardRestrictionCode;
    this.vehClassDescription = vehClassDescription;
    this.endorsementCodeDescription = endorsementCodeDescription;
    this.restrictionCodeDescription = restrictionCodeDescription;
    this.complianceType = complianceType;
    this.cardRevisionDate = cardRevisionDate;
    this.hazmatEndorsementExpDate = hazmatEndorsementExpDate;
    this.limitedDurationDocIndicator = limitedDurationDocIndicator;
    this.weightPounds = weightPounds;
    setWeightPoundsIsSet(true);
    this.weightKilograms = weightKilograms;
    setWeightKilogramsIsSet(true);
    this.under18Until = under18Until;
    this.under19Until = under19Until;
    this.under21Until = under21Until;
    this.organDonorIndicator = organDonorIndicator;
    this.veteranIndicator = veteranIndicator;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OptionalFieldsDTO(OptionalFieldsDTO other) {
    // The bitfield is copied first and whole, so the three int presence bits match the source
    // exactly, including an int that was unset after being given a value.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are copied by reference only when non-null. Java strings are immutable, so the copy
    // and the source still cannot change each other through these fields.
    if (other.isSetAddressStreet2()) {
      this.addressStreet2 = other.addressStreet2;
    }
    // The int is copied whether or not it is set; its presence is already carried by the bitfield
    // copied above.
    this.hairColor = other.hairColor;
    if (other.isSetPlaceOfBirth()) {
      this.placeOfBirth = other.placeOfBirth;
    }
    if (other.isSetAuditInformation()) {
      this.auditInformation = other.auditInformation;
    }
    if (other.isSetInventoryControlNumber()) {
      this.inventoryControlNumber = other.inventoryControlNumber;
    }
    if (other.isSetAliasAKAFamilyName()) {
      this.aliasAKAFamilyName = other.aliasAKAFamilyName;
    }
    if (other.isSetAliasAKAGivenName()) {
      this.aliasAKAGivenName = other.aliasAKAGivenName;
    }
    if (other.isSetAliasAKASuffixName()) {
      this.aliasAKASuffixName = other.aliasAKASuffixName;
    }
    if (other.isSetNameSuffix()) {
      this.nameSuffix = other.nameSuffix;
    }
    if (other.isSetWeightRange()) {
      this.weightRange = other.weightRange;
    }
    if (other.isSetRaceEthnicity()) {
      this.raceEthnicity = other.raceEthnicity;
    }
    if (other.isSetStandardVehClassification()) {
      this.standardVehClassification = other.standardVehClassification;
    }
    if (other.isSetStandardEndorsementCode()) {
      this.standardEndorsementCode = other.standardEndorsementCode;
    }
    if (other.isSetStandardRestrictionCode()) {
      this.standardRestrictionCode = other.standardRestrictionCode;
    }
    if (other.isSetVehClassDescription()) {
      this.vehClassDescription = other.vehClassDescription;
    }
    if (other.isSetEndorsementCodeDescription()) {
      this.endorsementCodeDescription = other.endorsementCodeDescription;
    }
    if (other.isSetRestrictionCodeDescription()) {
      this.restrictionCodeDescription = other.restrictionCodeDescription;
    }
    if (other.isSetComplianceType()) {
      this.complianceType = other.complianceType;
    }
    if (other.isSetCardRevisionDate()) {
      this.cardRevisionDate = other.cardRevisionDate;
    }
    if (other.isSetHazmatEndorsementExpDate()) {
      this.hazmatEndorsementExpDate = other.hazmatEndorsementExpDate;
    }
    if (other.isSetLimitedDurationDocIndicator()) {
      this.limitedDurationDocIndicator = other.limitedDurationDocIndicator;
    }
    // Both weight ints follow the same rule: the number is copied unconditionally and presence
    // comes from the bitfield.
    this.weightPounds = other.weightPounds;
    this.weightKilograms = other.weightKilograms;
    if (other.isSetUnder18Until()) {
      this.under18Until = other.under18Until;
    }
    if (other.isSetUnder19Until()) {
      this.under19Until = other.under19Until;
    }
    if (other.isSetUnder21Until()) {
      this.under21Until = other.under21Until;
    }
    if (other.isSetOrganDonorIndicator()) {
      this.organDonorIndicator = other.organDonorIndicator;
    }
    if (other.isSetVeteranIndicator()) {
      this.veteranIndicator = other.veteranIndicator;
    }
  }

  // Returns a new, independent object built by the copy constructor; TBase declares this method so
  // Thrift code can copy structs generically.
  public OptionalFieldsDTO deepCopy() {
    return new OptionalFieldsDTO(this);
  }

  // Returns the object to the state of a freshly constructed one: every String null, and each int
  // unset with value 0.
  @Override
  public void clear() {
    this.addressStreet2 = null;
    // For ints the presence bit is cleared and the value zeroed. A cleared object therefore
    // equals, hashes and compares the same as one made by the no-arg constructor.
    setHairColorIsSet(false);
    this.hairColor = 0;
    this.placeOfBirth = null;
    this.auditInformation = null;
    this.inventoryControlNumber = null;
    this.aliasAKAFamilyName = null;
    this.aliasAKAGivenName = null;
    this.aliasAKASuffixName = null;
    this.nameSuffix = null;
    this.weightRange = null;
    this.raceEthnicity = null;
    this.standardVehClassification = null;
    this.standardEndorsementCode = null;
    this.standardRestrictionCode = null;
    this.vehClassDescription = null;
    this.endorsementCodeDescription = null;
    this.restrictionCodeDescription = null;
    this.complianceType = null;
    this.cardRevisionDate = null;
    this.hazmatEndorsementExpDate = null;
    this.limitedDurationDocIndicator = null;
    setWeightPoundsIsSet(false);
    this.weightPounds = 0;
    setWeightKilogramsIsSet(false);
    this.weightKilograms = 0;
    this.under18Until = null;
    this.under19Until = null;
    this.under21Until = null;
    this.organDonorIndicator = null;
    this.veteranIndicator = null;
  }

  // Returns null when the field is absent; no default value is substituted.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAddressStreet2() {
    return this.addressStreet2;
  }

  // Stores the value and returns this for chaining, e.g. new
  // OptionalFieldsDTO().setAddressStreet2(a).setHairColor(3); passing null simply leaves the field
  // unset.
  public OptionalFieldsDTO setAddressStreet2(@org.apache.thrift.annotation.Nullable java.lang.String addressStreet2) {
    this.addressStreet2 = addressStreet2;
    return this;
  }

  // Same effect as setAddressStreet2(null); afterwards isSetAddressStreet2 is false and both
  // writers leave the field out.
  public void unsetAddressStreet2() {
    this.addressStreet2 = null;
  }

  /** Returns true if field addressStreet2 is set (has been assigned a value) and false otherwise */
  public boolean isSetAddressStreet2() {
    // Any non-null value counts as set, whatever its length or content.
    return this.addressStreet2 != null;
  }

  // Only false has an effect, nulling the field. True does nothing, because a String becomes set
  // only by receiving a value, which is why both readers can call it right after assigning.
  public void setAddressStreet2IsSet(boolean value) {
    if (!value) {
      this.addressStreet2 = null;
    }
  }

  // Returns the stored int even when it is unset: after unsetHairColor the old number is still
  // returned, and after clear it is 0.
  public int getHairColor() {
    return this.hairColor;
  }

  // Assigns the value and sets bit 0 together; setFieldValue and the all-args constructor rely on
  // this pairing to mark the int present.
  public OptionalFieldsDTO setHairColor(int hairColor) {
    this.hairColor = hairColor;
    setHairColorIsSet(true);
    return this;
  }

  // Clears bit 0 but keeps the stored number. isSetHairColor, compareTo and the tuple writer then
  // treat the field as absent, while getHairColor, equals, hashCode and the field-tagged writer
  // still use the number.
  public void unsetHairColor() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HAIRCOLOR_ISSET_ID);
  }

  /** Returns true if field hairColor is set (has been assigned a value) and false otherwise */
  public boolean isSetHairColor() {
    // Tests bit 0 of the byte: true for bitfield values 1, 3, 5 or 7 and false for 0, 2, 4 or 6.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HAIRCOLOR_ISSET_ID);
  }

  public void setHairColorIsSet(boolean value) {
    // With true the bit is ORed in and with false it is masked out; bits 1 and 2, which belong to
    // the weight ints, stay as they were.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HAIRCOLOR_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPlaceOfBirth() {
    return this.placeOfBirth;
  }

  public OptionalFieldsDTO setPlaceOfBirth(@org.apache.thrift.annotation.Nullable java.lang.String placeOfBirth) {
    this.placeOfBirth = placeOfBirth;
    return this;
  }

  public void unsetPlaceOfBirth() {
    this.placeOfBirth = null;
  }

  /** Returns true if field placeOfBirth is set (has been assigned a value) and false otherwise */
  public boolean isSetPlaceOfBirth() {
    return this.placeOfBirth != null;
  }

  public void setPlaceOfBirthIsSet(boolean value) {
    if (!value) {
      this.placeOfBirth = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAuditInformation() {
    return this.auditInformation;
  }

  public OptionalFieldsDTO setAuditInformation(@org.apache.thrift.annotation.Nullable java.lang.String auditInformation) {
    this.auditInformation = auditInformation;
    return this;
  }

  public void unsetAuditInformation() {
    this.auditInformation = null;
  }

  /** Returns true if field auditInformation is set (has been assigned a value) and false otherwise */
  public boolean isSetAuditInformation() {
    return this.auditInformation != null;
  }

  public void setAuditInformationIsSet(boolean value) {
    if (!value) {
      this.auditInformation = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInventoryControlNumber() {
    return this.inventoryControlNumber;
  }

  public OptionalFieldsDTO setInventoryControlNumber(@org.apache.thrift.annotation.Nullable java.lang.String inventoryControlNumber) {
    this.inventoryControlNumber = inventoryControlNumber;
    return this;
  }

  public void unsetInventoryControlNumber() {
    this.inventoryControlNumber = null;
  }

  /** Returns true if field inventoryControlNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetInventoryControlNumber() {
    return this.inventoryControlNumber != null;
  }

  public void setInventoryControlNumberIsSet(boolean value) {
    if (!value) {
      this.inventoryControlNumber = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAliasAKAFamilyName() {
    return this.aliasAKAFamilyName;
  }

  public OptionalFieldsDTO setAliasAKAFamilyName(@org.apache.thrift.annotation.Nullable java.lang.String aliasAKAFamilyName) {
    this.aliasAKAFamilyName = aliasAKAFamilyName;
    return this;
  }

  public void unsetAliasAKAFamilyName() {
    this.aliasAKAFamilyName = null;
  }

  /** Returns true if field aliasAKAFamilyName is set (has been assigned a value) and false otherwise */
  public boolean isSetAliasAKAFamilyName() {
    return this.aliasAKAFamilyName != null;
  }

  public void setAliasAKAFamilyNameIsSet(boolean value) {
    if (!value) {
      this.aliasAKAFamilyName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAliasAKAGivenName() {
    return this.aliasAKAGivenName;
  }

  public OptionalFieldsDTO setAliasAKAGivenName(@org.apache.thrift.annotation.Nullable java.lang.String aliasAKAGivenName) {
    this.aliasAKAGivenName = aliasAKAGivenName;
    return this;
  }

  public void unsetAliasAKAGivenName() {
    this.aliasAKAGivenName = null;
  }

  /** Returns true if field aliasAKAGivenName is set (has been assigned a value) and false otherwise */
  public boolean isSetAliasAKAGivenName() {
    return this.aliasAKAGivenName != null;
  }

  public void setAliasAKAGivenNameIsSet(boolean value) {
    if (!value) {
      this.aliasAKAGivenName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAliasAKASuffixName() {
    return this.aliasAKASuffixName;
  }

  public OptionalFieldsDTO setAliasAKASuffixName(@org.apache.thrift.annotation.Nullable java.lang.String aliasAKASuffixName) {
    this.aliasAKASuffixName = aliasAKASuffixName;
    return this;
  }

  public void unsetAliasAKASuffixName() {
    this.aliasAKASuffixName = null;
  }

  /** Returns true if field aliasAKASuffixName is set (has been assigned a value) and false otherwise */
  public boolean isSetAliasAKASuffixName() {
    return this.aliasAKASuffixName != null;
  }

  public void setAliasAKASuffixNameIsSet(boolean value) {
    if (!value) {
      this.aliasAKASuffixName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getNameSuffix() {
    return this.nameSuffix;
  }

  public OptionalFieldsDTO setNameSuffix(@org.apache.thrift.annotation.Nullable java.lang.String nameSuffix) {
    this.nameSuffix = nameSuffix;
    return this;
  }

  public void unsetNameSuffix() {
    this.nameSuffix = null;
  }

  /** Returns true if field nameSuffix is set (has been assigned a value) and false otherwise */
  public boolean isSetNameSuffix() {
    return this.nameSuffix != null;
  }

  public void setNameSuffixIsSet(boolean value) {
    if (!value) {
      this.nameSuffix = null;
    }
  }

  // Same null-means-absent rule as the other Strings; the numeric weights are separate int fields
  // with their own isset bits.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getWeightRange() {
    return this.weightRange;
  }

  public OptionalFieldsDTO setWeightRange(@org.apache.thrift.annotation.Nullable java.lang.String weightRange) {
    this.weightRange = weightRange;
    return this;
  }

  public void unsetWeightRange() {
    this.weightRange = null;
  }

  /** Returns true if field weightRange is set (has been assigned a value) and false otherwise */
  public boolean isSetWeightRange() {
    return this.weightRange != null;
  }

  public void setWeightRangeIsSet(boolean value) {
    if (!value) {
      this.weightRange = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRaceEthnicity() {
    return this.raceEthnicity;
  }

  public OptionalFieldsDTO setRaceEthnicity(@org.apache.thrift.annotation.Nullable java.lang.String raceEthnicity) {
    this.raceEthnicity = raceEthnicity;
    return this;
  }

  public void unsetRaceEthnicity() {
    this.raceEthnicity = null;
  }

  /** Returns true if field raceEthnicity is set (has been assigned a value) and false otherwise */
  public boolean isSetRaceEthnicity() {
    return this.raceEthnicity != null;
  }

  public void setRaceEthnicityIsSet(boolean value) {
    if (!value) {
      this.raceEthnicity = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStandardVehClassification() {
    return this.standardVehClassification;
  }

  public OptionalFieldsDTO setStandardVehClassification(@org.apache.thrift.annotation.Nullable java.lang.String standardVehClassification) {
    this.standardVehClassification = standardVehClassification;
    return this;
  }

  public void unsetStandardVehClassification() {
    this.standardVehClassification = null;
  }

  /** Returns true if field standardVehClassification is set (has been assigned a value) and false otherwise */
  public boolean isSetStandardVehClassification() {
    return this.standardVehClassification != null;
  }

  public void setStandardVehClassificationIsSet(boolean value) {
    if (!value) {
      this.standardVehClassification = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStandardEndorsementCode() {
    return this.standardEndorsementCode;
  }

  public OptionalFieldsDTO setStandardEndorsementCode(@org.apache.thrift.annotation.Nullable java.lang.String standardEndorsementCode) {
    this.standardEndorsementCode = standardEndorsementCode;
    return this;
  }

  public void unsetStandardEndorsementCode() {
    this.standardEndorsementCode = null;
  }

  /** Returns true if field standardEndorsementCode is set (has been assigned a value) and false otherwise */
  public boolean isSetStandardEndorsementCode() {
    return this.standardEndorsementCode != null;
  }

  public void setStandardEndorsementCodeIsSet(boolean value) {
    if (!value) {
      this.standardEndorsementCode = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStandardRestrictionCode() {
    return this.standardRestrictionCode;
  }

  public OptionalFieldsDTO setStandardRestrictionCode(@org.apache.thrift.annotation.Nullable java.lang.String standardRestrictionCode) {
    this.standardRestrictionCode = standardRestrictionCode;
    return this;
  }

  public void unsetStandardRestrictionCode() {
    this.standardRestrictionCode = null;
  }

  /** Returns true if field standardRestrictionCode is set (has been assigned a value) and false otherwise */
  public boolean isSetStandardRestrictionCode() {
    return this.standardRestrictionCode != null;
  }

  public void setStandardRestrictionCodeIsSet(boolean value) {
    if (!value) {
      this.standardRestrictionCode = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getVehClassDescription() {
    return this.vehClassDescription;
  }

  public OptionalFieldsDTO setVehClassDescription(@org.apache.thrift.annotation.Nullable java.lang.String vehClassDescription) {
    this.vehClassDescription = vehClassDescription;
    return this;
  }

  public void unsetVehClassDescription() {
    this.vehClassDescription = null;
  }

  /** Returns true if field vehClassDescription is set (has been assigned a value) and false otherwise */
  public boolean isSetVehClassDescription() {
    return this.vehClassDescription != null;
  }

  public void setVehClassDescriptionIsSet(boolean value) {
    if (!value) {
      this.vehClassDescription = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getEndorsementCodeDescription() {
    return this.endorsementCodeDescription;
  }

  public OptionalFieldsDTO setEndorsementCodeDescription(@org.apache.thrift.annotation.Nullable java.lang.String endorsementCodeDescription) {
    this.endorsementCodeDescription = endorsementCodeDescription;
    return this;
  }

  public void unsetEndorsementCodeDescription() {
    this.endorsementCodeDescription = null;
  }

  /** Returns true if field endorsementCodeDescription is set (has been assigned a value) and false otherwise */
  public boolean isSetEndorsementCodeDescription() {
    return this.endorsementCodeDescription != null;
  }

  public void setEndorsementCodeDescriptionIsSet(boolean value) {
    if (!value) {
      this.endorsementCodeDescription = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRestrictionCodeDescription() {
    return this.restrictionCodeDescription;
  }

  public OptionalFieldsDTO setRestrictionCodeDescription(@org.apache.thrift.annotation.Nullable java.lang.String restrictionCodeDescription) {
    this.restrictionCodeDescription = restrictionCodeDescription;
    return this;
  }

  public void unsetRestrictionCodeDescription() {
    this.restrictionCodeDescription = null;
  }

  /** Returns true if field restrictionCodeDescription is set (has been assigned a value) and false otherwise */
  public boolean isSetRestrictionCodeDescription() {
    return this.restrictionCodeDescription != null;
  }

  public void setRestrictionCodeDescriptionIsSet(boolean value) {
    if (!value) {
      this.restrictionCodeDescription = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getComplianceType() {
    return this.complianceType;
  }

  public OptionalFieldsDTO setComplianceType(@org.apache.thrift.annotation.Nullable java.lang.String complianceType) {
    this.complianceType = complianceType;
    return this;
  }

  public void unsetComplianceType() {
    this.complianceType = null;
  }

  /** Returns true if field complianceType is set (has been assigned a value) and false otherwise */
  public boolean isSetComplianceType() {
    return this.complianceType != null;
  }

  public void setComplianceTypeIsSet(boolean value) {
    if (!value) {
      this.complianceType = null;
    }
  }

  // Date-named fields such as this one are held and sent as raw strings; no parsing or format
  // check happens anywhere in this class.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCardRevisionDate() {
    return this.cardRevisionDate;
  }

  public OptionalFieldsDTO setCardRevisionDate(@org.apache.thrift.annotation.Nullable java.lang.String cardRevisionDate) {
    this.cardRevisionDate = cardRevisionDate;
    return this;
  }

  public void unsetCardRevisionDate() {
    this.cardRevisionDate = null;
  }

  /** Returns true if field cardRevisionDate is set (has been assigned a value) and false otherwise */
  public boolean isSetCardRevisionDate() {
    return this.cardRevisionDate != null;
  }

  public void setCardRevisionDateIsSet(boolean value) {
    if (!value) {
      this.cardRevisionDate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHazmatEndorsementExpDate() {
    return this.hazmatEndorsementExpDate;
  }

  public OptionalFieldsDTO setHazmatEndorsementExpDate(@org.apache.thrift.annotation.Nullable java.lang.String hazmatEndorsementExpDate) {
    this.hazmatEndorsementExpDate = hazmatEndorsementExpDate;
    return this;
  }

  public void unsetHazmatEndorsementExpDate() {
    this.hazmatEndorsementExpDate = null;
  }

  /** Returns true if field hazmatEndorsementExpDate is set (has been assigned a value) and false otherwise */
  public boolean isSetHazmatEndorsementExpDate() {
    return this.hazmatEndorsementExpDate != null;
  }

  public void setHazmatEndorsementExpDateIsSet(boolean value) {
    if (!value) {
      this.hazmatEndorsementExpDate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getLimitedDurationDocIndicator() {
    return this.limitedDurationDocIndicator;
  }

  public OptionalFieldsDTO setLimitedDurationDocIndicator(@org.apache.thrift.annotation.Nullable java.lang.String limitedDurationDocIndicator) {
    this.limitedDurationDocIndicator = limitedDurationDocIndicator;
    return this;
  }

  public void unsetLimitedDurationDocIndicator() {
    this.limitedDurationDocIndicator = null;
  }

  /** Returns true if field limitedDurationDocIndicator is set (has been assigned a value) and false otherwise */
  public boolean isSetLimitedDurationDocIndicator() {
    return this.limitedDurationDocIndicator != null;
  }

  public void setLimitedDurationDocIndicatorIsSet(boolean value) {
    if (!value) {
      this.limitedDurationDocIndicator = null;
    }
  }

  public int getWeightPounds() {
    return this.weightPounds;
  }

  // Sets bit 1 as it assigns, so a number stored through this setter is always sent by the tuple
  // writer and counted as present by compareTo.
  public OptionalFieldsDTO setWeightPounds(int weightPounds) {
    this.weightPounds = weightPounds;
    setWeightPoundsIsSet(true);
    return this;
  }

  // Clears bit 1 only; weightPounds keeps its number, which getWeightPounds, equals, hashCode and
  // the field-tagged writer still use.
  public void unsetWeightPounds() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __WEIGHTPOUNDS_ISSET_ID);
  }

  /** Returns true if field weightPounds is set (has been assigned a value) and false otherwise */
  public boolean isSetWeightPounds() {
    // True when bit 1 is on, that is for bitfield values 2, 3, 6 or 7.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WEIGHTPOUNDS_ISSET_ID);
  }

  public void setWeightPoundsIsSet(boolean value) {
    // Changes only bit 1; the bits for hairColor and weightKilograms are preserved.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WEIGHTPOUNDS_ISSET_ID, value);
  }

  public int getWeightKilograms() {
    return this.weightKilograms;
  }

  // Sets bit 2 alongside the value, mirroring setHairColor and setWeightPounds.
  public OptionalFieldsDTO setWeightKilograms(int weightKilograms) {
    this.weightKilograms = weightKilograms;
    setWeightKilogramsIsSet(true);
    return this;
  }

  // Clears bit 2 and leaves the stored number in place.
  public void unsetWeightKilograms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __WEIGHTKILOGRAMS_ISSET_ID);
  }

  /** Returns true if field weightKilograms is set (has been assigned a value) and false otherwise */
  public boolean isSetWeightKilograms() {
    // True when bit 2 is on, that is for bitfield values 4 through 7.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WEIGHTKILOGRAMS_ISSET_ID);
  }

  public void setWeightKilogramsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WEIGHTKILOGRAMS_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getUnder18Until() {
    return this.under18Until;
  }

  // Ids 24 to 26 are plain strings as well; any meaning in their contents is left entirely to
  // callers.
  public OptionalFieldsDTO setUnder18Until(@org.apache.thrift.annotation.Nullable java.lang.String under18Until) {
    this.under18Until = under18Until;
    return this;
  }

  public void unsetUnder18Until() {
    this.under18Until = null;
  }

  /** Returns true if field under18Until is set (has been assigned a value) and false otherwise */
  public boolean isSetUnder18Until() {
    return this.under18Until != null;
  }

  public void setUnder18UntilIsSet(boolean value) {
    if (!value) {
      this.under18Until = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getUnder19Until() {
    return this.under19Until;
  }

  public OptionalFieldsDTO setUnder19Until(@org.apache.thrift.annotation.Nullable java.lang.String under19Until) {
    this.under19Until = under19Until;
    return this;
  }

  public void unsetUnder19Until() {
    this.under19Until = null;
  }

  /** Returns true if field under19Until is set (has been assigned a value) and false otherwise */
  public boolean isSetUnder19Until() {
    return this.under19Until != null;
  }

  public void setUnder19UntilIsSet(boolean value) {
    if (!value) {
      this.under19Until = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getUnder21Until() {
    return this.under21Until;
  }

  public OptionalFieldsDTO setUnder21Until(@org.apache.thrift.annotation.Nullable java.lang.String under21Until) {
    this.under21Until = under21Until;
    return this;
  }

  public void unsetUnder21Until() {
    this.under21Until = null;
  }

  /** Returns true if field under21Until is set (has been assigned a value) and false otherwise */
  public boolean isSetUnder21Until() {
    return this.under21Until != null;
  }

  public void setUnder21UntilIsSet(boolean value) {
    if (!value) {
      this.under21Until = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOrganDonorIndicator() {
    return this.organDonorIndicator;
  }

  public OptionalFieldsDTO setOrganDonorIndicator(@org.apache.thrift.annotation.Nullable java.lang.String organDonorIndicator) {
    this.organDonorIndicator = organDonorIndicator;
    return this;
  }

  public void unsetOrganDonorIndicator() {
    this.organDonorIndicator = null;
  }

  /** Returns true if field organDonorIndicator is set (has been assigned a value) and false otherwise */
  public boolean isSetOrganDonorIndicator() {
    return this.organDonorIndicator != null;
  }

  public void setOrganDonorIndicatorIsSet(boolean value) {
    if (!value) {
      this.organDonorIndicator = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getVeteranIndicator() {
    return this.veteranIndicator;
  }

  public OptionalFieldsDTO setVeteranIndicator(@org.apache.thrift.annotation.Nullable java.lang.String veteranIndicator) {
    this.veteranIndicator = veteranIndicator;
    return this;
  }

  public void unsetVeteranIndicator() {
    this.veteranIndicator = null;
  }

  /** Returns true if field veteranIndicator is set (has been assigned a value) and false otherwise */
  public boolean isSetVeteranIndicator() {
    return this.veteranIndicator != null;
  }

  public void setVeteranIndicatorIsSet(boolean value) {
    if (!value) {
      this.veteranIndicator = null;
    }
  }

  // Generic setter keyed by _Fields. A null value unsets the field; anything else is cast to the
  // field's Java type, so a value of the wrong type throws ClassCastException. A null field
  // argument makes the enum switch throw NullPointerException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case ADDRESS_STREET2:
      // For String fields, unsetting and storing null amount to the same thing; for ints the
      // distinction matters, because the null branch clears the presence bit instead.
      if (value == null) {
        unsetAddressStreet2();
      } else {
        setAddressStreet2((java.lang.String)value);
      }
      break;

    // Integer values arrive boxed, since the parameter is an Object.
    case HAIR_COLOR:
      if (value == null) {
        unsetHairColor();
      } else {
        // The Integer is unboxed and passed to setHairColor, which also marks it set; e.g.
        // setFieldValue(HAIR_COLOR, 7) leaves hairColor 7 with bit 0 on, and a Long or String here
        // throws ClassCastException.
        setHairColor((java.lang.Integer)value);
      }
      break;

    case PLACE_OF_BIRTH:
      if (value == null) {
        unsetPlaceOfBirth();
      } else {
        setPlaceOfBirth((java.lang.String)value);
      }
      break;

    case AUDIT_INFORMATION:
      if (value == null) {
        unsetAuditInformation();
      } else {
        setAuditInformation((java.lang.String)value);
      }
      break;

    case INVENTORY_CONTROL_NUMBER:
      if (value == null) {
        unsetInventoryControlNumber();
      } else {
        setInventoryControlNumber((java.lang.String)value);
      }
      break;

    case ALIAS_AKAFAMILY_NAME:
      if (value == null) {
        unsetAliasAKAFamilyName();
      } else {
        setAliasAKAFamilyName((java.lang.String)value);
      }
      break;

    case ALIAS_AKAGIVEN_NAME:
      if (value == null) {
        unsetAliasAKAGivenName();
      } else {
        setAliasAKAGivenName((java.lang.String)value);
      }
      break;

    case ALIAS_AKASUFFIX_NAME:
      if (value == null) {
        unsetAliasAKASuffixName();
      } else {
        setAliasAKASuffixName((java.lang.String)value);
      }
      break;

    case NAME_SUFFIX:
      if (value == null) {
        unsetNameSuffix();
      } else {
        setNameSuffix((java.lang.String)value);
      }
      break;

    case WEIGHT_RANGE:
      if (value == null) {
        unsetWeightRange();
      } else {
        setWeightRange((java.lang.String)value);
      }
      break;

    case RACE_ETHNICITY:
      if (value == null) {
        unsetRaceEthnicity();
      } else {
        setRaceEthnicity((java.lang.String)value);
      }
      break;

    case STANDARD_VEH_CLASSIFICATION:
      if (value == null) {
        unsetStandardVehClassification();
      } else {
        setStandardVehClassification((java.lang.String)value);
      }
      break;

    case STANDARD_ENDORSEMENT_CODE:
      if (value == null) {
        unsetStandardEndorsementCode();
      } else {
        setStandardEndorsementCode((java.lang.String)value);
      }
      break;

    case STANDARD_RESTRICTION_CODE:
      if (value == null) {
        unsetStandardRestrictionCode();
      } else {
        setStandardRestrictionCode((java.lang.String)value);
      }
      break;

    case VEH_CLASS_DESCRIPTION:
      if (value == null) {
        unsetVehClassDescription();
      } else {
        setVehClassDescription((java.lang.String)value);
      }
      break;

    case ENDORSEMENT_CODE_DESCRIPTION:
      if (value == null) {
        unsetEndorsementCodeDescription();
      } else {
        setEndorsementCodeDescription((java.lang.String)value);
      }
      break;

    case RESTRICTION_CODE_DESCRIPTION:
      if (value == null) {
        unsetRestrictionCodeDescription();
      } else {
        setRestrictionCodeDescription((java.lang.String)value);
      }
      break;

    case COMPLIANCE_TYPE:
      if (value == null) {
        unsetComplianceType();
      } else {
        setComplianceType((java.lang.String)value);
      }
      break;

    case CARD_REVISION_DATE:
      if (value == null) {
        unsetCardRevisionDate();
      } else {
        setCardRevisionDate((java.lang.String)value);
      }
      break;

    case HAZMAT_ENDORSEMENT_EXP_DATE:
      if (value == null) {
        unsetHazmatEndorsementExpDate();
      } else {
        setHazmatEndorsementExpDate((java.lang.String)value);
      }
      break;

    case LIMITED_DURATION_DOC_INDICATOR:
      if (value == null) {
        unsetLimitedDurationDocIndicator();
      } else {
        setLimitedDurationDocIndicator((java.lang.String)value);
      }
      break;

    case WEIGHT_POUNDS:
      if (value == null) {
        unsetWeightPounds();
      } else {
        // Same unboxing path as hairColor, ending with bit 1 turned on.
        setWeightPounds((java.lang.Integer)value);
      }
      break;

    case WEIGHT_KILOGRAMS:
      if (value == null) {
        unsetWeightKilograms();
      } else {
        // Unboxes and stores through setWeightKilograms, turning bit 2 on.
        setWeightKilograms((java.lang.Integer)value);
      }
      break;

    case UNDER18_UNTIL:
      if (value == null) {
        unsetUnder18Until();
      } else {
        setUnder18Until((java.lang.String)value);
      }
      break;

    case UNDER19_UNTIL:
      if (value == null) {
        unsetUnder19Until();
      } else {
        setUnder19Until((java.lang.String)value);
      }
      break;

    case UNDER21_UNTIL:
      if (value == null) {
        unsetUnder21Until();
      } else {
        setUnder21Until((java.lang.String)value);
      }
      break;

    case ORGAN_DONOR_INDICATOR:
      if (value == null) {
        unsetOrganDonorIndicator();
      } else {
        setOrganDonorIndicator((java.lang.String)value);
      }
      break;

    case VETERAN_INDICATOR:
      if (value == null) {
        unsetVeteranIndicator();
      } else {
        setVeteranIndicator((java.lang.String)value);
      }
      break;

    }
  }

  // Generic getter: String fields return their value or null, while int fields return a boxed
  // Integer whether set or not. An unset int therefore reads back as its stored number, 0 after
  // clear, and never as null.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case ADDRESS_STREET2:
      return getAddressStreet2();

    case HAIR_COLOR:
      // Autoboxing turns the int into an Integer; presence is not consulted.
      return getHairColor();

    case PLACE_OF_BIRTH:
      return getPlaceOfBirth();

    case AUDIT_INFORMATION:
      return getAuditInformation();

    case INVENTORY_CONTROL_NUMBER:
      return getInventoryControlNumber();

    case ALIAS_AKAFAMILY_NAME:
      return getAliasAKAFamilyName();

    case ALIAS_AKAGIVEN_NAME:
      return getAliasAKAGivenName();

    case ALIAS_AKASUFFIX_NAME:
      return getAliasAKASuffixName();

    case NAME_SUFFIX:
      return getNameSuffix();

    case WEIGHT_RANGE:
      return getWeightRange();

    case RACE_ETHNICITY:
      return getRaceEthnicity();

    case STANDARD_VEH_CLASSIFICATION:
      return getStandardVehClassification();

    case STANDARD_ENDORSEMENT_CODE:
      return getStandardEndorsementCode();

    case STANDARD_RESTRICTION_CODE:
      return getStandardRestrictionCode();

    case VEH_CLASS_DESCRIPTION:
      return getVehClassDescription();

    case ENDORSEMENT_CODE_DESCRIPTION:
      return getEndorsementCodeDescription();

    case RESTRICTION_CODE_DESCRIPTION:
      return getRestrictionCodeDescription();

    case COMPLIANCE_TYPE:
      return getComplianceType();

    case CARD_REVISION_DATE:
      return getCardRevisionDate();

    case HAZMAT_ENDORSEMENT_EXP_DATE:
      return getHazmatEndorsementExpDate();

    case LIMITED_DURATION_DOC_INDICATOR:
      return getLimitedDurationDocIndicator();

    case WEIGHT_POUNDS:
      return getWeightPounds();

    case WEIGHT_KILOGRAMS:
      return getWeightKilograms();

    case UNDER18_UNTIL:
      return getUnder18Until();

    case UNDER19_UNTIL:
      return getUnder19Until();

    case UNDER21_UNTIL:
      return getUnder21Until();

    case ORGAN_DONOR_INDICATOR:
      return getOrganDonorIndicator();

    case VETERAN_INDICATOR:
      return getVeteranIndicator();

    }
    // Every constant returns above, so this line runs only for a constant without a case in the
    // switch.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null argument is rejected explicitly with
    // IllegalArgumentException rather than a NullPointerException from the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Delegates to the per-field isSet methods, so ints answer from the bitfield and Strings from
    // a null check.
    switch (field) {
    case ADDRESS_STREET2:
      return isSetAddressStreet2();
    case HAIR_COLOR:
      return isSetHairColor();
    case PLACE_OF_BIRTH:
      return isSetPlaceOfBirth();
    case AUDIT_INFORMATION:
      return isSetAuditInformation();
    case INVENTORY_CONTROL_NUMBER:
      return isSetInventoryControlNumber();
    case ALIAS_AKAFAMILY_NAME:
      return isSetAliasAKAFamilyName();
    case ALIAS_AKAGIVEN_NAME:
      return isSetAliasAKAGivenName();
    case ALIAS_AKASUFFIX_NAME:
      return isSetAliasAKASuffixName();
    case NAME_SUFFIX:
      return isSetNameSuffix();
    case WEIGHT_RANGE:
      return isSetWeightRange();
    case RACE_ETHNICITY:
      return isSetRaceEthnicity();
    case STANDARD_VEH_CLASSIFICATION:
      return isSetStandardVehClassification();
    case STANDARD_ENDORSEMENT_CODE:
      return isSetStandardEndorsementCode();
    case STANDARD_RESTRICTION_CODE:
      return isSetStandardRestrictionCode();
    case VEH_CLASS_DESCRIPTION:
      return isSetVehClassDescription();
    case ENDORSEMENT_CODE_DESCRIPTION:
      return isSetEndorsementCodeDescription();
    case RESTRICTION_CODE_DESCRIPTION:
      return isSetRestrictionCodeDescription();
    case COMPLIANCE_TYPE:
      return isSetComplianceType();
    case CARD_REVISION_DATE:
      return isSetCardRevisionDate();
    case HAZMAT_ENDORSEMENT_EXP_DATE:
      return isSetHazmatEndorsementExpDate();
    case LIMITED_DURATION_DOC_INDICATOR:
      return isSetLimitedDurationDocIndicator();
    case WEIGHT_POUNDS:
      return isSetWeightPounds();
    case WEIGHT_KILOGRAMS:
      return isSetWeightKilograms();
    case UNDER18_UNTIL:
      return isSetUnder18Until();
    case UNDER19_UNTIL:
      return isSetUnder19Until();
    case UNDER21_UNTIL:
      return isSetUnder21Until();
    case ORGAN_DONOR_INDICATOR:
      return isSetOrganDonorIndicator();
    case VETERAN_INDICATOR:
      return isSetVeteranIndicator();
    }
    throw new java.lang.IllegalStateException();
  }

  // Any argument that is not an OptionalFieldsDTO, null included, gives false because instanceof
  // is false for it; otherwise the typed overload decides.
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof OptionalFieldsDTO)
      return this.equals((OptionalFieldsDTO)that);
    return false;
  }

  // Walks the fields in id order and returns false at the first mismatch; a null argument gives
  // false and the same reference gives true without looking at any field.
  public boolean equals(OptionalFieldsDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A String counts as present when non-null; the leading true does not change the result.
    boolean this_present_addressStreet2 = true && this.isSetAddressStreet2();
    boolean that_present_addressStreet2 = true && that.isSetAddressStreet2();
    if (this_present_addressStreet2 || that_present_addressStreet2) {
      // One side present and the other absent means not equal; when both are absent the field
      // counts as equal and the walk moves on.
      if (!(this_present_addressStreet2 && that_present_addressStreet2))
        return false;
      // Reached only when both sides are non-null, so calling equals on this side cannot hit a
      // null reference.
      if (!this.addressStreet2.equals(that.addressStreet2))
        return false;
    }

    // For the int fields both presence flags are the constant true, so equality compares the
    // stored numbers alone and ignores the isset bits. For example, two objects that differ only
    // in whether hairColor is marked set are equal.
    boolean this_present_hairColor = true;
    boolean that_present_hairColor = true;
    if (this_present_hairColor || that_present_hairColor) {
      if (!(this_present_hairColor && that_present_hairColor))
        return false;
      if (this.hairColor != that.hairColor)
        return false;
    }

    boolean this_present_placeOfBirth = true && this.isSetPlaceOfBirth();
    boolean that_present_placeOfBirth = true && that.isSetPlaceOfBirth();
    if (this_present_placeOfBirth || that_present_placeOfBirth) {
      if (!(this_present_placeOfBirth && that_present_placeOfBirth))
        return false;
      if (!this.placeOfBirth.equals(that.placeOfBirth))
        return false;
    }

    boolean this_present_auditInformation = true && this.isSetAuditInformation();
    boolean that_present_auditInformation = true && that.isSetAuditInformation();
    if (this_present_auditInformation || that_present_auditInformation) {
      if (!(this_present_auditInformation && that_present_auditInformation))
        return false;
      if (!this.auditInformation.equals(that.auditInformation))
        return false;
    }

    boolean this_present_inventoryControlNumber = true && this.isSetInventoryControlNumber();
    boolean that_present_inventoryControlNumber = true && that.isSetInventoryControlNumber();
    if (this_present_inventoryControlNumber || that_present_inventoryControlNumber) {
      if (!(this_present_inventoryControlNumber && that_present_inventoryControlNumber))
        return false;
      if (!this.inventoryControlNumber.equals(that.inventoryControlNumber))
        return false;
    }

    boolean this_present_aliasAKAFamilyName = true && this.isSetAliasAKAFamilyName();
    boolean that_present_aliasAKAFamilyName = true && that.isSetAliasAKAFamilyName();
    if (this_present_aliasAKAFamilyName || that_present_aliasAKAFamilyName) {
      if (!(this_present_aliasAKAFamilyName && that_present_aliasAKAFamilyName))
        return false;
      if (!this.aliasAKAFamilyName.equals(that.aliasAKAFamilyName))
        return false;
    }

    boolean this_present_aliasAKAGivenName = true && this.isSetAliasAKAGivenName();
    boolean that_present_aliasAKAGivenName = true && that.isSetAliasAKAGivenName();
    if (this_present_aliasAKAGivenName || that_present_aliasAKAGivenName) {
      if (!(this_present_aliasAKAGivenName && that_present_aliasAKAGivenName))
        return false;
      if (!this.aliasAKAGivenName.equals(that.aliasAKAGivenName))
        return false;
    }

    boolean this_present_aliasAKASuffixName = true && this.isSetAliasAKASuffixName();
    boolean that_present_aliasAKASuffixName = true && that.isSetAliasAKASuffixName();
    if (this_present_aliasAKASuffixName || that_present_aliasAKASuffixName) {
      if (!(this_present_aliasAKASuffixName && that_present_aliasAKASuffixName))
        return false;
      if (!this.aliasAKASuffixName.equals(that.aliasAKASuffixName))
        return false;
    }

    boolean this_present_nameSuffix = true && this.isSetNameSuffix();
    boolean that_present_nameSuffix = true && that.isSetNameSuffix();
    if (this_present_nameSuffix || that_present_nameSuffix) {
      if (!(this_present_nameSuffix && that_present_nameSuffix))
        return false;
      if (!this.nameSuffix.equals(that.nameSuffix))
        return false;
    }

    boolean this_present_weightRange = true && this.isSetWeightRange();
    boolean that_present_weightRange = true && that.isSetWeightRange();
    if (this_present_weightRange || that_present_weightRange) {
      if (!(this_present_weightRange && that_present_weightRange))
        return false;
      if (!this.weightRange.equals(that.weightRange))
        return false;
    }

    boolean this_present_raceEthnicity = true && this.isSetRaceEthnicity();
    boolean that_present_raceEthnicity = true && that.isSetRaceEthnicity();
    if (this_present_raceEthnicity || that_present_raceEthnicity) {
      if (!(this_present_raceEthnicity && that_present_raceEthnicity))
        return false;
      if (!this.raceEthnicity.equals(that.raceEthnicity))
        return false;
    }

    boolean this_present_standardVehClassification = true && this.isSetStandardVehClassification();
    boolean that_present_standardVehClassification = true && that.isSetStandardVehClassification();
    if (this_present_standardVehClassification || that_present_standardVehClassification) {
      if (!(this_present_standardVehClassification && that_present_standardVehClassification))
        return false;
      if (!this.standardVehClassification.equals(that.standardVehClassification))
        return false;
    }

    boolean this_present_standardEndorsementCode = true && this.isSetStandardEndorsementCode();
    boolean that_present_standardEndorsementCode = true && that.isSetStandardEndorsementCode();
    if (this_present_standardEndorsementCode || that_present_standardEndorsementCode) {
      if (!(this_present_standardEndorsementCode && that_present_standardEndorsementCode))
        return false;
      if (!this.standardEndorsementCode.equals(that.standardEndorsementCode))
        return false;
    }

    boolean this_present_standardRestrictionCode = true && this.isSetStandardRestrictionCode();
    boolean that_present_standardRestrictionCode = true && that.isSetStandardRestrictionCode();
    if (this_present_standardRestrictionCode || that_present_standardRestrictionCode) {
      if (!(this_present_standardRestrictionCode && that_present_standardRestrictionCode))
        return false;
      if (!this.standardRestrictionCode.equals(that.standardRestrictionCode))
        return false;
    }

    boolean this_present_vehClassDescription = true && this.isSetVehClassDescription();
    boolean that_present_vehClassDescription = true && that.isSetVehClassDescription();
    if (this_present_vehClassDescription || that_present_vehClassDescription) {
      if (!(this_present_vehClassDescription && that_present_vehClassDescription))
        return false;
      if (!this.vehClassDescription.equals(that.vehClassDescription))
        return false;
    }

    boolean this_present_endorsementCodeDescription = true && this.isSetEndorsementCodeDescription();
    boolean that_present_endorsementCodeDescription = true && that.isSetEndorsementCodeDescription();
    if (this_present_endorsementCodeDescription || that_present_endorsementCodeDescription) {
      if (!(this_present_endorsementCodeDescription && that_present_endorsementCodeDescription))
        return false;
      if (!this.endorsementCodeDescription.equals(that.endorsementCodeDescription))
        return false;
    }

    boolean this_present_restrictionCodeDescription = true && this.isSetRestrictionCodeDescription();
    boolean that_present_restrictionCodeDescription = true && that.isSetRestrictionCodeDescription();
    if (this_present_restrictionCodeDescription || that_present_restrictionCodeDescription) {
      if (!(this_present_restrictionCodeDescription && that_present_restrictionCodeDescription))
        return false;
      if (!this.restrictionCodeDescription.equals(that.restrictionCodeDescription))
        return false;
    }

    boolean this_present_complianceType = true && this.isSetComplianceType();
    boolean that_present_complianceType = true && that.isSetComplianceType();
    if (this_present_complianceType || that_present_complianceType) {
      if (!(this_present_complianceType && that_present_complianceType))
        return false;
      if (!this.complianceType.equals(that.complianceType))
        return false;
    }

    boolean this_present_cardRevisionDate = true && this.isSetCardRevisionDate();
    boolean that_present_cardRevisionDate = true && that.isSetCardRevisionDate();
    if (this_present_cardRevisionDate || that_present_cardRevisionDate) {
      if (!(this_present_cardRevisionDate && that_present_cardRevisionDate))
        return false;
      if (!this.cardRevisionDate.equals(that.cardRevisionDate))
        return false;
    }

    boolean this_present_hazmatEndorsementExpDate = true && this.isSetHazmatEndorsementExpDate();
    boolean that_present_hazmatEndorsementExpDate = true && that.isSetHazmatEndorsementExpDate();
    if (this_present_hazmatEndorsementExpDate || that_present_hazmatEndorsementExpDate) {
      if (!(this_present_hazmatEndorsementExpDate && that_present_hazmatEndorsementExpDate))
        return false;
      if (!this.hazmatEndorsementExpDate.equals(that.hazmatEndorsementExpDate))
        return false;
    }

    boolean this_present_limitedDurationDocIndicator = true && this.isSetLimitedDurationDocIndicator();
    boolean that_present_limitedDurationDocIndicator = true && that.isSetLimitedDurationDocIndicator();
    if (this_present_limitedDurationDocIndicator || that_present_limitedDurationDocIndicator) {
      if (!(this_present_limitedDurationDocIndicator && that_present_limitedDurationDocIndicator))
        return false;
      if (!this.limitedDurationDocIndicator.equals(that.limitedDurationDocIndicator))
        return false;
    }

    // weightPounds and weightKilograms follow the same value-only rule as hairColor.
    boolean this_present_weightPounds = true;
    boolean that_present_weightPounds = true;
    if (this_present_weightPounds || that_present_weightPounds) {
      if (!(this_present_weightPounds && that_present_weightPounds))
        return false;
      if (this.weightPounds != that.weightPounds)
        return false;
    }

    boolean this_present_weightKilograms = true;
    boolean that_present_weightKilograms = true;
    if (this_present_weightKilograms || that_present_weightKilograms) {
      if (!(this_present_weightKilograms && that_present_weightKilograms))
        return false;
      if (this.weightKilograms != that.weightKilograms)
        return false;
    }

    boolean this_present_under18Until = true && this.isSetUnder18Until();
    boolean that_present_under18Until = true && that.isSetUnder18Until();
    if (this_present_under18Until || that_present_under18Until) {
      if (!(this_present_under18Until && that_present_under18Until))
        return false;
      if (!this.under18Until.equals(that.under18Until))
        return false;
    }

    boolean this_present_under19Until = true && this.isSetUnder19Until();
    boolean that_present_under19Until = true && that.isSetUnder19Until();
    if (this_present_under19Until || that_present_under19Until) {
      if (!(this_present_under19Until && that_present_under19Until))
        return false;
      if (!this.under19Until.equals(that.under19Until))
        return false;
    }

    boolean this_present_under21Until = true && this.isSetUnder21Until();
    boolean that_present_under21Until = true && that.isSetUnder21Until();
    if (this_present_under21Until || that_present_under21Until) {
      if (!(this_present_under21Until && that_present_under21Until))
        return false;
      if (!this.under21Until.equals(that.under21Until))
        return false;
    }

    boolean this_present_organDonorIndicator = true && this.isSetOrganDonorIndicator();
    boolean that_present_organDonorIndicator = true && that.isSetOrganDonorIndicator();
    if (this_present_organDonorIndicator || that_present_organDonorIndicator) {
      if (!(this_present_organDonorIndicator && that_present_organDonorIndicator))
        return false;
      if (!this.organDonorIndicator.equals(that.organDonorIndicator))
        return false;
    }

    boolean this_present_veteranIndicator = true && this.isSetVeteranIndicator();
    boolean that_present_veteranIndicator = true && that.isSetVeteranIndicator();
    if (this_present_veteranIndicator || that_present_veteranIndicator) {
      if (!(this_present_veteranIndicator && that_present_veteranIndicator))
        return false;
      if (!this.veteranIndicator.equals(that.veteranIndicator))
        return false;
    }

    // All 28 fields matched: each String absent on both sides or equal, and each int numerically
    // equal.
    return true;
  }

  // Mixes the fields in the same order as equals, multiplying by 8191 at each step with int
  // overflow wrapping. Each String adds a presence marker, 131071 when set or 524287 when not, and
  // then its own hash when set; each int adds its value directly.
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Worked start: with addressStreet2 null the sum is 1 * 8191 + 524287 = 532478, and no string
    // hash follows.
    hashCode = hashCode * 8191 + ((isSetAddressStreet2()) ? 131071 : 524287);
    if (isSetAddressStreet2())
      hashCode = hashCode * 8191 + addressStreet2.hashCode();

    // Continuing the example with hairColor 0: 532478 * 8191 = 4361527298, which wraps modulo 2^32
    // to 66560002, plus 0 gives 66560002.
    hashCode = hashCode * 8191 + hairColor;

    hashCode = hashCode * 8191 + ((isSetPlaceOfBirth()) ? 131071 : 524287);
    if (isSetPlaceOfBirth())
      hashCode = hashCode * 8191 + placeOfBirth.hashCode();

    hashCode = hashCode * 8191 + ((isSetAuditInformation()) ? 131071 : 524287);
    if (isSetAuditInformation())
      hashCode = hashCode * 8191 + auditInformation.hashCode();

    hashCode = hashCode * 8191 + ((isSetInventoryControlNumber()) ? 131071 : 524287);
    if (isSetInventoryControlNumber())
      hashCode = hashCode * 8191 + inventoryControlNumber.hashCode();

    hashCode = hashCode * 8191 + ((isSetAliasAKAFamilyName()) ? 131071 : 524287);
    if (isSetAliasAKAFamilyName())
      hashCode = hashCode * 8191 + aliasAKAFamilyName.hashCode();

    hashCode = hashCode * 8191 + ((isSetAliasAKAGivenName()) ? 131071 : 524287);
    if (isSetAliasAKAGivenName())
      hashCode = hashCode * 8191 + aliasAKAGivenName.hashCode();

    hashCode = hashCode * 8191 + ((isSetAliasAKASuffixName()) ? 131071 : 524287);
    if (isSetAliasAKASuffixName())
      hashCode = hashCode * 8191 + aliasAKASuffixName.hashCode();

    hashCode = hashCode * 8191 + ((isSetNameSuffix()) ? 131071 : 524287);
    if (isSetNameSuffix())
      hashCode = hashCode * 8191 + nameSuffix.hashCode();

    hashCode = hashCode * 8191 + ((isSetWeightRange()) ? 131071 : 524287);
    if (isSetWeightRange())
      hashCode = hashCode * 8191 + weightRange.hashCode();

    hashCode = hashCode * 8191 + ((isSetRaceEthnicity()) ? 131071 : 524287);
    if (isSetRaceEthnicity())
      hashCode = hashCode * 8191 + raceEthnicity.hashCode();

    hashCode = hashCode * 8191 + ((isSetStandardVehClassification()) ? 131071 : 524287);
    if (isSetStandardVehClassification())
      hashCode = hashCode * 8191 + standardVehClassification.hashCode();

    hashCode = hashCode * 8191 + ((isSetStandardEndorsementCode()) ? 131071 : 524287);
    if (isSetStandardEndorsementCode())
      hashCode = hashCode * 8191 + standardEndorsementCode.hashCode();

    hashCode = hashCode * 8191 + ((isSetStandardRestrictionCode()) ? 131071 : 524287);
    if (isSetStandardRestrictionCode())
      hashCode = hashCode * 8191 + standardRestrictionCode.hashCode();

    hashCode = hashCode * 8191 + ((isSetVehClassDescription()) ? 131071 : 524287);
    if (isSetVehClassDescription())
      hashCode = hashCode * 8191 + vehClassDescription.hashCode();

    hashCode = hashCode * 8191 + ((isSetEndorsementCodeDescription()) ? 131071 : 524287);
    if (isSetEndorsementCodeDescription())
      hashCode = hashCode * 8191 + endorsementCodeDescription.hashCode();

    hashCode = hashCode * 8191 + ((isSetRestrictionCodeDescription()) ? 131071 : 524287);
    if (isSetRestrictionCodeDescription())
      hashCode = hashCode * 8191 + restrictionCodeDescription.hashCode();

    hashCode = hashCode * 8191 + ((isSetComplianceType()) ? 131071 : 524287);
    if (isSetComplianceType())
      hashCode = hashCode * 8191 + complianceType.hashCode();

    hashCode = hashCode * 8191 + ((isSetCardRevisionDate()) ? 131071 : 524287);
    if (isSetCardRevisionDate())
      hashCode = hashCode * 8191 + cardRevisionDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetHazmatEndorsementExpDate()) ? 131071 : 524287);
    if (isSetHazmatEndorsementExpDate())
      hashCode = hashCode * 8191 + hazmatEndorsementExpDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetLimitedDurationDocIndicator()) ? 131071 : 524287);
    if (isSetLimitedDurationDocIndicator())
      hashCode = hashCode * 8191 + limitedDurationDocIndicator.hashCode();

    // Ints add their value without a presence marker, matching equals, which also ignores the int
    // isset bits, so equal objects hash alike.
    hashCode = hashCode * 8191 + weightPounds;

    hashCode = hashCode * 8191 + weightKilograms;

    hashCode = hashCode * 8191 + ((isSetUnder18Until()) ? 131071 : 524287);
    if (isSetUnder18Until())
      hashCode = hashCode * 8191 + under18Until.hashCode();

    hashCode = hashCode * 8191 + ((isSetUnder19Until()) ? 131071 : 524287);
    if (isSetUnder19Until())
      hashCode = hashCode * 8191 + under19Until.hashCode();

    hashCode = hashCode * 8191 + ((isSetUnder21Until()) ? 131071 : 524287);
    if (isSetUnder21Until())
      hashCode = hashCode * 8191 + under21Until.hashCode();

    hashCode = hashCode * 8191 + ((isSetOrganDonorIndicator()) ? 131071 : 524287);
    if (isSetOrganDonorIndicator())
      hashCode = hashCode * 8191 + organDonorIndicator.hashCode();

    hashCode = hashCode * 8191 + ((isSetVeteranIndicator()) ? 131071 : 524287);
    if (isSetVeteranIndicator())
      hashCode = hashCode * 8191 + veteranIndicator.hashCode();

    // The result depends only on the values that equals inspects, which keeps the equals and
    // hashCode contract.
    return hashCode;
  }

  // When the runtime classes differ, the order comes from the class names. Otherwise fields are
  // taken in id order: an unset value sorts before a set one, and two set values are compared by
  // TBaseHelper.compareTo. other must be non-null, because other.getClass() is called first.
  @Override
  public int compareTo(OptionalFieldsDTO other) {
    // For instances of different runtime classes, such as a subclass, the fully qualified class
    // names are compared as strings and no field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare(false, true) is -1, so a record missing addressStreet2 sorts before one that
    // has it, whatever the other fields hold.
    lastComparison = java.lang.Boolean.compare(isSetAddressStreet2(), other.isSetAddressStreet2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides are known to be set here, so the value comparison never sees null; Strings
    // compare lexicographically, so A sorts before B and Ab before B.
    if (isSetAddressStreet2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addressStreet2, other.addressStreet2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, the int comparisons consult the isset bits: an unset hairColor sorts before a
    // set one even when both hold the same number, and two set ints compare numerically, so 3
    // sorts before 10.
    lastComparison = java.lang.Boolean.compare(isSetHairColor(), other.isSetHairColor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHairColor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hairColor, other.hairColor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPlaceOfBirth(), other.isSetPlaceOfBirth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlaceOfBirth()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.placeOfBirth, other.placeOfBirth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAuditInformation(), other.isSetAuditInformation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuditInformation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.auditInformation, other.auditInformation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInventoryControlNumber(), other.isSetInventoryControlNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInventoryControlNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inventoryControlNumber, other.inventoryControlNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAliasAKAFamilyName(), other.isSetAliasAKAFamilyName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAliasAKAFamilyName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aliasAKAFamilyName, other.aliasAKAFamilyName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAliasAKAGivenName(), other.isSetAliasAKAGivenName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAliasAKAGivenName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aliasAKAGivenName, other.aliasAKAGivenName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAliasAKASuffixName(), other.isSetAliasAKASuffixName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAliasAKASuffixName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aliasAKASuffixName, other.aliasAKASuffixName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNameSuffix(), other.isSetNameSuffix());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNameSuffix()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nameSuffix, other.nameSuffix);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetWeightRange(), other.isSetWeightRange());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeightRange()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.weightRange, other.weightRange);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRaceEthnicity(), other.isSetRaceEthnicity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRaceEthnicity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.raceEthnicity, other.raceEthnicity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStandardVehClassification(), other.isSetStandardVehClassification());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStandardVehClassification()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.standardVehClassification, other.standardVehClassification);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStandardEndorsementCode(), other.isSetStandardEndorsementCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStandardEndorsementCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.standardEndorsementCode, other.standardEndorsementCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStandardRestrictionCode(), other.isSetStandardRestrictionCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStandardRestrictionCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.standardRestrictionCode, other.standardRestrictionCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetVehClassDescription(), other.isSetVehClassDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVehClassDescription()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vehClassDescription, other.vehClassDescription);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEndorsementCodeDescription(), other.isSetEndorsementCodeDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndorsementCodeDescription()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endorsementCodeDescription, other.endorsementCodeDescription);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRestrictionCodeDescription(), other.isSetRestrictionCodeDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRestrictionCodeDescription()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.restrictionCodeDescription, other.restrictionCodeDescription);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetComplianceType(), other.isSetComplianceType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComplianceType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.complianceType, other.complianceType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCardRevisionDate(), other.isSetCardRevisionDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardRevisionDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardRevisionDate, other.cardRevisionDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHazmatEndorsementExpDate(), other.isSetHazmatEndorsementExpDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHazmatEndorsementExpDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hazmatEndorsementExpDate, other.hazmatEndorsementExpDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLimitedDurationDocIndicator(), other.isSetLimitedDurationDocIndicator());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLimitedDurationDocIndicator()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.limitedDurationDocIndicator, other.limitedDurationDocIndicator);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The two weight ints use the same presence-first rule with bits 1 and 2.
    lastComparison = java.lang.Boolean.compare(isSetWeightPounds(), other.isSetWeightPounds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeightPounds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.weightPounds, other.weightPounds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetWeightKilograms(), other.isSetWeightKilograms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeightKilograms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.weightKilograms, other.weightKilograms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUnder18Until(), other.isSetUnder18Until());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnder18Until()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.under18Until, other.under18Until);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUnder19Until(), other.isSetUnder19Until());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnder19Until()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.under19Until, other.under19Until);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUnder21Until(), other.isSetUnder21Until());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnder21Until()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.under21Until, other.under21Until);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOrganDonorIndicator(), other.isSetOrganDonorIndicator());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrganDonorIndicator()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.organDonorIndicator, other.organDonorIndicator);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetVeteranIndicator(), other.isSetVeteranIndicator());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVeteranIndicator()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.veteranIndicator, other.veteranIndicator);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field compared equal in presence and value, so the records order as equal.
    return 0;
  }

  // Maps a raw wire id to its _Fields constant, or to null for an unknown id, through
  // findByThriftId.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Decodes from iprot with whichever scheme scheme() selects. Fields absent from the input keep
  // their current values, so call clear first when reading into a reused object.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Encodes through the selected scheme; the field-tagged writer calls validate before writing
  // anything.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Lists all 28 fields in id order as name:value, separated by a comma and a space. Absent
  // Strings print as null and ints print their stored number regardless of isset; e.g. a new
  // object starts OptionalFieldsDTO(addressStreet2:null, hairColor:0, and so on.
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("OptionalFieldsDTO(");
    // first turns false after the first entry, so each later entry gets a leading comma and space
    // and no separator follows the last.
    boolean first = true;

    sb.append("addressStreet2:");
    if (this.addressStreet2 == null) {
      sb.append("null");
    } else {
      sb.append(this.addressStreet2);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hairColor:");
    // Ints print their stored value, so an unset int shows its last or default number rather than
    // null.
    sb.append(this.hairColor);
    first = false;
    if (!first) sb.append(", ");
    sb.append("placeOfBirth:");
    if (this.placeOfBirth == null) {
      sb.append("null");
    } else {
      sb.append(this.placeOfBirth);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("auditInformation:");
    if (this.auditInformation == null) {
      sb.append("null");
    } else {
      sb.append(this.auditInformation);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inventoryControlNumber:");
    if (this.inventoryControlNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.inventoryControlNumber);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("aliasAKAFamilyName:");
    if (this.aliasAKAFamilyName == null) {
      sb.append("null");
    } else {
      sb.append(this.aliasAKAFamilyName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("aliasAKAGivenName:");
    if (this.aliasAKAGivenName == null) {
      sb.append("null");
    } else {
      sb.append(this.aliasAKAGivenName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("aliasAKASuffixName:");
    if (this.aliasAKASuffixName == null) {
      sb.append("null");
    } else {
      sb.append(this.aliasAKASuffixName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nameSuffix:");
    if (this.nameSuffix == null) {
      sb.append("null");
    } else {
      sb.append(this.nameSuffix);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("weightRange:");
    if (this.weightRange == null) {
      sb.append("null");
    } else {
      sb.append(this.weightRange);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("raceEthnicity:");
    if (this.raceEthnicity == null) {
      sb.append("null");
    } else {
      sb.append(this.raceEthnicity);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("standardVehClassification:");
    if (this.standardVehClassification == null) {
      sb.append("null");
    } else {
      sb.append(this.standardVehClassification);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("standardEndorsementCode:");
    if (this.standardEndorsementCode == null) {
      sb.append("null");
    } else {
      sb.append(this.standardEndorsementCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("standardRestrictionCode:");
    if (this.standardRestrictionCode == null) {
      sb.append("null");
    } else {
      sb.append(this.standardRestrictionCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("vehClassDescription:");
    if (this.vehClassDescription == null) {
      sb.append("null");
    } else {
      sb.append(this.vehClassDescription);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("endorsementCodeDescription:");
    if (this.endorsementCodeDescription == null) {
      sb.append("null");
    } else {
      sb.append(this.endorsementCodeDescription);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("restrictionCodeDescription:");
    if (this.restrictionCodeDescription == null) {
      sb.append("null");
    } else {
      sb.append(this.restrictionCodeDescription);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("complianceType:");
    if (this.complianceType == null) {
      sb.append("null");
    } else {
      sb.append(this.complianceType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cardRevisionDate:");
    if (this.cardRevisionDate == null) {
      sb.append("null");
    } else {
      sb.append(this.cardRevisionDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hazmatEndorsementExpDate:");
    if (this.hazmatEndorsementExpDate == null) {
      sb.append("null");
    } else {
      sb.append(this.hazmatEndorsementExpDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("limitedDurationDocIndicator:");
    if (this.limitedDurationDocIndicator == null) {
      sb.append("null");
    } else {
      sb.append(this.limitedDurationDocIndicator);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("weightPounds:");
    sb.append(this.weightPounds);
    first = false;
    if (!first) sb.append(", ");
    sb.append("weightKilograms:");
    sb.append(this.weightKilograms);
    first = false;
    if (!first) sb.append(", ");
    sb.append("under18Until:");
    if (this.under18Until == null) {
      sb.append("null");
    } else {
      sb.append(this.under18Until);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("under19Until:");
    if (this.under19Until == null) {
      sb.append("null");
    } else {
      sb.append(this.under19Until);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("under21Until:");
    if (this.under21Until == null) {
      sb.append("null");
    } else {
      sb.append(this.under21Until);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("organDonorIndicator:");
    if (this.organDonorIndicator == null) {
      sb.append("null");
    } else {
      sb.append(this.organDonorIndicator);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("veteranIndicator:");
    if (this.veteranIndicator == null) {
      sb.append("null");
    } else {
      sb.append(this.veteranIndicator);
    }
    first = false;
    // Closes the parenthesis opened by the builder's initial text.
    sb.append(")");
    return sb.toString();
  }

  // Has no checks, in line with every field being registered as DEFAULT, so validation never
  // rejects a record; the field-tagged read and write both call it.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization hook: the object is written as Thrift compact protocol bytes over the
  // ObjectOutputStream, and a TException surfaces as an IOException with the original as its
  // cause.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Counterpart of writeObject that must read exactly what writeObject wrote, the compact
  // encoding, so changing one without the other breaks round-tripping.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization doesn't run field initializers, so reset the isset bits explicitly.
      __isset_bitfield = 0;
      // TCompactProtocol reports StandardScheme as its scheme, so scheme() picks the field-tagged
      // reader here.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Chooses the encoder from the protocol's declared scheme: StandardScheme gets the field-tagged
  // scheme and any other scheme gets the tuple scheme. The unchecked generic return lets read and
  // write use the result without casts.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  // Builds a new field-tagged scheme on each request; the scheme object keeps no state between
  // calls.
  private static class OptionalFieldsDTOStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public OptionalFieldsDTOStandardScheme getScheme() {
      return new OptionalFieldsDTOStandardScheme();
    }
  }

  // Field-tagged encoding: each value travels with its id and type, so the reader can skip ids it
  // does not know and can accept fields in any order.
  private static class OptionalFieldsDTOStandardScheme extends org.apache.thrift.scheme.StandardScheme<OptionalFieldsDTO> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, OptionalFieldsDTO struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Opens the struct frame; readStructEnd after the loop closes it, and the two must pair.
      iprot.readStructBegin();
      while (true)
      {
        // Each header gives the type and id of the next value; matching uses only the id and type.
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; the writer emits it with writeFieldStop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id only, so these ids must equal the ones in the descriptor
        // constants the writer uses.
        switch (schemeField.id) {
          case 1: // ADDRESS_STREET2
            // The type check means that an id 1 arriving with any other type is skipped whole
            // rather than misread as a string.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.addressStreet2 = iprot.readString();
              // For Strings this call does nothing; the non-null assignment above already makes
              // the field set.
              struct.setAddressStreet2IsSet(true);
            } else { 
              // skip consumes the value according to its declared type, so the stream stays
              // aligned for the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Expects I32 here, the wire type the writer uses for hairColor.
          case 2: // HAIR_COLOR
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hairColor = iprot.readI32();
              // Here the call matters: it turns bit 0 on so the int counts as set.
              struct.setHairColorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PLACE_OF_BIRTH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.placeOfBirth = iprot.readString();
              struct.setPlaceOfBirthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AUDIT_INFORMATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.auditInformation = iprot.readString();
              struct.setAuditInformationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INVENTORY_CONTROL_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inventoryControlNumber = iprot.readString();
              struct.setInventoryControlNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ALIAS_AKAFAMILY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.aliasAKAFamilyName = iprot.readString();
              struct.setAliasAKAFamilyNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ALIAS_AKAGIVEN_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.aliasAKAGivenName = iprot.readString();
              struct.setAliasAKAGivenNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ALIAS_AKASUFFIX_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.aliasAKASuffixName = iprot.readString();
              struct.setAliasAKASuffixNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // NAME_SUFFIX
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nameSuffix = iprot.readString();
              struct.setNameSuffixIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // WEIGHT_RANGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.weightRange = iprot.readString();
              struct.setWeightRangeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // RACE_ETHNICITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.raceEthnicity = iprot.readString();
              struct.setRaceEthnicityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // STANDARD_VEH_CLASSIFICATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.standardVehClassification = iprot.readString();
              struct.setStandardVehClassificationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // STANDARD_ENDORSEMENT_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.standardEndorsementCode = iprot.readString();
              struct.setStandardEndorsementCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // STANDARD_RESTRICTION_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.standardRestrictionCode = iprot.readString();
              struct.setStandardRestrictionCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // VEH_CLASS_DESCRIPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.vehClassDescription = iprot.readString();
              struct.setVehClassDescriptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ENDORSEMENT_CODE_DESCRIPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.endorsementCodeDescription = iprot.readString();
              struct.setEndorsementCodeDescriptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // RESTRICTION_CODE_DESCRIPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.restrictionCodeDescription = iprot.readString();
              struct.setRestrictionCodeDescriptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // COMPLIANCE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.complianceType = iprot.readString();
              struct.setComplianceTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // CARD_REVISION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardRevisionDate = iprot.readString();
              struct.setCardRevisionDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // HAZMAT_ENDORSEMENT_EXP_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hazmatEndorsementExpDate = iprot.readString();
              struct.setHazmatEndorsementExpDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // LIMITED_DURATION_DOC_INDICATOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.limitedDurationDocIndicator = iprot.readString();
              struct.setLimitedDurationDocIndicatorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids 22 and 23 read the weight ints and set isset bits 1 and 2 in the same way.
          case 22: // WEIGHT_POUNDS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.weightPounds = iprot.readI32();
              struct.setWeightPoundsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // WEIGHT_KILOGRAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.weightKilograms = iprot.readI32();
              struct.setWeightKilogramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // UNDER18_UNTIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.under18Until = iprot.readString();
              struct.setUnder18UntilIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // UNDER19_UNTIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.under19Until = iprot.readString();
              struct.setUnder19UntilIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // UNDER21_UNTIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.under21Until = iprot.readString();
              struct.setUnder21UntilIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // ORGAN_DONOR_INDICATOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.organDonorIndicator = iprot.readString();
              struct.setOrganDonorIndicatorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // VETERAN_INDICATOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.veteranIndicator = iprot.readString();
              struct.setVeteranIndicatorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example 0 or 29, are consumed and dropped so the loop can go on to
          // the next header.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read.
        iprot.readFieldEnd();
      }
      // Closes the struct frame opened by readStructBegin.
      iprot.readStructEnd();
      // Runs once the whole struct is consumed; with no checks in validate, reading never fails at
      // this step.
      struct.validate();
    }

    /**
     * Calls validate, then writes each non-null String and all three ints in id order, and ends
     * with a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, OptionalFieldsDTO struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null Strings are left out entirely, so a reader filling an existing object keeps whatever
      // it already held for them.
      if (struct.addressStreet2 != null) {
        oprot.writeFieldBegin(ADDRESS_STREET2_FIELD_DESC);
        oprot.writeString(struct.addressStreet2);
        oprot.writeFieldEnd();
      }
      // hairColor is written whether or not its isset bit is on, and the reader then marks it set
      // on the receiving side.
      oprot.writeFieldBegin(HAIR_COLOR_FIELD_DESC);
      oprot.writeI32(struct.hairColor);
      oprot.writeFieldEnd();
      if (struct.placeOfBirth != null) {
        oprot.writeFieldBegin(PLACE_OF_BIRTH_FIELD_DESC);
        oprot.writeString(struct.placeOfBirth);
        oprot.writeFieldEnd();
      }
      if (struct.auditInformation != null) {
        oprot.writeFieldBegin(AUDIT_INFORMATION_FIELD_DESC);
        oprot.writeString(struct.auditInformation);
        oprot.writeFieldEnd();
      }
      if (struct.inventoryControlNumber != null) {
        oprot.writeFieldBegin(INVENTORY_CONTROL_NUMBER_FIELD_DESC);
        oprot.writeString(struct.inventoryControlNumber);
        oprot.writeFieldEnd();
      }
      if (struct.aliasAKAFamilyName != null) {
        oprot.writeFieldBegin(ALIAS_AKAFAMILY_NAME_FIELD_DESC);
        oprot.writeString(struct.aliasAKAFamilyName);
        oprot.writeFieldEnd();
      }
      if (struct.aliasAKAGivenName != null) {
        oprot.writeFieldBegin(ALIAS_AKAGIVEN_NAME_FIELD_DESC);
        oprot.writeString(struct.aliasAKAGivenName);
        oprot.writeFieldEnd();
      }
      if (struct.aliasAKASuffixName != null) {
        oprot.writeFieldBegin(ALIAS_AKASUFFIX_NAME_FIELD_DESC);
        oprot.writeString(struct.aliasAKASuffixName);
        oprot.writeFieldEnd();
      }
      if (struct.nameSuffix != null) {
        oprot.writeFieldBegin(NAME_SUFFIX_FIELD_DESC);
        oprot.writeString(struct.nameSuffix);
        oprot.writeFieldEnd();
      }
      if (struct.weightRange != null) {
        oprot.writeFieldBegin(WEIGHT_RANGE_FIELD_DESC);
        oprot.writeString(struct.weightRange);
        oprot.writeFieldEnd();
      }
      if (struct.raceEthnicity != null) {
        oprot.writeFieldBegin(RACE_ETHNICITY_FIELD_DESC);
        oprot.writeString(struct.raceEthnicity);
        oprot.writeFieldEnd();
      }
      if (struct.standardVehClassification != null) {
        oprot.writeFieldBegin(STANDARD_VEH_CLASSIFICATION_FIELD_DESC);
        oprot.writeString(struct.standardVehClassification);
        oprot.writeFieldEnd();
      }
      if (struct.standardEndorsementCode != null) {
        oprot.writeFieldBegin(STANDARD_ENDORSEMENT_CODE_FIELD_DESC);
        oprot.writeString(struct.standardEndorsementCode);
        oprot.writeFieldEnd();
      }
      if (struct.standardRestrictionCode != null) {
        oprot.writeFieldBegin(STANDARD_RESTRICTION_CODE_FIELD_DESC);
        oprot.writeString(struct.standardRestrictionCode);
        oprot.writeFieldEnd();
      }
      if (struct.vehClassDescription != null) {
        oprot.writeFieldBegin(VEH_CLASS_DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.vehClassDescription);
        oprot.writeFieldEnd();
      }
      if (struct.endorsementCodeDescription != null) {
        oprot.writeFieldBegin(ENDORSEMENT_CODE_DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.endorsementCodeDescription);
        oprot.writeFieldEnd();
      }
      if (struct.restrictionCodeDescription != null) {
        oprot.writeFieldBegin(RESTRICTION_CODE_DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.restrictionCodeDescription);
        oprot.writeFieldEnd();
      }
      if (struct.complianceType != null) {
        oprot.writeFieldBegin(COMPLIANCE_TYPE_FIELD_DESC);
        oprot.writeString(struct.complianceType);
        oprot.writeFieldEnd();
      }
      if (struct.cardRevisionDate != null) {
        oprot.writeFieldBegin(CARD_REVISION_DATE_FIELD_DESC);
        oprot.writeString(struct.cardRevisionDate);
        oprot.writeFieldEnd();
      }
      if (struct.hazmatEndorsementExpDate != null) {
        oprot.writeFieldBegin(HAZMAT_ENDORSEMENT_EXP_DATE_FIELD_DESC);
        oprot.writeString(struct.hazmatEndorsementExpDate);
        oprot.writeFieldEnd();
      }
      if (struct.limitedDurationDocIndicator != null) {
        oprot.writeFieldBegin(LIMITED_DURATION_DOC_INDICATOR_FIELD_DESC);
        oprot.writeString(struct.limitedDurationDocIndicator);
        oprot.writeFieldEnd();
      }
      // Both weight ints are likewise always written, whatever their isset bits.
      oprot.writeFieldBegin(WEIGHT_POUNDS_FIELD_DESC);
      oprot.writeI32(struct.weightPounds);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WEIGHT_KILOGRAMS_FIELD_DESC);
      oprot.writeI32(struct.weightKilograms);
      oprot.writeFieldEnd();
      if (struct.under18Until != null) {
        oprot.writeFieldBegin(UNDER18_UNTIL_FIELD_DESC);
        oprot.writeString(struct.under18Until);
        oprot.writeFieldEnd();
      }
      if (struct.under19Until != null) {
        oprot.writeFieldBegin(UNDER19_UNTIL_FIELD_DESC);
        oprot.writeString(struct.under19Until);
        oprot.writeFieldEnd();
      }
      if (struct.under21Until != null) {
        oprot.writeFieldBegin(UNDER21_UNTIL_FIELD_DESC);
        oprot.writeString(struct.under21Until);
        oprot.writeFieldEnd();
      }
      if (struct.organDonorIndicator != null) {
        oprot.writeFieldBegin(ORGAN_DONOR_INDICATOR_FIELD_DESC);
        oprot.writeString(struct.organDonorIndicator);
        oprot.writeFieldEnd();
      }
      if (struct.veteranIndicator != null) {
        oprot.writeFieldBegin(VETERAN_INDICATOR_FIELD_DESC);
        oprot.writeString(struct.veteranIndicator);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop; without it the reader would go on reading headers
      // past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Builds a new tuple scheme on each request.
  private static class OptionalFieldsDTOTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public OptionalFieldsDTOTupleScheme getScheme() {
      return new OptionalFieldsDTOTupleScheme();
    }
  }

  // Tuple encoding: no ids or types go on the wire, only a 28-bit presence mask followed by the
  // present values in id order, so writer and reader must agree exactly on field order and types.
  private static class OptionalFieldsDTOTupleScheme extends org.apache.thrift.scheme.TupleScheme<OptionalFieldsDTO> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, OptionalFieldsDTO struct) throws org.apache.thrift.TException {
      // The cast succeeds only for a TTupleProtocol, and scheme() routes every protocol whose
      // scheme is not StandardScheme to this writer.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for the field with wire id i + 1.
      java.util.BitSet optionals = new java.util.BitSet();
      // Presence comes from the isSet methods, so Strings count when non-null and ints when their
      // isset bit is on.
      if (struct.isSetAddressStreet2()) {
        optionals.set(0);
      }
      // An int whose bit is off is neither flagged nor written here, while the field-tagged writer
      // sends it regardless.
      if (struct.isSetHairColor()) {
        optionals.set(1);
      }
      if (struct.isSetPlaceOfBirth()) {
        optionals.set(2);
      }
      if (struct.isSetAuditInformation()) {
        optionals.set(3);
      }
      if (struct.isSetInventoryControlNumber()) {
        optionals.set(4);
      }
      if (struct.isSetAliasAKAFamilyName()) {
        optionals.set(5);
      }
      if (struct.isSetAliasAKAGivenName()) {
        optionals.set(6);
      }
      if (struct.isSetAliasAKASuffixName()) {
        optionals.set(7);
      }
      if (struct.isSetNameSuffix()) {
        optionals.set(8);
      }
      if (struct.isSetWeightRange()) {
        optionals.set(9);
      }
      if (struct.isSetRaceEthnicity()) {
        optionals.set(10);
      }
      if (struct.isSetStandardVehClassification()) {
        optionals.set(11);
      }
      if (struct.isSetStandardEndorsementCode()) {
        optionals.set(12);
      }
      if (struct.isSetStandardRestrictionCode()) {
        optionals.set(13);
      }
      if (struct.isSetVehClassDescription()) {
        optionals.set(14);
      }
      if (struct.isSetEndorsementCodeDescription()) {
        optionals.set(15);
      }
      if (struct.isSetRestrictionCodeDescription()) {
        optionals.set(16);
      }
      if (struct.isSetComplianceType()) {
        optionals.set(17);
      }
      if (struct.isSetCardRevisionDate()) {
        optionals.set(18);
      }
      if (struct.isSetHazmatEndorsementExpDate()) {
        optionals.set(19);
      }
      if (struct.isSetLimitedDurationDocIndicator()) {
        optionals.set(20);
      }
      // Bits 21 and 22 carry the presence of the two weight ints.
      if (struct.isSetWeightPounds()) {
        optionals.set(21);
      }
      if (struct.isSetWeightKilograms()) {
        optionals.set(22);
      }
      if (struct.isSetUnder18Until()) {
        optionals.set(23);
      }
      if (struct.isSetUnder19Until()) {
        optionals.set(24);
      }
      if (struct.isSetUnder21Until()) {
        optionals.set(25);
      }
      if (struct.isSetOrganDonorIndicator()) {
        optionals.set(26);
      }
      if (struct.isSetVeteranIndicator()) {
        optionals.set(27);
      }
      // Writes the mask with a fixed width of 28, which TTupleProtocol packs into ceil(28 / 8) = 4
      // bytes; the reader must pass the same width.
      oprot.writeBitSet(optionals, 28);
      // Values follow in the order their bits were assigned; e.g. with only bits 0 and 27 set, the
      // stream holds the mask, then the addressStreet2 string, then the veteranIndicator string.
      if (struct.isSetAddressStreet2()) {
        oprot.writeString(struct.addressStreet2);
      }
      if (struct.isSetHairColor()) {
        oprot.writeI32(struct.hairColor);
      }
      if (struct.isSetPlaceOfBirth()) {
        oprot.writeString(struct.placeOfBirth);
      }
      if (struct.isSetAuditInformation()) {
        oprot.writeString(struct.auditInformation);
      }
      if (struct.isSetInventoryControlNumber()) {
        oprot.writeString(struct.inventoryControlNumber);
      }
      if (struct.isSetAliasAKAFamilyName()) {
        oprot.writeString(struct.aliasAKAFamilyName);
      }
      if (struct.isSetAliasAKAGivenName()) {
        oprot.writeString(struct.aliasAKAGivenName);
      }
      if (struct.isSetAliasAKASuffixName()) {
        oprot.writeString(struct.aliasAKASuffixName);
      }
      if (struct.isSetNameSuffix()) {
        oprot.writeString(struct.nameSuffix);
      }
      if (struct.isSetWeightRange()) {
        oprot.writeString(struct.weightRange);
      }
      if (struct.isSetRaceEthnicity()) {
        oprot.writeString(struct.raceEthnicity);
      }
      if (struct.isSetStandardVehClassification()) {
        oprot.writeString(struct.standardVehClassification);
      }
      if (struct.isSetStandardEndorsementCode()) {
        oprot.writeString(struct.standardEndorsementCode);
      }
      if (struct.isSetStandardRestrictionCode()) {
        oprot.writeString(struct.standardRestrictionCode);
      }
      if (struct.isSetVehClassDescription()) {
        oprot.writeString(struct.vehClassDescription);
      }
      if (struct.isSetEndorsementCodeDescription()) {
        oprot.writeString(struct.endorsementCodeDescription);
      }
      if (struct.isSetRestrictionCodeDescription()) {
        oprot.writeString(struct.restrictionCodeDescription);
      }
      if (struct.isSetComplianceType()) {
        oprot.writeString(struct.complianceType);
      }
      if (struct.isSetCardRevisionDate()) {
        oprot.writeString(struct.cardRevisionDate);
      }
      if (struct.isSetHazmatEndorsementExpDate()) {
        oprot.writeString(struct.hazmatEndorsementExpDate);
      }
      if (struct.isSetLimitedDurationDocIndicator()) {
        oprot.writeString(struct.limitedDurationDocIndicator);
      }
      if (struct.isSetWeightPounds()) {
        oprot.writeI32(struct.weightPounds);
      }
      if (struct.isSetWeightKilograms()) {
        oprot.writeI32(struct.weightKilograms);
      }
      if (struct.isSetUnder18Until()) {
        oprot.writeString(struct.under18Until);
      }
      if (struct.isSetUnder19Until()) {
        oprot.writeString(struct.under19Until);
      }
      if (struct.isSetUnder21Until()) {
        oprot.writeString(struct.under21Until);
      }
      if (struct.isSetOrganDonorIndicator()) {
        oprot.writeString(struct.organDonorIndicator);
      }
      if (struct.isSetVeteranIndicator()) {
        oprot.writeString(struct.veteranIndicator);
      }
    }

    /**
     * Mirrors write: reads the mask, then each flagged value in bit order. Unflagged fields keep
     * their previous values, and validate is not called.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, OptionalFieldsDTO struct) throws org.apache.thrift.TException {
      // Same cast as the writer; a protocol of another class throws ClassCastException here.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Width 28 must equal the writer's; a mismatch would misplace every following value.
      java.util.BitSet incoming = iprot.readBitSet(28);
      // Each check reads a value only if its bit is flagged, in the same order the writer emitted
      // them.
      if (incoming.get(0)) {
        struct.addressStreet2 = iprot.readString();
        struct.setAddressStreet2IsSet(true);
      }
      // A flagged int is assigned and its isset bit turned on, here bit 0 for hairColor.
      if (incoming.get(1)) {
        struct.hairColor = iprot.readI32();
        struct.setHairColorIsSet(true);
      }
      if (incoming.get(2)) {
        struct.placeOfBirth = iprot.readString();
        struct.setPlaceOfBirthIsSet(true);
      }
      if (incoming.get(3)) {
        struct.auditInformation = iprot.readString();
        struct.setAuditInformationIsSet(true);
      }
      if (incoming.get(4)) {
        struct.inventoryControlNumber = iprot.readString();
        struct.setInventoryControlNumberIsSet(true);
      }
      if (incoming.get(5)) {
        struct.aliasAKAFamilyName = iprot.readString();
        struct.setAliasAKAFamilyNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.aliasAKAGivenName = iprot.readString();
        struct.setAliasAKAGivenNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.aliasAKASuffixName = iprot.readString();
        struct.setAliasAKASuffixNameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.nameSuffix = iprot.readString();
        struct.setNameSuffixIsSet(true);
      }
      if (incoming.get(9)) {
        struct.weightRange = iprot.readString();
        struct.setWeightRangeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.raceEthnicity = iprot.readString();
        struct.setRaceEthnicityIsSet(true);
      }
      if (incoming.get(11)) {
        struct.standardVehClassification = iprot.readString();
        struct.setStandardVehClassificationIsSet(true);
      }
      if (incoming.get(12)) {
        struct.standardEndorsementCode = iprot.readString();
        struct.setStandardEndorsementCodeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.standardRestrictionCode = iprot.readString();
        struct.setStandardRestrictionCodeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.vehClassDescription = iprot.readString();
        struct.setVehClassDescriptionIsSet(true);
      }
      if (incoming.get(15)) {
        struct.endorsementCodeDescription = iprot.readString();
        struct.setEndorsementCodeDescriptionIsSet(true);
      }
      if (incoming.get(16)) {
        struct.restrictionCodeDescription = iprot.readString();
        struct.setRestrictionCodeDescriptionIsSet(true);
      }
      if (incoming.get(17)) {
        struct.complianceType = iprot.readString();
        struct.setComplianceTypeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.cardRevisionDate = iprot.readString();
        struct.setCardRevisionDateIsSet(true);
      }
      if (incoming.get(19)) {
        struct.hazmatEndorsementExpDate = iprot.readString();
        struct.setHazmatEndorsementExpDateIsSet(true);
      }
      if (incoming.get(20)) {
        struct.limitedDurationDocIndicator = iprot.readString();
        struct.setLimitedDurationDocIndicatorIsSet(true);
      }
      // Bits 21 and 22 restore weightPounds and weightKilograms and turn on isset bits 1 and 2.
      if (incoming.get(21)) {
        struct.weightPounds = iprot.readI32();
        struct.setWeightPoundsIsSet(true);
      }
      if (incoming.get(22)) {
        struct.weightKilograms = iprot.readI32();
        struct.setWeightKilogramsIsSet(true);
      }
      if (incoming.get(23)) {
        struct.under18Until = iprot.readString();
        struct.setUnder18UntilIsSet(true);
      }
      if (incoming.get(24)) {
        struct.under19Until = iprot.readString();
        struct.setUnder19UntilIsSet(true);
      }
      if (incoming.get(25)) {
        struct.under21Until = iprot.readString();
        struct.setUnder21UntilIsSet(true);
      }
      if (incoming.get(26)) {
        struct.organDonorIndicator = iprot.readString();
        struct.setOrganDonorIndicatorIsSet(true);
      }
      // Bit 27 is the last; across the 28 checks the reader consumes exactly the values the writer
      // sent.
      if (incoming.get(27)) {
        struct.veteranIndicator = iprot.readString();
        struct.setVeteranIndicatorIsSet(true);
      }
    }
  }

}
