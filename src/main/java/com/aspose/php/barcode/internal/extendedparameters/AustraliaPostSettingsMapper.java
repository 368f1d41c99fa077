/*
 * Copies the two Australia Post recognition options between a transfer object and live recognition
 * settings. applyToSettings writes the transfer values onto the settings, copyToDto reads them
 * back into a transfer object the caller supplies, and create returns an empty transfer object.
 * Both copy methods touch the same two fields.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.AustraliaPostSettingsDTO;
import com.aspose.mw.barcode.recognition.MwAustraliaPostSettings;

public class AustraliaPostSettingsMapper {
    public static void applyToSettings(AustraliaPostSettingsDTO dto,
                                    MwAustraliaPostSettings settings) {
        settings.setCustomerInformationInterpretingType(dto.getCustomerInformationInterpretingType());
        settings.setIgnoreEndingFillingPatternsForCTable(dto.isIgnoreEndingFillingPatternsForCTable());
    }

    public static void copyToDto(MwAustraliaPostSettings settings,
                          AustraliaPostSettingsDTO dto) {
        dto.setCustomerInformationInterpretingType(settings.getCustomerInformationInterpretingType());
        dto.setIgnoreEndingFillingPatternsForCTable(settings.getIgnoreEndingFillingPatternsForCTable());
    }

    public static AustraliaPostSettingsDTO create() {
        return new AustraliaPostSettingsDTO();
    }
}
