/*
 * Copies the 22 mandatory fields of MwUSADriveIdCodetext.MwMandatoryFields to and from
 * MandatoryFieldsDTO, using one getter and setter pair per field. fillFields writes DTO values
 * into an existing wrapper object, and fillDto does the reverse. toDto creates a new DTO and runs
 * fillDto on it. No type code is set, because this object is nested inside a codetext rather than
 * being a whole codetext. The mapper applies no conversion or null checks of its own.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.MandatoryFieldsDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwUSADriveIdCodetext;

public class MandatoryFieldsMapper {
    /**
     * Overwrites every listed field of intr with the DTO's value. The caller must pass an already
     * constructed, non-null target. Unlike the other fill methods in this package, it declares no
     * checked exception.
     */
    public static void fillFields(MandatoryFieldsDTO dto, MwUSADriveIdCodetext.MwMandatoryFields intr) {
        intr.setAddressCity(dto.getAddressCity());
        intr.setAddressStreet1(dto.getAddressStreet1());
        intr.setDateOfBirth(dto.getDateOfBirth());
        intr.setEndorsementCodes(dto.getEndorsementCodes());
        intr.setEyeColor(dto.getEyeColor());
        intr.setAddressPostalCode(dto.getAddressPostalCode());
        intr.setExpirationDate(dto.getExpirationDate());
        intr.setIssueDate(dto.getIssueDate());
        intr.setAddressState(dto.getAddressState());
        intr.setCountryIdentification(dto.getCountryIdentification());
        intr.setCustomerIDNumber(dto.getCustomerIDNumber());
        intr.setDocumentDiscriminator(dto.getDocumentDiscriminator());
        intr.setFamilyName(dto.getFamilyName());
        intr.setFamilyNameTruncation(dto.getFamilyNameTruncation());
        intr.setFirstName(dto.getFirstName());
        intr.setHeight(dto.getHeight());
        intr.setFirstNameTruncation(dto.getFirstNameTruncation());
        intr.setMiddleName(dto.getMiddleName());
        intr.setMiddleNameTruncation(dto.getMiddleNameTruncation());
        intr.setRestrictionCodes(dto.getRestrictionCodes());
        intr.setSex(dto.getSex());
        intr.setVehicleClass(dto.getVehicleClass());
    }

    /**
     * Mirrors fillFields field for field. A field added to one method must also be added to the
     * other, or it is lost on a round trip.
     */
    public static void fillDto(MwUSADriveIdCodetext.MwMandatoryFields src, MandatoryFieldsDTO dto) {
        dto.setAddressCity(src.getAddressCity());
        dto.setAddressStreet1(src.getAddressStreet1());
        dto.setDateOfBirth(src.getDateOfBirth());
        dto.setEndorsementCodes(src.getEndorsementCodes());
        dto.setEyeColor(src.getEyeColor());
        dto.setAddressPostalCode(src.getAddressPostalCode());
        dto.setExpirationDate(src.getExpirationDate());
        dto.setIssueDate(src.getIssueDate());
        dto.setAddressState(src.getAddressState());
        dto.setCountryIdentification(src.getCountryIdentification());
        dto.setCustomerIDNumber(src.getCustomerIDNumber());
        dto.setDocumentDiscriminator(src.getDocumentDiscriminator());
        dto.setFamilyName(src.getFamilyName());
        dto.setFamilyNameTruncation(src.getFamilyNameTruncation());
        dto.setFirstName(src.getFirstName());
        dto.setHeight(src.getHeight());
        dto.setFirstNameTruncation(src.getFirstNameTruncation());
        dto.setMiddleName(src.getMiddleName());
        dto.setMiddleNameTruncation(src.getMiddleNameTruncation());
        dto.setRestrictionCodes(src.getRestrictionCodes());
        dto.setSex(src.getSex());
        dto.setVehicleClass(src.getVehicleClass());
    }


    public static MandatoryFieldsDTO toDto(MwUSADriveIdCodetext.MwMandatoryFields intr) {
        MandatoryFieldsDTO dto = new MandatoryFieldsDTO();
        fillDto(intr, dto);
        return dto;
    }

    /**
     * Gives a DTO that holds the defaults of a newly constructed MwMandatoryFields.
     */
    public static MandatoryFieldsDTO createDefaultDto() throws MwBarcodeException
    {
        return toDto(new  MwUSADriveIdCodetext.MwMandatoryFields());
    }
}
