/*
 * Maps barcode padding between PaddingDTO and MwPadding, where each of the four sides is a unit
 * value converted by UnitConverter. The copy methods pass the side objects already held by both
 * padding and dto. toDto instead attaches four unit DTOs returned by UnitConverter.toDto to a new
 * PaddingDTO.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.PaddingDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwPadding;

public class PaddingMapper {
    
    public static void copyFromDto(PaddingDTO dto, MwPadding padding) throws MwBarcodeException {
        // The sides are handled in the order top, bottom, right, left. Each one writes into
        // padding's own side object, so all four DTO sides must be present.
        UnitConverter.copyToUnit(dto.getTop(), padding.getTop());
        UnitConverter.copyToUnit(dto.getBottom(), padding.getBottom());
        UnitConverter.copyToUnit(dto.getRight(), padding.getRight());
        UnitConverter.copyToUnit(dto.getLeft(), padding.getLeft());
    }
    
    public static void copyToDto(MwPadding padding, PaddingDTO dto) throws MwBarcodeException {
        // This writes into the side DTOs already attached to dto, so dto must have all four sides
        // set before this call.
        UnitConverter.copyToDto(padding.getTop(), dto.getTop());
        UnitConverter.copyToDto(padding.getBottom(), dto.getBottom());
        UnitConverter.copyToDto(padding.getRight(), dto.getRight());
        UnitConverter.copyToDto(padding.getLeft(), dto.getLeft());
    }
    
    /**
     * Each side gets a unit DTO from UnitConverter.toDto, so the new PaddingDTO needs no side
     * objects prepared beforehand.
     */
    public static PaddingDTO toDto(MwPadding padding) throws MwBarcodeException {
        PaddingDTO dto = new PaddingDTO();
        dto.setTop(UnitConverter.toDto(padding.getTop()));
        dto.setBottom(UnitConverter.toDto(padding.getBottom()));
        dto.setRight(UnitConverter.toDto(padding.getRight()));
        dto.setLeft(UnitConverter.toDto(padding.getLeft()));
        return dto;
    }
}
