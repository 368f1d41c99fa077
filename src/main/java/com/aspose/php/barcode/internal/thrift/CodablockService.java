/*
 * Turns Codablock parameters from a transfer object into the string form of a throwaway
 * generator's Codablock parameters. The mapper copies the DTO in, then that object's toString is
 * returned. Builder failures become a ThriftBarcodeException of kind APP_ERROR.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.CodablockParametersDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.CodablockParametersMapper;

public class CodablockService {

    public static String convert(CodablockParametersDTO dto) throws BarcodeExceptionDTO {
        try {
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            // The copy writes into the same object that toString reads, so the order matters.
            CodablockParametersMapper.copyToParameters(dto, generator.getParameters().getBarcode().getCodablock());
            return generator.getParameters().getBarcode().getCodablock().toString();
        } catch (MwBarcodeException e) {
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

}
