/*
 * Converts primary data (labeler identification code, product or catalog number and unit of
 * measure ID) between PrimaryDataDTO and MwPrimaryData. The copy methods and toDto transfer all
 * three values unconditionally. toData skips values that count as not supplied, which leaves the
 * new MwPrimaryData's own defaults in place for them. createDefaultDto exposes those defaults in
 * DTO form by converting a new MwPrimaryData.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.PrimaryDataDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwPrimaryData;

public class PrimaryDataConverter {
    public static void copyToData(PrimaryDataDTO from, MwPrimaryData to) throws MwBarcodeException {
        to.setLabelerIdentificationCode(from.getLabelerIdentificationCode());
        to.setProductOrCatalogNumber(from.getProductOrCatalogNumber());
        to.setUnitOfMeasureID(from.getUnitOfMeasureID());
    }

    public static void copyToDto(MwPrimaryData from, PrimaryDataDTO to) throws MwBarcodeException {
        to.setLabelerIdentificationCode(from.getLabelerIdentificationCode());
        to.setProductOrCatalogNumber(from.getProductOrCatalogNumber());
        to.setUnitOfMeasureID(from.getUnitOfMeasureID());
    }

    public static PrimaryDataDTO toDto(MwPrimaryData source) throws MwBarcodeException {
        PrimaryDataDTO primaryDataDTO = new PrimaryDataDTO();
        primaryDataDTO.setLabelerIdentificationCode(source.getLabelerIdentificationCode());
        primaryDataDTO.setProductOrCatalogNumber(source.getProductOrCatalogNumber());
        primaryDataDTO.setUnitOfMeasureID(source.getUnitOfMeasureID());
        return primaryDataDTO;
    }

    public static MwPrimaryData toData(PrimaryDataDTO source) throws MwBarcodeException {
        MwPrimaryData primaryData = new MwPrimaryData();
        // A null or empty string counts as not supplied, so the setter is not called with it. For
        // example, a DTO whose code is "" yields an object that keeps the constructor's default
        // code.
        if (source.getLabelerIdentificationCode() != null && !source.getLabelerIdentificationCode().isEmpty()) {
            primaryData.setLabelerIdentificationCode(source.getLabelerIdentificationCode());
        }
        if (source.getProductOrCatalogNumber() != null && !source.getProductOrCatalogNumber().isEmpty()) {
            primaryData.setProductOrCatalogNumber(source.getProductOrCatalogNumber());
        }
        // -1 marks the unit of measure as not supplied. Any other value, including 0, is passed to
        // the setter.
        if (source.getUnitOfMeasureID() != -1) {
            primaryData.setUnitOfMeasureID(source.getUnitOfMeasureID());
        }
        return primaryData;
    }

    public static PrimaryDataDTO createDefaultDto() throws MwBarcodeException {
        return toDto(new MwPrimaryData());
    }
}
