/*
 * Holds one record of twenty-two values and moves it to and from Thrift protocols. Nineteen values
 * are strings and three are int codes. Each value has a getter, a chaining setter, an unset method
 * and a presence test. A string counts as present when it is non-null, while the three ints keep
 * presence flags in one shared byte. read and write pick a tagged standard scheme or a positional
 * tuple scheme from the protocol in use, and Java serialization goes through the same path over a
 * compact protocol. equals, hashCode, compareTo and toString all walk the fields in id order, and
 * _Fields lets callers reach a field by id or by name.
 */
package com.aspose.barcode.thriftbridge.dto;

import org.apache.thrift.annotation.Nullable;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect instances through
 * _Fields without knowing the field list. Comparable orders instances field by field, as compareTo
 * below shows. Java serialization does not copy fields directly: it is routed through the private
 * writeObject and readObject hooks, which encode the struct with a Thrift protocol.
 */
@SuppressWarnings("all") public class MandatoryFieldsDTO implements org.apache.thrift.TBase<MandatoryFieldsDTO, MandatoryFieldsDTO._Fields>, java.io.Serializable, Cloneable, Comparable<MandatoryFieldsDTO> {
  /**
   * Passed to writeStructBegin by the standard scheme's write. The tuple scheme never uses it, so
   * the struct name matters only on the tagged path.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("MandatoryFieldsDTO");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard writer
   * sends the id and type before each value, and the reader's switch matches on the same ids. If
   * an id here, its case label and its _Fields constant ever disagree, a peer would store the
   * value in the wrong field or skip it.
   */
  private static final org.apache.thrift.protocol.TField VEHICLE_CLASS_FIELD_DESC = new org.apache.thrift.protocol.TField("vehicleClass", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField RESTRICTION_CODES_FIELD_DESC = new org.apache.thrift.protocol.TField("restrictionCodes", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ENDORSEMENT_CODES_FIELD_DESC = new org.apache.thrift.protocol.TField("endorsementCodes", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField EXPIRATION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("expirationDate", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField FAMILY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("familyName", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField FIRST_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("firstName", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField MIDDLE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("middleName", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField ISSUE_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("issueDate", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField DATE_OF_BIRTH_FIELD_DESC = new org.apache.thrift.protocol.TField("dateOfBirth", org.apache.thrift.protocol.TType.STRING, (short)9);
  /**
   * sex (id 10), eyeColor (id 11) and countryIdentification (id 19) are the only I32 fields. The
   * standard reader checks the incoming type against I32 and skips a value sent under one of these
   * ids with any other type, so the field keeps its prior value.
   */
  private static final org.apache.thrift.protocol.TField SEX_FIELD_DESC = new org.apache.thrift.protocol.TField("sex", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField EYE_COLOR_FIELD_DESC = new org.apache.thrift.protocol.TField("eyeColor", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField HEIGHT_FIELD_DESC = new org.apache.thrift.protocol.TField("height", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField ADDRESS_STREET1_FIELD_DESC = new org.apache.thrift.protocol.TField("addressStreet1", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField ADDRESS_CITY_FIELD_DESC = new org.apache.thrift.protocol.TField("addressCity", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField ADDRESS_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("addressState", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField ADDRESS_POSTAL_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("addressPostalCode", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField CUSTOMER_IDNUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("customerIDNumber", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField DOCUMENT_DISCRIMINATOR_FIELD_DESC = new org.apache.thrift.protocol.TField("documentDiscriminator", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField COUNTRY_IDENTIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("countryIdentification", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField FAMILY_NAME_TRUNCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("familyNameTruncation", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField FIRST_NAME_TRUNCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("firstNameTruncation", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField MIDDLE_NAME_TRUNCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("middleNameTruncation", org.apache.thrift.protocol.TType.STRING, (short)22);

  /**
   * One factory per encoding. scheme() at the bottom chooses between them on every read and write,
   * and each getScheme call returns a new scheme object, so no state is carried between calls.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new MandatoryFieldsDTOStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new MandatoryFieldsDTOTupleSchemeFactory();

  /**
   * The fields are public and may be assigned directly. For a string field, assigning null
   * directly is the same as calling its unset method, because presence is tested only as non-null.
   */
  public @Nullable java.lang.String vehicleClass;
  public @Nullable java.lang.String restrictionCodes;
  public @Nullable java.lang.String endorsementCodes;
  /**
   * expirationDate, issueDate and dateOfBirth are plain strings. No date format is parsed or
   * checked anywhere in this class, so any text, or null, passes through unchanged.
   */
  public @Nullable java.lang.String expirationDate;
  public @Nullable java.lang.String familyName;
  public @Nullable java.lang.String firstName;
  public @Nullable java.lang.String middleName;
  public @Nullable java.lang.String issueDate;
  public @Nullable java.lang.String dateOfBirth;
  /**
   * An int cannot hold null, so presence for sex, eyeColor and countryIdentification lives in
   * __isset_bitfield. A direct assignment such as dto.sex = 2 leaves the bit untouched. Use setSex
   * so that isSetSex, compareTo and the tuple writer, which all read only the bit, see the field
   * as set.
   */
  public int sex;
  public int eyeColor;
  public @Nullable java.lang.String height;
  public @Nullable java.lang.String addressStreet1;
  public @Nullable java.lang.String addressCity;
  public @Nullable java.lang.String addressState;
  public @Nullable java.lang.String addressPostalCode;
  public @Nullable java.lang.String customerIDNumber;
  public @Nullable java.lang.String documentDiscriminator;
  /**
   * countryIdentification is the third int with a presence bit (bit 2). Like sex and eyeColor, it
   * holds 0 whenever nothing has been assigned.
   */
  public int countryIdentification;
  public @Nullable java.lang.String familyNameTruncation;
  public @Nullable java.lang.String firstNameTruncation;
  public @Nullable java.lang.String middleNameTruncation;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The numbers and names here must agree with the TField descriptors above and the read switch
     * below. The name is also the key in byName and the name stored in each metaDataMap entry.
     */
    VEHICLE_CLASS((short)1, "vehicleClass"),
    RESTRICTION_CODES((short)2, "restrictionCodes"),
    ENDORSEMENT_CODES((short)3, "endorsementCodes"),
    EXPIRATION_DATE((short)4, "expirationDate"),
    FAMILY_NAME((short)5, "familyName"),
    FIRST_NAME((short)6, "firstName"),
    MIDDLE_NAME((short)7, "middleName"),
    ISSUE_DATE((short)8, "issueDate"),
    DATE_OF_BIRTH((short)9, "dateOfBirth"),
    SEX((short)10, "sex"),
    EYE_COLOR((short)11, "eyeColor"),
    HEIGHT((short)12, "height"),
    ADDRESS_STREET1((short)13, "addressStreet1"),
    ADDRESS_CITY((short)14, "addressCity"),
    ADDRESS_STATE((short)15, "addressState"),
    ADDRESS_POSTAL_CODE((short)16, "addressPostalCode"),
    CUSTOMER_IDNUMBER((short)17, "customerIDNumber"),
    DOCUMENT_DISCRIMINATOR((short)18, "documentDiscriminator"),
    COUNTRY_IDENTIFICATION((short)19, "countryIdentification"),
    FAMILY_NAME_TRUNCATION((short)20, "familyNameTruncation"),
    FIRST_NAME_TRUNCATION((short)21, "firstNameTruncation"),
    MIDDLE_NAME_TRUNCATION((short)22, "middleNameTruncation");

    /**
     * Filled once, in the static block below, from every constant and keyed by the exact field
     * name. Lookups are therefore case-sensitive: "vehicleClass" finds VEHICLE_CLASS, while
     * "VEHICLE_CLASS" or "VehicleClass" returns null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order. Because the names are distinct,
      // no put overwrites an earlier entry, and the map ends with twenty-two entries.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id back to its constant with a plain switch rather than a map. Ids
      // outside 1 to 22, such as 0, 23 or a negative number, fall to the default branch and yield
      // null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // VEHICLE_CLASS
          return VEHICLE_CLASS;
        case 2: // RESTRICTION_CODES
          return RESTRICTION_CODES;
        case 3: // ENDORSEMENT_CODES
          return ENDORSEMENT_CODES;
        case 4: // EXPIRATION_DATE
          return EXPIRATION_DATE;
        case 5: // FAMILY_NAME
          return FAMILY_NAME;
        case 6: // FIRST_NAME
          return FIRST_NAME;
        case 7: // MIDDLE_NAME
          return MIDDLE_NAME;
        case 8: // ISSUE_DATE
          return ISSUE_DATE;
        case 9: // DATE_OF_BIRTH
          return DATE_OF_BIRTH;
        case 10: // SEX
          return SEX;
        case 11: // EYE_COLOR
          return EYE_COLOR;
        case 12: // HEIGHT
          return HEIGHT;
        case 13: // ADDRESS_STREET1
          return ADDRESS_STREET1;
        case 14: // ADDRESS_CITY
          return ADDRESS_CITY;
        case 15: // ADDRESS_STATE
          return ADDRESS_STATE;
        case 16: // ADDRESS_POSTAL_CODE
          return ADDRESS_POSTAL_CODE;
        case 17: // CUSTOMER_IDNUMBER
          return CUSTOMER_IDNUMBER;
        case 18: // DOCUMENT_DISCRIMINATOR
          return DOCUMENT_DISCRIMINATOR;
        case 19: // COUNTRY_IDENTIFICATION
          return COUNTRY_IDENTIFICATION;
        case 20: // FAMILY_NAME_TRUNCATION
          return FAMILY_NAME_TRUNCATION;
        case 21: // FIRST_NAME_TRUNCATION
          return FIRST_NAME_TRUNCATION;
        case 22: // MIDDLE_NAME_TRUNCATION
          return MIDDLE_NAME_TRUNCATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Builds on findByThriftId and turns its null into an exception. For example, id 23 produces
      // the message "Field 23 doesn't exist!", while a valid id such as 10 returns SEX.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap.get returns null both for an unknown name and for a null name, so callers must
      // check the result.
      return byName.get(name);
    }

    /**
     * The short wire id and the Thrift field name for the constant. Both are fixed when the
     * constant is created and are exposed through the two TFieldIdEnum getters below.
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
  private static final int __SEX_ISSET_ID = 0;
  /**
   * Together with __SEX_ISSET_ID (bit 0), these give each int field its own position in
   * __isset_bitfield: eyeColor uses bit 1 and countryIdentification bit 2. All three fit in one
   * byte. Any further int field would need a new distinct index, or two fields would share one
   * flag.
   */
  private static final int __EYECOLOR_ISSET_ID = 1;
  private static final int __COUNTRYIDENTIFICATION_ISSET_ID = 2;
  /**
   * Holds the presence flags for the three int fields only; string presence is not stored here.
   * After the full constructor the byte is 0b111 = 7. After unsetEyeColor it becomes 0b101 = 5.
   * The copy constructor copies the whole byte, and readObject resets it to 0 before reading.
   */
  private byte __isset_bitfield = 0;
  /**
   * Unmodifiable map from each field to its name, requirement level and value type. It is built
   * once in the static block below and is shared by all instances.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its keys in _Fields declaration order, which is also id order. Iteration
    // therefore starts at vehicleClass and ends at middleNameTruncation.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with the DEFAULT requirement. No field is marked required, which
    // matches validate having nothing to check.
    tmpMap.put(_Fields.VEHICLE_CLASS, new org.apache.thrift.meta_data.FieldMetaData("vehicleClass", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RESTRICTION_CODES, new org.apache.thrift.meta_data.FieldMetaData("restrictionCodes", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENDORSEMENT_CODES, new org.apache.thrift.meta_data.FieldMetaData("endorsementCodes", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXPIRATION_DATE, new org.apache.thrift.meta_data.FieldMetaData("expirationDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FAMILY_NAME, new org.apache.thrift.meta_data.FieldMetaData("familyName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FIRST_NAME, new org.apache.thrift.meta_data.FieldMetaData("firstName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MIDDLE_NAME, new org.apache.thrift.meta_data.FieldMetaData("middleName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISSUE_DATE, new org.apache.thrift.meta_data.FieldMetaData("issueDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATE_OF_BIRTH, new org.apache.thrift.meta_data.FieldMetaData("dateOfBirth", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SEX, new org.apache.thrift.meta_data.FieldMetaData("sex", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EYE_COLOR, new org.apache.thrift.meta_data.FieldMetaData("eyeColor", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HEIGHT, new org.apache.thrift.meta_data.FieldMetaData("height", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDRESS_STREET1, new org.apache.thrift.meta_data.FieldMetaData("addressStreet1", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDRESS_CITY, new org.apache.thrift.meta_data.FieldMetaData("addressCity", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDRESS_STATE, new org.apache.thrift.meta_data.FieldMetaData("addressState", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDRESS_POSTAL_CODE, new org.apache.thrift.meta_data.FieldMetaData("addressPostalCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_IDNUMBER, new org.apache.thrift.meta_data.FieldMetaData("customerIDNumber", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOCUMENT_DISCRIMINATOR, new org.apache.thrift.meta_data.FieldMetaData("documentDiscriminator", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COUNTRY_IDENTIFICATION, new org.apache.thrift.meta_data.FieldMetaData("countryIdentification", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FAMILY_NAME_TRUNCATION, new org.apache.thrift.meta_data.FieldMetaData("familyNameTruncation", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FIRST_NAME_TRUNCATION, new org.apache.thrift.meta_data.FieldMetaData("firstNameTruncation", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MIDDLE_NAME_TRUNCATION, new org.apache.thrift.meta_data.FieldMetaData("middleNameTruncation", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The map is wrapped before it is published so that callers cannot add or remove entries. The
    // FieldMetaData objects inside it are shared rather than copied.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata table under this class, so
    // FieldMetaData.getStructMetaDataMap(MandatoryFieldsDTO.class) can find it. This runs once,
    // when the class is initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(MandatoryFieldsDTO.class, metaDataMap);
  }

  /**
   * Leaves every string null and every int at 0 with its bit clear, so isSet reports each of the
   * twenty-two fields as absent.
   */
  public MandatoryFieldsDTO() {
  }

  /**
   * Assigns all twenty-two values in id order. Strings passed as null stay unset. The three ints
   * are always marked set, whatever their value, so passing 0 for sex still makes isSetSex true.
   */
  public MandatoryFieldsDTO(
    java.lang.String vehicleClass,
    java.lang.String restrictionCodes,
    java.lang.String endorsementCodes,
    java.lang.String expirationDate,
    java.lang.String familyName,
    java.lang.String firstName,
    java.lang.String middleName,
    java.lang.String issueDate,
    java.lang.String dateOfBirth,
    int sex,
    int eyeColor,
    java.lang.String height,
    java.lang.String addressStreet1,
    java.lang.String addressCity,
    java.lang.String addressState,
    java.lang.String addressPostalCode,
    java.lang.String customerIDNumber,
    java.lang.String documentDiscriminator,
    int countryIdentification,
    java.lang.String familyNameTruncation,
    java.lang.String firstNameTruncation,
    java.lang.String middleNameTruncation)
  {
    // this() runs the empty constructor first. The field initializer has already zeroed
    // __isset_bitfield, so the setXIsSet calls below start from a clear byte.
    this();
    this.vehicleClass = vehicleClass;
    this.restrictionCodes = restrictionCodes;
    this.endorsementCodes = endorsementCodes;
    this.expirationDate = expirationDate;
    this.familyName = familyName;
    this.firstName = firstName;
    this.middleName = middleName;
    this.issueDate = issueDate;
    this.dateOfBirth = dateOfBirth;
    this.sex = sex;
    // The bit is set right after each int is assigned, so the value and its flag stay in step.
    // Without this call isSetSex would stay false, and the tuple writer would leave the value out.
    setSexIsSet(true);
    this.eyeColor = eyeColor;
    setEyeColorIsSet(true);
    this.height = height;
    this.addressStreet1 = addressStreet1;
    this.addressCity = addressCity;
    this.addressState = addressState;
    this.addressPostalCode = addressPostalCode;
    this.customerIDNumber = customerIDNumber;
    this.documentDiscriminator = documentDiscriminator;
    this.countryIdentification = countryIdentification;
    setCountryIdentificationIsSet(true);
    this.familyNameTruncation = familyNameTruncation;
    this.firstNameTruncation = firstNameTruncation;
    this.middleNameTruncation = middleNameTruncation;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MandatoryFieldsDTO(MandatoryFieldsDTO other) {
    // Copying the whole byte carries all three int presence flags at once. As a result, the
    // unconditional int copies below keep the same set or unset state as the source.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the same reference still gives an independent copy. When
    // the source field is unset (null), the target field stays null.
    if (other.isSetVehicleClass()) {
      this.vehicleClass = other.vehicleClass;
    }
    if (other.isSetRestrictionCodes()) {
      this.restrictionCodes = other.restrictionCodes;
    }
    if (other.isSetEndorsementCodes()) {
      this.endorsementCodes = other.endorsementCodes;
    }
    if (other.isSetExpirationDate()) {
      this.expirationDate = other.expirationDate;
    }
    if (other.isSetFamilyName()) {
      this.familyName = other.familyName;
    }
    if (other.isSetFirstName()) {
      this.firstName = other.firstName;
    }
    if (other.isSetMiddleName()) {
      this.middleName = other.middleName;
    }
    if (other.isSetIssueDate()) {
      this.issueDate = other.issueDate;
    }
    if (other.isSetDateOfBirth()) {
      this.dateOfBirth = other.dateOfBirth;
    }
    // The ints are copied whether they are set or not. Their presence state comes from the bit
    // field copied above, not from these assignments.
    this.sex = other.sex;
    this.eyeColor = other.eyeColor;
    if (other.isSetHeight()) {
      this.height = other.height;
    }
    if (other.isSetAddressStreet1()) {
      this.addressStreet1 = other.addressStreet1;
    }
    if (other.isSetAddressCity()) {
      this.addressCity = other.addressCity;
    }
    if (other.isSetAddressState()) {
      this.addressState = other.addressState;
    }
    if (other.isSetAddressPostalCode()) {
      this.addressPostalCode = other.addressPostalCode;
    }
    if (other.isSetCustomerIDNumber()) {
      this.customerIDNumber = other.customerIDNumber;
    }
    if (other.isSetDocumentDiscriminator()) {
      this.documentDiscriminator = other.documentDiscriminator;
    }
    this.countryIdentification = other.countryIdentification;
    if (other.isSetFamilyNameTruncation()) {
      this.familyNameTruncation = other.familyNameTruncation;
    }
    if (other.isSetFirstNameTruncation()) {
      this.firstNameTruncation = other.firstNameTruncation;
    }
    if (other.isSetMiddleNameTruncation()) {
      this.middleNameTruncation = other.middleNameTruncation;
    }
  }

  /**
   * Goes through the copy constructor. Later setter calls on either object do not affect the
   * other, since each holds its own fields and bit byte.
   */
  public MandatoryFieldsDTO deepCopy() {
    return new MandatoryFieldsDTO(this);
  }

  /**
   * Returns the instance to the state the empty constructor gives: strings null, ints 0 and all
   * bits cleared. Call it before reusing an object, because both readers only overwrite the fields
   * present in their input.
   */
  @Override
  public void clear() {
    this.vehicleClass = null;
    this.restrictionCodes = null;
    this.endorsementCodes = null;
    this.expirationDate = null;
    this.familyName = null;
    this.firstName = null;
    this.middleName = null;
    this.issueDate = null;
    this.dateOfBirth = null;
    // Clearing the bit and zeroing the value both matter. equals, hashCode and toString use the
    // raw int, while isSetSex and compareTo use the bit. Resetting only one would leave the two
    // views out of step.
    setSexIsSet(false);
    this.sex = 0;
    setEyeColorIsSet(false);
    this.eyeColor = 0;
    this.height = null;
    this.addressStreet1 = null;
    this.addressCity = null;
    this.addressState = null;
    this.addressPostalCode = null;
    this.customerIDNumber = null;
    this.documentDiscriminator = null;
    setCountryIdentificationIsSet(false);
    this.countryIdentification = 0;
    this.familyNameTruncation = null;
    this.firstNameTruncation = null;
    this.middleNameTruncation = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getVehicleClass() {
    return this.vehicleClass;
  }

  /**
   * Returns this so that calls can be chained, for example new
   * MandatoryFieldsDTO().setFirstName(a).setFamilyName(b). Passing null is allowed and leaves the
   * field unset.
   */
  public MandatoryFieldsDTO setVehicleClass(@org.apache.thrift.annotation.Nullable java.lang.String vehicleClass) {
    this.vehicleClass = vehicleClass;
    return this;
  }

  /**
   * Unsetting a string field just stores null. No separate flag exists for it.
   */
  public void unsetVehicleClass() {
    this.vehicleClass = null;
  }

  /** Returns true if field vehicleClass is set (has been assigned a value) and false otherwise */
  public boolean isSetVehicleClass() {
    // Presence is only a null test on the field. The standard writer, the tuple writer, equals,
    // hashCode and compareTo all rely on this test.
    return this.vehicleClass != null;
  }

  /**
   * Only false has an effect, and it clears the field to null. Passing true cannot create a value,
   * which is why both readers first assign the string and then call this with true.
   */
  public void setVehicleClassIsSet(boolean value) {
    if (!value) {
      this.vehicleClass = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRestrictionCodes() {
    return this.restrictionCodes;
  }

  /**
   * Setting null here makes the field unset, so the standard writer omits restrictionCodes from
   * its output and the tuple writer leaves bit 1 of its mask clear.
   */
  public MandatoryFieldsDTO setRestrictionCodes(@org.apache.thrift.annotation.Nullable java.lang.String restrictionCodes) {
    this.restrictionCodes = restrictionCodes;
    return this;
  }

  public void unsetRestrictionCodes() {
    this.restrictionCodes = null;
  }

  /** Returns true if field restrictionCodes is set (has been assigned a value) and false otherwise */
  public boolean isSetRestrictionCodes() {
    return this.restrictionCodes != null;
  }

  /**
   * As with every string field, calling this with true changes nothing. The value itself decides
   * presence.
   */
  public void setRestrictionCodesIsSet(boolean value) {
    if (!value) {
      this.restrictionCodes = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getEndorsementCodes() {
    return this.endorsementCodes;
  }

  /**
   * The string is stored exactly as given. No trimming, length limit or format check is applied on
   * this path or on the wire.
   */
  public MandatoryFieldsDTO setEndorsementCodes(@org.apache.thrift.annotation.Nullable java.lang.String endorsementCodes) {
    this.endorsementCodes = endorsementCodes;
    return this;
  }

  public void unsetEndorsementCodes() {
    this.endorsementCodes = null;
  }

  /** Returns true if field endorsementCodes is set (has been assigned a value) and false otherwise */
  public boolean isSetEndorsementCodes() {
    return this.endorsementCodes != null;
  }

  public void setEndorsementCodesIsSet(boolean value) {
    if (!value) {
      this.endorsementCodes = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getExpirationDate() {
    return this.expirationDate;
  }

  /**
   * expirationDate is an uninterpreted string, and setting it does not compare it with issueDate
   * or dateOfBirth.
   */
  public MandatoryFieldsDTO setExpirationDate(@org.apache.thrift.annotation.Nullable java.lang.String expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

  public void unsetExpirationDate() {
    this.expirationDate = null;
  }

  /** Returns true if field expirationDate is set (has been assigned a value) and false otherwise */
  public boolean isSetExpirationDate() {
    return this.expirationDate != null;
  }

  public void setExpirationDateIsSet(boolean value) {
    if (!value) {
      this.expirationDate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFamilyName() {
    return this.familyName;
  }

  /**
   * Setting familyName leaves familyNameTruncation untouched. The two are stored and sent as
   * independent fields, ids 5 and 20.
   */
  public MandatoryFieldsDTO setFamilyName(@org.apache.thrift.annotation.Nullable java.lang.String familyName) {
    this.familyName = familyName;
    return this;
  }

  public void unsetFamilyName() {
    this.familyName = null;
  }

  /** Returns true if field familyName is set (has been assigned a value) and false otherwise */
  public boolean isSetFamilyName() {
    return this.familyName != null;
  }

  public void setFamilyNameIsSet(boolean value) {
    if (!value) {
      this.familyName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFirstName() {
    return this.firstName;
  }

  /**
   * firstName and firstNameTruncation (id 21) are likewise separate fields, and neither setter
   * reads or changes the other.
   */
  public MandatoryFieldsDTO setFirstName(@org.apache.thrift.annotation.Nullable java.lang.String firstName) {
    this.firstName = firstName;
    return this;
  }

  public void unsetFirstName() {
    this.firstName = null;
  }

  /** Returns true if field firstName is set (has been assigned a value) and false otherwise */
  public boolean isSetFirstName() {
    return this.firstName != null;
  }

  public void setFirstNameIsSet(boolean value) {
    if (!value) {
      this.firstName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getMiddleName() {
    return this.middleName;
  }

  /**
   * middleName pairs by name with middleNameTruncation (id 22), but it is stored and compared on
   * its own.
   */
  public MandatoryFieldsDTO setMiddleName(@org.apache.thrift.annotation.Nullable java.lang.String middleName) {
    this.middleName = middleName;
    return this;
  }

  public void unsetMiddleName() {
    this.middleName = null;
  }

  /** Returns true if field middleName is set (has been assigned a value) and false otherwise */
  public boolean isSetMiddleName() {
    return this.middleName != null;
  }

  public void setMiddleNameIsSet(boolean value) {
    if (!value) {
      this.middleName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getIssueDate() {
    return this.issueDate;
  }

  public MandatoryFieldsDTO setIssueDate(@org.apache.thrift.annotation.Nullable java.lang.String issueDate) {
    this.issueDate = issueDate;
    return this;
  }

  public void unsetIssueDate() {
    this.issueDate = null;
  }

  /** Returns true if field issueDate is set (has been assigned a value) and false otherwise */
  public boolean isSetIssueDate() {
    return this.issueDate != null;
  }

  public void setIssueDateIsSet(boolean value) {
    if (!value) {
      this.issueDate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDateOfBirth() {
    return this.dateOfBirth;
  }

  /**
   * dateOfBirth is kept as the given text. Equality and ordering compare the strings character by
   * character, not as dates.
   */
  public MandatoryFieldsDTO setDateOfBirth(@org.apache.thrift.annotation.Nullable java.lang.String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

  public void unsetDateOfBirth() {
    this.dateOfBirth = null;
  }

  /** Returns true if field dateOfBirth is set (has been assigned a value) and false otherwise */
  public boolean isSetDateOfBirth() {
    return this.dateOfBirth != null;
  }

  public void setDateOfBirthIsSet(boolean value) {
    if (!value) {
      this.dateOfBirth = null;
    }
  }

  /**
   * Returns the stored int even when the field is unset. A result of 0 may therefore be an
   * explicit 0 or simply no value; check isSetSex to tell the two apart.
   */
  public int getSex() {
    return this.sex;
  }

  /**
   * Assigns the value and sets bit 0 together. setFieldValue and both readers take this path or
   * repeat its two steps, so any int that arrives here becomes present.
   */
  public MandatoryFieldsDTO setSex(int sex) {
    this.sex = sex;
    setSexIsSet(true);
    return this;
  }

  /**
   * Clears only the flag and keeps the old int value. getSex still returns that value, and equals,
   * hashCode and toString still see it.
   */
  public void unsetSex() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SEX_ISSET_ID);
  }

  /** Returns true if field sex is set (has been assigned a value) and false otherwise */
  public boolean isSetSex() {
    // EncodingUtils.testBit checks bit 0 of the byte. For example, with __isset_bitfield = 5
    // (0b101), isSetSex is true and isSetEyeColor is false.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SEX_ISSET_ID);
  }

  /**
   * setBit sets or clears the chosen bit according to value and returns a new byte. The result
   * must be stored back, because the byte is passed by value.
   */
  public void setSexIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SEX_ISSET_ID, value);
  }

  public int getEyeColor() {
    return this.eyeColor;
  }

  /**
   * Same handling as setSex, but on bit 1. The value is assigned first and then flagged as
   * present.
   */
  public MandatoryFieldsDTO setEyeColor(int eyeColor) {
    this.eyeColor = eyeColor;
    setEyeColorIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only, so getEyeColor keeps returning the previous number.
   */
  public void unsetEyeColor() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EYECOLOR_ISSET_ID);
  }

  /** Returns true if field eyeColor is set (has been assigned a value) and false otherwise */
  public boolean isSetEyeColor() {
    // Tests bit 1. With __isset_bitfield = 2 (0b010), only eyeColor reads as set.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EYECOLOR_ISSET_ID);
  }

  public void setEyeColorIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EYECOLOR_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHeight() {
    return this.height;
  }

  /**
   * height is held as a string and passed through unparsed. No unit or range is checked here.
   */
  public MandatoryFieldsDTO setHeight(@org.apache.thrift.annotation.Nullable java.lang.String height) {
    this.height = height;
    return this;
  }

  public void unsetHeight() {
    this.height = null;
  }

  /** Returns true if field height is set (has been assigned a value) and false otherwise */
  public boolean isSetHeight() {
    return this.height != null;
  }

  public void setHeightIsSet(boolean value) {
    if (!value) {
      this.height = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAddressStreet1() {
    return this.addressStreet1;
  }

  /**
   * The address fields (ids 13 to 16) are four independent strings. Setting one does not require
   * or change the others.
   */
  public MandatoryFieldsDTO setAddressStreet1(@org.apache.thrift.annotation.Nullable java.lang.String addressStreet1) {
    this.addressStreet1 = addressStreet1;
    return this;
  }

  public void unsetAddressStreet1() {
    this.addressStreet1 = null;
  }

  /** Returns true if field addressStreet1 is set (has been assigned a value) and false otherwise */
  public boolean isSetAddressStreet1() {
    return this.addressStreet1 != null;
  }

  public void setAddressStreet1IsSet(boolean value) {
    if (!value) {
      this.addressStreet1 = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAddressCity() {
    return this.addressCity;
  }

  public MandatoryFieldsDTO setAddressCity(@org.apache.thrift.annotation.Nullable java.lang.String addressCity) {
    this.addressCity = addressCity;
    return this;
  }

  public void unsetAddressCity() {
    this.addressCity = null;
  }

  /** Returns true if field addressCity is set (has been assigned a value) and false otherwise */
  public boolean isSetAddressCity() {
    return this.addressCity != null;
  }

  public void setAddressCityIsSet(boolean value) {
    if (!value) {
      this.addressCity = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAddressState() {
    return this.addressState;
  }

  public MandatoryFieldsDTO setAddressState(@org.apache.thrift.annotation.Nullable java.lang.String addressState) {
    this.addressState = addressState;
    return this;
  }

  public void unsetAddressState() {
    this.addressState = null;
  }

  /** Returns true if field addressState is set (has been assigned a value) and false otherwise */
  public boolean isSetAddressState() {
    return this.addressState != null;
  }

  public void setAddressStateIsSet(boolean value) {
    if (!value) {
      this.addressState = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAddressPostalCode() {
    return this.addressPostalCode;
  }

  public MandatoryFieldsDTO setAddressPostalCode(@org.apache.thrift.annotation.Nullable java.lang.String addressPostalCode) {
    this.addressPostalCode = addressPostalCode;
    return this;
  }

  public void unsetAddressPostalCode() {
    this.addressPostalCode = null;
  }

  /** Returns true if field addressPostalCode is set (has been assigned a value) and false otherwise */
  public boolean isSetAddressPostalCode() {
    return this.addressPostalCode != null;
  }

  public void setAddressPostalCodeIsSet(boolean value) {
    if (!value) {
      this.addressPostalCode = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCustomerIDNumber() {
    return this.customerIDNumber;
  }

  /**
   * customerIDNumber is stored as text, so leading zeros or letters survive unchanged.
   */
  public MandatoryFieldsDTO setCustomerIDNumber(@org.apache.thrift.annotation.Nullable java.lang.String customerIDNumber) {
    this.customerIDNumber = customerIDNumber;
    return this;
  }

  public void unsetCustomerIDNumber() {
    this.customerIDNumber = null;
  }

  /** Returns true if field customerIDNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerIDNumber() {
    return this.customerIDNumber != null;
  }

  public void setCustomerIDNumberIsSet(boolean value) {
    if (!value) {
      this.customerIDNumber = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDocumentDiscriminator() {
    return this.documentDiscriminator;
  }

  /**
   * documentDiscriminator is a plain string with the same null-means-unset rule as the other text
   * fields.
   */
  public MandatoryFieldsDTO setDocumentDiscriminator(@org.apache.thrift.annotation.Nullable java.lang.String documentDiscriminator) {
    this.documentDiscriminator = documentDiscriminator;
    return this;
  }

  public void unsetDocumentDiscriminator() {
    this.documentDiscriminator = null;
  }

  /** Returns true if field documentDiscriminator is set (has been assigned a value) and false otherwise */
  public boolean isSetDocumentDiscriminator() {
    return this.documentDiscriminator != null;
  }

  public void setDocumentDiscriminatorIsSet(boolean value) {
    if (!value) {
      this.documentDiscriminator = null;
    }
  }

  /**
   * Like getSex, this returns the stored int whether or not bit 2 is set, so a 0 here is ambiguous
   * without isSetCountryIdentification.
   */
  public int getCountryIdentification() {
    return this.countryIdentification;
  }

  /**
   * Assigns the value and sets bit 2. This is the only setter that flags countryIdentification,
   * apart from the constructors and readers that call setCountryIdentificationIsSet directly.
   */
  public MandatoryFieldsDTO setCountryIdentification(int countryIdentification) {
    this.countryIdentification = countryIdentification;
    setCountryIdentificationIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 but keeps the number, so the standard writer, which does not check the bit, still
   * sends that number.
   */
  public void unsetCountryIdentification() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __COUNTRYIDENTIFICATION_ISSET_ID);
  }

  /** Returns true if field countryIdentification is set (has been assigned a value) and false otherwise */
  public boolean isSetCountryIdentification() {
    // Tests bit 2. With __isset_bitfield = 4 (0b100), only this field reads as set.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COUNTRYIDENTIFICATION_ISSET_ID);
  }

  public void setCountryIdentificationIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COUNTRYIDENTIFICATION_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFamilyNameTruncation() {
    return this.familyNameTruncation;
  }

  /**
   * familyNameTruncation is an independent string field. Nothing here derives it from familyName
   * or checks it against familyName.
   */
  public MandatoryFieldsDTO setFamilyNameTruncation(@org.apache.thrift.annotation.Nullable java.lang.String familyNameTruncation) {
    this.familyNameTruncation = familyNameTruncation;
    return this;
  }

  public void unsetFamilyNameTruncation() {
    this.familyNameTruncation = null;
  }

  /** Returns true if field familyNameTruncation is set (has been assigned a value) and false otherwise */
  public boolean isSetFamilyNameTruncation() {
    return this.familyNameTruncation != null;
  }

  public void setFamilyNameTruncationIsSet(boolean value) {
    if (!value) {
      this.familyNameTruncation = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFirstNameTruncation() {
    return this.firstNameTruncation;
  }

  public MandatoryFieldsDTO setFirstNameTruncation(@org.apache.thrift.annotation.Nullable java.lang.String firstNameTruncation) {
    this.firstNameTruncation = firstNameTruncation;
    return this;
  }

  public void unsetFirstNameTruncation() {
    this.firstNameTruncation = null;
  }

  /** Returns true if field firstNameTruncation is set (has been assigned a value) and false otherwise */
  public boolean isSetFirstNameTruncation() {
    return this.firstNameTruncation != null;
  }

  public void setFirstNameTruncationIsSet(boolean value) {
    if (!value) {
      this.firstNameTruncation = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getMiddleNameTruncation() {
    return this.middleNameTruncation;
  }

  /**
   * The last field by id (22). Its tuple-mask position is bit 21, which is why both tuple methods
   * use a width of 22.
   */
  public MandatoryFieldsDTO setMiddleNameTruncation(@org.apache.thrift.annotation.Nullable java.lang.String middleNameTruncation) {
    this.middleNameTruncation = middleNameTruncation;
    return this;
  }

  public void unsetMiddleNameTruncation() {
    this.middleNameTruncation = null;
  }

  /** Returns true if field middleNameTruncation is set (has been assigned a value) and false otherwise */
  public boolean isSetMiddleNameTruncation() {
    return this.middleNameTruncation != null;
  }

  public void setMiddleNameTruncationIsSet(boolean value) {
    if (!value) {
      this.middleNameTruncation = null;
    }
  }

  /**
   * Generic setter reached through TBase. A null value unsets the field; any other value is cast
   * to the field's Java type. Passing a String for SEX, or an Integer for a string field,
   * therefore throws ClassCastException. A null field argument makes the enum switch throw
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case VEHICLE_CLASS:
      if (value == null) {
        unsetVehicleClass();
      } else {
        setVehicleClass((java.lang.String)value);
      }
      break;

    case RESTRICTION_CODES:
      if (value == null) {
        unsetRestrictionCodes();
      } else {
        setRestrictionCodes((java.lang.String)value);
      }
      break;

    case ENDORSEMENT_CODES:
      if (value == null) {
        unsetEndorsementCodes();
      } else {
        setEndorsementCodes((java.lang.String)value);
      }
      break;

    case EXPIRATION_DATE:
      if (value == null) {
        unsetExpirationDate();
      } else {
        setExpirationDate((java.lang.String)value);
      }
      break;

    case FAMILY_NAME:
      if (value == null) {
        unsetFamilyName();
      } else {
        setFamilyName((java.lang.String)value);
      }
      break;

    case FIRST_NAME:
      if (value == null) {
        unsetFirstName();
      } else {
        setFirstName((java.lang.String)value);
      }
      break;

    case MIDDLE_NAME:
      if (value == null) {
        unsetMiddleName();
      } else {
        setMiddleName((java.lang.String)value);
      }
      break;

    case ISSUE_DATE:
      if (value == null) {
        unsetIssueDate();
      } else {
        setIssueDate((java.lang.String)value);
      }
      break;

    case DATE_OF_BIRTH:
      if (value == null) {
        unsetDateOfBirth();
      } else {
        setDateOfBirth((java.lang.String)value);
      }
      break;

    case SEX:
      if (value == null) {
        unsetSex();
      } else {
        // The Integer is unboxed into setSex, which also marks bit 0 as present. A null never
        // reaches this line, because null was routed to unsetSex above.
        setSex((java.lang.Integer)value);
      }
      break;

    case EYE_COLOR:
      if (value == null) {
        unsetEyeColor();
      } else {
        setEyeColor((java.lang.Integer)value);
      }
      break;

    case HEIGHT:
      if (value == null) {
        unsetHeight();
      } else {
        setHeight((java.lang.String)value);
      }
      break;

    case ADDRESS_STREET1:
      if (value == null) {
        unsetAddressStreet1();
      } else {
        setAddressStreet1((java.lang.String)value);
      }
      break;

    case ADDRESS_CITY:
      if (value == null) {
        unsetAddressCity();
      } else {
        setAddressCity((java.lang.String)value);
      }
      break;

    case ADDRESS_STATE:
      if (value == null) {
        unsetAddressState();
      } else {
        setAddressState((java.lang.String)value);
      }
      break;

    case ADDRESS_POSTAL_CODE:
      if (value == null) {
        unsetAddressPostalCode();
      } else {
        setAddressPostalCode((java.lang.String)value);
      }
      break;

    case CUSTOMER_IDNUMBER:
      if (value == null) {
        unsetCustomerIDNumber();
      } else {
        setCustomerIDNumber((java.lang.String)value);
      }
      break;

    case DOCUMENT_DISCRIMINATOR:
      if (value == null) {
        unsetDocumentDiscriminator();
      } else {
        setDocumentDiscriminator((java.lang.String)value);
      }
      break;

    case COUNTRY_IDENTIFICATION:
      if (value == null) {
        unsetCountryIdentification();
      } else {
        setCountryIdentification((java.lang.Integer)value);
      }
      break;

    case FAMILY_NAME_TRUNCATION:
      if (value == null) {
        unsetFamilyNameTruncation();
      } else {
        setFamilyNameTruncation((java.lang.String)value);
      }
      break;

    case FIRST_NAME_TRUNCATION:
      if (value == null) {
        unsetFirstNameTruncation();
      } else {
        setFirstNameTruncation((java.lang.String)value);
      }
      break;

    case MIDDLE_NAME_TRUNCATION:
      if (value == null) {
        unsetMiddleNameTruncation();
      } else {
        setMiddleNameTruncation((java.lang.String)value);
      }
      break;

    }
  }

  /**
   * Returns the string as stored (null when unset) or the int boxed as an Integer. An unset int
   * field still returns its stored number, for example 0 right after clear.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case VEHICLE_CLASS:
      return getVehicleClass();

    case RESTRICTION_CODES:
      return getRestrictionCodes();

    case ENDORSEMENT_CODES:
      return getEndorsementCodes();

    case EXPIRATION_DATE:
      return getExpirationDate();

    case FAMILY_NAME:
      return getFamilyName();

    case FIRST_NAME:
      return getFirstName();

    case MIDDLE_NAME:
      return getMiddleName();

    case ISSUE_DATE:
      return getIssueDate();

    case DATE_OF_BIRTH:
      return getDateOfBirth();

    case SEX:
      return getSex();

    case EYE_COLOR:
      return getEyeColor();

    case HEIGHT:
      return getHeight();

    case ADDRESS_STREET1:
      return getAddressStreet1();

    case ADDRESS_CITY:
      return getAddressCity();

    case ADDRESS_STATE:
      return getAddressState();

    case ADDRESS_POSTAL_CODE:
      return getAddressPostalCode();

    case CUSTOMER_IDNUMBER:
      return getCustomerIDNumber();

    case DOCUMENT_DISCRIMINATOR:
      return getDocumentDiscriminator();

    case COUNTRY_IDENTIFICATION:
      return getCountryIdentification();

    case FAMILY_NAME_TRUNCATION:
      return getFamilyNameTruncation();

    case FIRST_NAME_TRUNCATION:
      return getFirstNameTruncation();

    case MIDDLE_NAME_TRUNCATION:
      return getMiddleNameTruncation();

    }
    // Reached only if a _Fields constant had no case above. A null argument fails earlier, inside
    // the switch, with NullPointerException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException here, before the switch could throw
    // NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Delegates to the per-field test, so string fields answer with a null check and int fields
    // with their bit.
    switch (field) {
    case VEHICLE_CLASS:
      return isSetVehicleClass();
    case RESTRICTION_CODES:
      return isSetRestrictionCodes();
    case ENDORSEMENT_CODES:
      return isSetEndorsementCodes();
    case EXPIRATION_DATE:
      return isSetExpirationDate();
    case FAMILY_NAME:
      return isSetFamilyName();
    case FIRST_NAME:
      return isSetFirstName();
    case MIDDLE_NAME:
      return isSetMiddleName();
    case ISSUE_DATE:
      return isSetIssueDate();
    case DATE_OF_BIRTH:
      return isSetDateOfBirth();
    case SEX:
      return isSetSex();
    case EYE_COLOR:
      return isSetEyeColor();
    case HEIGHT:
      return isSetHeight();
    case ADDRESS_STREET1:
      return isSetAddressStreet1();
    case ADDRESS_CITY:
      return isSetAddressCity();
    case ADDRESS_STATE:
      return isSetAddressState();
    case ADDRESS_POSTAL_CODE:
      return isSetAddressPostalCode();
    case CUSTOMER_IDNUMBER:
      return isSetCustomerIDNumber();
    case DOCUMENT_DISCRIMINATOR:
      return isSetDocumentDiscriminator();
    case COUNTRY_IDENTIFICATION:
      return isSetCountryIdentification();
    case FAMILY_NAME_TRUNCATION:
      return isSetFamilyNameTruncation();
    case FIRST_NAME_TRUNCATION:
      return isSetFirstNameTruncation();
    case MIDDLE_NAME_TRUNCATION:
      return isSetMiddleNameTruncation();
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Any argument that is not a MandatoryFieldsDTO, including null, is unequal. A matching object
   * is passed on to the typed overload below.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof MandatoryFieldsDTO)
      return this.equals((MandatoryFieldsDTO)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns at the first difference. A string field matches when
   * both sides are null or both hold equal strings. One null and one non-null value is a mismatch.
   */
  public boolean equals(MandatoryFieldsDTO that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The true && prefix gives every field the same shape; the value here is simply
    // isSetVehicleClass().
    boolean this_present_vehicleClass = true && this.isSetVehicleClass();
    boolean that_present_vehicleClass = true && that.isSetVehicleClass();
    if (this_present_vehicleClass || that_present_vehicleClass) {
      if (!(this_present_vehicleClass && that_present_vehicleClass))
        return false;
      // Dereferencing is safe here, because reaching this line means both sides are non-null.
      if (!this.vehicleClass.equals(that.vehicleClass))
        return false;
    }

    boolean this_present_restrictionCodes = true && this.isSetRestrictionCodes();
    boolean that_present_restrictionCodes = true && that.isSetRestrictionCodes();
    if (this_present_restrictionCodes || that_present_restrictionCodes) {
      if (!(this_present_restrictionCodes && that_present_restrictionCodes))
        return false;
      if (!this.restrictionCodes.equals(that.restrictionCodes))
        return false;
    }

    boolean this_present_endorsementCodes = true && this.isSetEndorsementCodes();
    boolean that_present_endorsementCodes = true && that.isSetEndorsementCodes();
    if (this_present_endorsementCodes || that_present_endorsementCodes) {
      if (!(this_present_endorsementCodes && that_present_endorsementCodes))
        return false;
      if (!this.endorsementCodes.equals(that.endorsementCodes))
        return false;
    }

    boolean this_present_expirationDate = true && this.isSetExpirationDate();
    boolean that_present_expirationDate = true && that.isSetExpirationDate();
    if (this_present_expirationDate || that_present_expirationDate) {
      if (!(this_present_expirationDate && that_present_expirationDate))
        return false;
      if (!this.expirationDate.equals(that.expirationDate))
        return false;
    }

    boolean this_present_familyName = true && this.isSetFamilyName();
    boolean that_present_familyName = true && that.isSetFamilyName();
    if (this_present_familyName || that_present_familyName) {
      if (!(this_present_familyName && that_present_familyName))
        return false;
      if (!this.familyName.equals(that.familyName))
        return false;
    }

    boolean this_present_firstName = true && this.isSetFirstName();
    boolean that_present_firstName = true && that.isSetFirstName();
    if (this_present_firstName || that_present_firstName) {
      if (!(this_present_firstName && that_present_firstName))
        return false;
      if (!this.firstName.equals(that.firstName))
        return false;
    }

    boolean this_present_middleName = true && this.isSetMiddleName();
    boolean that_present_middleName = true && that.isSetMiddleName();
    if (this_present_middleName || that_present_middleName) {
      if (!(this_present_middleName && that_present_middleName))
        return false;
      if (!this.middleName.equals(that.middleName))
        return false;
    }

    boolean this_present_issueDate = true && this.isSetIssueDate();
    boolean that_present_issueDate = true && that.isSetIssueDate();
    if (this_present_issueDate || that_present_issueDate) {
      if (!(this_present_issueDate && that_present_issueDate))
        return false;
      if (!this.issueDate.equals(that.issueDate))
        return false;
    }

    boolean this_present_dateOfBirth = true && this.isSetDateOfBirth();
    boolean that_present_dateOfBirth = true && that.isSetDateOfBirth();
    if (this_present_dateOfBirth || that_present_dateOfBirth) {
      if (!(this_present_dateOfBirth && that_present_dateOfBirth))
        return false;
      if (!this.dateOfBirth.equals(that.dateOfBirth))
        return false;
    }

    // Presence is fixed to true for the int fields, so sex is compared by raw value alone and its
    // bit plays no part. Two objects both holding sex 0, one flagged set and one not, are equal by
    // this check.
    boolean this_present_sex = true;
    boolean that_present_sex = true;
    if (this_present_sex || that_present_sex) {
      if (!(this_present_sex && that_present_sex))
        return false;
      if (this.sex != that.sex)
        return false;
    }

    // eyeColor follows the same rule: only the stored ints are compared, and bit 1 is not
    // consulted.
    boolean this_present_eyeColor = true;
    boolean that_present_eyeColor = true;
    if (this_present_eyeColor || that_present_eyeColor) {
      if (!(this_present_eyeColor && that_present_eyeColor))
        return false;
      if (this.eyeColor != that.eyeColor)
        return false;
    }

    boolean this_present_height = true && this.isSetHeight();
    boolean that_present_height = true && that.isSetHeight();
    if (this_present_height || that_present_height) {
      if (!(this_present_height && that_present_height))
        return false;
      if (!this.height.equals(that.height))
        return false;
    }

    boolean this_present_addressStreet1 = true && this.isSetAddressStreet1();
    boolean that_present_addressStreet1 = true && that.isSetAddressStreet1();
    if (this_present_addressStreet1 || that_present_addressStreet1) {
      if (!(this_present_addressStreet1 && that_present_addressStreet1))
        return false;
      if (!this.addressStreet1.equals(that.addressStreet1))
        return false;
    }

    boolean this_present_addressCity = true && this.isSetAddressCity();
    boolean that_present_addressCity = true && that.isSetAddressCity();
    if (this_present_addressCity || that_present_addressCity) {
      if (!(this_present_addressCity && that_present_addressCity))
        return false;
      if (!this.addressCity.equals(that.addressCity))
        return false;
    }

    boolean this_present_addressState = true && this.isSetAddressState();
    boolean that_present_addressState = true && that.isSetAddressState();
    if (this_present_addressState || that_present_addressState) {
      if (!(this_present_addressState && that_present_addressState))
        return false;
      if (!this.addressState.equals(that.addressState))
        return false;
    }

    boolean this_present_addressPostalCode = true && this.isSetAddressPostalCode();
    boolean that_present_addressPostalCode = true && that.isSetAddressPostalCode();
    if (this_present_addressPostalCode || that_present_addressPostalCode) {
      if (!(this_present_addressPostalCode && that_present_addressPostalCode))
        return false;
      if (!this.addressPostalCode.equals(that.addressPostalCode))
        return false;
    }

    boolean this_present_customerIDNumber = true && this.isSetCustomerIDNumber();
    boolean that_present_customerIDNumber = true && that.isSetCustomerIDNumber();
    if (this_present_customerIDNumber || that_present_customerIDNumber) {
      if (!(this_present_customerIDNumber && that_present_customerIDNumber))
        return false;
      if (!this.customerIDNumber.equals(that.customerIDNumber))
        return false;
    }

    boolean this_present_documentDiscriminator = true && this.isSetDocumentDiscriminator();
    boolean that_present_documentDiscriminator = true && that.isSetDocumentDiscriminator();
    if (this_present_documentDiscriminator || that_present_documentDiscriminator) {
      if (!(this_present_documentDiscriminator && that_present_documentDiscriminator))
        return false;
      if (!this.documentDiscriminator.equals(that.documentDiscriminator))
        return false;
    }

    // countryIdentification is likewise compared by value only, regardless of bit 2.
    boolean this_present_countryIdentification = true;
    boolean that_present_countryIdentification = true;
    if (this_present_countryIdentification || that_present_countryIdentification) {
      if (!(this_present_countryIdentification && that_present_countryIdentification))
        return false;
      if (this.countryIdentification != that.countryIdentification)
        return false;
    }

    boolean this_present_familyNameTruncation = true && this.isSetFamilyNameTruncation();
    boolean that_present_familyNameTruncation = true && that.isSetFamilyNameTruncation();
    if (this_present_familyNameTruncation || that_present_familyNameTruncation) {
      if (!(this_present_familyNameTruncation && that_present_familyNameTruncation))
        return false;
      if (!this.familyNameTruncation.equals(that.familyNameTruncation))
        return false;
    }

    boolean this_present_firstNameTruncation = true && this.isSetFirstNameTruncation();
    boolean that_present_firstNameTruncation = true && that.isSetFirstNameTruncation();
    if (this_present_firstNameTruncation || that_present_firstNameTruncation) {
      if (!(this_present_firstNameTruncation && that_present_firstNameTruncation))
        return false;
      if (!this.firstNameTruncation.equals(that.firstNameTruncation))
        return false;
    }

    boolean this_present_middleNameTruncation = true && this.isSetMiddleNameTruncation();
    boolean that_present_middleNameTruncation = true && that.isSetMiddleNameTruncation();
    if (this_present_middleNameTruncation || that_present_middleNameTruncation) {
      if (!(this_present_middleNameTruncation && that_present_middleNameTruncation))
        return false;
      if (!this.middleNameTruncation.equals(that.middleNameTruncation))
        return false;
    }

    // All twenty-two fields matched.
    return true;
  }

  /**
   * Combines the fields in id order as hash = hash * 8191 + term, with int overflow wrapping
   * silently. Each string first adds a presence marker, 131071 if set or 524287 if not, and then
   * its own hashCode when set. The three ints add their raw values with no marker, which agrees
   * with equals also ignoring their bits.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Example: with vehicleClass unset, the hash goes from 1 to 1*8191+524287 = 532478. With
    // vehicleClass = "A" (hashCode 65), it goes 1 → 8191+131071 = 139262 → 139262*8191+65 =
    // 1140695107.
    hashCode = hashCode * 8191 + ((isSetVehicleClass()) ? 131071 : 524287);
    if (isSetVehicleClass())
      hashCode = hashCode * 8191 + vehicleClass.hashCode();

    hashCode = hashCode * 8191 + ((isSetRestrictionCodes()) ? 131071 : 524287);
    if (isSetRestrictionCodes())
      hashCode = hashCode * 8191 + restrictionCodes.hashCode();

    hashCode = hashCode * 8191 + ((isSetEndorsementCodes()) ? 131071 : 524287);
    if (isSetEndorsementCodes())
      hashCode = hashCode * 8191 + endorsementCodes.hashCode();

    hashCode = hashCode * 8191 + ((isSetExpirationDate()) ? 131071 : 524287);
    if (isSetExpirationDate())
      hashCode = hashCode * 8191 + expirationDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetFamilyName()) ? 131071 : 524287);
    if (isSetFamilyName())
      hashCode = hashCode * 8191 + familyName.hashCode();

    hashCode = hashCode * 8191 + ((isSetFirstName()) ? 131071 : 524287);
    if (isSetFirstName())
      hashCode = hashCode * 8191 + firstName.hashCode();

    hashCode = hashCode * 8191 + ((isSetMiddleName()) ? 131071 : 524287);
    if (isSetMiddleName())
      hashCode = hashCode * 8191 + middleName.hashCode();

    hashCode = hashCode * 8191 + ((isSetIssueDate()) ? 131071 : 524287);
    if (isSetIssueDate())
      hashCode = hashCode * 8191 + issueDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetDateOfBirth()) ? 131071 : 524287);
    if (isSetDateOfBirth())
      hashCode = hashCode * 8191 + dateOfBirth.hashCode();

    // sex is mixed in directly, so an unset sex holding 0 hashes the same as a set 0. This keeps
    // hashCode consistent with equals.
    hashCode = hashCode * 8191 + sex;

    hashCode = hashCode * 8191 + eyeColor;

    hashCode = hashCode * 8191 + ((isSetHeight()) ? 131071 : 524287);
    if (isSetHeight())
      hashCode = hashCode * 8191 + height.hashCode();

    hashCode = hashCode * 8191 + ((isSetAddressStreet1()) ? 131071 : 524287);
    if (isSetAddressStreet1())
      hashCode = hashCode * 8191 + addressStreet1.hashCode();

    hashCode = hashCode * 8191 + ((isSetAddressCity()) ? 131071 : 524287);
    if (isSetAddressCity())
      hashCode = hashCode * 8191 + addressCity.hashCode();

    hashCode = hashCode * 8191 + ((isSetAddressState()) ? 131071 : 524287);
    if (isSetAddressState())
      hashCode = hashCode * 8191 + addressState.hashCode();

    hashCode = hashCode * 8191 + ((isSetAddressPostalCode()) ? 131071 : 524287);
    if (isSetAddressPostalCode())
      hashCode = hashCode * 8191 + addressPostalCode.hashCode();

    hashCode = hashCode * 8191 + ((isSetCustomerIDNumber()) ? 131071 : 524287);
    if (isSetCustomerIDNumber())
      hashCode = hashCode * 8191 + customerIDNumber.hashCode();

    hashCode = hashCode * 8191 + ((isSetDocumentDiscriminator()) ? 131071 : 524287);
    if (isSetDocumentDiscriminator())
      hashCode = hashCode * 8191 + documentDiscriminator.hashCode();

    // countryIdentification is added as a raw int, like sex and eyeColor.
    hashCode = hashCode * 8191 + countryIdentification;

    hashCode = hashCode * 8191 + ((isSetFamilyNameTruncation()) ? 131071 : 524287);
    if (isSetFamilyNameTruncation())
      hashCode = hashCode * 8191 + familyNameTruncation.hashCode();

    hashCode = hashCode * 8191 + ((isSetFirstNameTruncation()) ? 131071 : 524287);
    if (isSetFirstNameTruncation())
      hashCode = hashCode * 8191 + firstNameTruncation.hashCode();

    hashCode = hashCode * 8191 + ((isSetMiddleNameTruncation()) ? 131071 : 524287);
    if (isSetMiddleNameTruncation())
      hashCode = hashCode * 8191 + middleNameTruncation.hashCode();

    return hashCode;
  }

  /**
   * Orders instances by their fields in id order. For each field, an unset value sorts before a
   * set one; when both are set, the values decide through TBaseHelper.compareTo. The first nonzero
   * result is returned. For the int fields, the isset bits are compared first and then the values.
   */
  @Override
  public int compareTo(MandatoryFieldsDTO other) {
    // For instances of different classes, the result comes from comparing class names. A null
    // other throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: this has vehicleClass unset and other has it set, so Boolean.compare(false, true)
    // gives -1 and this sorts first without any further field being examined.
    lastComparison = java.lang.Boolean.compare(isSetVehicleClass(), other.isSetVehicleClass());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVehicleClass()) {
      // Both sides are set here. For strings the order is lexicographic, so "A" against "B" gives
      // a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vehicleClass, other.vehicleClass);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRestrictionCodes(), other.isSetRestrictionCodes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRestrictionCodes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.restrictionCodes, other.restrictionCodes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEndorsementCodes(), other.isSetEndorsementCodes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndorsementCodes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endorsementCodes, other.endorsementCodes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetExpirationDate(), other.isSetExpirationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpirationDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expirationDate, other.expirationDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFamilyName(), other.isSetFamilyName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFamilyName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.familyName, other.familyName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFirstName(), other.isSetFirstName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirstName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.firstName, other.firstName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMiddleName(), other.isSetMiddleName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMiddleName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.middleName, other.middleName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIssueDate(), other.isSetIssueDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIssueDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.issueDate, other.issueDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDateOfBirth(), other.isSetDateOfBirth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateOfBirth()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dateOfBirth, other.dateOfBirth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSex(), other.isSetSex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSex()) {
      // Reached only when both bits are set. Two instances with sex unset skip the values and move
      // on to eyeColor, even if their stored ints differ.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sex, other.sex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEyeColor(), other.isSetEyeColor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEyeColor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eyeColor, other.eyeColor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHeight(), other.isSetHeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeight()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.height, other.height);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAddressStreet1(), other.isSetAddressStreet1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddressStreet1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addressStreet1, other.addressStreet1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAddressCity(), other.isSetAddressCity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddressCity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addressCity, other.addressCity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAddressState(), other.isSetAddressState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddressState()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addressState, other.addressState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAddressPostalCode(), other.isSetAddressPostalCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddressPostalCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addressPostalCode, other.addressPostalCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCustomerIDNumber(), other.isSetCustomerIDNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerIDNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerIDNumber, other.customerIDNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDocumentDiscriminator(), other.isSetDocumentDiscriminator());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDocumentDiscriminator()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.documentDiscriminator, other.documentDiscriminator);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCountryIdentification(), other.isSetCountryIdentification());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCountryIdentification()) {
      // Both bits are set, so the two ints are compared numerically; 3 against 5, for example,
      // gives a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.countryIdentification, other.countryIdentification);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFamilyNameTruncation(), other.isSetFamilyNameTruncation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFamilyNameTruncation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.familyNameTruncation, other.familyNameTruncation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFirstNameTruncation(), other.isSetFirstNameTruncation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirstNameTruncation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.firstNameTruncation, other.firstNameTruncation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMiddleNameTruncation(), other.isSetMiddleNameTruncation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMiddleNameTruncation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.middleNameTruncation, other.middleNameTruncation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field tied, so the instances compare as equal.
    return 0;
  }

  /**
   * Lets generic TBase code map a wire id to a field. Unknown ids give null.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads into this instance in place, with the scheme chosen from the protocol. Fields missing
   * from the input keep whatever values the object already had, so call clear first when reusing
   * an instance.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Writes with the scheme chosen from the protocol. The standard path always emits the three
   * ints, while the tuple path emits only what is flagged as set.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Lists every field in id order as name:value, separated by ", ". Null strings print as null,
   * and ints print their stored value even when unset.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("MandatoryFieldsDTO(");
    // first starts true and becomes false after the first entry, so a separator precedes every
    // later field but not vehicleClass.
    boolean first = true;

    sb.append("vehicleClass:");
    if (this.vehicleClass == null) {
      sb.append("null");
    } else {
      sb.append(this.vehicleClass);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("restrictionCodes:");
    if (this.restrictionCodes == null) {
      sb.append("null");
    } else {
      sb.append(this.restrictionCodes);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("endorsementCodes:");
    if (this.endorsementCodes == null) {
      sb.append("null");
    } else {
      sb.append(this.endorsementCodes);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("expirationDate:");
    if (this.expirationDate == null) {
      sb.append("null");
    } else {
      sb.append(this.expirationDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("familyName:");
    if (this.familyName == null) {
      sb.append("null");
    } else {
      sb.append(this.familyName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("firstName:");
    if (this.firstName == null) {
      sb.append("null");
    } else {
      sb.append(this.firstName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("middleName:");
    if (this.middleName == null) {
      sb.append("null");
    } else {
      sb.append(this.middleName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("issueDate:");
    if (this.issueDate == null) {
      sb.append("null");
    } else {
      sb.append(this.issueDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dateOfBirth:");
    if (this.dateOfBirth == null) {
      sb.append("null");
    } else {
      sb.append(this.dateOfBirth);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sex:");
    // sex prints its stored int without checking the bit, so an unset sex shows as 0 or as its
    // last value.
    sb.append(this.sex);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eyeColor:");
    sb.append(this.eyeColor);
    first = false;
    if (!first) sb.append(", ");
    sb.append("height:");
    if (this.height == null) {
      sb.append("null");
    } else {
      sb.append(this.height);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("addressStreet1:");
    if (this.addressStreet1 == null) {
      sb.append("null");
    } else {
      sb.append(this.addressStreet1);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("addressCity:");
    if (this.addressCity == null) {
      sb.append("null");
    } else {
      sb.append(this.addressCity);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("addressState:");
    if (this.addressState == null) {
      sb.append("null");
    } else {
      sb.append(this.addressState);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("addressPostalCode:");
    if (this.addressPostalCode == null) {
      sb.append("null");
    } else {
      sb.append(this.addressPostalCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerIDNumber:");
    if (this.customerIDNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.customerIDNumber);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("documentDiscriminator:");
    if (this.documentDiscriminator == null) {
      sb.append("null");
    } else {
      sb.append(this.documentDiscriminator);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("countryIdentification:");
    sb.append(this.countryIdentification);
    first = false;
    if (!first) sb.append(", ");
    sb.append("familyNameTruncation:");
    if (this.familyNameTruncation == null) {
      sb.append("null");
    } else {
      sb.append(this.familyNameTruncation);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("firstNameTruncation:");
    if (this.firstNameTruncation == null) {
      sb.append("null");
    } else {
      sb.append(this.firstNameTruncation);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("middleNameTruncation:");
    if (this.middleNameTruncation == null) {
      sb.append("null");
    } else {
      sb.append(this.middleNameTruncation);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no body, since no field is required. Both standard-scheme methods still call it, so
   * neither read nor write ever fails because a value is missing.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook. The struct is written as Thrift compact bytes to the object stream
   * instead of through default field serialization. A TException is rethrown wrapped in an
   * IOException, because the hook may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports the standard scheme, so scheme() picks the tagged writer. That
      // writer always emits the three ints and omits null strings.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. The stream must hold bytes written by writeObject, since they are
   * read back through the same compact protocol.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // deserialization skips the constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // The fields start from Java defaults here, with strings null and ints 0, so only the values
      // present in the stream are filled in.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new, stateless standard scheme on each call.
   */
  private static class MandatoryFieldsDTOStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public MandatoryFieldsDTOStandardScheme getScheme() {
      return new MandatoryFieldsDTOStandardScheme();
    }
  }

  /**
   * Tagged encoding: each value carries its id and type. Fields may therefore arrive in any order,
   * unknown ids are skipped, and peers with more or fewer fields can still exchange data.
   */
  private static class MandatoryFieldsDTOStandardScheme extends org.apache.thrift.scheme.StandardScheme<MandatoryFieldsDTO> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, MandatoryFieldsDTO struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // The loop reads field headers until the STOP marker that write puts at the end. Each pass
      // handles exactly one field and then its readFieldEnd.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches by id. A known id with an unexpected wire type is skipped rather than read,
        // leaving the field unchanged.
        switch (schemeField.id) {
          case 1: // VEHICLE_CLASS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.vehicleClass = iprot.readString();
              // For string fields, this call with true has no effect; the non-null value just read
              // is already the presence marker.
              struct.setVehicleClassIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes a value of the given type, so the stream stays aligned
              // for the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RESTRICTION_CODES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.restrictionCodes = iprot.readString();
              struct.setRestrictionCodesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ENDORSEMENT_CODES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.endorsementCodes = iprot.readString();
              struct.setEndorsementCodesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EXPIRATION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.expirationDate = iprot.readString();
              struct.setExpirationDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FAMILY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.familyName = iprot.readString();
              struct.setFamilyNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FIRST_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.firstName = iprot.readString();
              struct.setFirstNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MIDDLE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.middleName = iprot.readString();
              struct.setMiddleNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ISSUE_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.issueDate = iprot.readString();
              struct.setIssueDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DATE_OF_BIRTH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dateOfBirth = iprot.readString();
              struct.setDateOfBirthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SEX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.sex = iprot.readI32();
              // Marks bit 0, so the value read counts as set even when it is 0.
              struct.setSexIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // EYE_COLOR
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.eyeColor = iprot.readI32();
              struct.setEyeColorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // HEIGHT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.height = iprot.readString();
              struct.setHeightIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ADDRESS_STREET1
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.addressStreet1 = iprot.readString();
              struct.setAddressStreet1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ADDRESS_CITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.addressCity = iprot.readString();
              struct.setAddressCityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ADDRESS_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.addressState = iprot.readString();
              struct.setAddressStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ADDRESS_POSTAL_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.addressPostalCode = iprot.readString();
              struct.setAddressPostalCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // CUSTOMER_IDNUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customerIDNumber = iprot.readString();
              struct.setCustomerIDNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DOCUMENT_DISCRIMINATOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.documentDiscriminator = iprot.readString();
              struct.setDocumentDiscriminatorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // COUNTRY_IDENTIFICATION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Bit 2 is set together with the value, so isSetCountryIdentification becomes true
              // for any I32 received under id 19.
              struct.countryIdentification = iprot.readI32();
              struct.setCountryIdentificationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // FAMILY_NAME_TRUNCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.familyNameTruncation = iprot.readString();
              struct.setFamilyNameTruncationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // FIRST_NAME_TRUNCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.firstNameTruncation = iprot.readString();
              struct.setFirstNameTruncationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // MIDDLE_NAME_TRUNCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.middleNameTruncation = iprot.readString();
              struct.setMiddleNameTruncationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 22 are skipped, so input from a peer that sends extra fields is
            // still accepted.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been read. It checks nothing, so any subset of fields is
      // accepted.
      struct.validate();
    }

    /**
     * Writes the fields in id order. Null strings are left out entirely. sex, eyeColor and
     * countryIdentification are always written, even when their bits are clear, so an unset int
     * reaches the peer as its stored value and is read back as set.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, MandatoryFieldsDTO struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.vehicleClass != null) {
        oprot.writeFieldBegin(VEHICLE_CLASS_FIELD_DESC);
        oprot.writeString(struct.vehicleClass);
        oprot.writeFieldEnd();
      }
      if (struct.restrictionCodes != null) {
        oprot.writeFieldBegin(RESTRICTION_CODES_FIELD_DESC);
        oprot.writeString(struct.restrictionCodes);
        oprot.writeFieldEnd();
      }
      if (struct.endorsementCodes != null) {
        oprot.writeFieldBegin(ENDORSEMENT_CODES_FIELD_DESC);
        oprot.writeString(struct.endorsementCodes);
        oprot.writeFieldEnd();
      }
      if (struct.expirationDate != null) {
        oprot.writeFieldBegin(EXPIRATION_DATE_FIELD_DESC);
        oprot.writeString(struct.expirationDate);
        oprot.writeFieldEnd();
      }
      if (struct.familyName != null) {
        oprot.writeFieldBegin(FAMILY_NAME_FIELD_DESC);
        oprot.writeString(struct.familyName);
        oprot.writeFieldEnd();
      }
      if (struct.firstName != null) {
        oprot.writeFieldBegin(FIRST_NAME_FIELD_DESC);
        oprot.writeString(struct.firstName);
        oprot.writeFieldEnd();
      }
      if (struct.middleName != null) {
        oprot.writeFieldBegin(MIDDLE_NAME_FIELD_DESC);
        oprot.writeString(struct.middleName);
        oprot.writeFieldEnd();
      }
      if (struct.issueDate != null) {
        oprot.writeFieldBegin(ISSUE_DATE_FIELD_DESC);
        oprot.writeString(struct.issueDate);
        oprot.writeFieldEnd();
      }
      if (struct.dateOfBirth != null) {
        oprot.writeFieldBegin(DATE_OF_BIRTH_FIELD_DESC);
        oprot.writeString(struct.dateOfBirth);
        oprot.writeFieldEnd();
      }
      // No presence check here. For example, after clear() sex is sent as 0, and the reader then
      // calls setSexIsSet(true).
      oprot.writeFieldBegin(SEX_FIELD_DESC);
      oprot.writeI32(struct.sex);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EYE_COLOR_FIELD_DESC);
      oprot.writeI32(struct.eyeColor);
      oprot.writeFieldEnd();
      if (struct.height != null) {
        oprot.writeFieldBegin(HEIGHT_FIELD_DESC);
        oprot.writeString(struct.height);
        oprot.writeFieldEnd();
      }
      if (struct.addressStreet1 != null) {
        oprot.writeFieldBegin(ADDRESS_STREET1_FIELD_DESC);
        oprot.writeString(struct.addressStreet1);
        oprot.writeFieldEnd();
      }
      if (struct.addressCity != null) {
        oprot.writeFieldBegin(ADDRESS_CITY_FIELD_DESC);
        oprot.writeString(struct.addressCity);
        oprot.writeFieldEnd();
      }
      if (struct.addressState != null) {
        oprot.writeFieldBegin(ADDRESS_STATE_FIELD_DESC);
        oprot.writeString(struct.addressState);
        oprot.writeFieldEnd();
      }
      if (struct.addressPostalCode != null) {
        oprot.writeFieldBegin(ADDRESS_POSTAL_CODE_FIELD_DESC);
        oprot.writeString(struct.addressPostalCode);
        oprot.writeFieldEnd();
      }
      if (struct.customerIDNumber != null) {
        oprot.writeFieldBegin(CUSTOMER_IDNUMBER_FIELD_DESC);
        oprot.writeString(struct.customerIDNumber);
        oprot.writeFieldEnd();
      }
      if (struct.documentDiscriminator != null) {
        oprot.writeFieldBegin(DOCUMENT_DISCRIMINATOR_FIELD_DESC);
        oprot.writeString(struct.documentDiscriminator);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(COUNTRY_IDENTIFICATION_FIELD_DESC);
      oprot.writeI32(struct.countryIdentification);
      oprot.writeFieldEnd();
      if (struct.familyNameTruncation != null) {
        oprot.writeFieldBegin(FAMILY_NAME_TRUNCATION_FIELD_DESC);
        oprot.writeString(struct.familyNameTruncation);
        oprot.writeFieldEnd();
      }
      if (struct.firstNameTruncation != null) {
        oprot.writeFieldBegin(FIRST_NAME_TRUNCATION_FIELD_DESC);
        oprot.writeString(struct.firstNameTruncation);
        oprot.writeFieldEnd();
      }
      if (struct.middleNameTruncation != null) {
        oprot.writeFieldBegin(MIDDLE_NAME_TRUNCATION_FIELD_DESC);
        oprot.writeString(struct.middleNameTruncation);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list. Without it, the reader's loop would run past the end
      // of the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new, stateless tuple scheme on each call.
   */
  private static class MandatoryFieldsDTOTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public MandatoryFieldsDTOTupleScheme getScheme() {
      return new MandatoryFieldsDTOTupleScheme();
    }
  }

  /**
   * Positional encoding: a 22-bit presence mask is followed only by the present values, in fixed
   * order, with no ids or types. Writer and reader must therefore agree on the exact field list
   * and order.
   */
  private static class MandatoryFieldsDTOTupleScheme extends org.apache.thrift.scheme.TupleScheme<MandatoryFieldsDTO> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, MandatoryFieldsDTO struct) throws org.apache.thrift.TException {
      // Because of this cast, the tuple scheme works only with a TTupleProtocol. scheme() sends
      // here any protocol whose scheme is not StandardScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks the field with id i+1 as present. For example, if only vehicleClass and sex
      // are set, bits 0 and 9 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetVehicleClass()) {
        optionals.set(0);
      }
      if (struct.isSetRestrictionCodes()) {
        optionals.set(1);
      }
      if (struct.isSetEndorsementCodes()) {
        optionals.set(2);
      }
      if (struct.isSetExpirationDate()) {
        optionals.set(3);
      }
      if (struct.isSetFamilyName()) {
        optionals.set(4);
      }
      if (struct.isSetFirstName()) {
        optionals.set(5);
      }
      if (struct.isSetMiddleName()) {
        optionals.set(6);
      }
      if (struct.isSetIssueDate()) {
        optionals.set(7);
      }
      if (struct.isSetDateOfBirth()) {
        optionals.set(8);
      }
      // Unlike the standard writer, this path sends an int only when its bit is on. An unset sex
      // is absent on the wire and stays unset on the reading side.
      if (struct.isSetSex()) {
        optionals.set(9);
      }
      if (struct.isSetEyeColor()) {
        optionals.set(10);
      }
      if (struct.isSetHeight()) {
        optionals.set(11);
      }
      if (struct.isSetAddressStreet1()) {
        optionals.set(12);
      }
      if (struct.isSetAddressCity()) {
        optionals.set(13);
      }
      if (struct.isSetAddressState()) {
        optionals.set(14);
      }
      if (struct.isSetAddressPostalCode()) {
        optionals.set(15);
      }
      if (struct.isSetCustomerIDNumber()) {
        optionals.set(16);
      }
      if (struct.isSetDocumentDiscriminator()) {
        optionals.set(17);
      }
      if (struct.isSetCountryIdentification()) {
        optionals.set(18);
      }
      if (struct.isSetFamilyNameTruncation()) {
        optionals.set(19);
      }
      if (struct.isSetFirstNameTruncation()) {
        optionals.set(20);
      }
      if (struct.isSetMiddleNameTruncation()) {
        optionals.set(21);
      }
      // The width of 22 must equal the width passed to readBitSet. The values then follow in the
      // same bit order.
      oprot.writeBitSet(optionals, 22);
      // Continuing the example with bits 0 and 9, the output is the mask, then the vehicleClass
      // string, then the sex int, with nothing in between.
      if (struct.isSetVehicleClass()) {
        oprot.writeString(struct.vehicleClass);
      }
      if (struct.isSetRestrictionCodes()) {
        oprot.writeString(struct.restrictionCodes);
      }
      if (struct.isSetEndorsementCodes()) {
        oprot.writeString(struct.endorsementCodes);
      }
      if (struct.isSetExpirationDate()) {
        oprot.writeString(struct.expirationDate);
      }
      if (struct.isSetFamilyName()) {
        oprot.writeString(struct.familyName);
      }
      if (struct.isSetFirstName()) {
        oprot.writeString(struct.firstName);
      }
      if (struct.isSetMiddleName()) {
        oprot.writeString(struct.middleName);
      }
      if (struct.isSetIssueDate()) {
        oprot.writeString(struct.issueDate);
      }
      if (struct.isSetDateOfBirth()) {
        oprot.writeString(struct.dateOfBirth);
      }
      if (struct.isSetSex()) {
        oprot.writeI32(struct.sex);
      }
      if (struct.isSetEyeColor()) {
        oprot.writeI32(struct.eyeColor);
      }
      if (struct.isSetHeight()) {
        oprot.writeString(struct.height);
      }
      if (struct.isSetAddressStreet1()) {
        oprot.writeString(struct.addressStreet1);
      }
      if (struct.isSetAddressCity()) {
        oprot.writeString(struct.addressCity);
      }
      if (struct.isSetAddressState()) {
        oprot.writeString(struct.addressState);
      }
      if (struct.isSetAddressPostalCode()) {
        oprot.writeString(struct.addressPostalCode);
      }
      if (struct.isSetCustomerIDNumber()) {
        oprot.writeString(struct.customerIDNumber);
      }
      if (struct.isSetDocumentDiscriminator()) {
        oprot.writeString(struct.documentDiscriminator);
      }
      if (struct.isSetCountryIdentification()) {
        // countryIdentification goes out as the nineteenth possible value, only if bit 18 of the
        // mask was set above.
        oprot.writeI32(struct.countryIdentification);
      }
      if (struct.isSetFamilyNameTruncation()) {
        oprot.writeString(struct.familyNameTruncation);
      }
      if (struct.isSetFirstNameTruncation()) {
        oprot.writeString(struct.firstNameTruncation);
      }
      if (struct.isSetMiddleNameTruncation()) {
        oprot.writeString(struct.middleNameTruncation);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, MandatoryFieldsDTO struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 22-bit mask, then reads a value only for each set bit, in the writer's order.
      // Reading any field out of order would misalign every later value.
      java.util.BitSet incoming = iprot.readBitSet(22);
      if (incoming.get(0)) {
        struct.vehicleClass = iprot.readString();
        // A clear bit leaves the target's existing value in place, so a reused instance keeps
        // stale fields unless it is cleared first.
        struct.setVehicleClassIsSet(true);
      }
      if (incoming.get(1)) {
        struct.restrictionCodes = iprot.readString();
        struct.setRestrictionCodesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.endorsementCodes = iprot.readString();
        struct.setEndorsementCodesIsSet(true);
      }
      if (incoming.get(3)) {
        struct.expirationDate = iprot.readString();
        struct.setExpirationDateIsSet(true);
      }
      if (incoming.get(4)) {
        struct.familyName = iprot.readString();
        struct.setFamilyNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.firstName = iprot.readString();
        struct.setFirstNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.middleName = iprot.readString();
        struct.setMiddleNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.issueDate = iprot.readString();
        struct.setIssueDateIsSet(true);
      }
      if (incoming.get(8)) {
        struct.dateOfBirth = iprot.readString();
        struct.setDateOfBirthIsSet(true);
      }
      if (incoming.get(9)) {
        // Sets bit 0 after reading, matching the writer, which sent sex only when its bit was set.
        struct.sex = iprot.readI32();
        struct.setSexIsSet(true);
      }
      if (incoming.get(10)) {
        struct.eyeColor = iprot.readI32();
        struct.setEyeColorIsSet(true);
      }
      if (incoming.get(11)) {
        struct.height = iprot.readString();
        struct.setHeightIsSet(true);
      }
      if (incoming.get(12)) {
        struct.addressStreet1 = iprot.readString();
        struct.setAddressStreet1IsSet(true);
      }
      if (incoming.get(13)) {
        struct.addressCity = iprot.readString();
        struct.setAddressCityIsSet(true);
      }
      if (incoming.get(14)) {
        struct.addressState = iprot.readString();
        struct.setAddressStateIsSet(true);
      }
      if (incoming.get(15)) {
        struct.addressPostalCode = iprot.readString();
        struct.setAddressPostalCodeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.customerIDNumber = iprot.readString();
        struct.setCustomerIDNumberIsSet(true);
      }
      if (incoming.get(17)) {
        struct.documentDiscriminator = iprot.readString();
        struct.setDocumentDiscriminatorIsSet(true);
      }
      if (incoming.get(18)) {
        struct.countryIdentification = iprot.readI32();
        // Restores bit 2 for countryIdentification, so its presence on the reading side matches
        // the sender's.
        struct.setCountryIdentificationIsSet(true);
      }
      if (incoming.get(19)) {
        struct.familyNameTruncation = iprot.readString();
        struct.setFamilyNameTruncationIsSet(true);
      }
      if (incoming.get(20)) {
        struct.firstNameTruncation = iprot.readString();
        struct.setFirstNameTruncationIsSet(true);
      }
      if (incoming.get(21)) {
        struct.middleNameTruncation = iprot.readString();
        struct.setMiddleNameTruncationIsSet(true);
      }
    }
  }

  /**
   * Chooses the encoding on each call. Protocols that report StandardScheme get the tagged scheme,
   * and every other protocol gets the tuple scheme. The generic S lets read and write call read or
   * write on the result without a cast at the call site.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
