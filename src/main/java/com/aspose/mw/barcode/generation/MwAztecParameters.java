/*
 * Wraps the engine's Aztec settings as getters and setters that pass each value to the native
 * object and back with no checks or conversion. Valid ranges, and any errors for bad values,
 * therefore come from the engine. The ECI accessors keep their own capitalisation while calling
 * the native getEciEncoding and setEciEncoding.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.AztecParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwAztecParameters extends MwJavaWrapper<AztecParameters>
{

    public MwAztecParameters(AztecParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    public int getEncodeMode() {
        return getNativeObject().getEncodeMode();
    }

    public void setEncodeMode(int value) {
        getNativeObject().setEncodeMode(value);
    }

    public int getECIEncoding() {
        return getNativeObject().getEciEncoding();
    }

    public void setECIEncoding(int value) {
        getNativeObject().setEciEncoding(value);
    }

    /**
     * The three structured append values are stored independently; nothing here checks the ID
     * against the count or checks the form of the file ID.
     */
    public int getStructuredAppendBarcodeId() {
        return getNativeObject().getStructuredAppendBarcodeId();
    }

    public void setStructuredAppendBarcodeId(int value) {
        getNativeObject().setStructuredAppendBarcodeId(value);
    }

    public int getStructuredAppendBarcodesCount() {
        return getNativeObject().getStructuredAppendBarcodesCount();
    }

    public void setStructuredAppendBarcodesCount(int value) {
        getNativeObject().setStructuredAppendBarcodesCount(value);
    }

    public String getStructuredAppendFileId() {
        return getNativeObject().getStructuredAppendFileId();
    }

    public void setStructuredAppendFileId(String value) {
        getNativeObject().setStructuredAppendFileId(value);
    }

    public int getErrorLevel() {
        return getNativeObject().getErrorLevel();
    }

    public void setErrorLevel(int value) {
        getNativeObject().setErrorLevel(value);
    }

    public int getSymbolMode() {
        return getNativeObject().getSymbolMode();
    }

    public void setSymbolMode(int value) {
        getNativeObject().setSymbolMode(value);
    }

    /**
     * Layer count and symbol mode are separate ints here, so setting one does not adjust the
     * other.
     */
    public int getLayersCount() {
        return getNativeObject().getLayersCount();
    }

    public void setLayersCount(int value) {
        getNativeObject().setLayersCount(value);
    }

    public boolean isReaderInitialization() {
        return getNativeObject().isReaderInitialization();
    }

    public void setReaderInitialization(boolean value) {
        getNativeObject().setReaderInitialization(value);
    }

    public float getAspectRatio() {
        return getNativeObject().getAspectRatio();
    }

    public void setAspectRatio(float value) {
        getNativeObject().setAspectRatio(value);
    }

    /**
     * The text comes from the native object's toString, so the engine decides its content.
     */
    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
