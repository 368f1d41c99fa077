/*
 * Translates a length between UnitDTO, which stores an amount, a dpi and an integer graphics unit
 * code, and MwUnit, which has one setter and getter per unit. Writing to MwUnit picks the setter
 * by code and then applies the resolution. Reading picks the getter by the code taken from the
 * native object, so the DTO receives the amount in that same unit. Codes outside 2 to 6 throw
 * IllegalArgumentException in both directions.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.generation.br;
import com.aspose.barcode.thriftbridge.dto.UnitDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwUnit;

public class UnitConverter {
    /**
     * Two DTOs match only when dpi, amount and code are all exactly equal, and no conversion is
     * tried. As a result, 1 inch and 25.4 mm at the same dpi compare unequal.
     */
    public static boolean sameUnits(UnitDTO unitLamda1, UnitDTO unitLamda2) {
        return unitLamda1.getDpi() == unitLamda2.getDpi() && unitLamda1.getUnits() == unitLamda2.getUnits() && unitLamda1.getGraphicsUnit() == unitLamda2.getGraphicsUnit();
    }

    // Graphics unit codes: 2 pixel, 3 point, 4 inch, 5 document, 6 millimeter
    public static void copyToUnit(UnitDTO from, MwUnit to) throws MwBarcodeException {
        // For example, code 6 with units 12.5 calls setMillimeters(12.5), while code 1 or 7 throws
        // before the resolution is touched.
        switch (from.getGraphicsUnit()) {
            case 2 : to.setPixels(from.getUnits()); break;
            case 3 : to.setPoint(from.getUnits()); break;
            case 4 : to.setInches(from.getUnits()); break;
            case 5 : to.setDocument(from.getUnits()); break;
            case 6 : to.setMillimeters(from.getUnits()); break;
            default: throw new IllegalArgumentException();
        }
        // The dpi from the DTO is narrowed to float and applied only after the amount has been set
        // in the chosen unit.
        to.updateResolution((float) from.getDpi());
    }

    public static void copyToDto(MwUnit from, UnitDTO to) throws MwBarcodeException {
        // The integer read from the native object is treated as the graphics unit code. It selects
        // the getter below and is also stored as the DTO's code.
        int units = br.a(from.getNativeObject());
        float dpi = from.getResolution();
        // -1 is only a placeholder: every branch either assigns a real value or throws.
        float value = -1;
        switch (units) {
            case 2 : value = from.getPixels(); break;
            case 3 : value = from.getPoint(); break;
            case 4 : value = from.getInches(); break;
            case 5 : value = from.getDocument(); break;
            case 6 : value = from.getMillimeters(); break;
            default: throw new IllegalArgumentException();
        }
        to.setUnits(value);
        to.setDpi(dpi);
        to.setGraphicsUnit(units);
    }

    /**
     * Wraps MwBarcodeException in a RuntimeException, so callers such as the toDto methods of the
     * parameter converters can use it inline in a setter call.
     */
    public static UnitDTO toDto(MwUnit source) {
        try {
            UnitDTO unitDTO = new UnitDTO();
            copyToDto(source, unitDTO);
            return unitDTO;
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }
}
