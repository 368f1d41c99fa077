/*
 * Builds the complete transfer object for one recognized barcode: its text, type, raw bytes,
 * confidence and quality. The region and extended details are filled by their own mappers into
 * empty objects created first. A checked MwBarcodeException is wrapped in a RuntimeException.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.BarCodeExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.BarCodeRegionParametersDTO;
import com.aspose.barcode.thriftbridge.dto.BarCodeResultDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.recognition.MwBarCodeResult;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class BarCodeResultMapper {
    public static BarCodeResultDTO toDto(MwBarCodeResult result) {
        try {
            BarCodeResultDTO dto = new BarCodeResultDTO();
            dto.setRegion(new BarCodeRegionParametersDTO());
            dto.setExtended(new BarCodeExtendedParametersDTO());
            dto.setCodeText(result.getCodeText(null));
            dto.setCodeType(result.getCodeType());

            // Each byte becomes an unsigned decimal, and the values are joined by commas. For
            // example, bytes {0x01, (byte) 0xFF} give "1,255", and an empty array gives an empty
            // string.
            dto.setCodeBytes(IntStream.range(0, result.getCodeBytes().length).map(i -> Byte.toUnsignedInt(result.getCodeBytes()[i])).mapToObj(Integer::toString).collect(Collectors.joining(",")));

            dto.setCodeTypeName(result.getCodeTypeName());
            dto.setConfidence(result.getConfidence());
            dto.setReadingQuality(result.getReadingQuality());
            // These copyToDto calls fill the region and extended objects set above in place, so
            // those objects must be created before these calls.
            BarCodeRegionParametersMapper.copyToDto(result.getRegion(), dto.getRegion());
            BarCodeExtendedParametersMapper.copyToDto(result.getExtended(), dto.getExtended());
            return dto;
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }
}
