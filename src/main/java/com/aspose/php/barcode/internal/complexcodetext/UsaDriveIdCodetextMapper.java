/*
 * Maps a USA driver-ID codetext between IComplexCodetextDTO and MwUSADriveIdCodetext. The header
 * numbers are copied directly, the subfile designator list is rebuilt one entry at a time, and the
 * mandatory, optional and jurisdiction-specific sections go through their own mappers. Those
 * section mappers write into objects the target already holds, so toDto installs default section
 * DTOs first and calls copyCodetextToDto only after that. Only toDto sets the barcode type.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.dto.SubfilePropertiesDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwUSADriveIdCodetext;

import java.util.ArrayList;

public class UsaDriveIdCodetextMapper {
    public static void copyDtoToCodetext(IComplexCodetextDTO dto, MwUSADriveIdCodetext mwObj) throws MwBarcodeException {
        mwObj.setIssuerIdentificationNumber(dto.getIssuerIdentificationNumber());
        mwObj.setAAMVAVersionNumber(dto.getAAMVAVersionNumber());
        mwObj.setJurisdictionVersionNumber(dto.getJurisdictionVersionNumber());
        mwObj.setNumberOfEntries(dto.getNumberOfEntries());
        // A new list is built and handed to the codetext, which replaces its designator list
        // rather than appending to it.
        ArrayList subfiles = new ArrayList<>();
        dto.getSubfileDesignator().forEach(x->subfiles.add(SubfilePropertiesMapper.toProperties(x)));
        mwObj.setSubfileDesignator(subfiles);
        MandatoryFieldsMapper.fillFields(dto.getMandatoryElements(),mwObj.getMandatoryElements());
        OptionalFieldsConverter.copyToFields(dto.getOptionalElements(),mwObj.getOptionalElements());
        JurisdSubfileMapper.copyDtoToSubfile(dto.getJurisdictionSpecificSubfile(),mwObj.getJurisdictionSpecificSubfile());


    }
    public static void copyCodetextToDto(MwUSADriveIdCodetext mwObj, IComplexCodetextDTO dto)  throws MwBarcodeException {

        dto.setIssuerIdentificationNumber(mwObj.getIssuerIdentificationNumber());
        dto.setAAMVAVersionNumber(mwObj.getAAMVAVersionNumber());
        dto.setJurisdictionVersionNumber(mwObj.getJurisdictionVersionNumber());
        dto.setNumberOfEntries(mwObj.getNumberOfEntries());
        var subfiles = new ArrayList<SubfilePropertiesDTO>();
        mwObj.getSubfileDesignator().forEach(x->subfiles.add(SubfilePropertiesMapper.toDto(x)));
        dto.setSubfileDesignator(subfiles);
        // In this line and the next two, the DTO's section objects must already exist, because
        // they are filled in place rather than created.
        MandatoryFieldsMapper.fillDto(mwObj.getMandatoryElements(),dto.getMandatoryElements());
        OptionalFieldsConverter.copyToDto(mwObj.getOptionalElements(),dto.getOptionalElements());
        JurisdSubfileMapper.copySubfileToDto(mwObj.getJurisdictionSpecificSubfile(),dto.getJurisdictionSpecificSubfile());



    }
    public static IComplexCodetextDTO toDto(MwUSADriveIdCodetext mwObj) throws MwBarcodeException {
        var dto = new IComplexCodetextDTO();
        // The default section DTOs come first because copyCodetextToDto only fills them; the type
        // code is stamped after the copy.
        dto.setMandatoryElements(MandatoryFieldsMapper.createDefaultDto());
        dto.setOptionalElements(OptionalFieldsConverter.createDefaultDto());
        dto.setJurisdictionSpecificSubfile(JurisdSubfileMapper.createDefaultDto());
        copyCodetextToDto(mwObj,dto);
        dto.setComplexCodetextType(ComplexCodetextType.USADriveIdCodetext.getCode());
        dto.setBarcodeType(mwObj.getBarcodeType());
        return dto;
    }
    public static MwUSADriveIdCodetext toCodetext(IComplexCodetextDTO dto) throws MwBarcodeException{
        var mwObj = new MwUSADriveIdCodetext();
        copyDtoToCodetext(dto,mwObj);
        return mwObj;
    }
    public static IComplexCodetextDTO createDefaultDto(){
        try {
            // The default DTO reflects a newly constructed codetext, and the checked exception is
            // rethrown unchecked.
            return toDto(new MwUSADriveIdCodetext());
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }

}
