/*
 * Converts a jurisdiction-specific subfile, which is a collection of data elements, between
 * USADriveIdJurisdSubfileDTO and MwUSADriveIdJurisdSubfile, one element at a time through
 * DataElementMapper.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.USADriveIdJurisdSubfileDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwUSADriveIdJurisdSubfile;

import java.util.ArrayList;

public class JurisdSubfileMapper {
    public static void copyDtoToSubfile(USADriveIdJurisdSubfileDTO dto, MwUSADriveIdJurisdSubfile mwObj) {
        // Each converted element is passed to addOrReplace. The catch is needed because forEach
        // takes a consumer that cannot throw checked exceptions, so any MwBarcodeException is
        // wrapped.
        dto.getDataElements().forEach(x-> {
            try {
                mwObj.addOrReplace(DataElementMapper.toElement(x));
            } catch (MwBarcodeException e) {
                throw new RuntimeException(e);
            }
        });
    }
    public static void copySubfileToDto(MwUSADriveIdJurisdSubfile mwObj, USADriveIdJurisdSubfileDTO dto) throws MwBarcodeException {
        // Appends to the DTO's existing list, so that list must be non-null and any elements
        // already in it stay; toDto supplies an empty list for this reason.
        for(int i=0;i< mwObj.size();i++){
            dto.getDataElements().add(DataElementMapper.toDto(mwObj.get(i)) );

        }
    }
    public static USADriveIdJurisdSubfileDTO toDto(MwUSADriveIdJurisdSubfile mwObj) throws MwBarcodeException {
        var dto = new USADriveIdJurisdSubfileDTO();
        dto.setDataElements(new ArrayList<>());
        copySubfileToDto(mwObj,dto);
        return dto;
    }
    public static USADriveIdJurisdSubfileDTO createDefaultDto(){
        try {
            return toDto(new MwUSADriveIdJurisdSubfile());
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }

}
