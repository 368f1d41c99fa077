/*
 * Copies the Aztec symbol settings between the transport DTO and the generator's MwAztecParameters
 * in both directions, using the same ten settings each way. copyToParameters writes DTO values
 * into an existing parameters object. copyToDto writes the other way into an existing DTO. toDto
 * creates an empty DTO and fills it through copyToDto, so the two DTO paths cannot drift apart.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.AztecParametersDTO;
import com.aspose.mw.barcode.generation.MwAztecParameters;

public class AztecParametersMapper {

    public static void copyToParameters(AztecParametersDTO from, MwAztecParameters to) {
        to.setEncodeMode(from.getEncodeMode());
        to.setECIEncoding(from.getECIEncoding());
        to.setStructuredAppendBarcodeId(from.getStructuredAppendBarcodeId());
        to.setStructuredAppendBarcodesCount(from.getStructuredAppendBarcodesCount());
        to.setStructuredAppendFileId(from.getStructuredAppendFileId());
        to.setErrorLevel(from.getErrorLevel());
        to.setSymbolMode(from.getSymbolMode());
        to.setLayersCount(from.getLayersCount());
        // The reader-initialization flag is named differently on each side: the DTO reads it with
        // isIsReaderInitialization and writes it with setIsReaderInitialization.
        to.setReaderInitialization(from.isIsReaderInitialization());
        // The cast narrows the DTO's aspect ratio to float for the generator, so any precision
        // beyond float is dropped. The reverse copy in copyToDto needs no cast.
        to.setAspectRatio((float)from.getAspectRatio());
    }

    public static void copyToDto(MwAztecParameters from, AztecParametersDTO to) {
        to.setEncodeMode(from.getEncodeMode());
        to.setECIEncoding(from.getECIEncoding());
        to.setStructuredAppendBarcodeId(from.getStructuredAppendBarcodeId());
        to.setStructuredAppendBarcodesCount(from.getStructuredAppendBarcodesCount());
        to.setStructuredAppendFileId(from.getStructuredAppendFileId());
        to.setErrorLevel(from.getErrorLevel());
        to.setSymbolMode(from.getSymbolMode());
        to.setLayersCount(from.getLayersCount());
        to.setIsReaderInitialization(from.isReaderInitialization());
        to.setAspectRatio(from.getAspectRatio());
    }

    public static AztecParametersDTO toDto(MwAztecParameters from) {
        AztecParametersDTO result = new AztecParametersDTO();
        copyToDto(from, result);
        return result;
    }
}
