/*
 * Copies the empty flag, the reader programming flag and three structured-append numbers, plus the
 * toString text, from MwDataMatrixExtendedParameters into a DTO. toDto creates the DTO and fills
 * it through copyToDto. dataEquals first settles the empty cases and only then compares the
 * remaining data fields.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.DataMatrixExtendedParametersDTO;
import com.aspose.mw.barcode.recognition.MwDataMatrixExtendedParameters;

public class DataMatrixExtendedParametersMapper {
    public static boolean dataEquals(DataMatrixExtendedParametersDTO dto,
                                     DataMatrixExtendedParametersDTO reference) {
        if (dto.isEmpty() != reference.isEmpty())
            return false;
        // Two DTOs that are both empty count as equal without looking at their other fields, which
        // are compared only when neither is empty.
        if (dto.isEmpty())
            return true;

        // For non-empty DTOs the reader programming flag, barcode id, file id and barcode count
        // must all match; the toString text is never compared.
        if (dto.isReaderProgramming() != reference.isReaderProgramming() ||
                dto.getStructuredAppendBarcodeId() != reference.getStructuredAppendBarcodeId() ||
                dto.getStructuredAppendFileId() != reference.getStructuredAppendFileId() ||
                dto.getStructuredAppendBarcodesCount() != reference.getStructuredAppendBarcodesCount())
            return false;

        return true;
    }

    public static void copyToDto(MwDataMatrixExtendedParameters p, DataMatrixExtendedParametersDTO dto) {
        dto.setEmpty(p.isEmpty());
        dto.setReaderProgramming(p.isReaderProgramming());
        dto.setStructuredAppendBarcodeId(p.getStructuredAppendBarcodeId());
        dto.setStructuredAppendFileId(p.getStructuredAppendFileId());
        dto.setStructuredAppendBarcodesCount(p.getStructuredAppendBarcodesCount());
        dto.setToString(p.toString());
    }

    public static DataMatrixExtendedParametersDTO toDto(MwDataMatrixExtendedParameters p) {
        DataMatrixExtendedParametersDTO dto = new DataMatrixExtendedParametersDTO();
        dto.setEmpty(p.isEmpty());
        copyToDto(p, dto);
        return dto;
    }
}
