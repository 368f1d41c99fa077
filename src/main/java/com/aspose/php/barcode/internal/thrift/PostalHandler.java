/*
 * Produces the text form of postal barcode settings sent over Thrift. The DTO is copied into the
 * Postal parameters of a fresh generator, and their toString is returned. Library failures are
 * rewrapped as APP_ERROR Thrift exceptions.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.PostalParametersDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.PostalParametersConverter;

public class PostalHandler {
    public static String toText(PostalParametersDTO parametersDTO) throws BarcodeExceptionDTO {
        try {
            // Created per call, so postal values from one request never reach another.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            PostalParametersConverter.copyToParameters(parametersDTO, generator.getParameters().getBarcode().getPostal());

            return generator.getParameters().getBarcode().getPostal().toString();
        } catch (MwBarcodeException e) {
            // Only MwBarcodeException is caught and converted; other runtime errors from the
            // converter reach the caller unchanged.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
