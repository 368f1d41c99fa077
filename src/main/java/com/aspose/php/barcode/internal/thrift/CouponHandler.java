/*
 * Produces the text form of coupon settings received over Thrift. The mapper fills the coupon
 * parameters of a newly built generator, and their toString is returned. MwBarcodeException is
 * rethrown as an APP_ERROR Thrift exception.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.CouponParametersDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.CouponParametersMapper;

public class CouponHandler {
    public static String toText(CouponParametersDTO parametersDTO) throws BarcodeExceptionDTO {
        try {
            // Built fresh on each call, so no earlier request's values leak into this one.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            CouponParametersMapper.copyFromDto(parametersDTO, generator.getParameters().getBarcode().getCoupon());

            return generator.getParameters().getBarcode().getCoupon().toString();
        } catch (MwBarcodeException e) {
            // Message and stack trace are carried over, so the Thrift caller sees where the
            // library failed.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
