/*
 * Turns Code16K settings from a Thrift DTO into text. A fresh generator is built, the DTO is
 * mapped onto its Code16K parameters, and that object's toString is returned. Library errors are
 * rethrown in the Thrift error form.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.Code16KParametersDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.Code16KParametersMapper;

public class Code16KHandler {
    public static String toText(Code16KParametersDTO parametersDTO) throws BarcodeExceptionDTO {
        try {
            // A new generator on every call means no parameter state carries over between
            // requests.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            Code16KParametersMapper.copyToParameters(parametersDTO, generator.getParameters().getBarcode().getCode16K());

            return generator.getParameters().getBarcode().getCode16K().toString();
        } catch (MwBarcodeException e) {
            // Only MwBarcodeException is converted, keeping its message and stack trace and
            // tagging it APP_ERROR; other exceptions pass through unchanged.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
