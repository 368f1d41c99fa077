/*
 * Exposes the engine's US driver ID code text through plain strings, ints and wrapper objects.
 * Header values pass straight through. The subfile list is rebuilt in both directions: native
 * entries are wrapped on the way out and unwrapped on the way in. The field groups and the
 * jurisdiction subfile are wrapped afresh on every get. Dates cross the boundary through
 * formatDate and parseDate, which use LocalDate.MIN on the native side to mean not set. Enum
 * fields go out as getValue() and come in as an index into the enum's values() array.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.USADriveIdCodetext;
import com.aspose.barcode.complexbarcode.USADriveIdCountry;
import com.aspose.barcode.complexbarcode.USADriveIdEyeColor;
import com.aspose.barcode.complexbarcode.USADriveIdHairColor;
import com.aspose.barcode.complexbarcode.USADriveIdSex;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The US driver ID code text. Dates are carried as yyyyMMdd text, null when not set; enums as
 * their values.
 */
public class MwUSADriveIdCodetext extends MwComplexCodetext<USADriveIdCodetext> {
    /**
     * Eight digits with no separators: a four-digit year, then a two-digit month and a two-digit
     * day. Every date accessor reads and writes with this one pattern, so text from a date getter
     * can go straight back into the matching setter.
     */
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");

    /**
     * Starts from a new, empty engine code text whose fields keep the engine's defaults.
     */
    public MwUSADriveIdCodetext() throws MwBarcodeException {
        super(new USADriveIdCodetext());
    }

    /**
     * Wraps an existing engine code text instead of starting from an empty one.
     */
    public MwUSADriveIdCodetext(USADriveIdCodetext codetext) throws MwBarcodeException {
        super(codetext);
    }

    public String getIssuerIdentificationNumber() { return getNativeObject().getIssuerIdentificationNumber(); }
    public void setIssuerIdentificationNumber(String value) { getNativeObject().setIssuerIdentificationNumber(value); }
    public String getAAMVAVersionNumber() { return getNativeObject().getAAMVAVersionNumber(); }
    public void setAAMVAVersionNumber(String value) { getNativeObject().setAAMVAVersionNumber(value); }
    public String getJurisdictionVersionNumber() { return getNativeObject().getJurisdictionVersionNumber(); }
    public void setJurisdictionVersionNumber(String value) { getNativeObject().setJurisdictionVersionNumber(value); }
    public int getNumberOfEntries() { return getNativeObject().getNumberOfEntries(); }
    public void setNumberOfEntries(int value) { getNativeObject().setNumberOfEntries(value); }

    /**
     * Builds a fresh list on each call, with one new wrapper per native entry, in native order.
     * Adding to or removing from the returned list does not touch the code text, so a changed list
     * must go back through setSubfileDesignator.
     */
    public List<MwSubfileProperties> getSubfileDesignator() throws MwBarcodeException {
        List<MwSubfileProperties> result = new ArrayList<MwSubfileProperties>();
        // A for-each over a null list throws NullPointerException.
        for (USADriveIdCodetext.SubfileProperties properties : getNativeObject().getSubfileDesignator()) {
            result.add(new MwSubfileProperties(properties));
        }
        return result;
    }

    /**
     * Unwraps each entry in list order and hands the engine a new list. A null list or a null
     * entry throws NullPointerException before anything is stored, and an empty list stores an
     * empty list.
     */
    public void setSubfileDesignator(List<MwSubfileProperties> value) {
        List<USADriveIdCodetext.SubfileProperties> result = new ArrayList<USADriveIdCodetext.SubfileProperties>();
        for (MwSubfileProperties properties : value) {
            result.add(properties.getNativeObject());
        }
        getNativeObject().setSubfileDesignator(result);
    }

    /**
     * Creates a new wrapper on each call around the engine's mandatory field group. The two
     * getters below do the same for the optional group and the jurisdiction subfile.
     */
    public MwMandatoryFields getMandatoryElements() throws MwBarcodeException {
        return new MwMandatoryFields(getNativeObject().getMandatoryElements());
    }

    public MwOptionalFields getOptionalElements() throws MwBarcodeException {
        return new MwOptionalFields(getNativeObject().getOptionalElements());
    }

    /**
     * Wraps the engine's jurisdiction subfile; MwUSADriveIdJurisdSubfile reads its elements and
     * adds or replaces them.
     */
    public MwUSADriveIdJurisdSubfile getJurisdictionSpecificSubfile() throws MwBarcodeException {
        return new MwUSADriveIdJurisdSubfile(getNativeObject().getJurisdictionSpecificSubfile());
    }

