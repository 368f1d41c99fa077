/*
 * Copies the Code 128 encode mode, the only Code 128 setting mapped here, between
 * Code128ParametersDTO and MwCode128Parameters. Unlike most mappers in this package, none of its
 * methods declares MwBarcodeException.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.Code128ParametersDTO;
import com.aspose.mw.barcode.generation.MwCode128Parameters;

public class Code128ParametersMapper {
    public static void copyToParameters(Code128ParametersDTO from, MwCode128Parameters to)  {
        to.setEncodeMode(from.getEncodeMode());
    }

    public static void copyToDto(MwCode128Parameters from, Code128ParametersDTO to) {
        to.setEncodeMode(from.getEncodeMode());
    }

    public static Code128ParametersDTO toDto(MwCode128Parameters from) {
        Code128ParametersDTO result = new Code128ParametersDTO();
        result.setEncodeMode(from.getEncodeMode());
        return result;
    }
}
