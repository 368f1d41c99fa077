/*
 * Works on primary data carried in PrimaryDataDTO by rebuilding a native MwPrimaryData through
 * PrimaryDataConverter on each call. Parsing loads the DTO, applies the string and returns a new
 * DTO, while text and equality come from the native toString and equals. MwBarcodeException is
 * rethrown as a ThriftBarcodeException of kind APP_ERROR.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.PrimaryDataDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwPrimaryData;
import com.aspose.php.barcode.internal.complexcodetext.PrimaryDataConverter;

import org.apache.thrift.TException;

public class PrimaryDataFacade {

    public static PrimaryDataDTO createPrimaryData() throws TException {
        try {
            // The default DTO is produced by the converter directly rather than from a native
            // object made here.
            return PrimaryDataConverter.createDefaultDto();
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static String getPrimaryDataText(PrimaryDataDTO dto) throws TException {
        try {
            // The text comes from the native object's toString, computed afresh from the DTO on
            // each call.
            MwPrimaryData data = PrimaryDataConverter.toData(dto);
            return data.toString();
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static PrimaryDataDTO parsePrimaryData(PrimaryDataDTO dto, String primaryDataString) throws TException {
        try {
            MwPrimaryData data = PrimaryDataConverter.toData(dto);
            // parseFromString acts on the object loaded from dto, and only the returned DTO
            // carries the parsed result to the caller.
            data.parseFromString(primaryDataString);
            return PrimaryDataConverter.toDto(data);
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static boolean primaryDataEqual(PrimaryDataDTO dto, PrimaryDataDTO other) throws TException {
        try {
            // Both DTOs are rebuilt as native objects, and their equals decides, not a
            // field-by-field DTO comparison.
            return PrimaryDataConverter.toData(dto).equals(PrimaryDataConverter.toData(other));
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}
