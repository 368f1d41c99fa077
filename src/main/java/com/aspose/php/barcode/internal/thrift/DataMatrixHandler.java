/*
 * Renders DataMatrix settings from a Thrift DTO as text. A throwaway generator's DataMatrix
 * parameters receive the DTO values, and their toString is the result. Failures raised as
 * MwBarcodeException reach the caller as APP_ERROR Thrift exceptions.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.DataMatrixParametersDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.DataMatrixParametersMapper;

public class DataMatrixHandler {
    public static String toText(DataMatrixParametersDTO parametersDTO) throws BarcodeExceptionDTO {
        try {
            // A fresh instance per call, so settings never persist between requests.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            DataMatrixParametersMapper.copyFromDto(parametersDTO, generator.getParameters().getBarcode().getDataMatrix());

            return generator.getParameters().getBarcode().getDataMatrix().toString();
        } catch (MwBarcodeException e) {
            // Keeps the original message and stack trace while switching to the Thrift exception
            // type the method declares callers should expect.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
