/*
 * Maps the barcode-specific settings block between BarcodeParametersDTO and MwBarcodeParameters.
 * Plain scalar settings such as bar colour, checksum flags and wide/narrow ratio are copied
 * directly. Each nested group (units, padding, code-text settings and one group per symbology) is
 * handed to its own mapper. copyToParameters and copyToDto fill the nested objects the target
 * already holds, while toDto builds every nested DTO fresh and sets it.
 * BaseGenerationParametersMapper reaches this class through its barcode member.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.BarcodeParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeParameters;

public class BarcodeParametersMapper {
    /**
     * Each nested group is passed as a pair of from and to getters, and the helper writes into the
     * object the target returns. If any helper throws, the copy stops part way and the settings
     * applied before it stay applied.
     */
    public static void copyToParameters(BarcodeParametersDTO from, MwBarcodeParameters to) throws MwBarcodeException {
        PatchCodeParametersMapper.copyFromDto(from.getPatchCode(), to.getPatchCode());
        to.setBarColor(from.getBarColor());
        // Unit-valued settings (x-dimension, bar-width reduction, bar height) go through
        // UnitConverter, which writes into the unit object the target already has.
        UnitConverter.copyToUnit(from.getXDimension(), to.getXDimension());
        UnitConverter.copyToUnit(from.getBarWidthReduction(), to.getBarWidthReduction());
        UnitConverter.copyToUnit(from.getBarHeight(), to.getBarHeight());
        PaddingMapper.copyFromDto(from.getPadding(), to.getPadding());
        to.setChecksumAlwaysShow(from.isChecksumAlwaysShow());
        // Names differ between the sides: the DTO exposes getIsChecksumEnabled while the generator
        // takes setChecksumEnabled. copyToDto uses isChecksumEnabled and setIsChecksumEnabled for
        // the reverse.
        to.setChecksumEnabled(from.getIsChecksumEnabled());
        to.setEnableEscape(from.isEnableEscape());
        to.setThrowExceptionWhenCodeTextIncorrect(from.isThrowExceptionWhenCodeTextIncorrect());
        to.setWideNarrowRatio(from.getWideNarrowRatio());
        CodetextParametersMapper.copyFromDto(from.getCodeTextParameters(), to.getCodeTextParameters());
        to.setFilledBars(from.isFilledBars());
        // Helper method names vary (copyFromDto, copyToParameters, applyToParameters), but each
        // one writes the DTO group into the matching generator group.
        PostalParametersConverter.copyToParameters(from.getPostal(), to.getPostal());
        AustralianPostParametersConverter.copyToParameters(from.getAustralianPost(), to.getAustralianPost());
        DataBarParametersMapper.copyFromDto(from.getDataBar(), to.getDataBar());
        // Capitalisation differs between the two sides for several groups: getGs1CompositeBar
        // versus getGS1CompositeBar, getItf versus getITF, and getQr versus getQR.
        GS1CompositeBarParametersMapper.copyFromDto(from.getGs1CompositeBar(), to.getGS1CompositeBar());
        CodablockParametersMapper.copyToParameters(from.getCodablock(), to.getCodablock());
        DataMatrixParametersMapper.copyFromDto(from.getDataMatrix(), to.getDataMatrix());
        Code16KParametersMapper.copyToParameters(from.getCode16K(), to.getCode16K());
        DotCodeParametersMapper.copyFromDto(from.getDotCode(), to.getDotCode());
        ITFParametersMapper.copyFromDto(from.getItf(), to.getITF());
        // Pdf417 is the one group whose DTO-to-generator helper is named applyToParameters.
        Pdf417ParametersConverter.applyToParameters(from.getPdf417(), to.getPdf417());
        QrParametersConverter.copyToParameters(from.getQr(), to.getQR());
        SupplementParametersConverter.copyToParameters(from.getSupplement(), to.getSupplement());
        MaxiCodeParametersMapper.copyFromDto(from.getMaxiCode(), to.getMaxiCode());
        AztecParametersMapper.copyToParameters(from.getAztec(), to.getAztec());
        Code128ParametersMapper.copyToParameters(from.getCode128(), to.getCode128());
        CodabarParametersMapper.copyToParameters(from.getCodabar(), to.getCodabar());
        CouponParametersMapper.copyFromDto(from.getCoupon(), to.getCoupon());
        HanXinParametersMapper.copyFromDto(from.getHanXin(), to.getHanXin());

    }

    /**
     * Mirrors copyToParameters group for group in the same order, but fills the nested DTOs
     * already present in to instead of creating new ones. Use toDto when starting from an empty
     * DTO.
     */
    public static void copyToDto(MwBarcodeParameters from, BarcodeParametersDTO to) throws MwBarcodeException {
        PatchCodeParametersMapper.copyToDto(from.getPatchCode(), to.getPatchCode());
        to.setBarColor(from.getBarColor());
        UnitConverter.copyToDto(from.getXDimension(), to.getXDimension());
        UnitConverter.copyToDto(from.getBarWidthReduction(), to.getBarWidthReduction());
        UnitConverter.copyToDto(from.getBarHeight(), to.getBarHeight());
        PaddingMapper.copyToDto(from.getPadding(), to.getPadding());
        to.setChecksumAlwaysShow(from.getChecksumAlwaysShow());
        // This is the reverse of the checksum-enabled naming mismatch: the generator's
        // isChecksumEnabled feeds the DTO's setIsChecksumEnabled.
        to.setIsChecksumEnabled(from.isChecksumEnabled());
        to.setEnableEscape(from.getEnableEscape());
        to.setThrowExceptionWhenCodeTextIncorrect(from.getThrowExceptionWhenCodeTextIncorrect());
        to.setWideNarrowRatio(from.getWideNarrowRatio());
        CodetextParametersMapper.copyToDto(from.getCodeTextParameters(), to.getCodeTextParameters());
        to.setFilledBars(from.getFilledBars());
        PostalParametersConverter.copyToDto(from.getPostal(), to.getPostal());
        AustralianPostParametersConverter.copyToDto(from.getAustralianPost(), to.getAustralianPost());
        DataBarParametersMapper.copyToDto(from.getDataBar(), to.getDataBar());
        GS1CompositeBarParametersMapper.copyToDto(from.getGS1CompositeBar(), to.getGs1CompositeBar());
        CodablockParametersMapper.copyToDto(from.getCodablock(), to.getCodablock());
        DataMatrixParametersMapper.copyToDto(from.getDataMatrix(), to.getDataMatrix());
        Code16KParametersMapper.copyToDto(from.getCode16K(), to.getCode16K());
        DotCodeParametersMapper.copyToDto(from.getDotCode(), to.getDotCode());
        ITFParametersMapper.copyToDto(from.getITF(), to.getItf());
        Pdf417ParametersConverter.copyToDto(from.getPdf417(), to.getPdf417());
        QrParametersConverter.copyToDto(from.getQR(), to.getQr());
        SupplementParametersConverter.copyToDto(from.getSupplement(), to.getSupplement());
        MaxiCodeParametersMapper.copyToDto(from.getMaxiCode(), to.getMaxiCode());
        AztecParametersMapper.copyToDto(from.getAztec(), to.getAztec());
        Code128ParametersMapper.copyToDto(from.getCode128(), to.getCode128());
        CodabarParametersMapper.copyToDto(from.getCodabar(), to.getCodabar());
        CouponParametersMapper.copyToDto(from.getCoupon(), to.getCoupon());
        HanXinParametersMapper.copyToDto(from.getHanXin(), to.getHanXin());
        
    }

    /**
     * Builds each nested DTO with its helper's toDto and sets it, so the result does not depend on
     * any nested objects being present beforehand. Field order matches the other two methods.
     */
    public static BarcodeParametersDTO toDto(MwBarcodeParameters from) throws MwBarcodeException {
        BarcodeParametersDTO result = new BarcodeParametersDTO();
        result.setPatchCode(PatchCodeParametersMapper.toDto(from.getPatchCode()));
        result.setBarColor(from.getBarColor());
        result.setXDimension(UnitConverter.toDto(from.getXDimension()));
        result.setBarWidthReduction(UnitConverter.toDto(from.getBarWidthReduction()));
        result.setBarHeight(UnitConverter.toDto(from.getBarHeight()));
        result.setPadding(PaddingMapper.toDto(from.getPadding()));
        result.setChecksumAlwaysShow(from.getChecksumAlwaysShow());
        result.setIsChecksumEnabled(from.isChecksumEnabled());
        result.setEnableEscape(from.getEnableEscape());
        result.setThrowExceptionWhenCodeTextIncorrect(from.getThrowExceptionWhenCodeTextIncorrect());
        result.setWideNarrowRatio(from.getWideNarrowRatio());
        result.setCodeTextParameters(CodetextParametersMapper.toDto(from.getCodeTextParameters()));
        result.setFilledBars(from.getFilledBars());
        result.setPostal(PostalParametersConverter.toDto(from.getPostal()));
        result.setAustralianPost(AustralianPostParametersConverter.toDto(from.getAustralianPost()));
        result.setDataBar(DataBarParametersMapper.toDto(from.getDataBar()));
        result.setGs1CompositeBar(GS1CompositeBarParametersMapper.toDto(from.getGS1CompositeBar()));
        result.setCodablock(CodablockParametersMapper.toDto(from.getCodablock()));
        result.setDataMatrix(DataMatrixParametersMapper.toDto(from.getDataMatrix()));
        result.setCode16K(Code16KParametersMapper.toDto(from.getCode16K()));
        result.setDotCode(DotCodeParametersMapper.toDto(from.getDotCode()));
        result.setItf(ITFParametersMapper.toDto(from.getITF()));
        result.setPdf417(Pdf417ParametersConverter.toDto(from.getPdf417()));
        result.setQr(QrParametersConverter.toDto(from.getQR()));
        result.setSupplement(SupplementParametersConverter.toDto(from.getSupplement()));
        result.setMaxiCode(MaxiCodeParametersMapper.toDto(from.getMaxiCode()));
        result.setAztec(AztecParametersMapper.toDto(from.getAztec()));
        result.setCode128(Code128ParametersMapper.toDto(from.getCode128()));
        result.setCodabar(CodabarParametersMapper.toDto(from.getCodabar()));
        result.setCoupon(CouponParametersMapper.toDto(from.getCoupon()));
        result.setHanXin(HanXinParametersMapper.toDto(from.getHanXin()));
        return result;
    }
}
