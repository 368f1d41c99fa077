/*
 * Copies Code 16K's aspect ratio and its left and right quiet-zone coefficients between
 * Code16KParametersDTO and MwCode16KParameters, either into an existing object or into a new DTO.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.Code16KParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwCode16KParameters;

public class Code16KParametersMapper {
    public static void copyToParameters(Code16KParametersDTO from, MwCode16KParameters to) throws MwBarcodeException {
        // Only the aspect ratio needs a narrowing cast to float; both quiet-zone coefficients pass
        // straight through.
        to.setAspectRatio((float)from.getAspectRatio());
        to.setQuietZoneLeftCoef(from.getQuietZoneLeftCoef());
        to.setQuietZoneRightCoef(from.getQuietZoneRightCoef());
    }

    public static void copyToDto(MwCode16KParameters from, Code16KParametersDTO to) throws MwBarcodeException {
        to.setAspectRatio(from.getAspectRatio());
        to.setQuietZoneLeftCoef(from.getQuietZoneLeftCoef());
        to.setQuietZoneRightCoef(from.getQuietZoneRightCoef());
    }

    /**
     * Builds the DTO directly rather than through copyToDto, copying the same three values.
     */
    public static Code16KParametersDTO toDto(MwCode16KParameters from) throws MwBarcodeException {
        Code16KParametersDTO result = new Code16KParametersDTO();
        result.setAspectRatio(from.getAspectRatio());
        result.setQuietZoneLeftCoef(from.getQuietZoneLeftCoef());
        result.setQuietZoneRightCoef(from.getQuietZoneRightCoef());
        return result;
    }
}
