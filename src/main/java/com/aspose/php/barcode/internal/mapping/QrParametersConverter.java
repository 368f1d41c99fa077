/*
 * Maps QR generation settings between the DTO and MwQrParameters. The structured-append block goes
 * through QrStructuredAppendParametersConverter, followed by the ECI encoding, encode mode, encode
 * type, error level, the three version fields and the aspect ratio. The copy methods write into
 * objects the caller already holds, including the nested structured-append object each side
 * exposes, whereas toDto sets a new nested DTO.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.QrParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwQrParameters;

public class QrParametersConverter {
    public static void copyToParameters(QrParametersDTO from, MwQrParameters to) throws MwBarcodeException {
        // The nested block is filled in place, so both getStructuredAppend results must be
        // non-null before anything else is copied.
        QrStructuredAppendParametersConverter.copyToParameters(from.getStructuredAppend(), to.getStructuredAppend());
        to.setECIEncoding(from.getEciEncoding());
        to.setEncodeMode(from.getEncodeMode());
        to.setQrEncodeType(from.getQrEncodeType());
        to.setErrorLevel(from.getErrorLevel());
        to.setVersion(from.getVersion());
        to.setMicroQRVersion(from.getMicroQRVersion());
        to.setRectMicroQrVersion(from.getRectMicroQrVersion());
        // The explicit cast narrows the DTO value to float, so any digits beyond float precision
        // are dropped before the setter sees them.
        to.setAspectRatio((float) from.getAspectRatio());
    }

    public static void copyToDto(MwQrParameters from, QrParametersDTO to) throws MwBarcodeException {
        QrStructuredAppendParametersConverter.copyToDto(from.getStructuredAppend(), to.getStructuredAppend());
        to.setEciEncoding(from.getECIEncoding());
        to.setEncodeMode(from.getEncodeMode());
        to.setQrEncodeType(from.getQrEncodeType());
        to.setErrorLevel(from.getErrorLevel());
        to.setVersion(from.getVersion());
        to.setMicroQRVersion(from.getMicroQRVersion());
        to.setRectMicroQrVersion(from.getRectMicroQrVersion());
        // The float read from the middleware widens implicitly here, so the round trip back to the
        // DTO loses nothing further.
        to.setAspectRatio(from.getAspectRatio());
    }

    public static QrParametersDTO toDto(MwQrParameters source) throws MwBarcodeException {
        QrParametersDTO qrParametersDTO = new QrParametersDTO();
        qrParametersDTO.setStructuredAppend(QrStructuredAppendParametersConverter.toDto(source.getStructuredAppend()));
        qrParametersDTO.setEciEncoding(source.getECIEncoding());
        qrParametersDTO.setEncodeMode(source.getEncodeMode());
        qrParametersDTO.setQrEncodeType(source.getQrEncodeType());
        qrParametersDTO.setErrorLevel(source.getErrorLevel());
        qrParametersDTO.setVersion(source.getVersion());
        qrParametersDTO.setMicroQRVersion(source.getMicroQRVersion());
        qrParametersDTO.setRectMicroQrVersion(source.getRectMicroQrVersion());
        qrParametersDTO.setAspectRatio(source.getAspectRatio());
        return qrParametersDTO;
    }
}
