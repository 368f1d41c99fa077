/*
 * Maps ITF barcode settings between ITFParametersDTO and MwITFParameters. The settings are the
 * border type, the quiet zone coefficient and the border thickness. The copy methods fill the
 * border thickness unit already held by each side through UnitConverter, while toDto attaches the
 * unit DTO returned by UnitConverter.toDto.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.ITFParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwITFParameters;

public class ITFParametersMapper {
    
    public static void copyFromDto(ITFParametersDTO dto, MwITFParameters parameters) throws MwBarcodeException {
        parameters.setBorderType(dto.getBorderType());
        // The coefficient passes without a cast, so the setter accepts the DTO's value type
        // directly.
        parameters.setQuietZoneCoef(dto.getQuietZoneCoef());
        // The border thickness unit already held by parameters is the target. The DTO's border
        // thickness must be set before this call.
        UnitConverter.copyToUnit(dto.getBorderThickness(), parameters.getBorderThickness());
    }
    
    public static void copyToDto(MwITFParameters parameters, ITFParametersDTO dto) throws MwBarcodeException {
        dto.setBorderType(parameters.getBorderType());
        dto.setQuietZoneCoef(parameters.getQuietZoneCoef());
        UnitConverter.copyToDto(parameters.getBorderThickness(), dto.getBorderThickness());
    }
    
    public static ITFParametersDTO toDto(MwITFParameters parameters) throws MwBarcodeException {
        ITFParametersDTO dto = new ITFParametersDTO();
        dto.setBorderType(parameters.getBorderType());
        dto.setQuietZoneCoef(parameters.getQuietZoneCoef());
        dto.setBorderThickness(UnitConverter.toDto(parameters.getBorderThickness()));
        return dto;
    }
}
