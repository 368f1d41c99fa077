/*
 * Copies DataMatrix generation settings between DataMatrixParametersDTO and
 * MwDataMatrixParameters. The settings are version, ECC type, encoding, structured-append data,
 * reader programming, macro characters, grid size, aspect ratio and ECI encoding. All three
 * methods handle the same twelve values in the same order, so a new setting has to be added to
 * each of them. copyFromDto writes into existing parameters, copyToDto writes into an existing
 * DTO, and toDto builds a new DTO.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.DataMatrixParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwDataMatrixParameters;

public class DataMatrixParametersMapper {
    
    public static void copyFromDto(DataMatrixParametersDTO dto, MwDataMatrixParameters parameters) throws MwBarcodeException {
        // Values are applied one setter at a time. If a setter throws MwBarcodeException part way
        // through, the settings applied before it stay changed on parameters.
        parameters.setVersion(dto.getVersion());
        parameters.setEccType(dto.getEccType());
        parameters.setEncodeMode(dto.getEncodeMode());
        // The structured-append barcode ID, barcode count and file ID are copied independently.
        // Nothing here checks that the ID falls within the count.
        parameters.setStructuredAppendBarcodeId(dto.getStructuredAppendBarcodeId());
        parameters.setStructuredAppendBarcodesCount(dto.getStructuredAppendBarcodesCount());
        parameters.setStructuredAppendFileId(dto.getStructuredAppendFileId());
        parameters.setReaderProgramming(dto.isIsReaderProgramming());
        parameters.setMacroCharacters(dto.getMacroCharacters());
        parameters.setColumns(dto.getColumns());
        parameters.setRows(dto.getRows());
        // The cast narrows the DTO aspect ratio to float, which drops any precision float cannot
        // hold.
        parameters.setAspectRatio((float) dto.getAspectRatio());
        parameters.setECIEncoding(dto.getECIEncoding());
    }
    
    public static void copyToDto(MwDataMatrixParameters parameters, DataMatrixParametersDTO dto) throws MwBarcodeException {
        dto.setVersion(parameters.getVersion());
        dto.setEccType(parameters.getEccType());
        dto.setEncodeMode(parameters.getEncodeMode());
        dto.setStructuredAppendBarcodeId(parameters.getStructuredAppendBarcodeId());
        dto.setStructuredAppendBarcodesCount(parameters.getStructuredAppendBarcodesCount());
        dto.setStructuredAppendFileId(parameters.getStructuredAppendFileId());
        dto.setIsReaderProgramming(parameters.isReaderProgramming());
        dto.setMacroCharacters(parameters.getMacroCharacters());
        dto.setColumns(parameters.getColumns());
        dto.setRows(parameters.getRows());
        // The aspect ratio is a float here and widens implicitly into the DTO field, so this
        // direction loses nothing.
        dto.setAspectRatio(parameters.getAspectRatio());
        dto.setECIEncoding(parameters.getECIEncoding());
    }
    
    /**
     * Produces the same twelve values as copyToDto but on a newly allocated DTO. Callers therefore
     * do not need to create one themselves.
     */
    public static DataMatrixParametersDTO toDto(MwDataMatrixParameters parameters) throws MwBarcodeException {
        DataMatrixParametersDTO dto = new DataMatrixParametersDTO();
        dto.setVersion(parameters.getVersion());
        dto.setEccType(parameters.getEccType());
        dto.setEncodeMode(parameters.getEncodeMode());
        dto.setStructuredAppendBarcodeId(parameters.getStructuredAppendBarcodeId());
        dto.setStructuredAppendBarcodesCount(parameters.getStructuredAppendBarcodesCount());
        dto.setStructuredAppendFileId(parameters.getStructuredAppendFileId());
        dto.setIsReaderProgramming(parameters.isReaderProgramming());
        dto.setMacroCharacters(parameters.getMacroCharacters());
        dto.setColumns(parameters.getColumns());
        dto.setRows(parameters.getRows());
        dto.setAspectRatio(parameters.getAspectRatio());
        dto.setECIEncoding(parameters.getECIEncoding());
        return dto;
    }
}
