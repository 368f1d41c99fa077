/*
 * Copies the reader initialization flag, the structured-append barcode id and barcode count, and
 * the toString text from MwDotCodeExtendedParameters into a DTO; toDto wraps copyToDto around a
 * fresh DTO. dataEquals compares the three data fields with != and leaves out the toString text.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.DotCodeExtendedParametersDTO;
import com.aspose.mw.barcode.recognition.MwDotCodeExtendedParameters;

public class DotCodeExtendedParametersMapper {
    public static boolean dataEquals(DotCodeExtendedParametersDTO dto, DotCodeExtendedParametersDTO reference) {
        // A difference in any one of the three fields returns false, so the order of these checks
        // does not change the result.
        if (dto.isIsReaderInitialization() != reference.isIsReaderInitialization() ||
                dto.getStructuredAppendModeBarcodeId() != reference.getStructuredAppendModeBarcodeId() ||
                dto.getStructuredAppendModeBarcodesCount() != reference.getStructuredAppendModeBarcodesCount())
            return false;
        return true;
    }

    public static void copyToDto(MwDotCodeExtendedParameters p, DotCodeExtendedParametersDTO dto) {
        dto.setIsReaderInitialization(p.isReaderInitialization());
        dto.setStructuredAppendModeBarcodeId(p.getStructuredAppendModeBarcodeId());
        dto.setStructuredAppendModeBarcodesCount(p.getStructuredAppendModeBarcodesCount());
        dto.setToString(p.toString());
    }

    public static DotCodeExtendedParametersDTO toDto(MwDotCodeExtendedParameters p) {
        DotCodeExtendedParametersDTO dto = new DotCodeExtendedParametersDTO();
        copyToDto(p, dto);
        return dto;
    }
}
