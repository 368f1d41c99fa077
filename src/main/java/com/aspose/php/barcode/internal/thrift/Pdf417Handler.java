/*
 * Renders Pdf417 settings from a Thrift DTO as a string. A converter applies the DTO to the Pdf417
 * parameters of a throwaway generator, and that object's toString is returned. MwBarcodeException
 * is rethrown as an APP_ERROR Thrift exception.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.Pdf417ParametersDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.Pdf417ParametersConverter;

public class Pdf417Handler {
    public static String toText(Pdf417ParametersDTO parametersDTO) throws BarcodeExceptionDTO {
        try {
            // A new generator per call keeps each conversion isolated from the others.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            Pdf417ParametersConverter.applyToParameters(parametersDTO, generator.getParameters().getBarcode().getPdf417());

            return generator.getParameters().getBarcode().getPdf417().toString();
        } catch (MwBarcodeException e) {
            // The original message and stack trace are kept, so failures inside the converter stay
            // traceable by the caller.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