    /**
     * The XML document the engine writes, as UTF-8 text.
     */
    public String saveToXml() throws MwBarcodeException {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // The engine writes into an in-memory buffer, so the whole document is held in memory
            // before it is decoded.
            getNativeObject().saveToXml(stream);
            // The bytes are decoded as UTF-8 regardless of any encoding the XML declaration
            // states.
            return new String(stream.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, checked or unchecked, is rethrown as MwBarcodeException carrying only
            // the message; the original exception and its stack trace are not attached.
            throw new MwBarcodeException(e.getMessage());
        }
    }

    /**
     * Turns a native date into yyyyMMdd text. Both null and LocalDate.MIN count as not set and
     * give null, so a value stored by parseDate(null) reads back as null.
     */
    private static String formatDate(LocalDate date) {
        return date == null || LocalDate.MIN.equals(date) ? null : date.format(DATE_FORMAT);
    }

    /**
     * Null or empty text maps to LocalDate.MIN, the not-set marker that formatDate recognises. Any
     * other text must match the pattern and name a real day; otherwise, for example with month 13,
     * LocalDate.parse throws DateTimeParseException out of the calling setter unwrapped.
     */
    private static LocalDate parseDate(String value) {
        return value == null || value.isEmpty() ? LocalDate.MIN : LocalDate.parse(value, DATE_FORMAT);
    }

    /**
     * Wraps one subfile entry: a type string with an int offset and length, all passed to and from
     * the native entry unchanged.
     */
    public static class MwSubfileProperties extends MwJavaWrapper<USADriveIdCodetext.SubfileProperties> {

        /**
         * Starts a new native entry with the given type; offset and length keep whatever values
         * the engine gives a new entry.
         */
        public MwSubfileProperties(String type) throws MwBarcodeException {
            super(new USADriveIdCodetext.SubfileProperties(type));
        }

        public MwSubfileProperties(USADriveIdCodetext.SubfileProperties properties) throws MwBarcodeException {
            super(properties);
        }

        /**
         * Type, offset and length are set independently here, so setting one does not recompute
         * the others.
         */
        public String getType() { return getNativeObject().getType(); }
        public void setType(String value) { getNativeObject().setType(value); }
        public int getOffset() { return getNativeObject().getOffset(); }
        public void setOffset(int value) { getNativeObject().setOffset(value); }
        public int getLength() { return getNativeObject().getLength(); }
        public void setLength(int value) { getNativeObject().setLength(value); }
    }

    /**
     * Wraps the mandatory field group. Text fields pass through, date fields go through formatDate
     * and parseDate, and sex, eye colour and country go through their enum values.
     */
    public static class MwMandatoryFields extends MwJavaWrapper<USADriveIdCodetext.MandatoryFields> {

        public MwMandatoryFields() throws MwBarcodeException {
            super(new USADriveIdCodetext.MandatoryFields());
        }

        public MwMandatoryFields(USADriveIdCodetext.MandatoryFields fields) throws MwBarcodeException {
            super(fields);
        }

