/*
 * Copies the mode, the structured-append barcode id and barcode count, and the toString text from
 * MwMaxiCodeExtendedParameters into a DTO; toDto builds a new DTO through copyToDto. dataEquals
 * compares the mode and both structured-append numbers with != and ignores the toString text.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.MaxiCodeExtendedParametersDTO;
import com.aspose.mw.barcode.recognition.MwMaxiCodeExtendedParameters;

public class MaxiCodeExtendedParametersMapper {
    public static boolean dataEquals(MaxiCodeExtendedParametersDTO dto, MaxiCodeExtendedParametersDTO reference) {
        // Any one mismatch among mode, barcode id and barcode count returns false; true is
        // returned only when all three agree.
        if (dto.getMode() != reference.getMode() ||
                dto.getStructuredAppendModeBarcodeId() != reference.getStructuredAppendModeBarcodeId() ||
                dto.getStructuredAppendModeBarcodesCount() != reference.getStructuredAppendModeBarcodesCount())
            return false;
        return true;
    }

    public static void copyToDto(MwMaxiCodeExtendedParameters p, MaxiCodeExtendedParametersDTO dto) {
        dto.setMode(p.getMode());
        dto.setStructuredAppendModeBarcodeId(p.getStructuredAppendModeBarcodeId());
        dto.setStructuredAppendModeBarcodesCount(p.getStructuredAppendModeBarcodesCount());
        dto.setToString(p.toString());
    }

    public static MaxiCodeExtendedParametersDTO toDto(MwMaxiCodeExtendedParameters p) {
        MaxiCodeExtendedParametersDTO dto = new MaxiCodeExtendedParametersDTO();
        copyToDto(p, dto);
        return dto;
    }
}
