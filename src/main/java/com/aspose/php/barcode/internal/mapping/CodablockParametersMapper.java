/*
 * Copies Codablock's column count, row count and aspect ratio between CodablockParametersDTO and
 * MwCodablockParameters, either in place or into a new DTO.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.CodablockParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwCodablockParameters;

public class CodablockParametersMapper {
    public static void copyToParameters(CodablockParametersDTO from, MwCodablockParameters to) throws MwBarcodeException {
        to.setColumns(from.getColumns());
        to.setRows(from.getRows());
        // The aspect ratio is narrowed to float by a cast, so precision beyond float is lost;
        // columns and rows pass unchanged.
        to.setAspectRatio((float)from.getAspectRatio());
    }

    public static void copyToDto(MwCodablockParameters from, CodablockParametersDTO to) throws MwBarcodeException {
        to.setColumns(from.getColumns());
        to.setRows(from.getRows());
        // No cast is needed here, because the generator's aspect ratio goes to the DTO as is.
        to.setAspectRatio(from.getAspectRatio());
    }

    public static CodablockParametersDTO toDto(MwCodablockParameters from) throws MwBarcodeException {
        CodablockParametersDTO result = new CodablockParametersDTO();
        result.setColumns(from.getColumns());
        result.setRows(from.getRows());
        result.setAspectRatio(from.getAspectRatio());
        return result;
    }
}
