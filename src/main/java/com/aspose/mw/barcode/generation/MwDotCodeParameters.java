/*
 * Forwards DotCode settings to and from a native DotCodeParameters object, reading each value live
 * with no caching. Enumerated settings are raw int codes and counts are plain ints, and this
 * wrapper validates none of them.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.DotCodeParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwDotCodeParameters extends MwJavaWrapper<DotCodeParameters>
{

    public MwDotCodeParameters(DotCodeParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    public float getAspectRatio() {
        return getNativeObject().getAspectRatio();
    }

    public void setAspectRatio(float value) {
        getNativeObject().setAspectRatio(value);
    }

    public int getEncodeMode() {
        return getNativeObject().getEncodeMode();
    }

    public void setEncodeMode(int value) {
        getNativeObject().setEncodeMode(value);
    }

    /**
     * This boolean flag uses the is/set naming taken from the native method.
     */
    public boolean isReaderInitialization() {
        return getNativeObject().isReaderInitialization();
    }

    public void setReaderInitialization(boolean value) {
        getNativeObject().setReaderInitialization(value);
    }

    /**
     * The structured append id and count have separate setters, and this wrapper does not relate
     * one to the other.
     */
    public int getStructuredAppendModeBarcodeId() {
        return getNativeObject().getStructuredAppendModeBarcodeId();
    }

    public void setStructuredAppendModeBarcodeId(int value) {
        getNativeObject().setStructuredAppendModeBarcodeId(value);
    }

    public int getStructuredAppendModeBarcodesCount() {
        return getNativeObject().getStructuredAppendModeBarcodesCount();
    }

    public void setStructuredAppendModeBarcodesCount(int value) {
        getNativeObject().setStructuredAppendModeBarcodesCount(value);
    }

    /**
     * The public name uses ECIEncoding, while the native methods are getEciEncoding and
     * setEciEncoding.
     */
    public int getECIEncoding() {
        return getNativeObject().getEciEncoding();
    }

    public void setECIEncoding(int value) {
        getNativeObject().setEciEncoding(value);
    }

    /**
     * Rows and columns are forwarded independently of each other and of the aspect ratio.
     */
    public int getRows() {
        return getNativeObject().getRows();
    }

    public void setRows(int value) {
        getNativeObject().setRows(value);
    }

    public int getColumns() {
        return getNativeObject().getColumns();
    }

    public void setColumns(int value) {
        getNativeObject().setColumns(value);
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
