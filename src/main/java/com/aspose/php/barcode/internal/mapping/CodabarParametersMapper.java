/*
 * Copies Codabar's checksum mode and its start and stop symbols between CodabarParametersDTO and
 * MwCodabarParameters, either into an existing object or into a new DTO. Values pass through
 * unchanged with no conversion or casting.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.CodabarParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwCodabarParameters;

public class CodabarParametersMapper {

    /**
     * Called from BarcodeParametersMapper.copyToParameters with the DTO's Codabar group and the
     * generator's Codabar parameters.
     */
    public static void copyToParameters(CodabarParametersDTO from, MwCodabarParameters to) throws MwBarcodeException {
        to.setChecksumMode(from.getChecksumMode());
        to.setStartSymbol(from.getStartSymbol());
        to.setStopSymbol(from.getStopSymbol());
    }

    public static void copyToDto(MwCodabarParameters from, CodabarParametersDTO to) throws MwBarcodeException {
        to.setChecksumMode(from.getChecksumMode());
        to.setStartSymbol(from.getStartSymbol());
        to.setStopSymbol(from.getStopSymbol());
    }

    public static CodabarParametersDTO toDto(MwCodabarParameters from) throws MwBarcodeException {
        CodabarParametersDTO result = new CodabarParametersDTO();
        result.setChecksumMode(from.getChecksumMode());
        result.setStartSymbol(from.getStartSymbol());
        result.setStopSymbol(from.getStopSymbol());
        return result;
    }
}
