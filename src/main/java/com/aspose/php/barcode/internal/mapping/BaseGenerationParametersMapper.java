/*
 * Maps the top-level generation settings between BaseGenerationParametersDTO and
 * MwBaseGenerationParameters: anti-aliasing, back colour, image, auto-size mode, image size,
 * rotation, both captions, the barcode block, border and resolution. BarcodeGeneratorMapper enters
 * here, and the nested groups are delegated to the image, unit, caption, barcode and border
 * mappers, so one call walks the whole settings tree. toDto creates fresh nested DTOs, while the
 * two copy methods mostly fill nested objects already held by the target.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.BaseGenerationParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBaseGenerationParameters;

public class BaseGenerationParametersMapper {
    public static BaseGenerationParametersDTO toDto(MwBaseGenerationParameters from) throws MwBarcodeException {
        BaseGenerationParametersDTO result = new BaseGenerationParametersDTO();
        result.setUseAntiAlias(from.getUseAntiAlias());
        result.setBackColor(from.getBackColor());
        result.setImage(ImageParametersMapper.toDto(from.getImage()));
        result.setAutoSizeMode(from.getAutoSizeMode());
        result.setImageHeight(UnitConverter.toDto(from.getImageHeight()));
        result.setImageWidth(UnitConverter.toDto(from.getImageWidth()));
        result.setRotationAngle(from.getRotationAngle());
        // The same caption mapper serves both positions and is called once for the caption above
        // and once for the caption below.
        result.setCaptionAbove(CaptionParametersMapper.toDto(from.getCaptionAbove()));
        result.setCaptionBelow(CaptionParametersMapper.toDto(from.getCaptionBelow()));
        // This recursion into BarcodeParametersMapper pulls in every per-symbology group, so any
        // exception from those mappers surfaces here.
        result.setBarcode(BarcodeParametersMapper.toDto(from.getBarcode()));
        result.setBorder(BorderParametersMapper.toDto(from.getBorder()));
        result.setResolution(from.getResolution());
        return result;
    }

    public static void copyToParameters(BaseGenerationParametersDTO from, MwBaseGenerationParameters to) throws MwBarcodeException {
        to.setUseAntiAlias(from.isUseAntiAlias());
        to.setBackColor(from.getBackColor());
        ImageParametersMapper.copyFromDto(from.getImage(), to.getImage());
        to.setAutoSizeMode(from.getAutoSizeMode());
        UnitConverter.copyToUnit(from.getImageHeight(), to.getImageHeight());
        UnitConverter.copyToUnit(from.getImageWidth(), to.getImageWidth());
        // Rotation angle and resolution are narrowed to float by casts on the way into the
        // generator. The reverse direction passes them without casts.
        to.setRotationAngle((float)from.getRotationAngle());
        CaptionParametersMapper.copyToParameters(from.getCaptionAbove(),to.getCaptionAbove());
        CaptionParametersMapper.copyToParameters(from.getCaptionBelow(), to.getCaptionBelow());
        BarcodeParametersMapper.copyToParameters(from.getBarcode(), to.getBarcode());
        BorderParametersMapper.copyToParameters(from.getBorder(), to.getBorder());
        to.setResolution((float)from.getResolution());
    }

    /**
     * Here the image DTO is replaced with a freshly built one, while the image size, captions,
     * barcode and border are filled into the nested DTOs that to already holds. Resolution is
     * written near the start rather than at the end as in the other two methods.
     */
    public static void copyToDto(MwBaseGenerationParameters from, BaseGenerationParametersDTO to) throws MwBarcodeException {
        to.setUseAntiAlias(from.getUseAntiAlias());
        to.setBackColor(from.getBackColor());
        to.setResolution(from.getResolution());
        to.setImage(ImageParametersMapper.toDto(from.getImage()));
        to.setAutoSizeMode(from.getAutoSizeMode());
        UnitConverter.copyToDto(from.getImageHeight(), to.getImageHeight());
        UnitConverter.copyToDto(from.getImageWidth(), to.getImageWidth());
        to.setRotationAngle(from.getRotationAngle());
        CaptionParametersMapper.copyToDto(from.getCaptionAbove(),to.getCaptionAbove());
        CaptionParametersMapper.copyToDto(from.getCaptionBelow(), to.getCaptionBelow());
        BarcodeParametersMapper.copyToDto(from.getBarcode(), to.getBarcode());
        BorderParametersMapper.copyToDto(from.getBorder(), to.getBorder());
    }
}
