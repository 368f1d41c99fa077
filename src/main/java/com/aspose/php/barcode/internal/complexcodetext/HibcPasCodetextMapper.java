/*
 * Maps the HIBC PAS codetext, made of a barcode type, a data location and a list of records,
 * between IComplexCodetextDTO and MwHIBCPASCodetext. HibcPasRecordMapper converts each record, and
 * toDto stamps the PAS type code after the copy.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.HIBCPASRecordDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwHIBCPASCodetext;
import com.aspose.mw.barcode.complexbarcode.MwHIBCPASRecord;

import java.util.ArrayList;
import java.util.List;

public class HibcPasCodetextMapper {
    public static void copyDtoToCodetext(IComplexCodetextDTO dto, MwHIBCPASCodetext mwObj) throws MwBarcodeException {
        mwObj.setBarcodeType(dto.getBarcodeType());
        mwObj.setDataLocation(dto.getDataLocation());
        // Records are appended with addRecord, so copying into a codetext that already holds
        // records adds to them; toCodetext always starts from a new codetext.
        for(HIBCPASRecordDTO x: dto.getRecords()){
            mwObj.addRecord(HibcPasRecordMapper.toRecord(x));
        }

    }
    public static void copyCodetextToDto(MwHIBCPASCodetext mwObj, IComplexCodetextDTO dto) throws MwBarcodeException {
        dto.setBarcodeType(mwObj.getBarcodeType());
        dto.setDataLocation(mwObj.getDataLocation());

        // A new list replaces the DTO's record list, so any earlier DTO records are dropped; the
        // order follows getRecords.
        var records = new ArrayList<HIBCPASRecordDTO>();
        for(MwHIBCPASRecord x: (List<MwHIBCPASRecord>) mwObj.getRecords()){
           records.add( HibcPasRecordMapper.toDto(x) );
        }
        dto.setRecords(records);
    }
    public static MwHIBCPASCodetext toCodetext(IComplexCodetextDTO dto) throws MwBarcodeException {
        var mwObj = new MwHIBCPASCodetext<>();
        copyDtoToCodetext(dto,mwObj);
        return mwObj;

    }
    public static IComplexCodetextDTO toDto(MwHIBCPASCodetext mwObj) throws MwBarcodeException {
        var dto = new IComplexCodetextDTO();
        copyCodetextToDto(mwObj,dto);
        dto.setComplexCodetextType(ComplexCodetextType.HIBCPASCodetext.getCode());
        return dto;

    }
}
