/*
 * Maps the HIBC LIC primary-data codetext between IComplexCodetextDTO and
 * MwHIBCLICPrimaryDataCodetext. The primary data goes through PrimaryDataConverter and the barcode
 * type is copied directly. The copy methods expect both sides to hold a primary-data object
 * already, while toDto builds a new primary-data DTO and sets the type code itself.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwHIBCLICPrimaryDataCodetext;

public class HibcLicPrimaryDataCodetextMapper {
    public static void copyDtoToCodetext(IComplexCodetextDTO dto, MwHIBCLICPrimaryDataCodetext mwObj) throws MwBarcodeException {
        // The primary data is copied into the codetext's own data object, not swapped for a new
        // one.
        PrimaryDataConverter.copyToData(dto.getPrimaryData(),mwObj.getData());
        mwObj.setBarcodeType(dto.getBarcodeType());
    }
    public static void copyCodetextToDto(MwHIBCLICPrimaryDataCodetext mwObj, IComplexCodetextDTO dto) throws MwBarcodeException {
        PrimaryDataConverter.copyToDto(mwObj.getData(),dto.getPrimaryData());
        dto.setBarcodeType(mwObj.getBarcodeType());
    }
    public static MwHIBCLICPrimaryDataCodetext toCodetext(IComplexCodetextDTO dto) throws MwBarcodeException {
        var mwObj = new MwHIBCLICPrimaryDataCodetext<>();
        copyDtoToCodetext(dto,mwObj);
        return mwObj;

    }
    public static IComplexCodetextDTO toDto(MwHIBCLICPrimaryDataCodetext mwObj) throws MwBarcodeException {
        var dto = new IComplexCodetextDTO();
        dto.setPrimaryData(PrimaryDataConverter.toDto(mwObj.getData()));
        dto.setComplexCodetextType(ComplexCodetextType.HIBCLICPrimaryDataCodetext.getCode());
        dto.setBarcodeType(mwObj.getBarcodeType());
        return dto;

    }
    public static IComplexCodetextDTO createDefaultDto(){
        try {
            // The default DTO comes from a newly constructed codetext, and the checked exception
            // is rethrown unchecked.
            return toDto(new MwHIBCLICPrimaryDataCodetext());
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }
}
