/*
 * Wraps one engine HIBCPAS record, a data type with its data text; the no-argument constructor
 * starts with data type LABELER_IDENTIFICATION_CODE and empty data.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.HIBCPASDataType;
import com.aspose.barcode.complexbarcode.HIBCPASRecord;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwHIBCPASRecord extends MwJavaWrapper<HIBCPASRecord> {

    public MwHIBCPASRecord() throws MwBarcodeException {
        super(new HIBCPASRecord(HIBCPASDataType.LABELER_IDENTIFICATION_CODE, ""));
    }

    public MwHIBCPASRecord(HIBCPASRecord record) throws MwBarcodeException {
        super(record);
    }

    public String getData() { return getNativeObject().getData(); }
    public void setData(String value) { getNativeObject().setData(value); }
    public int getDataType() { return getNativeObject().getDataType().getValue(); }

    public void setDataType(int value) throws MwBarcodeException {
        try {
            // As with the data location of the code text, the int indexes the declared constants,
            // and an index out of range becomes MwBarcodeException.
            getNativeObject().setDataType(HIBCPASDataType.values()[value]);
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }
}
