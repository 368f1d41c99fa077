/*
 * Moves codetext display settings between the Thrift CodetextParametersDTO and
 * MwCodetextParameters, in either direction. copyFromDto and copyToDto write into objects the
 * caller already holds, and that includes the nested font and space objects reached through each
 * side's getters. toDto instead builds a new DTO and attaches nested font and space DTOs returned
 * by the helper mappers. Scalar settings are assigned directly, while font and space go through
 * FontUnitMapper and UnitConverter.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.CodetextParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwCodetextParameters;

public class CodetextParametersMapper {
    
    public static void copyFromDto(CodetextParametersDTO dto, MwCodetextParameters parameters) throws MwBarcodeException {
        parameters.setTwoDDisplayText(dto.getTwoDDisplayText());
        parameters.setFontMode(dto.getFontMode());
        parameters.setAlignment(dto.getAlignment());
        parameters.setColor(dto.getColor());
        parameters.setLocation(dto.getLocation());
        parameters.setNoWrap(dto.isNoWrap());
        // The font is updated in place on the object from parameters.getFont().
        // FontUnitMapper.copyFromDto reads the DTO font's fields directly, so dto.getFont() has to
        // be non-null here.
        FontUnitMapper.copyFromDto(dto.getFont(), parameters.getFont());
        UnitConverter.copyToUnit(dto.getSpace(), parameters.getSpace());
    }
    
    public static void copyToDto(MwCodetextParameters parameters, CodetextParametersDTO dto) throws MwBarcodeException {
        dto.setTwoDDisplayText(parameters.getTwoDDisplayText());
        dto.setFontMode(parameters.getFontMode());
        dto.setAlignment(parameters.getAlignment());
        dto.setColor(parameters.getColor());
        dto.setLocation(parameters.getLocation());
        dto.setNoWrap(parameters.getNoWrap());
        // This writes into the font DTO already attached to dto rather than creating one, so that
        // DTO must exist before copyToDto is called. Use toDto when the caller has no DTO yet.
        FontUnitMapper.copyToDto(parameters.getFont(), dto.getFont());
        UnitConverter.copyToDto(parameters.getSpace(), dto.getSpace());
    }
    
    public static CodetextParametersDTO toDto(MwCodetextParameters parameters) throws MwBarcodeException {
        CodetextParametersDTO dto = new CodetextParametersDTO();
        dto.setTwoDDisplayText(parameters.getTwoDDisplayText());
        dto.setFontMode(parameters.getFontMode());
        dto.setAlignment(parameters.getAlignment());
        dto.setColor(parameters.getColor());
        dto.setLocation(parameters.getLocation());
        dto.setNoWrap(parameters.getNoWrap());
        // Here the font comes from FontUnitMapper.toDto, which allocates a new FontUnitDTO. For
        // that reason toDto needs no nested objects prepared in advance.
        dto.setFont(FontUnitMapper.toDto(parameters.getFont()));
        dto.setSpace(UnitConverter.toDto(parameters.getSpace()));
        return dto;
    }
}
