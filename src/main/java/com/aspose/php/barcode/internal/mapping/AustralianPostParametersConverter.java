/*
 * Maps Australian Post generation settings, the encoding table and the short bar height, between
 * the DTO and MwAustralianPostParameters. The bar height is a unit value, so each direction passes
 * it to UnitConverter, which carries the graphics unit code, the amount and the resolution.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.AustralianPostParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwAustralianPostParameters;

public class AustralianPostParametersConverter {
    public static void copyToParameters(AustralianPostParametersDTO from, MwAustralianPostParameters to) throws MwBarcodeException {
        to.setEncodingTable(from.getEncodingTable());
        // Fills the unit object the target already holds rather than replacing it. The DTO's short
        // bar height must therefore be non-null and carry a graphics unit code that UnitConverter
        // accepts.
        UnitConverter.copyToUnit(from.getShortBarHeight(), to.getShortBarHeight());
    }

    public static void copyToDto(MwAustralianPostParameters from, AustralianPostParametersDTO to) throws MwBarcodeException {
        to.setEncodingTable(from.getEncodingTable());
        UnitConverter.copyToDto(from.getShortBarHeight(), to.getShortBarHeight());
    }


    public static AustralianPostParametersDTO toDto(MwAustralianPostParameters source) throws MwBarcodeException {
        AustralianPostParametersDTO dto = new AustralianPostParametersDTO();
        dto.setEncodingTable(source.getEncodingTable());
        // Builds a new UnitDTO instead of filling an existing one, so the result does not depend
        // on any DTO default.
        dto.setShortBarHeight(UnitConverter.toDto(source.getShortBarHeight()));
        return dto;
    }
}
