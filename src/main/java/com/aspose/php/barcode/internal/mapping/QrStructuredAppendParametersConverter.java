/*
 * Copies the three QR structured-append values, parity byte, sequence indicator and total count,
 * between the DTO and MwQrStructuredAppendParameters. Nothing here checks that the indicator fits
 * within the count or that the parity byte matches the data; values move as they are.
 * QrParametersConverter calls these methods for the nested block of the QR settings.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.QrStructuredAppendParametersDTO;
import com.aspose.mw.barcode.generation.MwQrStructuredAppendParameters;

public class QrStructuredAppendParametersConverter {
    public static void copyToParameters(QrStructuredAppendParametersDTO from, MwQrStructuredAppendParameters to) {
        to.setParityByte(from.getParityByte());
        to.setSequenceIndicator(from.getSequenceIndicator());
        to.setTotalCount(from.getTotalCount());
    }

    public static void copyToDto(MwQrStructuredAppendParameters from, QrStructuredAppendParametersDTO to) {
        to.setParityByte(from.getParityByte());
        to.setSequenceIndicator(from.getSequenceIndicator());
        to.setTotalCount(from.getTotalCount());
    }

    public static QrStructuredAppendParametersDTO toDto(MwQrStructuredAppendParameters source) {
        QrStructuredAppendParametersDTO qrStructuredAppendParametersDTO = new QrStructuredAppendParametersDTO();
        qrStructuredAppendParametersDTO.setParityByte(source.getParityByte());
        qrStructuredAppendParametersDTO.setSequenceIndicator(source.getSequenceIndicator());
        qrStructuredAppendParametersDTO.setTotalCount(source.getTotalCount());
        return qrStructuredAppendParametersDTO;
    }
}
