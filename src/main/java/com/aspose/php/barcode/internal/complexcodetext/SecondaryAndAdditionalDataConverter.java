/*
 * Converts secondary and additional data between the DTO, where the expiry and manufacture dates
 * are ints, and MwSecondaryAndAdditionalData, where they are strings. Toward the middleware, each
 * int becomes its decimal text through String.valueOf; on the way back, Integer.parseInt reads it.
 * toData and toDto return null for a null source, while the copy methods need both arguments
 * present. createDefaultDto converts a new middleware object, so that object's default date
 * strings must parse as integers.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.SecondaryAndAdditionalDataDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwSecondaryAndAdditionalData;

public class SecondaryAndAdditionalDataConverter {
    public static void copyToData(SecondaryAndAdditionalDataDTO from, MwSecondaryAndAdditionalData to) throws MwBarcodeException {
        // String.valueOf gives the plain decimal form, so 123 becomes "123" and 0 becomes "0".
        to.setExpiryDate(String.valueOf(from.getExpiryDate()));
        to.setDateOfManufacture(String.valueOf(from.getDateOfManufacture()));
        to.setExpiryDateFormat(from.getExpiryDateFormat());
        to.setLotNumber(from.getLotNumber());
        to.setQuantity(from.getQuantity());
        to.setSerialNumber(from.getSerialNumber());
    }

    public static void copyToDto(MwSecondaryAndAdditionalData from, SecondaryAndAdditionalDataDTO to) throws MwBarcodeException {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text. A
        // failure on the first date leaves the whole DTO unchanged, and a failure on the second
        // leaves only the expiry date updated.
        to.setExpiryDate(Integer.parseInt(from.getExpiryDate()));
        to.setDateOfManufacture(Integer.parseInt(from.getDateOfManufacture()));
        to.setExpiryDateFormat(from.getExpiryDateFormat());
        to.setLotNumber(from.getLotNumber());
        to.setQuantity(from.getQuantity());
        to.setSerialNumber(from.getSerialNumber());
    }

    public static MwSecondaryAndAdditionalData toData(SecondaryAndAdditionalDataDTO source) throws MwBarcodeException {
        if (source == null) {
            return null;
        }
        MwSecondaryAndAdditionalData secondaryAndAdditionalData = new MwSecondaryAndAdditionalData();
        // Delegates to copyToData so that both paths share one field list.
        copyToData(source, secondaryAndAdditionalData);
        return secondaryAndAdditionalData;
    }

    public static SecondaryAndAdditionalDataDTO toDto(MwSecondaryAndAdditionalData source) throws MwBarcodeException {
        if (source == null) {
            return null;
        }
        SecondaryAndAdditionalDataDTO secondaryAndAdditionalDataDTO = new SecondaryAndAdditionalDataDTO();
        secondaryAndAdditionalDataDTO.setExpiryDate(Integer.parseInt(source.getExpiryDate()));
        secondaryAndAdditionalDataDTO.setDateOfManufacture(Integer.parseInt(source.getDateOfManufacture()));
        // Only the read of the format is guarded. Any exception from the getter switches to the
        // fallback value instead of failing the conversion, whereas a bad date string above still
        // aborts it.
        try {
            secondaryAndAdditionalDataDTO.setExpiryDateFormat(source.getExpiryDateFormat());
        } catch (Exception e) {
            // Fall back to the YYYYMMDD format
            secondaryAndAdditionalDataDTO.setExpiryDateFormat(com.aspose.barcode.complexbarcode.h.YYYYMMDD.a());
        }
        secondaryAndAdditionalDataDTO.setLotNumber(source.getLotNumber());
        secondaryAndAdditionalDataDTO.setQuantity(source.getQuantity());
        secondaryAndAdditionalDataDTO.setSerialNumber(source.getSerialNumber());
        return secondaryAndAdditionalDataDTO;
    }

    public static SecondaryAndAdditionalDataDTO createDefaultDto() throws MwBarcodeException {
        return toDto(new MwSecondaryAndAdditionalData());
    }
}
