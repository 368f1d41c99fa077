/*
 * Moves the optional fields of a US driver ID codetext between the transfer object and the
 * middleware model, in both directions. copyToFields writes DTO values onto an existing middleware
 * object, copyToDto does the reverse into an existing DTO, and toDto builds a new DTO from a
 * middleware object. createDefaultDto runs toDto on a newly constructed middleware object, so the
 * DTO it returns carries whatever defaults that constructor sets. No state is held here: every
 * method is static and works only on its arguments, so callers may use them in any order.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.OptionalFieldsDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwUSADriveIdCodetext;

/**
 * Maps the driver-ID optional fields between the DTO and MwUSADriveIdCodetext.MwOptionalFields.
 * All three mapping methods list the same 28 fields in the same order, so a new field must be
 * added to each of them.
 */
public class OptionalFieldsConverter {
    /**
     * Overwrites every optional field of the target with the DTO value exactly as it comes,
     * without skipping empty or absent values. Fields that were never filled in the DTO therefore
     * replace whatever the target held before. The target must already exist and is never
     * replaced, so a caller holding a reference to it sees the changes.
     */
    public static void copyToFields(OptionalFieldsDTO from, MwUSADriveIdCodetext.MwOptionalFields to) {
        to.setAddressStreet2(from.getAddressStreet2());
        to.setAliasAKAFamilyName(from.getAliasAKAFamilyName());
        to.setAliasAKAGivenName(from.getAliasAKAGivenName());
        to.setAuditInformation(from.getAuditInformation());
        to.setComplianceType(from.getComplianceType());
        to.setAliasAKASuffixName(from.getAliasAKASuffixName());
        to.setCardRevisionDate(from.getCardRevisionDate());
        to.setEndorsementCodeDescription(from.getEndorsementCodeDescription());
        to.setHairColor(from.getHairColor());
        to.setInventoryControlNumber(from.getInventoryControlNumber());
        to.setLimitedDurationDocIndicator(from.getLimitedDurationDocIndicator());
        to.setNameSuffix(from.getNameSuffix());
        to.setOrganDonorIndicator(from.getOrganDonorIndicator());
        to.setPlaceOfBirth(from.getPlaceOfBirth());
        to.setRaceEthnicity(from.getRaceEthnicity());
        to.setRestrictionCodeDescription(from.getRestrictionCodeDescription());
        to.setStandardVehClassification(from.getStandardVehClassification());
        // The three under-age dates are copied independently, and no ordering between them is
        // checked here.
        to.setUnder18Until(from.getUnder18Until());
        to.setUnder19Until(from.getUnder19Until());
        to.setUnder21Until(from.getUnder21Until());
        to.setVehClassDescription(from.getVehClassDescription());
        to.setVeteranIndicator(from.getVeteranIndicator());
        // Kilograms, pounds and range are each copied as they stand, with no conversion between
        // them, so the values can disagree after the copy.
        to.setWeightKilograms(from.getWeightKilograms());
        to.setWeightPounds(from.getWeightPounds());
        to.setWeightRange(from.getWeightRange());
        to.setStandardEndorsementCode(from.getStandardEndorsementCode());
        to.setStandardRestrictionCode(from.getStandardRestrictionCode());
        to.setHazmatEndorsementExpDate(from.getHazmatEndorsementExpDate());
    }

