/*
 * Turns GS1 composite bar settings from a Thrift DTO into text. The DTO is mapped onto the
 * GS1CompositeBar parameters of a throwaway generator, and that object's toString is returned.
 * Library errors are rethrown as APP_ERROR Thrift exceptions.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.GS1CompositeBarParametersDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.GS1CompositeBarParametersMapper;

public class GS1CompositeBarHandler {
    public static String toText(GS1CompositeBarParametersDTO parametersDTO) throws BarcodeExceptionDTO {
        try {
            // A new generator on every call keeps requests from sharing any parameter state.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            GS1CompositeBarParametersMapper.copyFromDto(parametersDTO, generator.getParameters().getBarcode().getGS1CompositeBar());

            return generator.getParameters().getBarcode().getGS1CompositeBar().toString();
        } catch (MwBarcodeException e) {
            // Message and stack trace are preserved; only MwBarcodeException is converted, and
            // other exceptions propagate untouched.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
