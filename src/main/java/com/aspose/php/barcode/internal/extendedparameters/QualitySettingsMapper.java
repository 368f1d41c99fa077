/*
 * Copies seven recognition quality options between a transfer object and live quality settings, in
 * either direction; create returns an empty transfer object. applyToSettings and copyToDto cover
 * the same seven fields, so applying a transfer object and then copying it back touches exactly
 * that set.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.QualitySettingsDTO;
import com.aspose.mw.barcode.recognition.MwQualitySettings;

public class QualitySettingsMapper {
    public static void applyToSettings(QualitySettingsDTO dto,
                                       MwQualitySettings settings) {
        settings.setBarcodeQuality(dto.getBarcodeQuality());
        settings.setAllowIncorrectBarcodes(dto.isAllowIncorrectBarcodes());
        settings.setDeconvolution(dto.getDeconvolution());
        settings.setComplexBackground(dto.getComplexBackground());
        settings.setInverseImage(dto.getInverseImage());
        // The cast narrows the transfer value to float before it is applied, so only float
        // precision reaches the settings.
        settings.setMinimalXDimension((float) dto.getMinimalXDimension());
        settings.setXDimension(dto.getXDimension());
    }

    public static void copyToDto(MwQualitySettings settings,
                          QualitySettingsDTO dto) {
        dto.setBarcodeQuality(settings.getBarcodeQuality());
        dto.setAllowIncorrectBarcodes(settings.getAllowIncorrectBarcodes());
        dto.setDeconvolution(settings.getDeconvolution());
        dto.setComplexBackground(settings.getComplexBackground());
        dto.setInverseImage(settings.getInverseImage());
        dto.setMinimalXDimension(settings.getMinimalXDimension());
        dto.setXDimension(settings.getXDimension());
    }

    public static QualitySettingsDTO create() {
        return new QualitySettingsDTO();
    }
}
