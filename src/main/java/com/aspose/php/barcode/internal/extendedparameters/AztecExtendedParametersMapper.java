/*
 * Converts Aztec recognition details from a live parameters object into a transfer object, and
 * compares two transfer objects. toDto allocates a new transfer object and delegates to copyToDto,
 * so both paths fill the same fields.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.AztecExtendedParametersDTO;
import com.aspose.mw.barcode.recognition.MwAztecExtendedParameters;

public class AztecExtendedParametersMapper {
    public static boolean equal(AztecExtendedParametersDTO dto,
                                    AztecExtendedParametersDTO other) {
        // Counts, id and the reader-initialization flag are compared by value, and the file id
        // with equals, so a null file id on the first object throws NullPointerException. The
        // stored toString text is not compared.
        return dto.getStructuredAppendBarcodesCount() == other.getStructuredAppendBarcodesCount()
                && dto.getStructuredAppendBarcodeId() == other.getStructuredAppendBarcodeId()
                && dto.getStructuredAppendFileId().equals(other.getStructuredAppendFileId())
                && dto.isReaderInitialization() == other.isReaderInitialization();
    }
    public static void copyToDto(MwAztecExtendedParameters parameters,
                              AztecExtendedParametersDTO dto) {
        dto.setStructuredAppendBarcodesCount(parameters.getStructuredAppendBarcodesCount());
        dto.setStructuredAppendBarcodeId(parameters.getStructuredAppendBarcodeId());
        dto.setStructuredAppendFileId(parameters.getStructuredAppendFileId());
        dto.setReaderInitialization(parameters.isReaderInitialization());
        // The live object's text form is kept as a field of its own, and equal ignores it.
        dto.setToString(parameters.toString());
    }

    public static AztecExtendedParametersDTO toDto(MwAztecExtendedParameters parameters) {
        AztecExtendedParametersDTO dto = new AztecExtendedParametersDTO();
        copyToDto(parameters, dto);
        return dto;
    }


}
