/*
 * Produces quality-settings DTOs for four presets: high performance, normal, high and max quality.
 * Each method creates a new DTO and has QualitySettingsMapper copy the matching MwQualitySettings
 * preset into it. It then returns that DTO, so every call yields a distinct DTO object. A
 * MwBarcodeException raised while getting the preset or copying it becomes ThriftBarcodeException
 * of kind APP_ERROR; other exceptions pass through.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.QualitySettingsDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.recognition.MwQualitySettings;
import com.aspose.php.barcode.internal.extendedparameters.QualitySettingsMapper;

import org.apache.thrift.TException;

public class QualitySettingsFactory
{

    public static QualitySettingsDTO highPerformance() throws TException
    {
        try
        {
            QualitySettingsDTO dto = new QualitySettingsDTO();
            // copyToDto fills the DTO in place, so the empty DTO must exist before this call.
            QualitySettingsMapper.copyToDto(MwQualitySettings.getHighPerformance(), dto);
            return dto;
        }
        catch (MwBarcodeException e)
        {
            // The original message and stack trace are carried over, so the caller sees where the
            // Mw failure arose.
            throw new ThriftBarcodeException(
                    e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR
            );
        }
    }

    public static QualitySettingsDTO normalQuality() throws TException
    {
        try
        {
            QualitySettingsDTO dto = new QualitySettingsDTO();
            // Same steps as highPerformance, using the normal-quality preset.
            QualitySettingsMapper.copyToDto(MwQualitySettings.getNormalQuality(), dto);
            return dto;
        }
        catch (MwBarcodeException e)
        {
            throw new ThriftBarcodeException(
                    e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR
            );
        }
    }

    public static QualitySettingsDTO highQuality() throws TException
    {
        try
        {
            QualitySettingsDTO dto = new QualitySettingsDTO();
            // Same steps as highPerformance, using the high-quality preset.
            QualitySettingsMapper.copyToDto(MwQualitySettings.getHighQuality(), dto);
            return dto;
        }
        catch (MwBarcodeException e)
        {
            throw new ThriftBarcodeException(
                    e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR
            );
        }
    }

    public static QualitySettingsDTO maxQuality() throws TException
    {
        try
        {
            QualitySettingsDTO dto = new QualitySettingsDTO();
            // Same steps as highPerformance, using the max-quality preset.
            QualitySettingsMapper.copyToDto(MwQualitySettings.getMaxQuality(), dto);
            return dto;
        }
        catch (MwBarcodeException e)
        {
            throw new ThriftBarcodeException(
                    e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR
            );
        }
    }
}
