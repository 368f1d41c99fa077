/*
 * Moves the PDF417 generation options, including the Macro PDF417 segment fields, between a
 * transfer object and live generation parameters. applyToParameters writes every transfer field
 * onto the parameters. copyToDto and toDto read the same fields back, toDto into a new object and
 * copyToDto into one the caller supplies. Several live getters carry a Pdf417 prefix that their
 * setters lack. Any accessor may throw MwBarcodeException, which is passed on checked.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.Pdf417ParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwPdf417Parameters;

public class Pdf417ParametersConverter {
    /**
     * Setters run in a fixed order, from compaction mode to encode mode. If one throws, the
     * earlier fields are already applied and the later ones are not, so the parameters are left
     * partly updated.
     */
    public static void applyToParameters(Pdf417ParametersDTO dto,
                                         MwPdf417Parameters parameters) throws MwBarcodeException {
        parameters.setPdf417CompactionMode(dto.getPdf417CompactionMode());
        parameters.setErrorLevel(dto.getErrorLevel());
        parameters.setTruncate(dto.isTruncate());
        parameters.setColumns(dto.getColumns());
        parameters.setRows(dto.getRows());
        // The cast narrows the aspect ratio to float, so the applied value carries only float
        // precision.
        parameters.setAspectRatio((float) dto.getAspectRatio());
        parameters.setMacroPdf417FileID(dto.getMacroPdf417FileID());
        parameters.setMacroPdf417SegmentID(dto.getMacroPdf417SegmentID());
        parameters.setMacroPdf417SegmentsCount(dto.getMacroPdf417SegmentsCount());
        parameters.setMacroPdf417FileName(dto.getMacroPdf417FileName());
        parameters.setMacroPdf417TimeStamp(dto.getMacroPdf417TimeStamp());
        parameters.setMacroPdf417Sender(dto.getMacroPdf417Sender());
        parameters.setMacroPdf417Addressee(dto.getMacroPdf417Addressee());
        parameters.setMacroPdf417FileSize(dto.getMacroPdf417FileSize());
        parameters.setMacroPdf417Checksum(dto.getMacroPdf417Checksum());
        // Two ECI encodings are kept apart: the transfer field eciEncoding feeds the symbol-wide
        // setter, and macroPdf417ECIEncoding feeds the macro one.
        parameters.setECIEncoding(dto.getEciEncoding());
        parameters.setMacroPdf417ECIEncoding(dto.getMacroPdf417ECIEncoding());
        parameters.setMacroPdf417Terminator(dto.getMacroPdf417Terminator());
        // Reader initialization, linked and Code 128 emulation use isIs-prefixed transfer
        // accessors, unlike truncate.
        parameters.setReaderInitialization(dto.isIsReaderInitialization());
        parameters.setMacroCharacters(dto.getMacroCharacters());
        parameters.setLinked(dto.isIsLinked());
        parameters.setCode128Emulation(dto.isIsCode128Emulation());
        parameters.setPdf417EncodeMode(dto.getEncodeMode());
    }

    public static void copyToDto(MwPdf417Parameters parameters,
                                 Pdf417ParametersDTO dto) throws MwBarcodeException {
        dto.setPdf417CompactionMode(parameters.getPdf417CompactionMode());
        // Error level and truncate are read through Pdf417-prefixed getters, while
        // applyToParameters writes them with plain setErrorLevel and setTruncate.
        dto.setErrorLevel(parameters.getPdf417ErrorLevel());
        dto.setTruncate(parameters.getPdf417Truncate());
        dto.setColumns(parameters.getColumns());
        dto.setRows(parameters.getRows());
        dto.setAspectRatio(parameters.getAspectRatio());
        dto.setMacroPdf417FileID(parameters.getMacroPdf417FileID());
        dto.setMacroPdf417SegmentID(parameters.getMacroPdf417SegmentID());
        dto.setMacroPdf417SegmentsCount(parameters.getMacroPdf417SegmentsCount());
        dto.setMacroPdf417FileName(parameters.getMacroPdf417FileName());
        dto.setMacroPdf417TimeStamp(parameters.getMacroPdf417TimeStamp());
        dto.setMacroPdf417Sender(parameters.getMacroPdf417Sender());
        dto.setMacroPdf417Addressee(parameters.getMacroPdf417Addressee());
        dto.setMacroPdf417FileSize(parameters.getMacroPdf417FileSize());
        dto.setMacroPdf417Checksum(parameters.getMacroPdf417Checksum());
        dto.setEciEncoding(parameters.getPdf417ECIEncoding());
        dto.setMacroPdf417ECIEncoding(parameters.getMacroPdf417ECIEncoding());
        dto.setMacroPdf417Terminator(parameters.getMacroPdf417Terminator());
        dto.setIsReaderInitialization(parameters.isReaderInitialization());
        dto.setMacroCharacters(parameters.getMacroCharacters());
        dto.setIsLinked(parameters.isLinked());
        dto.setIsCode128Emulation(parameters.isCode128Emulation());
        dto.setEncodeMode(parameters.getPdf417EncodeMode());
    }

    /**
     * A getter that fails midway throws before the new dto is returned, so no partly filled object
     * reaches the caller.
     */
    public static Pdf417ParametersDTO toDto(MwPdf417Parameters parameters) throws MwBarcodeException {
        Pdf417ParametersDTO dto = new Pdf417ParametersDTO();
        dto.setPdf417CompactionMode(parameters.getPdf417CompactionMode());
        dto.setErrorLevel(parameters.getPdf417ErrorLevel());
        dto.setTruncate(parameters.getPdf417Truncate());
        dto.setColumns(parameters.getColumns());
        dto.setRows(parameters.getRows());
        dto.setAspectRatio(parameters.getAspectRatio());
        dto.setMacroPdf417FileID(parameters.getMacroPdf417FileID());
        dto.setMacroPdf417SegmentID(parameters.getMacroPdf417SegmentID());
        dto.setMacroPdf417SegmentsCount(parameters.getMacroPdf417SegmentsCount());
        dto.setMacroPdf417FileName(parameters.getMacroPdf417FileName());
        dto.setMacroPdf417TimeStamp(parameters.getMacroPdf417TimeStamp());
        dto.setMacroPdf417Sender(parameters.getMacroPdf417Sender());
        dto.setMacroPdf417Addressee(parameters.getMacroPdf417Addressee());
        dto.setMacroPdf417FileSize(parameters.getMacroPdf417FileSize());
        dto.setMacroPdf417Checksum(parameters.getMacroPdf417Checksum());
        dto.setEciEncoding(parameters.getPdf417ECIEncoding());
        dto.setMacroPdf417ECIEncoding(parameters.getMacroPdf417ECIEncoding());
        dto.setMacroPdf417Terminator(parameters.getMacroPdf417Terminator());
        dto.setIsReaderInitialization(parameters.isReaderInitialization());
        dto.setMacroCharacters(parameters.getMacroCharacters());
        dto.setIsLinked(parameters.isLinked());
        dto.setIsCode128Emulation(parameters.isCode128Emulation());
        dto.setEncodeMode(parameters.getPdf417EncodeMode());
        return dto;
    }
}
