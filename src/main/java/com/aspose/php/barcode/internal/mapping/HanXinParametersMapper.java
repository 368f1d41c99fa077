/*
 * Maps Han Xin settings (version, error level, encoding and ECI encoding) between
 * HanXinParametersDTO and MwHanXinParameters. None of the three methods declares a checked
 * exception. The copy methods overwrite fields on existing objects, and toDto fills a new DTO.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.HanXinParametersDTO;
import com.aspose.mw.barcode.generation.MwHanXinParameters;

public class HanXinParametersMapper {
    
    public static void copyFromDto(HanXinParametersDTO dto, MwHanXinParameters parameters) {
        parameters.setVersion(dto.getVersion());
        parameters.setErrorLevel(dto.getErrorLevel());
        parameters.setEncodeMode(dto.getEncodeMode());
        // The DTO spells this accessor getEciEncoding while the parameters use setECIEncoding.
        // Matching pairs are written by hand, so a renamed accessor on either side breaks this
        // line.
        parameters.setECIEncoding(dto.getEciEncoding());
    }
    
    public static void copyToDto(MwHanXinParameters parameters, HanXinParametersDTO dto) {
        dto.setVersion(parameters.getVersion());
        dto.setErrorLevel(parameters.getErrorLevel());
        dto.setEncodeMode(parameters.getEncodeMode());
        dto.setEciEncoding(parameters.getECIEncoding());
    }
    
    public static HanXinParametersDTO toDto(MwHanXinParameters parameters) {
        HanXinParametersDTO dto = new HanXinParametersDTO();
        dto.setVersion(parameters.getVersion());
        dto.setErrorLevel(parameters.getErrorLevel());
        dto.setEncodeMode(parameters.getEncodeMode());
        dto.setEciEncoding(parameters.getECIEncoding());
        return dto;
    }
}
