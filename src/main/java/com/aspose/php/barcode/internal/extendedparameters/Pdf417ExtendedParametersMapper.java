/*
 * Copies the Macro PDF417 values and the reader initialization, linked and Code128 emulation flags
 * from MwPdf417ExtendedParameters into a DTO, together with the toString text. toDto creates the
 * DTO and fills it through copyToDto. dataEquals compares the same thirteen data fields that
 * copyToDto sets and skips the toString text.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.Pdf417ExtendedParametersDTO;
import com.aspose.mw.barcode.recognition.MwPdf417ExtendedParameters;

public class Pdf417ExtendedParametersMapper {
    public static boolean dataEquals(Pdf417ExtendedParametersDTO dto, Pdf417ExtendedParametersDTO reference) {
        // Addressee, file name and sender are compared null-aware: both null counts as equal, one
        // null against a value returns false, and otherwise equals decides. For example, a null
        // addressee on dto against "A" on reference makes the first clause fail and the method
        // return false. File id and timestamp call equals directly, so dto's values must be
        // non-null there. The remaining numbers and flags use !=.
        if (!(dto.getMacroPdf417Addressee() == null && reference.getMacroPdf417Addressee() == null ||
                dto.getMacroPdf417Addressee() != null && dto.getMacroPdf417Addressee().equals(reference.getMacroPdf417Addressee())) ||
                dto.getMacroPdf417Checksum() != reference.getMacroPdf417Checksum() ||
                !dto.getMacroPdf417FileID().equals(reference.getMacroPdf417FileID()) ||
                !(dto.getMacroPdf417FileName() == null && reference.getMacroPdf417FileName() == null ||
                        dto.getMacroPdf417FileName() != null && dto.getMacroPdf417FileName().equals(reference.getMacroPdf417FileName())) ||
                dto.getMacroPdf417FileSize() != reference.getMacroPdf417FileSize() ||
                dto.getMacroPdf417SegmentID() != reference.getMacroPdf417SegmentID() ||
                dto.getMacroPdf417SegmentsCount() != reference.getMacroPdf417SegmentsCount() ||
                !(dto.getMacroPdf417Sender() == null && reference.getMacroPdf417Sender() == null ||
                        dto.getMacroPdf417Sender() != null && dto.getMacroPdf417Sender().equals(reference.getMacroPdf417Sender())) ||
                dto.isMacroPdf417Terminator() != reference.isMacroPdf417Terminator() ||
                !dto.getMacroPdf417TimeStamp().equals(reference.getMacroPdf417TimeStamp()) ||
                dto.isIsReaderInitialization() != reference.isIsReaderInitialization() ||
                dto.isIsLinked() != reference.isIsLinked() ||
                dto.isIsCode128Emulation() != reference.isIsCode128Emulation())
            return false;
        return true;
    }

    public static void copyToDto(MwPdf417ExtendedParameters p, Pdf417ExtendedParametersDTO dto) {
        dto.setMacroPdf417Addressee(p.getMacroPdf417Addressee());
        dto.setMacroPdf417Checksum(p.getMacroPdf417Checksum());
        dto.setMacroPdf417FileID(p.getMacroPdf417FileID());
        dto.setMacroPdf417FileName(p.getMacroPdf417FileName());
        dto.setMacroPdf417FileSize(p.getMacroPdf417FileSize());
        dto.setMacroPdf417SegmentID(p.getMacroPdf417SegmentID());
        dto.setMacroPdf417SegmentsCount(p.getMacroPdf417SegmentsCount());
        dto.setMacroPdf417Sender(p.getMacroPdf417Sender());
        dto.setMacroPdf417Terminator(p.getMacroPdf417Terminator());
        dto.setMacroPdf417TimeStamp(p.getMacroPdf417TimeStamp());
        // The three flags follow the ten macro fields, so all thirteen fields checked by
        // dataEquals are set here before the toString text.
        dto.setIsReaderInitialization(p.isReaderInitialization());
        dto.setIsLinked(p.isLinked());
        dto.setIsCode128Emulation(p.isCode128Emulation());
        dto.setToString(p.toString());
    }

    public static Pdf417ExtendedParametersDTO toDto(MwPdf417ExtendedParameters p) {
        Pdf417ExtendedParametersDTO dto = new Pdf417ExtendedParametersDTO();
        copyToDto(p, dto);
        return dto;
    }
}
