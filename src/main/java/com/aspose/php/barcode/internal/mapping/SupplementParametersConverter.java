/*
 * Maps supplement settings, the supplement data string and the supplement space held as a unit
 * value, between the DTO and MwSupplementParameters. copyToParameters sets the data and then fills
 * the target's existing space unit through UnitConverter. toDto builds a new DTO with a new
 * UnitDTO for the space.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.SupplementParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwSupplementParameters;

public class SupplementParametersConverter {
    public static void copyToParameters(SupplementParametersDTO from, MwSupplementParameters to) throws MwBarcodeException {
        to.setSupplementData(from.getSupplementData());
        // The DTO's supplement space must be non-null with a graphics unit code from 2 to 6, or
        // UnitConverter throws after the data has already been set.
        UnitConverter.copyToUnit(from.getSupplementSpace(), to.getSupplementSpace());
    }

    public static void copyToDto(MwSupplementParameters from, SupplementParametersDTO to) throws MwBarcodeException {
        // Nothing is copied to the DTO here
    }

    public static SupplementParametersDTO toDto(MwSupplementParameters source) throws MwBarcodeException {
        SupplementParametersDTO supplementParametersDTO = new SupplementParametersDTO();
        supplementParametersDTO.setSupplementData(source.getSupplementData());
        supplementParametersDTO.setSupplementSpace(UnitConverter.toDto(source.getSupplementSpace()));
        return supplementParametersDTO;
    }
}
