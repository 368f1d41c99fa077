/*
 * Converts one Code 128 data portion, meaning its data and subtype, from a live object to a
 * transfer object, and compares two transfer objects. It also builds a library portion back from a
 * transfer object through u.a. A checked MwBarcodeException from the getters is rethrown
 * unchecked.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.barcoderecognition.s;
import com.aspose.barcode.barcoderecognition.u;
import com.aspose.barcode.thriftbridge.dto.Code128DataPortionDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.recognition.MwCode128DataPortion;

public class Code128DataPortionMapper {

    public static boolean equal(Code128DataPortionDTO dto, Code128DataPortionDTO other) {
        // Data is compared with equals, so it must be non-null on the first object.
        return dto.getData().equals(other.getData()) && dto.getCode128SubType()==other.getCode128SubType();
    }

    public static Code128DataPortionDTO toDto(MwCode128DataPortion portion) {
        try {
            Code128DataPortionDTO dto = new Code128DataPortionDTO();
            dto.setData(portion.getData());
            dto.setCode128SubType(portion.getCode128SubType());
            return dto;
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }

    public static s toPortion(Code128DataPortionDTO dto) {
        // The subtype is passed first and the data second.
        return u.a(dto.getCode128SubType(), dto.getData());
    }
}
