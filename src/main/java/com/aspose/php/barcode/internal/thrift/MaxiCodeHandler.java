/*
 * Converts MaxiCode settings sent over Thrift into a string. A throwaway generator's MaxiCode
 * parameters take the DTO values, and that object's toString is returned. Errors of type
 * MwBarcodeException are rethrown as APP_ERROR Thrift exceptions.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.MaxiCodeParametersDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.MaxiCodeParametersMapper;

public class MaxiCodeHandler {
    public static String toText(MaxiCodeParametersDTO parametersDTO) throws BarcodeExceptionDTO {
        try {
            // A fresh generator per request means no MaxiCode values linger between calls.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            MaxiCodeParametersMapper.copyFromDto(parametersDTO, generator.getParameters().getBarcode().getMaxiCode());

            return generator.getParameters().getBarcode().getMaxiCode().toString();
        } catch (MwBarcodeException e) {
            // The message and stack trace pass through unchanged, so the caller sees the original
            // failure point.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