    /**
     * Works in the opposite direction to copyToFields: each middleware getter feeds the DTO setter
     * of the same name. The DTO object stays the same instance, so code holding it sees the new
     * values.
     */
    public static void copyToDto(MwUSADriveIdCodetext.MwOptionalFields from, OptionalFieldsDTO to) {
        to.setAddressStreet2(from.getAddressStreet2());
        to.setAliasAKAFamilyName(from.getAliasAKAFamilyName());
        to.setAliasAKAGivenName(from.getAliasAKAGivenName());
        to.setAuditInformation(from.getAuditInformation());
        to.setComplianceType(from.getComplianceType());
        to.setAliasAKASuffixName(from.getAliasAKASuffixName());
        to.setCardRevisionDate(from.getCardRevisionDate());
        to.setEndorsementCodeDescription(from.getEndorsementCodeDescription());
        to.setHairColor(from.getHairColor());
        to.setInventoryControlNumber(from.getInventoryControlNumber());
        to.setLimitedDurationDocIndicator(from.getLimitedDurationDocIndicator());
        to.setNameSuffix(from.getNameSuffix());
        to.setOrganDonorIndicator(from.getOrganDonorIndicator());
        to.setPlaceOfBirth(from.getPlaceOfBirth());
        to.setRaceEthnicity(from.getRaceEthnicity());
        to.setRestrictionCodeDescription(from.getRestrictionCodeDescription());
        to.setStandardVehClassification(from.getStandardVehClassification());
        to.setUnder18Until(from.getUnder18Until());
        to.setUnder19Until(from.getUnder19Until());
        to.setUnder21Until(from.getUnder21Until());
        to.setVehClassDescription(from.getVehClassDescription());
        to.setVeteranIndicator(from.getVeteranIndicator());
        to.setWeightKilograms(from.getWeightKilograms());
        to.setWeightPounds(from.getWeightPounds());
        to.setWeightRange(from.getWeightRange());
        to.setStandardEndorsementCode(from.getStandardEndorsementCode());
        to.setStandardRestrictionCode(from.getStandardRestrictionCode());
        to.setHazmatEndorsementExpDate(from.getHazmatEndorsementExpDate());
    }

    /**
     * Performs the same field-by-field copy as copyToDto, but into a newly allocated DTO. The
     * result shares no object with any existing DTO.
     */
    public static OptionalFieldsDTO toDto(MwUSADriveIdCodetext.MwOptionalFields source) {
        OptionalFieldsDTO optionalFieldsDTO = new OptionalFieldsDTO();
        optionalFieldsDTO.setAddressStreet2(source.getAddressStreet2());
        optionalFieldsDTO.setAliasAKAFamilyName(source.getAliasAKAFamilyName());
        optionalFieldsDTO.setAliasAKAGivenName(source.getAliasAKAGivenName());
        optionalFieldsDTO.setAuditInformation(source.getAuditInformation());
        optionalFieldsDTO.setComplianceType(source.getComplianceType());
        optionalFieldsDTO.setAliasAKASuffixName(source.getAliasAKASuffixName());
        optionalFieldsDTO.setCardRevisionDate(source.getCardRevisionDate());
        optionalFieldsDTO.setEndorsementCodeDescription(source.getEndorsementCodeDescription());
        optionalFieldsDTO.setHairColor(source.getHairColor());
        optionalFieldsDTO.setInventoryControlNumber(source.getInventoryControlNumber());
        optionalFieldsDTO.setLimitedDurationDocIndicator(source.getLimitedDurationDocIndicator());
        optionalFieldsDTO.setNameSuffix(source.getNameSuffix());
        optionalFieldsDTO.setOrganDonorIndicator(source.getOrganDonorIndicator());
        optionalFieldsDTO.setPlaceOfBirth(source.getPlaceOfBirth());
        optionalFieldsDTO.setRaceEthnicity(source.getRaceEthnicity());
        optionalFieldsDTO.setRestrictionCodeDescription(source.getRestrictionCodeDescription());
        optionalFieldsDTO.setStandardVehClassification(source.getStandardVehClassification());
        optionalFieldsDTO.setUnder18Until(source.getUnder18Until());
        optionalFieldsDTO.setUnder19Until(source.getUnder19Until());
        optionalFieldsDTO.setUnder21Until(source.getUnder21Until());
        optionalFieldsDTO.setVehClassDescription(source.getVehClassDescription());
        optionalFieldsDTO.setVeteranIndicator(source.getVeteranIndicator());
        optionalFieldsDTO.setWeightKilograms(source.getWeightKilograms());
        optionalFieldsDTO.setWeightPounds(source.getWeightPounds());
        optionalFieldsDTO.setWeightRange(source.getWeightRange());
        optionalFieldsDTO.setStandardEndorsementCode(source.getStandardEndorsementCode());
        optionalFieldsDTO.setStandardRestrictionCode(source.getStandardRestrictionCode());
        optionalFieldsDTO.setHazmatEndorsementExpDate(source.getHazmatEndorsementExpDate());
        return optionalFieldsDTO;
    }

    /**
     * Any MwBarcodeException raised while building or reading the default middleware object is
     * wrapped in a RuntimeException that keeps the original as its cause, so the failure surfaces
     * unchecked.
     */
    public static OptionalFieldsDTO createDefaultDto() {
        try {
            return toDto(new MwUSADriveIdCodetext.MwOptionalFields());
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }
}
