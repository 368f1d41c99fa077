/*
 * Wraps an engine HIBCLIC primary data object: labeler identification code, product or catalog
 * number and unit of measure ID as property pairs, plus conversion to and from its text form. The
 * combined and primary data code text wrappers build a new one of these around what their engine
 * object returns.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.PrimaryData;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwPrimaryData extends MwJavaWrapper<PrimaryData> {

    public MwPrimaryData() throws MwBarcodeException {
        super(new PrimaryData());
    }

    public MwPrimaryData(PrimaryData data) throws MwBarcodeException {
        super(data);
    }

    public String getLabelerIdentificationCode() { return getNativeObject().getLabelerIdentificationCode(); }
    public void setLabelerIdentificationCode(String value) { getNativeObject().setLabelerIdentificationCode(value); }
    public String getProductOrCatalogNumber() { return getNativeObject().getProductOrCatalogNumber(); }
    public void setProductOrCatalogNumber(String value) { getNativeObject().setProductOrCatalogNumber(value); }
    public int getUnitOfMeasureID() { return getNativeObject().getUnitOfMeasureID(); }
    public void setUnitOfMeasureID(int value) { getNativeObject().setUnitOfMeasureID(value); }

    @Override
    public String toString() {
        // toString and parseFromString together give the text form; parsing writes into this same
        // object, and failures come back as MwBarcodeException with the engine's message.
        return getNativeObject().toString();
    }

    public void parseFromString(String primaryDataCodetext) throws MwBarcodeException {
        try {
            getNativeObject().parseFromString(primaryDataCodetext);
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }
}
