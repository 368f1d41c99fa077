/*
 * Converts between ComplexBarcodeGeneratorDTO and MwComplexBarcodeGenerator through their
 * generation parameters, and BaseGenerationParametersMapper does the field work. Only the
 * parameters travel toward the DTO; the complex codetext is read from the DTO only when a
 * generator is constructed.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.ComplexBarcodeGeneratorDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwComplexBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.BaseGenerationParametersMapper;

public class ComplexBarcodeGeneratorMapper {
    public static void copyDtoToGenerator(ComplexBarcodeGeneratorDTO dto, MwComplexBarcodeGenerator mwObj) throws MwBarcodeException {
        // Writes into the generator's existing parameters object rather than replacing it.
        BaseGenerationParametersMapper.copyToParameters(dto.getParameters(),mwObj.getParameters());

    }
    public static void copyGeneratorToDto(MwComplexBarcodeGenerator mwObj, ComplexBarcodeGeneratorDTO dto) throws MwBarcodeException {
        // Replaces the DTO's parameters with a newly built DTO, so any parameters object the DTO
        // held before is dropped.
        dto.setParameters(BaseGenerationParametersMapper.toDto(mwObj.getParameters()));

    }

    public static ComplexBarcodeGeneratorDTO toDto(MwComplexBarcodeGenerator mwObj) throws MwBarcodeException {
        var dto = new ComplexBarcodeGeneratorDTO();
        copyGeneratorToDto(mwObj,dto);
        return dto;

    }
     public static MwComplexBarcodeGenerator toGenerator(ComplexBarcodeGeneratorDTO dto) throws MwBarcodeException {

         // The generator's constructor needs the codetext, so ComplexCodetextType.toMwCodetext
         // builds it first; the parameters are then copied onto the generator that the constructor
         // created.
         var mwObj = new MwComplexBarcodeGenerator(ComplexCodetextType.toMwCodetext(dto.getComplexCodetextDTO()));
         copyDtoToGenerator(dto,mwObj);
         return mwObj;

     }
}
