/*
 * Maps Patch Code settings (the extra barcode text and the format) between PatchCodeParametersDTO
 * and MwPatchCodeParameters. No method declares a checked exception. The copy methods overwrite
 * fields on existing objects, and toDto fills a new DTO.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.PatchCodeParametersDTO;
import com.aspose.mw.barcode.generation.MwPatchCodeParameters;

public class PatchCodeParametersMapper {
    
    public static void copyFromDto(PatchCodeParametersDTO dto, MwPatchCodeParameters parameters) {
        // The extra text is passed to the setter exactly as the DTO returns it.
        parameters.setExtraBarcodeText(dto.getExtraBarcodeText());
        parameters.setFormat(dto.getFormat());
    }
    
    public static void copyToDto(MwPatchCodeParameters parameters, PatchCodeParametersDTO dto) {
        dto.setExtraBarcodeText(parameters.getExtraBarcodeText());
        dto.setFormat(parameters.getFormat());
    }
    
    public static PatchCodeParametersDTO toDto(MwPatchCodeParameters parameters) {
        PatchCodeParametersDTO dto = new PatchCodeParametersDTO();
        dto.setExtraBarcodeText(parameters.getExtraBarcodeText());
        dto.setFormat(parameters.getFormat());
        return dto;
    }
}
