/*
 * Wraps the engine's Australia Post settings: the encoding table int passes straight through, and
 * the short bar height is exposed as an MwUnit built once in init.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.AustralianPostParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwAustralianPostParameters extends MwJavaWrapper<AustralianPostParameters>
{
    private MwUnit shortBarHeight;

    public MwAustralianPostParameters(AustralianPostParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    @Override
    protected void init() throws MwBarcodeException {
        // Built once here rather than on each call, so getShortBarHeight returns the same MwUnit
        // instance every time, and null before init has run.
        shortBarHeight = MwUnit.ctor(getNativeObject().getShortBarHeight());
    }

    public int getEncodingTable() {
        return getNativeObject().getEncodingTable();
    }

    public void setEncodingTable(int value) {
        getNativeObject().setEncodingTable(value);
    }

    public MwUnit getShortBarHeight() {
        return shortBarHeight;
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
