/*
 * Copies checksum validation, encoding detection and FNC stripping between a settings transfer
 * object and live recognition settings. The nested Australia Post section is handed to its own
 * mapper in the same direction. create pre-builds that nested section, so applyToSettings and
 * copyToDto have an object to read or fill.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.BarcodeSettingsDTO;
import com.aspose.mw.barcode.recognition.MwBarcodeSettings;

public class BarcodeSettingsMapper {
    public static void applyToSettings(BarcodeSettingsDTO dto,
                                          MwBarcodeSettings settings) {
        settings.setChecksumValidation(dto.getChecksumValidation());
        settings.setDetectEncoding(dto.isDetectEncoding());
        settings.setStripFNC(dto.isStripFNC());
        AustraliaPostSettingsMapper.applyToSettings(dto.getAustraliaPost(), settings.getAustraliaPost());
    }

    public static void copyToDto(MwBarcodeSettings settings,
                          BarcodeSettingsDTO dto) {
        dto.setChecksumValidation(settings.getChecksumValidation());
        dto.setDetectEncoding(settings.getDetectEncoding());
        dto.setStripFNC(settings.getStripFNC());
        // The nested dto is filled in place, so dto.getAustraliaPost() must be non-null.
        AustraliaPostSettingsMapper.copyToDto(settings.getAustraliaPost(), dto.getAustraliaPost());
    }

    public static BarcodeSettingsDTO create() {
        BarcodeSettingsDTO dto = new BarcodeSettingsDTO();
        dto.australiaPost = AustraliaPostSettingsMapper.create();
        return dto;
    }
}
