/*
 * Wraps a QR bill address and passes each property straight to it. These accessors catch nothing,
 * so any engine exception reaches the caller unchanged rather than as MwBarcodeException.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.QrBillAddress;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * Equality and hash follow the wrapped address, as MwJavaWrapper defines them.
 */
public class MwAddress extends MwJavaWrapper<QrBillAddress> {

    public MwAddress() throws MwBarcodeException {
        super(new QrBillAddress());
    }

    /**
     * Wraps the given address without copying, so setters here change that same object, and
     * changes made to it directly show through the getters.
     */
    public MwAddress(QrBillAddress address) throws MwBarcodeException {
        super(address);
    }

    public String getName() { return getNativeObject().getName(); }
    public void setName(String value) { getNativeObject().setName(value); }
    public String getAddressLine1() { return getNativeObject().getAddressLine1(); }
    public void setAddressLine1(String value) { getNativeObject().setAddressLine1(value); }
    public String getAddressLine2() { return getNativeObject().getAddressLine2(); }
    public void setAddressLine2(String value) { getNativeObject().setAddressLine2(value); }
    public String getStreet() { return getNativeObject().getStreet(); }
    public void setStreet(String value) { getNativeObject().setStreet(value); }
    /**
     * The house number is exposed here as HouseNo but read and written through getHouseNumber and
     * setHouseNumber.
     */
    public String getHouseNo() { return getNativeObject().getHouseNumber(); }
    public void setHouseNo(String value) { getNativeObject().setHouseNumber(value); }
    public String getPostalCode() { return getNativeObject().getPostalCode(); }
    public void setPostalCode(String value) { getNativeObject().setPostalCode(value); }
    public String getTown() { return getNativeObject().getTown(); }
    public void setTown(String value) { getNativeObject().setTown(value); }
    public String getCountryCode() { return getNativeObject().getCountryCode(); }
    public void setCountryCode(String value) { getNativeObject().setCountryCode(value); }
}
