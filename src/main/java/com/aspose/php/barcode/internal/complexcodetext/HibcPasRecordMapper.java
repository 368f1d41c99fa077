/*
 * Copies the two record fields, data and data type, between HIBCPASRecordDTO and MwHIBCPASRecord.
 * The copy methods fill a target the caller holds, while toRecord and toDto create the target
 * first; HibcPasCodetextMapper calls this factory pair once for each record of a PAS codetext.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.HIBCPASRecordDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwHIBCPASRecord;

public class HibcPasRecordMapper {
    public static void copyDtoToRecord(HIBCPASRecordDTO dto, MwHIBCPASRecord mwObj) throws MwBarcodeException {
        mwObj.setData(dto.getData());
        mwObj.setDataType(dto.getDataType());

    }
    public static void copyRecordToDto(MwHIBCPASRecord mwObj, HIBCPASRecordDTO dto) throws MwBarcodeException {
        dto.setData(mwObj.getData());
        dto.setDataType(mwObj.getDataType());

    }
    public static MwHIBCPASRecord toRecord(HIBCPASRecordDTO dto) throws MwBarcodeException {
        var mwObj = new MwHIBCPASRecord();
        mwObj.setData(dto.getData());
        mwObj.setDataType(dto.getDataType());
        return mwObj;

    }

    public static HIBCPASRecordDTO toDto(MwHIBCPASRecord mwObj) throws MwBarcodeException {
        var dto = new HIBCPASRecordDTO();
        dto.setData(mwObj.getData());
        dto.setDataType(mwObj.getDataType());
        return dto;

    }

}
