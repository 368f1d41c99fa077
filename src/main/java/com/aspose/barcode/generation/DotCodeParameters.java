/*
 * Holds DotCode settings: aspect ratio, encode mode, a reader-initialization flag,
 * structured-append id and count, ECI encoding, rows and columns. All start at 0 or false and are
 * stored unchecked by their setters. Unlike DataMatrixParameters, the structured-append pair
 * carries a Mode infix in its names and there is no file id.
 */
package com.aspose.barcode.generation;

/**
 * DotCode settings.
 */
public class DotCodeParameters {
    private float aspectRatio = 0;
    private int encodeMode = 0;
    private boolean readerInitialization = false;
    /**
     * Id and count are set independently, so an id of 3 with a count of 2 is stored unchanged.
     */
    private int structuredAppendModeBarcodeId = 0;
    private int structuredAppendModeBarcodesCount = 0;
    private int eciEncoding = 0;
    /**
     * Rows come before columns here, the reverse of the other parameter classes, and both are
     * stored independently of the aspect ratio.
     */
    private int rows = 0;
    private int columns = 0;

    public float getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(float value) {
        aspectRatio = value;
    }

    public int getEncodeMode() {
        return encodeMode;
    }

    public void setEncodeMode(int value) {
        encodeMode = value;
    }

    public boolean isReaderInitialization() {
        return readerInitialization;
    }

    public void setReaderInitialization(boolean value) {
        readerInitialization = value;
    }

    public int getStructuredAppendModeBarcodeId() {
        return structuredAppendModeBarcodeId;
    }

    public void setStructuredAppendModeBarcodeId(int value) {
        structuredAppendModeBarcodeId = value;
    }

    public int getStructuredAppendModeBarcodesCount() {
        return structuredAppendModeBarcodesCount;
    }

    public void setStructuredAppendModeBarcodesCount(int value) {
        structuredAppendModeBarcodesCount = value;
    }

    public int getEciEncoding() {
        return eciEncoding;
    }

    public void setEciEncoding(int value) {
        eciEncoding = value;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int value) {
        rows = value;
    }

    public int getColumns() {
        return columns;
    }

    public void setColumns(int value) {
        columns = value;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, so Rows appears before Columns.
        return "DotCodeParameters{" + "AspectRatio=" + aspectRatio + ", EncodeMode=" + encodeMode + ", ReaderInitialization=" + readerInitialization + ", StructuredAppendModeBarcodeId=" + structuredAppendModeBarcodeId + ", StructuredAppendModeBarcodesCount=" + structuredAppendModeBarcodesCount + ", EciEncoding=" + eciEncoding + ", Rows=" + rows + ", Columns=" + columns + "}";
    }
}
