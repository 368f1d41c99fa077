/*
 * Copies the 2D composite component flag and the toString text from MwDataBarExtendedParameters
 * into a new or given DTO, and compares two DTOs by that flag alone.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.DataBarExtendedParametersDTO;
import com.aspose.mw.barcode.recognition.MwDataBarExtendedParameters;

public class DataBarExtendedParametersMapper {
    public static boolean dataEquals(DataBarExtendedParametersDTO dto, DataBarExtendedParametersDTO reference) {
        // Equality rests on this one flag; the stored toString text plays no part.
        if (dto.isIs2DCompositeComponent() != reference.isIs2DCompositeComponent())
            return false;
        return true;
    }

    public static void copyToDto(MwDataBarExtendedParameters p, DataBarExtendedParametersDTO dto) {
        dto.setIs2DCompositeComponent(p.is2DCompositeComponent());
        dto.setToString(p.toString());
    }

    public static DataBarExtendedParametersDTO toDto(MwDataBarExtendedParameters p) {
        DataBarExtendedParametersDTO dto = new DataBarExtendedParametersDTO();
        copyToDto(p, dto);
        return dto;
    }
}
