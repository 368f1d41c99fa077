/*
 * Converts DotCode generation settings between DotCodeParametersDTO and MwDotCodeParameters. The
 * settings are aspect ratio, encoding, the reader-initialization flag, structured-append ID and
 * count, ECI encoding, rows and columns. copyFromDto and copyToDto overwrite fields on objects the
 * caller passes in, and toDto fills a new DTO. All three methods handle the same eight values, so
 * any change to the setting list has to be made in each.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.DotCodeParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwDotCodeParameters;

public class DotCodeParametersMapper {
    
    public static void copyFromDto(DotCodeParametersDTO dto, MwDotCodeParameters parameters) throws MwBarcodeException {
        // The DTO aspect ratio is narrowed to float by the cast, so values that need more
        // precision are rounded.
        parameters.setAspectRatio((float) dto.getAspectRatio());
        parameters.setEncodeMode(dto.getEncodeMode());
        parameters.setReaderInitialization(dto.isIsReaderInitialization());
        // The structured-append barcode ID and barcode count travel as two separate values. No
        // check here relates one to the other.
        parameters.setStructuredAppendModeBarcodeId(dto.getStructuredAppendModeBarcodeId());
        parameters.setStructuredAppendModeBarcodesCount(dto.getStructuredAppendModeBarcodesCount());
        parameters.setECIEncoding(dto.getECIEncoding());
        // Unlike the DataBar and DataMatrix mappers, these methods set rows before columns.
        parameters.setRows(dto.getRows());
        parameters.setColumns(dto.getColumns());
    }
    
    public static void copyToDto(MwDotCodeParameters parameters, DotCodeParametersDTO dto) throws MwBarcodeException {
        // The float aspect ratio widens implicitly into the DTO, so no cast appears in this
        // direction.
        dto.setAspectRatio(parameters.getAspectRatio());
        dto.setEncodeMode(parameters.getEncodeMode());
        dto.setIsReaderInitialization(parameters.isReaderInitialization());
        dto.setStructuredAppendModeBarcodeId(parameters.getStructuredAppendModeBarcodeId());
        dto.setStructuredAppendModeBarcodesCount(parameters.getStructuredAppendModeBarcodesCount());
        dto.setECIEncoding(parameters.getECIEncoding());
        dto.setRows(parameters.getRows());
        dto.setColumns(parameters.getColumns());
    }
    
    /**
     * Returns a new DTO carrying the same eight values that copyToDto would write.
     */
    public static DotCodeParametersDTO toDto(MwDotCodeParameters parameters) throws MwBarcodeException {
        DotCodeParametersDTO dto = new DotCodeParametersDTO();
        dto.setAspectRatio(parameters.getAspectRatio());
        dto.setEncodeMode(parameters.getEncodeMode());
        dto.setIsReaderInitialization(parameters.isReaderInitialization());
        dto.setStructuredAppendModeBarcodeId(parameters.getStructuredAppendModeBarcodeId());
        dto.setStructuredAppendModeBarcodesCount(parameters.getStructuredAppendModeBarcodesCount());
        dto.setECIEncoding(parameters.getECIEncoding());
        dto.setRows(parameters.getRows());
        dto.setColumns(parameters.getColumns());
        return dto;
    }
}
