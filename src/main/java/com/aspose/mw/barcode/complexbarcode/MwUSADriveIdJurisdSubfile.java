/*
 * Wraps the engine's jurisdiction-specific subfile as a list-like container of data elements, each
 * pairing an element ID with a text value. Reads go through size and get, and get wraps the native
 * element at an index afresh on each call. Writes go through addOrReplace, which passes the
 * wrapped native element down.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.USADriveIdJurisdSubfile;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwUSADriveIdJurisdSubfile extends MwJavaWrapper<USADriveIdJurisdSubfile> {

    public MwUSADriveIdJurisdSubfile() throws MwBarcodeException {
        super(new USADriveIdJurisdSubfile());
    }

    public MwUSADriveIdJurisdSubfile(USADriveIdJurisdSubfile subfile) throws MwBarcodeException {
        super(subfile);
    }

    public int size() {
        return getNativeObject().size();
    }

    public MwDataElement get(int index) throws MwBarcodeException {
        return new MwDataElement(getNativeObject().get(index));
    }

    /**
     * Any exception from the engine comes back as MwBarcodeException with only its message. A null
     * element throws NullPointerException inside the try and is converted the same way.
     */
    public void addOrReplace(MwDataElement element) throws MwBarcodeException {
        try {
            getNativeObject().addOrReplace(element.getNativeObject());
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public static class MwDataElement extends MwJavaWrapper<USADriveIdJurisdSubfile.DataElement> {

        public MwDataElement() throws MwBarcodeException {
            super(new USADriveIdJurisdSubfile.DataElement());
        }

        public MwDataElement(USADriveIdJurisdSubfile.DataElement element) throws MwBarcodeException {
            super(element);
        }

        public String getElementID() { return getNativeObject().getElementID(); }
        public void setElementID(String value) { getNativeObject().setElementID(value); }
        public String getValue() { return getNativeObject().getValue(); }
        public void setValue(String value) { getNativeObject().setValue(value); }
    }
}
