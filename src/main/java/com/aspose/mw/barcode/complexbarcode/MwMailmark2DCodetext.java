/*
 * Wraps an engine Mailmark2D code text as property pairs that read and write the engine object's
 * fields directly, with no checks or conversions in between. A new instance starts from an empty
 * engine code text; the other constructor is the one MwComplexCodetextReader uses for decoded
 * text. No accessor here catches exceptions; only the inherited construct and parse methods
 * rethrow them as MwBarcodeException.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.Mailmark2DCodetext;
import com.aspose.mw.barcode.MwBarcodeException;

public class MwMailmark2DCodetext extends MwComplexCodetext<Mailmark2DCodetext> {

    public MwMailmark2DCodetext() throws MwBarcodeException {
        super(new Mailmark2DCodetext());
    }

    public MwMailmark2DCodetext(Mailmark2DCodetext codetext) throws MwBarcodeException {
        super(codetext);
    }

    public String getUPUCountryID() { return getNativeObject().getUPUCountryID(); }
    public void setUPUCountryID(String value) { getNativeObject().setUPUCountryID(value); }
    public String getInformationTypeID() { return getNativeObject().getInformationTypeID(); }
    public void setInformationTypeID(String value) { getNativeObject().setInformationTypeID(value); }
    public String getVersionID() { return getNativeObject().getVersionID(); }
    public void setVersionID(String value) { getNativeObject().setVersionID(value); }
    /**
     * A no-argument getClass would clash with the final Object.getClass, so the getter carries a
     * trailing underscore while the setter keeps the plain name.
     */
    public String getClass_() { return getNativeObject().getClass_(); }
    public void setClass(String value) { getNativeObject().setClass(value); }
    /**
     * The supply chain and item IDs, the customer content encode mode and the DataMatrixType are
     * plain ints handed on unchanged; no range check happens here.
     */
    public int getSupplyChainID() { return getNativeObject().getSupplyChainID(); }
    public void setSupplyChainID(int value) { getNativeObject().setSupplyChainID(value); }
    public int getItemID() { return getNativeObject().getItemID(); }
    public void setItemID(int value) { getNativeObject().setItemID(value); }
    public String getDestinationPostCodeAndDPS() { return getNativeObject().getDestinationPostCodeAndDPS(); }
    public void setDestinationPostCodeAndDPS(String value) { getNativeObject().setDestinationPostCodeAndDPS(value); }
    public String getRTSFlag() { return getNativeObject().getRTSFlag(); }
    public void setRTSFlag(String value) { getNativeObject().setRTSFlag(value); }
    public String getReturnToSenderPostCode() { return getNativeObject().getReturnToSenderPostCode(); }
    public void setReturnToSenderPostCode(String value) { getNativeObject().setReturnToSenderPostCode(value); }
    public String getCustomerContent() { return getNativeObject().getCustomerContent(); }
    public void setCustomerContent(String value) { getNativeObject().setCustomerContent(value); }
    public int getCustomerContentEncodeMode() { return getNativeObject().getCustomerContentEncodeMode(); }
    public void setCustomerContentEncodeMode(int value) { getNativeObject().setCustomerContentEncodeMode(value); }
    public int getDataMatrixType() { return getNativeObject().getDataMatrixType(); }
    public void setDataMatrixType(int value) { getNativeObject().setDataMatrixType(value); }
}
