/*
 * Maps the postal barcode's short bar height between the DTO and MwPostalParameters, handing all
 * the work to UnitConverter. The copy methods fill the unit objects their targets already hold,
 * while toDto attaches a newly built UnitDTO. A graphics unit code outside the supported range
 * makes either direction throw IllegalArgumentException.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.PostalParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwPostalParameters;

public class PostalParametersConverter {
    public static void copyToParameters(PostalParametersDTO from, MwPostalParameters to) throws MwBarcodeException {
        UnitConverter.copyToUnit(from.getShortBarHeight(), to.getShortBarHeight());
    }

    public static void copyToDto(MwPostalParameters from, PostalParametersDTO to) throws MwBarcodeException {
        UnitConverter.copyToDto(from.getShortBarHeight(), to.getShortBarHeight());
    }

    public static PostalParametersDTO toDto(MwPostalParameters source) throws MwBarcodeException {
        PostalParametersDTO postalParametersDTO = new PostalParametersDTO();
        postalParametersDTO.setShortBarHeight(UnitConverter.toDto(source.getShortBarHeight()));
        return postalParametersDTO;
    }
}
