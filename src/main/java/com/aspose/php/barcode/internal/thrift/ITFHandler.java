/*
 * Produces the text form of ITF settings from a Thrift DTO. The mapper writes the DTO into the ITF
 * parameters of a fresh generator, and their toString is the result. Library failures become
 * APP_ERROR Thrift exceptions.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.ITFParametersDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.ITFParametersMapper;

public class ITFHandler {
    public static String toText(ITFParametersDTO parametersDTO) throws BarcodeExceptionDTO {
        try {
            // Each call gets its own generator, keeping conversions independent.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            ITFParametersMapper.copyFromDto(parametersDTO, generator.getParameters().getBarcode().getITF());

            return generator.getParameters().getBarcode().getITF().toString();
        } catch (MwBarcodeException e) {
            // Only MwBarcodeException is translated here; runtime exceptions from the mapper
            // escape as they are.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
