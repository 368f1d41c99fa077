/*
 * Turns Aztec parameters from a transfer object into the string form of a throwaway generator's
 * Aztec parameters. The mapper fills those parameters first, then they are read back with
 * toString. Builder failures become a ThriftBarcodeException of kind APP_ERROR.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.AztecParametersDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.AztecParametersMapper;

public class AztecService {

    public static String convert(AztecParametersDTO dto) throws BarcodeExceptionDTO {
        try {
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            // The same Aztec parameter object is both the copy target and the toString source, so
            // the copy must come first.
            AztecParametersMapper.copyToParameters(dto, generator.getParameters().getBarcode().getAztec());
            return generator.getParameters().getBarcode().getAztec().toString();
        } catch (MwBarcodeException e) {
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

}
