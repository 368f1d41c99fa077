/*
 * Maps MaxiCode settings between MaxiCodeParametersDTO and MwMaxiCodeParameters. The settings are
 * mode, encoding, ECI encoding, structured-append ID and count, and aspect ratio. copyFromDto and
 * copyToDto overwrite fields on objects the caller passes in, and toDto fills a new DTO. The
 * outgoing methods each write six values.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.MaxiCodeParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwMaxiCodeParameters;

public class MaxiCodeParametersMapper {
    
    public static void copyFromDto(MaxiCodeParametersDTO dto, MwMaxiCodeParameters parameters) throws MwBarcodeException {
        // Each value is applied by a separate setter. If one throws MwBarcodeException, the
        // settings applied before it remain on parameters.
        parameters.setMode(dto.getMode());
        parameters.setEncodeMode(dto.getEncodeMode());
        parameters.setECIEncoding(dto.getEciEncoding());
        parameters.setECIEncoding(dto.getEciEncoding());
        // The structured-append barcode ID and count are copied as two independent values, with no
        // check relating them here.
        parameters.setStructuredAppendModeBarcodeId(dto.getStructuredAppendModeBarcodeId());
        parameters.setStructuredAppendModeBarcodesCount(dto.getStructuredAppendModeBarcodesCount());
        // The cast narrows the DTO aspect ratio to float, so any precision float cannot hold is
        // lost.
        parameters.setAspectRatio((float) dto.getAspectRatio());
    }
    
    public static void copyToDto(MwMaxiCodeParameters parameters, MaxiCodeParametersDTO dto) throws MwBarcodeException {
        dto.setMode(parameters.getMode());
        dto.setEncodeMode(parameters.getEncodeMode());
        // The parameters getter is getECIEncoding while the DTO setter is setEciEncoding. The
        // names differ between the two types and are paired by hand.
        dto.setEciEncoding(parameters.getECIEncoding());
        dto.setStructuredAppendModeBarcodeId(parameters.getStructuredAppendModeBarcodeId());
        dto.setStructuredAppendModeBarcodesCount(parameters.getStructuredAppendModeBarcodesCount());
        dto.setAspectRatio(parameters.getAspectRatio());
    }
    
    /**
     * Returns a new DTO carrying the same six values that copyToDto writes into an existing one.
     */
    public static MaxiCodeParametersDTO toDto(MwMaxiCodeParameters parameters) throws MwBarcodeException {
        MaxiCodeParametersDTO dto = new MaxiCodeParametersDTO();
        dto.setMode(parameters.getMode());
        dto.setEncodeMode(parameters.getEncodeMode());
        dto.setEciEncoding(parameters.getECIEncoding());
        dto.setStructuredAppendModeBarcodeId(parameters.getStructuredAppendModeBarcodeId());
        dto.setStructuredAppendModeBarcodesCount(parameters.getStructuredAppendModeBarcodesCount());
        dto.setAspectRatio(parameters.getAspectRatio());
        return dto;
    }
}
