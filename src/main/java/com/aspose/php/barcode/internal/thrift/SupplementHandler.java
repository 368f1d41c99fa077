/*
 * Gives the text form of supplement settings received over Thrift. A converter copies the DTO into
 * the Supplement parameters of a new generator, and that object's toString is returned. Library
 * errors are rethrown as APP_ERROR Thrift exceptions.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.SupplementParametersDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.SupplementParametersConverter;

public class SupplementHandler {
    public static String toText(SupplementParametersDTO parametersDTO) throws BarcodeExceptionDTO {
        try {
            // Each call gets its own generator, so supplement values from earlier requests cannot
            // leak in.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            SupplementParametersConverter.copyToParameters(parametersDTO, generator.getParameters().getBarcode().getSupplement());

            return generator.getParameters().getBarcode().getSupplement().toString();
        } catch (MwBarcodeException e) {
            // Only MwBarcodeException is translated, keeping its message and stack trace; other
            // exceptions escape unchanged to the caller.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
