/*
 * Copies border visibility, width, dash style and colour between BorderParametersDTO and
 * MwBorderParameters. The width is a unit value routed through UnitConverter. copyToParameters and
 * copyToDto write into existing objects, and toDto builds a fresh DTO including a fresh width DTO.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.BorderParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBorderParameters;

public class BorderParametersMapper {
    public static void copyToParameters(BorderParametersDTO from, MwBorderParameters to) throws MwBarcodeException {
        to.setVisible(from.isVisible());
        // Width is filled into the unit object the target already holds rather than being set as a
        // new value.
        UnitConverter.copyToUnit(from.getWidth(), to.getWidth());
        to.setDashStyle(from.getDashStyle());
        to.setColor(from.getColor());
    }

    public static void copyToDto(MwBorderParameters from, BorderParametersDTO to) throws MwBarcodeException {
        to.setVisible(from.getVisible());
        UnitConverter.copyToDto(from.getWidth(), to.getWidth());
        to.setDashStyle(from.getDashStyle());
        to.setColor(from.getColor());
    }

    /**
     * Unlike copyToDto, this builds a new width DTO through UnitConverter.toDto, so no width
     * object needs to exist beforehand.
     */
    public static BorderParametersDTO toDto(MwBorderParameters from) throws MwBarcodeException {
        BorderParametersDTO result = new BorderParametersDTO();
        result.setVisible(from.getVisible());
        result.setWidth(UnitConverter.toDto(from.getWidth()));
        result.setDashStyle(from.getDashStyle());
        result.setColor(from.getColor());
        return result;
    }
}
