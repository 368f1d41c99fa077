/*
 * Copies the structured-append index, quantity and parity data, the empty flag, three version
 * fields and the error level from MwQRExtendedParameters into a DTO, together with the toString
 * text. toDto creates the DTO and fills it through copyToDto. dataEquals compares those eight data
 * fields with !=.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.QRExtendedParametersDTO;
import com.aspose.mw.barcode.recognition.MwQRExtendedParameters;

public class QRExtendedParametersMapper {
    public static boolean dataEquals(QRExtendedParametersDTO dto, QRExtendedParametersDTO reference) {
        // Empty DTOs get no shortcut here. Two empty parameter sets still need matching versions,
        // error level and structured-append values to count as equal, and one mismatch returns
        // false.
        if (dto.getStructuredAppendModeBarCodeIndex() != reference.getStructuredAppendModeBarCodeIndex() ||
                dto.getStructuredAppendModeBarCodesQuantity() != reference.getStructuredAppendModeBarCodesQuantity() ||
                dto.getStructuredAppendModeParityData() != reference.getStructuredAppendModeParityData() ||
                dto.isEmpty() != reference.isEmpty() || dto.getVersion() != reference.getVersion() ||
                dto.getMicroQRVersion() != reference.getMicroQRVersion() ||
                dto.getRectMicroQRVersion() != reference.getRectMicroQRVersion() ||
                dto.getErrorLevel() != reference.getErrorLevel())
            return false;
        return true;
    }

    public static void copyToDto(MwQRExtendedParameters p, QRExtendedParametersDTO dto) {
        dto.setStructuredAppendModeBarCodeIndex(p.getStructuredAppendModeBarCodeIndex());
        dto.setStructuredAppendModeBarCodesQuantity(p.getStructuredAppendModeBarCodesQuantity());
        dto.setStructuredAppendModeParityData(p.getStructuredAppendModeParityData());
        dto.setEmpty(p.isEmpty());
        dto.setVersion(p.getVersion());
        dto.setMicroQRVersion(p.getMicroQRVersion());
        dto.setRectMicroQRVersion(p.getRectMicroQRVersion());
        dto.setErrorLevel(p.getErrorLevel());
        dto.setToString(p.toString());
    }

    public static QRExtendedParametersDTO toDto(MwQRExtendedParameters p) {
        QRExtendedParametersDTO dto = new QRExtendedParametersDTO();
        copyToDto(p, dto);
        return dto;
    }
}
