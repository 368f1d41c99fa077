/*
 * Forwards every DataMatrix setting to and from a native DataMatrixParameters object with no
 * cached fields, so each getter returns the native value at call time. Enumerated settings cross
 * as raw int codes, and this wrapper does not validate them.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.DataMatrixParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwDataMatrixParameters extends MwJavaWrapper<DataMatrixParameters>
{

    public MwDataMatrixParameters(DataMatrixParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    public int getVersion() {
        return getNativeObject().getVersion();
    }

    public void setVersion(int value) {
        getNativeObject().setVersion(value);
    }

    /**
     * The error correction type is a raw int code passed through unchanged.
     */
    public int getEccType() {
        return getNativeObject().getEccType();
    }

    public void setEccType(int value) {
        getNativeObject().setEccType(value);
    }

    public int getEncodeMode() {
        return getNativeObject().getEncodeMode();
    }

    public void setEncodeMode(int value) {
        getNativeObject().setEncodeMode(value);
    }

    /**
     * The structured append barcode id, barcode count and file id each have their own setter. This
     * wrapper passes each one through without relating it to the others.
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

    public int getStructuredAppendFileId() {
        return getNativeObject().getStructuredAppendFileId();
    }

    public void setStructuredAppendFileId(int value) {
        getNativeObject().setStructuredAppendFileId(value);
    }

    /**
     * This boolean uses is/set naming, matching the native method.
     */
    public boolean isReaderProgramming() {
        return getNativeObject().isReaderProgramming();
    }

    public void setReaderProgramming(boolean value) {
        getNativeObject().setReaderProgramming(value);
    }

    /**
     * Macro characters is a raw int code passed through unchanged.
     */
    public int getMacroCharacters() {
        return getNativeObject().getMacroCharacters();
    }

    public void setMacroCharacters(int value) {
        getNativeObject().setMacroCharacters(value);
    }

    /**
     * Columns, rows and aspect ratio are forwarded separately, and no interaction between them is
     * handled here.
     */
    public int getColumns() {
        return getNativeObject().getColumns();
    }

    public void setColumns(int value) {
        getNativeObject().setColumns(value);
    }

    public int getRows() {
        return getNativeObject().getRows();
    }

    public void setRows(int value) {
        getNativeObject().setRows(value);
    }

    public float getAspectRatio() {
        return getNativeObject().getAspectRatio();
    }

    public void setAspectRatio(float value) {
        getNativeObject().setAspectRatio(value);
    }

    /**
     * Exposed as ECIEncoding but mapped to the native getEciEncoding and setEciEncoding, so the
     * casing differs between the two layers.
     */
    public int getECIEncoding() {
        return getNativeObject().getEciEncoding();
    }

    public void setECIEncoding(int value) {
        getNativeObject().setEciEncoding(value);
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
