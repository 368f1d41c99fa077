/*
 * Maps the combined HIBC LIC codetext, which holds primary data, secondary-and-additional data and
 * a barcode type, between IComplexCodetextDTO and MwHIBCLICCombinedCodetext. PrimaryDataConverter
 * and SecondaryAndAdditionalDataConverter handle the nested data. toDto stamps the combined type
 * code on the DTO before copying, so the DTO records which codetext kind it holds.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwHIBCLICCombinedCodetext;

public class HibcLicCombinedCodetextMapper {
    public static void copyDtoToCodetext(IComplexCodetextDTO dto, MwHIBCLICCombinedCodetext mwObj) throws MwBarcodeException {
        // A null primary part leaves the codetext's current primary data in place, but the
        // secondary part is always converted and set, whether or not it is null.
        if(dto.getPrimaryData()!=null){
            mwObj.setPrimaryData(PrimaryDataConverter.toData(dto.getPrimaryData()));
        }
        mwObj.setSecondaryAndAdditionalData(SecondaryAndAdditionalDataConverter.toData(dto.getSecondaryAndAdditionalData()));
        mwObj.setBarcodeType(dto.getBarcodeType());

    }
    public static void copyCodetextToDto(MwHIBCLICCombinedCodetext mwObj, IComplexCodetextDTO dto) throws MwBarcodeException {
       // A nested part is copied only when its wrapper holds a native object. An existing DTO
       // sub-object is updated in place; if the DTO has none, a new one is created.
       if(mwObj.getPrimaryData().getNativeObject()!=null){
           if(dto.getPrimaryData()==null){
               dto.setPrimaryData(PrimaryDataConverter.toDto(mwObj.getPrimaryData()));
           }
           else{
               PrimaryDataConverter.copyToDto(mwObj.getPrimaryData(),dto.getPrimaryData());
           }
       }
       if(mwObj.getSecondaryAndAdditionalData()!=null && mwObj.getSecondaryAndAdditionalData().getNativeObject()!=null){
           if(dto.getSecondaryAndAdditionalData()==null){
               dto.setSecondaryAndAdditionalData(SecondaryAndAdditionalDataConverter.toDto(mwObj.getSecondaryAndAdditionalData()));
           }
           else{
               SecondaryAndAdditionalDataConverter.copyToDto(mwObj.getSecondaryAndAdditionalData(),dto.getSecondaryAndAdditionalData());
           }
       }
       dto.setBarcodeType(mwObj.getBarcodeType());

    }
    public static MwHIBCLICCombinedCodetext toCodetext(IComplexCodetextDTO dto) throws MwBarcodeException {
        var mwObj = new MwHIBCLICCombinedCodetext<>();
        HibcLicCombinedCodetextMapper.copyDtoToCodetext(dto,mwObj);
        return mwObj;

    }
    public static IComplexCodetextDTO toDto(MwHIBCLICCombinedCodetext mwObj) throws MwBarcodeException {

        var dto = new IComplexCodetextDTO();
        dto.setComplexCodetextType(ComplexCodetextType.HIBCLICCombinedCodetext.getCode());
        copyCodetextToDto(mwObj,dto);
        return dto;

    }
    public static IComplexCodetextDTO createDefaultDto(){
        try {
            // Wraps the checked exception, so a default DTO can be obtained without a throws
            // clause.
            return toDto(new MwHIBCLICCombinedCodetext());
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }
}
