/*
 * Converts QR settings from a Thrift DTO into a string. A converter writes the DTO into the QR
 * parameters of a throwaway generator, and their toString is the result. MwBarcodeException
 * reaches the caller as an APP_ERROR Thrift exception.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.QrParametersDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.QrParametersConverter;

public class QrHandler {
    public static String toText(QrParametersDTO parametersDTO) throws BarcodeExceptionDTO {
        try {
            // A fresh generator on each call means QR settings never persist between requests.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            QrParametersConverter.copyToParameters(parametersDTO, generator.getParameters().getBarcode().getQR());

            return generator.getParameters().getBarcode().getQR().toString();
        } catch (MwBarcodeException e) {
            // Message and stack trace carry over, and any exception of another type passes through
            // untouched.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
