/*
 * Gives the text form of padding settings from a Thrift DTO. The DTO is copied into the padding of
 * a newly built generator, and its toString is returned. MwBarcodeException is rewrapped as an
 * APP_ERROR Thrift exception.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.PaddingDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.PaddingMapper;

public class PaddingHandler {
    public static String toText(PaddingDTO parametersDTO) throws BarcodeExceptionDTO {
        try {
            // A per-call generator keeps padding values from carrying over between requests.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            PaddingMapper.copyFromDto(parametersDTO, generator.getParameters().getBarcode().getPadding());

            return generator.getParameters().getBarcode().getPadding().toString();
        } catch (MwBarcodeException e) {
            // Exceptions other than MwBarcodeException are not caught and reach the caller
            // directly.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
