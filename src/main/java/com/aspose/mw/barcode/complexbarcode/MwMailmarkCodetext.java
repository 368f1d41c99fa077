/*
 * Wraps an engine Mailmark code text through pass-through property pairs. Unlike the 2D wrapper it
 * has only a no-argument constructor, and MwComplexCodetextReader offers no decode for it, so
 * instances are built here and filled field by field.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.MailmarkCodetext;
import com.aspose.mw.barcode.MwBarcodeException;

public class MwMailmarkCodetext extends MwComplexCodetext<MailmarkCodetext> {

    public MwMailmarkCodetext() throws MwBarcodeException {
        super(new MailmarkCodetext());
    }

    public int getFormat() { return getNativeObject().getFormat(); }
    public void setFormat(int value) { getNativeObject().setFormat(value); }
    public int getVersionID() { return getNativeObject().getVersionID(); }
    public void setVersionID(int value) { getNativeObject().setVersionID(value); }
    /**
     * Same trailing underscore as in the 2D wrapper: a no-argument getClass cannot be declared
     * beside the final Object.getClass.
     */
    public String getClass_() { return getNativeObject().getClass_(); }
    public void setClass(String value) { getNativeObject().setClass(value); }
    public int getSupplychainID() { return getNativeObject().getSupplychainID(); }
    public void setSupplychainID(int value) { getNativeObject().setSupplychainID(value); }
    public int getItemID() { return getNativeObject().getItemID(); }
    public void setItemID(int value) { getNativeObject().setItemID(value); }
    public String getDestinationPostCodePlusDPS() { return getNativeObject().getDestinationPostCodePlusDPS(); }
    public void setDestinationPostCodePlusDPS(String value) { getNativeObject().setDestinationPostCodePlusDPS(value); }
}
