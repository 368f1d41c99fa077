/*
 * Maps font settings (family name, style and size) between FontUnitDTO and MwFontUnit, and is used
 * by CodetextParametersMapper for the codetext font. Size is a unit value handled by
 * UnitConverter. The copy methods pass the size objects already present on both sides, while toDto
 * attaches the size DTO returned by UnitConverter.toDto.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.FontUnitDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwFontUnit;

public class FontUnitMapper {
    
    public static void copyFromDto(FontUnitDTO dto, MwFontUnit unit) throws MwBarcodeException {
        unit.setFamilyName(dto.getFamilyName());
        unit.setStyle(dto.getStyle());
        // The size is written into the unit object that unit already holds, so dto.getSize()
        // supplies the source value and nothing replaces unit's size object.
        UnitConverter.copyToUnit(dto.getSize(), unit.getSize());
    }
    
    public static void copyToDto(MwFontUnit unit, FontUnitDTO dto) throws MwBarcodeException {
        dto.setFamilyName(unit.getFamilyName());
        dto.setStyle(unit.getStyle());
        UnitConverter.copyToDto(unit.getSize(), dto.getSize());
    }
    
    public static FontUnitDTO toDto(MwFontUnit unit) throws MwBarcodeException {
         FontUnitDTO dto = new FontUnitDTO();
         dto.setFamilyName(unit.getFamilyName());
         dto.setStyle(unit.getStyle());
         // A size DTO produced by UnitConverter.toDto is attached here, so the new FontUnitDTO
         // needs no size object set beforehand.
         dto.setSize(UnitConverter.toDto(unit.getSize()));
         
         return dto;
     }
}
