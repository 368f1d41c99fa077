/*
 * Copies the 1D and 2D code texts and types, plus the toString text, from
 * MwGS1CompositeBarExtendedParameters into a DTO, and compares two DTOs on those four data fields.
 * toDto creates the DTO and fills it through copyToDto.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.GS1CompositeBarExtendedParametersDTO;
import com.aspose.mw.barcode.recognition.MwGS1CompositeBarExtendedParameters;

public class GS1CompositeBarExtendedParametersMapper {
    public static boolean dataEquals(GS1CompositeBarExtendedParametersDTO dto,
                                      GS1CompositeBarExtendedParametersDTO reference) {
        // Both code texts on dto must be non-null because equals is called on them. A null text on
        // reference simply compares unequal. Both types are compared with !=.
        if (!dto.getOneDCodeText().equals(reference.getOneDCodeText()) ||
                dto.getOneDType() != reference.getOneDType() ||
                !dto.getTwoDCodeText().equals(reference.getTwoDCodeText()) ||
                dto.getTwoDType() != reference.getTwoDType())
            return false;
        return true;
    }

    public static void copyToDto(MwGS1CompositeBarExtendedParameters p, GS1CompositeBarExtendedParametersDTO dto) {
        dto.setOneDCodeText(p.getOneDCodeText());
        dto.setOneDType(p.getOneDType());
        dto.setTwoDCodeText(p.getTwoDCodeText());
        dto.setTwoDType(p.getTwoDType());
        dto.setToString(p.toString());
    }

    public static GS1CompositeBarExtendedParametersDTO toDto(MwGS1CompositeBarExtendedParameters p) {
        GS1CompositeBarExtendedParametersDTO dto = new GS1CompositeBarExtendedParametersDTO();
        copyToDto(p, dto);
        return dto;
    }
}
