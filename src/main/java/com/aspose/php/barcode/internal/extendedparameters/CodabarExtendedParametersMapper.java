/*
 * Copies the Codabar start and stop symbols into a transfer object, along with the live object's
 * text form, and compares two transfer objects. toDto allocates a new object and delegates to
 * copyToDto.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.CodabarExtendedParametersDTO;
import com.aspose.mw.barcode.recognition.MwCodabarExtendedParameters;

public class CodabarExtendedParametersMapper {

    public static boolean equal(CodabarExtendedParametersDTO dto,
                                    CodabarExtendedParametersDTO other) {
        // Only the two symbols are compared; the stored toString text is left out.
        return dto.getStartSymbol() == other.getStartSymbol() && dto.getStopSymbol() == other.getStopSymbol();
    }

    public static void copyToDto(MwCodabarExtendedParameters parameters, CodabarExtendedParametersDTO dto) {
        dto.setStartSymbol(parameters.getStartSymbol());
        dto.setStopSymbol(parameters.getStopSymbol());
        dto.setToString(parameters.toString());
    }

    public static CodabarExtendedParametersDTO toDto(MwCodabarExtendedParameters parameters) {
        CodabarExtendedParametersDTO dto= new CodabarExtendedParametersDTO();
        copyToDto(parameters, dto);
        return dto;
    }
}
