/*
 * Works on secondary and additional data carried in SecondaryAndAdditionalDataDTO by rebuilding a
 * native MwSecondaryAndAdditionalData through SecondaryAndAdditionalDataConverter on every call.
 * The calls create a default DTO, render text, parse a string into a new DTO and compare two DTOs,
 * with text and equality taken from the native object. A MwBarcodeException from conversion or
 * native work is rethrown as an APP_ERROR ThriftBarcodeException.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.SecondaryAndAdditionalDataDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwSecondaryAndAdditionalData;
import com.aspose.php.barcode.internal.complexcodetext.SecondaryAndAdditionalDataConverter;

import org.apache.thrift.TException;

public class SecondaryAndAdditionalDataFacade {

    public static SecondaryAndAdditionalDataDTO createSecondaryAndAdditionalData() throws TException {
        try {
            // The converter supplies the default DTO itself, so no native object is built on this
            // path.
            return SecondaryAndAdditionalDataConverter.createDefaultDto();
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static String getSecondaryAndAdditionalDataText(SecondaryAndAdditionalDataDTO dto) throws TException {
        try {
            // The DTO is converted on each call, and the returned string is the native toString of
            // that fresh object.
            MwSecondaryAndAdditionalData data = SecondaryAndAdditionalDataConverter.toData(dto);
            return data.toString();
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static SecondaryAndAdditionalDataDTO parseSecondaryAndAdditionalData(
            SecondaryAndAdditionalDataDTO dto, String secondaryAndAdditionalDataString) throws TException {
        try {
            MwSecondaryAndAdditionalData data = SecondaryAndAdditionalDataConverter.toData(dto);
            // The string is applied after the DTO's fields are loaded, so parsing starts from the
            // caller's current state rather than from defaults.
            data.parseFromString(secondaryAndAdditionalDataString);
            // The parsed values reach the caller only through this returned DTO, which must
            // replace the one passed in.
            return SecondaryAndAdditionalDataConverter.toDto(data);
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static boolean secondaryAndAdditionalDataEqual(SecondaryAndAdditionalDataDTO dto, SecondaryAndAdditionalDataDTO other) throws TException {
        try {
            // The native equals of the two rebuilt objects decides, so the result follows native
            // equality and not raw DTO field values.
            return SecondaryAndAdditionalDataConverter.toData(dto).equals(SecondaryAndAdditionalDataConverter.toData(other));
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
