/*
 * Fills a transfer DTO from MwCode128ExtendedParameters and compares two such DTOs. toDto creates
 * the DTO and hands it to copyToDto, which sets the empty flag and maps each data portion through
 * Code128DataPortionMapper in array order. It also stores the toString text. dataEquals checks the
 * empty flag, the portion count and then each portion in turn.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.Code128DataPortionDTO;
import com.aspose.barcode.thriftbridge.dto.Code128ExtendedParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.recognition.MwCode128ExtendedParameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Code128ExtendedParametersMapper {
    public static boolean dataEquals(Code128ExtendedParametersDTO dto, Code128ExtendedParametersDTO reference) {
        // The size check has to come first so the indexed loop below never reads past the end of
        // the reference list. Equal lists need the same portions in the same order.
        if (dto.isEmpty() != reference.isEmpty() || dto.getCode128DataPortions().size() != reference.getCode128DataPortions().size())
            return false;
        for (int i = 0; i < dto.getCode128DataPortions().size(); i++) {
            if (!dto.getCode128DataPortions().get(i).equals(reference.getCode128DataPortions().get(i)))
                return false;
        }
        return true;
    }

    public static void copyToDto(MwCode128ExtendedParameters p, Code128ExtendedParametersDTO dto) throws MwBarcodeException {
        dto.setEmpty(p.isEmpty());
        List<Code128DataPortionDTO> portions = new ArrayList<>();
        Arrays.stream(p.getCode128DataPortions()).forEach(portion -> portions.add(Code128DataPortionMapper.toDto(portion)));
        dto.setCode128DataPortions(portions);
        dto.setToString(p.toString());
    }

    public static Code128ExtendedParametersDTO toDto(MwCode128ExtendedParameters p) throws MwBarcodeException {
        Code128ExtendedParametersDTO dto = new Code128ExtendedParametersDTO();
        copyToDto(p, dto);
        return dto;
    }
}
