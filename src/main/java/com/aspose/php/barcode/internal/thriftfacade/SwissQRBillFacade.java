/*
 * Compares Swiss QR bills and sets their creditor reference for the Thrift bridge, rebuilding a
 * native MwSwissQRBill from each SwissQRBillDTO with SwissQRBillMapper. MwBarcodeException is
 * rethrown as an APP_ERROR ThriftBarcodeException.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.SwissQRBillDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwSwissQRBill;
import com.aspose.php.barcode.internal.complexcodetext.SwissQRBillMapper;

import org.apache.thrift.TException;

public class SwissQRBillFacade {

    public static boolean swissQRBillsEqual(SwissQRBillDTO dto, SwissQRBillDTO other) throws TException {
        try {
            // Both DTOs are converted to native bills, and the native equals decides.
            return SwissQRBillMapper.toBill(dto).equals(SwissQRBillMapper.toBill(other));
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static SwissQRBillDTO setCreditorReference(SwissQRBillDTO dto, String clearText) throws TException {
        try {
            MwSwissQRBill swissQRBill = SwissQRBillMapper.toBill(dto);
            // The reference is created from clearText on the native bill, and the updated bill
            // goes back as a new DTO that the caller should keep.
            swissQRBill.createAndSetCreditorReference(clearText);
            return SwissQRBillMapper.toDto(swissQRBill);
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