        /**
         * Text fields in this group go to the engine exactly as given, including null and empty
         * strings.
         */
        public String getVehicleClass() { return getNativeObject().getVehicleClass(); }
        public void setVehicleClass(String value) { getNativeObject().setVehicleClass(value); }
        public String getRestrictionCodes() { return getNativeObject().getRestrictionCodes(); }
        public void setRestrictionCodes(String value) { getNativeObject().setRestrictionCodes(value); }
        public String getEndorsementCodes() { return getNativeObject().getEndorsementCodes(); }
        public void setEndorsementCodes(String value) { getNativeObject().setEndorsementCodes(value); }
        public String getFamilyName() { return getNativeObject().getFamilyName(); }
        public void setFamilyName(String value) { getNativeObject().setFamilyName(value); }
        public String getFirstName() { return getNativeObject().getFirstName(); }
        public void setFirstName(String value) { getNativeObject().setFirstName(value); }
        public String getMiddleName() { return getNativeObject().getMiddleName(); }
        public void setMiddleName(String value) { getNativeObject().setMiddleName(value); }
        /**
         * Returns null for an unset date. Passing null or an empty string to the setter clears the
         * date by storing LocalDate.MIN; the expiration and issue dates below work the same way.
         */
        public String getDateOfBirth() { return formatDate(getNativeObject().getDateOfBirth()); }
        public void setDateOfBirth(String value) { getNativeObject().setDateOfBirth(parseDate(value)); }
        public String getExpirationDate() { return formatDate(getNativeObject().getExpirationDate()); }
        public void setExpirationDate(String value) { getNativeObject().setExpirationDate(parseDate(value)); }
        public String getIssueDate() { return formatDate(getNativeObject().getIssueDate()); }
        public void setIssueDate(String value) { getNativeObject().setIssueDate(parseDate(value)); }
        /**
         * Goes out as getValue() and comes in as an index into USADriveIdSex.values(). With N
         * constants, indexes 0 to N-1 are accepted, and any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public int getSex() { return getNativeObject().getSex().getValue(); }
        public void setSex(int value) { getNativeObject().setSex(USADriveIdSex.values()[value]); }
        /**
         * The same index rule as setSex, against USADriveIdEyeColor.values().
         */
        public int getEyeColor() { return getNativeObject().getEyeColor().getValue(); }
        public void setEyeColor(int value) { getNativeObject().setEyeColor(USADriveIdEyeColor.values()[value]); }
        public String getHeight() { return getNativeObject().getHeight(); }
        public void setHeight(String value) { getNativeObject().setHeight(value); }
        public String getAddressStreet1() { return getNativeObject().getAddressStreet1(); }
        public void setAddressStreet1(String value) { getNativeObject().setAddressStreet1(value); }
        public String getAddressCity() { return getNativeObject().getAddressCity(); }
        public void setAddressCity(String value) { getNativeObject().setAddressCity(value); }
        public String getAddressState() { return getNativeObject().getAddressState(); }
        public void setAddressState(String value) { getNativeObject().setAddressState(value); }
        public String getAddressPostalCode() { return getNativeObject().getAddressPostalCode(); }
        public void setAddressPostalCode(String value) { getNativeObject().setAddressPostalCode(value); }
        public String getCustomerIDNumber() { return getNativeObject().getCustomerIDNumber(); }
        public void setCustomerIDNumber(String value) { getNativeObject().setCustomerIDNumber(value); }
        public String getDocumentDiscriminator() { return getNativeObject().getDocumentDiscriminator(); }
        public void setDocumentDiscriminator(String value) { getNativeObject().setDocumentDiscriminator(value); }
        /**
         * The same index rule as setSex, against USADriveIdCountry.values().
         */
        public int getCountryIdentification() { return getNativeObject().getCountryIdentification().getValue(); }
        public void setCountryIdentification(int value) { getNativeObject().setCountryIdentification(USADriveIdCountry.values()[value]); }
        public String getFamilyNameTruncation() { return getNativeObject().getFamilyNameTruncation(); }
        public void setFamilyNameTruncation(String value) { getNativeObject().setFamilyNameTruncation(value); }
        public String getFirstNameTruncation() { return getNativeObject().getFirstNameTruncation(); }
        public void setFirstNameTruncation(String value) { getNativeObject().setFirstNameTruncation(value); }
        public String getMiddleNameTruncation() { return getNativeObject().getMiddleNameTruncation(); }
        public void setMiddleNameTruncation(String value) { getNativeObject().setMiddleNameTruncation(value); }
    }

    /**
     * Wraps the optional field group with the same conversions as MwMandatoryFields: dates via
     * formatDate and parseDate, hair colour via the enum index rule, and the two weights as plain
     * ints.
     */
    public static class MwOptionalFields extends MwJavaWrapper<USADriveIdCodetext.OptionalFields> {

        public MwOptionalFields() throws MwBarcodeException {
            super(new USADriveIdCodetext.OptionalFields());
        }

        public MwOptionalFields(USADriveIdCodetext.OptionalFields fields) throws MwBarcodeException {
            super(fields);
        }

