/*
 * Wraps an engine HIBCLIC secondary and additional data object: expiry date and its format, date
 * of manufacture, lot and serial numbers and quantity, plus its text form. Dates cross as text
 * through one shared formatter, while the expiry date format crosses as an int code. Conversion
 * failures come back as MwBarcodeException.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.SecondaryAndAdditionalData;
import com.aspose.barcode.complexbarcode.h;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Dates are carried as yyyyMMdd digits, "0" when not set.
 */
public class MwSecondaryAndAdditionalData extends MwJavaWrapper<SecondaryAndAdditionalData> {
    /**
     * DateTimeFormatter is immutable and thread safe, so one static instance serves all calls.
     */
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");

    public MwSecondaryAndAdditionalData() throws MwBarcodeException {
        super(new SecondaryAndAdditionalData());
    }

    public MwSecondaryAndAdditionalData(SecondaryAndAdditionalData data) throws MwBarcodeException {
        super(data);
    }

    public int getExpiryDateFormat() { return getNativeObject().getExpiryDateFormat().a(); }

    /**
     * The int goes through h.a, and any failure there or in the engine setter is rethrown as
     * MwBarcodeException.
     */
    public void setExpiryDateFormat(int value) throws MwBarcodeException {
        try {
            getNativeObject().setExpiryDateFormat(h.a(value));
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public String getExpiryDate() { return formatDate(getNativeObject().getExpiryDate()); }
    public void setExpiryDate(String value) throws MwBarcodeException { getNativeObject().setExpiryDate(parseDate(value)); }
    public String getDateOfManufacture() { return formatDate(getNativeObject().getDateOfManufacture()); }
    public void setDateOfManufacture(String value) throws MwBarcodeException { getNativeObject().setDateOfManufacture(parseDate(value)); }
    public String getLotNumber() { return getNativeObject().getLotNumber(); }
    public void setLotNumber(String value) { getNativeObject().setLotNumber(value); }
    public String getSerialNumber() { return getNativeObject().getSerialNumber(); }
    public void setSerialNumber(String value) { getNativeObject().setSerialNumber(value); }
    public int getQuantity() { return getNativeObject().getQuantity(); }
    public void setQuantity(int value) { getNativeObject().setQuantity(value); }

    private static String formatDate(LocalDate date) {
        // A missing date reads back as the same "0" that parseDate turns into null, so getter
        // output can be fed to the setter unchanged.
        return date == null ? "0" : date.format(DATE_FORMAT);
    }

    private static LocalDate parseDate(String value) throws MwBarcodeException {
        // Null, empty and "0" all clear the date; anything else is parsed with the pattern, and
        // text such as "123" fails and is rethrown as MwBarcodeException.
        if (value == null || value.isEmpty() || "0".equals(value)) {
            return null;
        }
        try {
            return LocalDate.parse(value, DATE_FORMAT);
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }

    public void parseFromString(String secondaryDataCodetext) throws MwBarcodeException {
        try {
            getNativeObject().parseFromString(secondaryDataCodetext);
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }
}
