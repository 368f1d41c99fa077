/*
 * Holds the Aztec settings as plain fields with getters and setters. No setter checks its value;
 * any int, float, boolean or String is stored as given. toString prints every field in declaration
 * order for logging and comparison.
 */
package com.aspose.barcode.generation;

/**
 * Aztec symbol settings.
 */
public class AztecParameters {
    private int encodeMode = 0;
    private int eciEncoding = 0;
    private int structuredAppendBarcodeId = 0;
    private int structuredAppendBarcodesCount = 0;
    /**
     * Starts as the empty string, not null, so toString prints nothing after
     * "StructuredAppendFileId=" until a value is set. Passing null to the setter stores null,
     * which then prints as "null".
     */
    private String structuredAppendFileId = "";
    /**
     * The one numeric setting whose default is not zero: a new object reports 23.
     */
    private int errorLevel = 23;
    private int symbolMode = 0;
    private int layersCount = 0;
    private boolean readerInitialization = false;
    /**
     * A float, so toString prints the default as "0.0". Passing a fraction such as 1.5f keeps it
     * exactly.
     */
    private float aspectRatio = 0;

    public int getEncodeMode() {
        return encodeMode;
    }

    public void setEncodeMode(int value) {
        encodeMode = value;
    }

    public int getEciEncoding() {
        return eciEncoding;
    }

    public void setEciEncoding(int value) {
        eciEncoding = value;
    }

    public int getStructuredAppendBarcodeId() {
        return structuredAppendBarcodeId;
    }

    public void setStructuredAppendBarcodeId(int value) {
        structuredAppendBarcodeId = value;
    }

    public int getStructuredAppendBarcodesCount() {
        return structuredAppendBarcodesCount;
    }

    public void setStructuredAppendBarcodesCount(int value) {
        structuredAppendBarcodesCount = value;
    }

    public String getStructuredAppendFileId() {
        return structuredAppendFileId;
    }

    public void setStructuredAppendFileId(String value) {
        structuredAppendFileId = value;
    }

    public int getErrorLevel() {
        return errorLevel;
    }

    public void setErrorLevel(int value) {
        errorLevel = value;
    }

    public int getSymbolMode() {
        return symbolMode;
    }

    public void setSymbolMode(int value) {
        symbolMode = value;
    }

    public int getLayersCount() {
        return layersCount;
    }

    public void setLayersCount(int value) {
        layersCount = value;
    }

    public boolean isReaderInitialization() {
        return readerInitialization;
    }

    public void setReaderInitialization(boolean value) {
        readerInitialization = value;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(float value) {
        aspectRatio = value;
    }

    @Override
    public String toString() {
        // Lists all ten fields. A field added to the class must be added here too, or it will not
        // show up in the output.
        return "AztecParameters{" + "EncodeMode=" + encodeMode + ", EciEncoding=" + eciEncoding + ", StructuredAppendBarcodeId=" + structuredAppendBarcodeId + ", StructuredAppendBarcodesCount=" + structuredAppendBarcodesCount + ", StructuredAppendFileId=" + structuredAppendFileId + ", ErrorLevel=" + errorLevel + ", SymbolMode=" + symbolMode + ", LayersCount=" + layersCount + ", ReaderInitialization=" + readerInitialization + ", AspectRatio=" + aspectRatio + "}";
    }
}
