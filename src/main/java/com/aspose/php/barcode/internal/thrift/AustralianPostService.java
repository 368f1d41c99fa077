/*
 * Turns Australian Post parameters from a transfer object into the string form of a generator's
 * own Australian Post parameter object. A throwaway generator supplies that object, the converter
 * copies the DTO into it, and its toString result is returned. Builder failures become a
 * ThriftBarcodeException of kind APP_ERROR.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.AustralianPostParametersDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.AustralianPostParametersConverter;

public class AustralianPostService {

    public static String convert(AustralianPostParametersDTO dto) throws BarcodeExceptionDTO {
        try {
            // This generator only serves as a holder for its parameter objects and goes out of
            // scope when the method returns.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            AustralianPostParametersConverter.copyToParameters(dto, generator.getParameters().getBarcode().getAustralianPost());
            return generator.getParameters().getBarcode().getAustralianPost().toString();
        } catch (MwBarcodeException e) {
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

}
