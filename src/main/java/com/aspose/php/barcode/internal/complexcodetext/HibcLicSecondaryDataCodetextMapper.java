/*
 * Maps the HIBC LIC secondary-and-additional-data codetext between IComplexCodetextDTO and
 * MwHIBCLICSecondaryAndAdditionalDataCodetext. The nested data goes through
 * SecondaryAndAdditionalDataConverter, and the barcode type and link character are copied
 * directly. toDto builds a new data DTO and sets the type code, while the copy methods write into
 * data objects that both sides already hold.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwHIBCLICSecondaryAndAdditionalDataCodetext;

public class HibcLicSecondaryDataCodetextMapper {
    public static void copyDtoToCodetext(IComplexCodetextDTO dto, MwHIBCLICSecondaryAndAdditionalDataCodetext mwObj) throws MwBarcodeException {
        SecondaryAndAdditionalDataConverter.copyToData(dto.getSecondaryAndAdditionalData(),mwObj.getData());
        mwObj.setBarcodeType(dto.getBarcodeType());
        mwObj.setLinkCharacter(dto.getLinkCharacter());

    }
    public static void copyCodetextToDto(MwHIBCLICSecondaryAndAdditionalDataCodetext mwObj, IComplexCodetextDTO dto) throws MwBarcodeException {
        SecondaryAndAdditionalDataConverter.copyToDto(mwObj.getData(),dto.getSecondaryAndAdditionalData());
        dto.setBarcodeType(mwObj.getBarcodeType());
        // The DTO stores the link character as String.valueOf of whatever getLinkCharacter
        // returns.
        dto.setLinkCharacter(String.valueOf(mwObj.getLinkCharacter()));


    }
    public static MwHIBCLICSecondaryAndAdditionalDataCodetext toCodetext(IComplexCodetextDTO dto) throws MwBarcodeException {
        var mwObj = new MwHIBCLICSecondaryAndAdditionalDataCodetext<>();
        copyDtoToCodetext(dto,mwObj);
        return mwObj;

    }
    public static IComplexCodetextDTO toDto(MwHIBCLICSecondaryAndAdditionalDataCodetext mwObj) throws MwBarcodeException {

        var dto = new IComplexCodetextDTO();
        dto.setSecondaryAndAdditionalData(SecondaryAndAdditionalDataConverter.toDto(mwObj.getData()));
        dto.setComplexCodetextType(ComplexCodetextType.HIBCLICSecondaryAndAdditionalDataCodetext.getCode());
        dto.setBarcodeType(mwObj.getBarcodeType());
        dto.setLinkCharacter(String.valueOf(mwObj.getLinkCharacter()));
        return dto;

    }
    /**
     * Unlike the other default factories in these mappers, this one declares MwBarcodeException
     * instead of wrapping it, so callers must handle it.
     */
    public static IComplexCodetextDTO createDefaultDto() throws MwBarcodeException {

        return toDto(new MwHIBCLICSecondaryAndAdditionalDataCodetext());

    }
}