        /**
         * Text fields pass through unchanged, as in MwMandatoryFields.
         */
        public String getAddressStreet2() { return getNativeObject().getAddressStreet2(); }
        public void setAddressStreet2(String value) { getNativeObject().setAddressStreet2(value); }
        /**
         * The setter picks a USADriveIdHairColor.values() entry by position, so an out-of-range
         * value throws ArrayIndexOutOfBoundsException.
         */
        public int getHairColor() { return getNativeObject().getHairColor().getValue(); }
        public void setHairColor(int value) { getNativeObject().setHairColor(USADriveIdHairColor.values()[value]); }
        public String getPlaceOfBirth() { return getNativeObject().getPlaceOfBirth(); }
        public void setPlaceOfBirth(String value) { getNativeObject().setPlaceOfBirth(value); }
        public String getAuditInformation() { return getNativeObject().getAuditInformation(); }
        public void setAuditInformation(String value) { getNativeObject().setAuditInformation(value); }
        public String getInventoryControlNumber() { return getNativeObject().getInventoryControlNumber(); }
        public void setInventoryControlNumber(String value) { getNativeObject().setInventoryControlNumber(value); }
        public String getAliasAKAFamilyName() { return getNativeObject().getAliasAKAFamilyName(); }
        public void setAliasAKAFamilyName(String value) { getNativeObject().setAliasAKAFamilyName(value); }
        public String getAliasAKAGivenName() { return getNativeObject().getAliasAKAGivenName(); }
        public void setAliasAKAGivenName(String value) { getNativeObject().setAliasAKAGivenName(value); }
        public String getAliasAKASuffixName() { return getNativeObject().getAliasAKASuffixName(); }
        public void setAliasAKASuffixName(String value) { getNativeObject().setAliasAKASuffixName(value); }
        public String getNameSuffix() { return getNativeObject().getNameSuffix(); }
        public void setNameSuffix(String value) { getNativeObject().setNameSuffix(value); }
        public String getWeightRange() { return getNativeObject().getWeightRange(); }
        public void setWeightRange(String value) { getNativeObject().setWeightRange(value); }
        public String getRaceEthnicity() { return getNativeObject().getRaceEthnicity(); }
        public void setRaceEthnicity(String value) { getNativeObject().setRaceEthnicity(value); }
        public String getStandardVehClassification() { return getNativeObject().getStandardVehClassification(); }
        public void setStandardVehClassification(String value) { getNativeObject().setStandardVehClassification(value); }
        public String getVehClassDescription() { return getNativeObject().getVehClassDescription(); }
        public void setVehClassDescription(String value) { getNativeObject().setVehClassDescription(value); }
        public String getEndorsementCodeDescription() { return getNativeObject().getEndorsementCodeDescription(); }
        public void setEndorsementCodeDescription(String value) { getNativeObject().setEndorsementCodeDescription(value); }
        public String getRestrictionCodeDescription() { return getNativeObject().getRestrictionCodeDescription(); }
        public void setRestrictionCodeDescription(String value) { getNativeObject().setRestrictionCodeDescription(value); }
        public String getComplianceType() { return getNativeObject().getComplianceType(); }
        public void setComplianceType(String value) { getNativeObject().setComplianceType(value); }
        public String getStandardEndorsementCode() { return getNativeObject().getStandardEndorsementCode(); }
        public void setStandardEndorsementCode(String value) { getNativeObject().setStandardEndorsementCode(value); }
        public String getStandardRestrictionCode() { return getNativeObject().getStandardRestrictionCode(); }
        public void setStandardRestrictionCode(String value) { getNativeObject().setStandardRestrictionCode(value); }
        /**
         * The wrapper's Hazmat spelling maps onto the native HAZMAT accessors; null and empty text
         * clear the date, as with the other dates.
         */
        public String getHazmatEndorsementExpDate() { return formatDate(getNativeObject().getHAZMATEndorsementExpDate()); }
        public void setHazmatEndorsementExpDate(String value) { getNativeObject().setHAZMATEndorsementExpDate(parseDate(value)); }
        public String getCardRevisionDate() { return formatDate(getNativeObject().getCardRevisionDate()); }
        public void setCardRevisionDate(String value) { getNativeObject().setCardRevisionDate(parseDate(value)); }
        public String getLimitedDurationDocIndicator() { return getNativeObject().getLimitedDurationDocIndicator(); }
        public void setLimitedDurationDocIndicator(String value) { getNativeObject().setLimitedDurationDocIndicator(value); }
        /**
         * Pounds and kilograms are stored separately as given; nothing here converts one into the
         * other.
         */
        public int getWeightPounds() { return getNativeObject().getWeightPounds(); }
        public void setWeightPounds(int value) { getNativeObject().setWeightPounds(value); }
        public int getWeightKilograms() { return getNativeObject().getWeightKilograms(); }
        public void setWeightKilograms(int value) { getNativeObject().setWeightKilograms(value); }
        /**
         * These three dates use the same yyyyMMdd text and not-set rules as the other dates.
         */
        public String getUnder18Until() { return formatDate(getNativeObject().getUnder18Until()); }
        public void setUnder18Until(String value) { getNativeObject().setUnder18Until(parseDate(value)); }
        public String getUnder19Until() { return formatDate(getNativeObject().getUnder19Until()); }
        public void setUnder19Until(String value) { getNativeObject().setUnder19Until(parseDate(value)); }
        public String getUnder21Until() { return formatDate(getNativeObject().getUnder21Until()); }
        public void setUnder21Until(String value) { getNativeObject().setUnder21Until(parseDate(value)); }
        /**
         * Indicator fields are plain text here, not booleans, so whatever string is set is what
         * the engine receives.
         */
        public String getOrganDonorIndicator() { return getNativeObject().getOrganDonorIndicator(); }
        public void setOrganDonorIndicator(String value) { getNativeObject().setOrganDonorIndicator(value); }
        public String getVeteranIndicator() { return getNativeObject().getVeteranIndicator(); }
        public void setVeteranIndicator(String value) { getNativeObject().setVeteranIndicator(value); }
    }
}
