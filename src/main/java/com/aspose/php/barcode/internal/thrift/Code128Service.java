/*
 * Turns Code128 parameters from a transfer object into the string form of a throwaway generator's
 * Code128 parameters. The mapper copies the DTO in, then that object's toString is returned.
 * Builder failures become a ThriftBarcodeException of kind APP_ERROR.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.Code128ParametersDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.Code128ParametersMapper;

public class Code128Service {

    public static String convert(Code128ParametersDTO dto) throws BarcodeExceptionDTO {
        try {
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            // The copy must run first, because toString reads the same object.
            Code128ParametersMapper.copyToParameters(dto, generator.getParameters().getBarcode().getCode128());
            return generator.getParameters().getBarcode().getCode128().toString();
        } catch (MwBarcodeException e) {
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

}
