/*
 * Turns border parameters from a transfer object into the string form of a throwaway generator's
 * border parameters. The mapper copies the DTO in, then toString is returned. Builder failures
 * become a ThriftBarcodeException of kind APP_ERROR.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.BorderParametersDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.BorderParametersMapper;

public class BorderService {

    public static String convert(BorderParametersDTO dto) throws BarcodeExceptionDTO {
        try {
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            // Border parameters hang directly off the generator parameters, not off the barcode
            // parameters as in the symbology services.
            BorderParametersMapper.copyToParameters(dto, generator.getParameters().getBorder());
            return generator.getParameters().getBorder().toString();
        } catch (MwBarcodeException e) {
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

}
