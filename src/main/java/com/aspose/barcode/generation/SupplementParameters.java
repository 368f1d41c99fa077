/*
 * Holds add-on data text, empty by default, and a spacing that bq.a builds from 15 and
 * GraphicsUnit.PIXEL. Only the text has a setter, so the spacing object stays the one created
 * here.
 */
package com.aspose.barcode.generation;

/**
 * Supplement (add-on) settings.
 */
public class SupplementParameters {
    private String supplementData = "";
    private bo supplementSpace = bq.a(15, GraphicsUnit.PIXEL);

    public String getSupplementData() {
        return supplementData;
    }

    public void setSupplementData(String value) {
        supplementData = value;
    }

    public bo getSupplementSpace() {
        return supplementSpace;
    }

    @Override
    public String toString() {
        return "SupplementParameters{" + "SupplementData=" + supplementData + ", SupplementSpace=" + supplementSpace + "}";
    }
}
