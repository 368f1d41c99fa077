/*
 * Maps one caption's settings (text, font, visibility, text colour, padding, alignment, no-wrap
 * flag) between CaptionParametersDTO and MwCaptionParameters. Font and padding go through
 * FontUnitMapper and PaddingMapper; the other settings are copied directly.
 * BaseGenerationParametersMapper calls it once for the caption above and once for the caption
 * below.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.CaptionParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwCaptionParameters;

public class CaptionParametersMapper {
    public static void copyToParameters(CaptionParametersDTO from, MwCaptionParameters to) throws MwBarcodeException {
        to.setText(from.getText());
        // Font and padding are written into the nested objects the target already holds, so they
        // are updated in place rather than replaced.
        FontUnitMapper.copyFromDto(from.getFont(), to.getFont());
        to.setVisible(from.isVisible());
        to.setTextColor(from.getTextColor());
        PaddingMapper.copyFromDto(from.getPadding(), to.getPadding());
        to.setAlignment(from.getAlignment());
        to.setNoWrap(from.isNoWrap());
    }

    public static void copyToDto(MwCaptionParameters from,CaptionParametersDTO to) throws MwBarcodeException {
        to.setText(from.getText());
        FontUnitMapper.copyToDto(from.getFont(), to.getFont());
        to.setVisible(from.getVisible());
        to.setTextColor(from.getTextColor());
        PaddingMapper.copyToDto(from.getPadding(),to.getPadding());
        to.setAlignment(from.getAlignment());
        to.setNoWrap(from.getNoWrap());
    }

    /**
     * Creates new font and padding DTOs through their mappers' toDto, so the result is complete
     * without a pre-filled DTO.
     */
    public static CaptionParametersDTO toDto(MwCaptionParameters from) throws MwBarcodeException {
        CaptionParametersDTO result = new CaptionParametersDTO();
        result.setText(from.getText());
        result.setFont(FontUnitMapper.toDto(from.getFont()));
        result.setVisible(from.getVisible());
        result.setTextColor(from.getTextColor());
        result.setPadding(PaddingMapper.toDto(from.getPadding()));
        result.setAlignment(from.getAlignment());
        result.setNoWrap(from.getNoWrap());
        return result;
    }
}
