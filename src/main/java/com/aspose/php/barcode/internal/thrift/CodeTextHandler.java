/*
 * Renders codetext settings sent as a Thrift DTO as a string. The DTO is copied into the codetext
 * parameters of a throwaway generator, and their toString becomes the result. Library failures
 * come back as APP_ERROR Thrift exceptions.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.CodetextParametersDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.CodetextParametersMapper;

public class CodeTextHandler {
    public static String toText(CodetextParametersDTO parametersDTO) throws BarcodeExceptionDTO {
        try {
            // The generator is created per call, so concurrent or repeated requests never see each
            // other's settings.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            CodetextParametersMapper.copyFromDto(parametersDTO, generator.getParameters().getBarcode().getCodeTextParameters());

            // The string is read through the same getter chain the mapper wrote to, after the copy
            // has finished.
            return generator.getParameters().getBarcode().getCodeTextParameters().toString();
        } catch (MwBarcodeException e) {
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
