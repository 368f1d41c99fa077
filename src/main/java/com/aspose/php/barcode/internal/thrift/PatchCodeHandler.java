/*
 * Turns PatchCode settings received over Thrift into text. The mapper fills the PatchCode
 * parameters of a one-off generator from the DTO, and their toString becomes the result. Library
 * errors come back as APP_ERROR Thrift exceptions.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.PatchCodeParametersDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.PatchCodeParametersMapper;

public class PatchCodeHandler {
    public static String toText(PatchCodeParametersDTO parametersDTO) throws BarcodeExceptionDTO {
        try {
            // Built anew on each call, so no state is shared across conversions.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            PatchCodeParametersMapper.copyFromDto(parametersDTO, generator.getParameters().getBarcode().getPatchCode());

            return generator.getParameters().getBarcode().getPatchCode().toString();
        } catch (MwBarcodeException e) {
            // Only MwBarcodeException is converted, keeping its message and stack trace; other
            // exceptions propagate as they are.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
