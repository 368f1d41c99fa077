/*
 * Wraps an engine HIBCPAS code text: symbology and data location as ints, and a list of records
 * wrapped as MwHIBCPASRecord. Records are read back as new wrappers and added one at a time
 * through addRecord, which hands the engine the record's native object.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.HIBCPASCodetext;
import com.aspose.barcode.complexbarcode.HIBCPASDataLocation;
import com.aspose.barcode.complexbarcode.HIBCPASRecord;
import com.aspose.mw.barcode.MwBarcodeException;

import java.util.ArrayList;
import java.util.List;

public class MwHIBCPASCodetext<T extends HIBCPASCodetext> extends MwComplexCodetext<T> {

    @SuppressWarnings("unchecked")
    public MwHIBCPASCodetext() throws MwBarcodeException {
        super((T) new HIBCPASCodetext());
    }

    public MwHIBCPASCodetext(T codetext) throws MwBarcodeException {
        super(codetext);
    }

    public void setBarcodeType(int value) throws MwBarcodeException {
        getNativeObject().setBarcodeType(BarcodeTypeCodes.fromCode(value));
    }

    public int getDataLocation() {
        return getNativeObject().getDataLocation().getValue();
    }

    public void setDataLocation(int value) throws MwBarcodeException {
        try {
            // The int indexes the enum's declared constants, so 0 picks the first; an index out of
            // range is caught and rethrown as MwBarcodeException.
            getNativeObject().setDataLocation(HIBCPASDataLocation.values()[value]);
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public List<MwHIBCPASRecord> getRecords() throws MwBarcodeException {
        // A new list on each call, so adding to it does not reach the code text; use addRecord
        // instead.
        List<MwHIBCPASRecord> records = new ArrayList<MwHIBCPASRecord>();
        for (HIBCPASRecord record : getNativeObject().getRecords()) {
            records.add(new MwHIBCPASRecord(record));
        }
        return records;
    }

    public void addRecord(MwHIBCPASRecord record) {
        getNativeObject().addRecord(record.getNativeObject());
    }
}
