/*
 * Converts DataBar generation settings between DataBarParametersDTO and MwDataBarParameters. The
 * settings are the composite-component flag, the GS1-only flag, columns, rows and aspect ratio.
 * copyFromDto and copyToDto overwrite fields on caller-supplied objects. toDto fills a new DTO
 * with the same five fields as copyToDto.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.DataBarParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwDataBarParameters;

public class DataBarParametersMapper {
    
    public static void copyFromDto(DataBarParametersDTO dto, MwDataBarParameters parameters) throws MwBarcodeException {
        parameters.set2DCompositeComponent(dto.isIs2DCompositeComponent());
        parameters.setAllowOnlyGS1Encoding(dto.isIsAllowOnlyGS1Encoding());
        parameters.setColumns(dto.getColumns());
        parameters.setRows(dto.getRows());
        // The cast narrows the DTO's aspect ratio to the float the setter takes, so precision
        // beyond float is dropped.
        parameters.setAspectRatio((float) dto.getAspectRatio());
    }
    
    public static void copyToDto(MwDataBarParameters parameters, DataBarParametersDTO dto) throws MwBarcodeException {
        dto.setIs2DCompositeComponent(parameters.is2DCompositeComponent());
        dto.setIsAllowOnlyGS1Encoding(parameters.isAllowOnlyGS1Encoding());
        dto.setColumns(parameters.getColumns());
        dto.setRows(parameters.getRows());
        // No cast is needed in this direction, because the float from parameters widens implicitly
        // into the DTO field.
        dto.setAspectRatio(parameters.getAspectRatio());
    }
    
    public static DataBarParametersDTO toDto(MwDataBarParameters parameters) throws MwBarcodeException {
        DataBarParametersDTO dto = new DataBarParametersDTO();
        dto.setIs2DCompositeComponent(parameters.is2DCompositeComponent());
        dto.setIsAllowOnlyGS1Encoding(parameters.isAllowOnlyGS1Encoding());
        dto.setColumns(parameters.getColumns());
        dto.setRows(parameters.getRows());
        dto.setAspectRatio(parameters.getAspectRatio());
        return dto;
    }
}
