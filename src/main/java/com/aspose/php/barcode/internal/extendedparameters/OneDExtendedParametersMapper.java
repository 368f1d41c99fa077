/*
 * Copies the checksum, value, empty flag and toString text from MwOneDExtendedParameters into a
 * DTO, and compares two DTOs on the first three.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.OneDExtendedParametersDTO;
import com.aspose.mw.barcode.recognition.MwOneDExtendedParameters;

public class OneDExtendedParametersMapper {
    public static boolean dataEquals(OneDExtendedParametersDTO dto, OneDExtendedParametersDTO reference) {
        // Checksum and value are compared with equals called on dto's objects, so those must not
        // be null here. The empty flag uses !=.
        if (!dto.getCheckSum().equals(reference.getCheckSum()) ||
                !dto.getValue().equals(reference.getValue()) ||
                dto.isEmpty() != reference.isEmpty())
            return false;
        return true;
    }

    public static void copyToDto(MwOneDExtendedParameters p, OneDExtendedParametersDTO dto) {
        dto.setCheckSum(p.getCheckSum());
        dto.setValue(p.getValue());
        dto.setEmpty(p.isEmpty());
        dto.setToString(p.toString());
    }

    public static OneDExtendedParametersDTO toDto(MwOneDExtendedParameters p) {
        OneDExtendedParametersDTO dto = new OneDExtendedParametersDTO();
        copyToDto(p, dto);
        return dto;
    }
}
