/*
 * Converts single jurisdiction-subfile data elements, each an element ID plus a value, between
 * DataElementDTO and MwUSADriveIdJurisdSubfile.MwDataElement.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.DataElementDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwUSADriveIdJurisdSubfile;

public class DataElementMapper {


    /**
     * This method is package-private and JurisdSubfileMapper calls it; checked exceptions from the
     * constructor and setters come back wrapped in RuntimeException.
     */
    static MwUSADriveIdJurisdSubfile.MwDataElement toElement(DataElementDTO dto) {
        try {
            var mwObj = new MwUSADriveIdJurisdSubfile.MwDataElement();

            mwObj.setElementID(dto.getElementID());
            mwObj.setValue(dto.getValue());
            return mwObj;
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }

    }

    public static DataElementDTO toDto(MwUSADriveIdJurisdSubfile.MwDataElement mwObj) {
        var dto = new DataElementDTO();

        dto.setElementID(mwObj.getElementID());
        dto.setValue(mwObj.getValue());
        return dto;
    }

    public static DataElementDTO createDefaultDto() {
        try {
            // The default DTO holds whatever ID and value a newly constructed element reports.
            return toDto(new MwUSADriveIdJurisdSubfile.MwDataElement());
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }
}
