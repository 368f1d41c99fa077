/*
 * Holds DataMatrix settings as plain values: version, error-correction type, encode mode, three
 * structured-append numbers, a reader-programming flag, macro characters, columns, rows, aspect
 * ratio and ECI encoding. Each defaults to 0 or false, and each setter stores its value without
 * any range or consistency check, so a barcode id of 5 with a count of 3 is kept as given.
 * toString prints every field in declaration order.
 */
package com.aspose.barcode.generation;

/**
 * DataMatrix settings.
 */
public class DataMatrixParameters {
    private int version = 0;
    private int eccType = 0;
    private int encodeMode = 0;
    /**
     * The three structured-append values are set independently; nothing here checks that id, count
     * and file id form a valid combination.
     */
    private int structuredAppendBarcodeId = 0;
    private int structuredAppendBarcodesCount = 0;
    private int structuredAppendFileId = 0;
    /**
     * Reader programming and macro characters are separate settings, and nothing here stops both
     * from being set at once.
     */
    private boolean readerProgramming = false;
    private int macroCharacters = 0;
    private int columns = 0;
    private int rows = 0;
    /**
     * The aspect ratio is stored alongside explicit columns and rows; all three may be set
     * together and are kept unchanged.
     */
    private float aspectRatio = 0;
    private int eciEncoding = 0;

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        version = value;
    }

    public int getEccType() {
        return eccType;
    }

    public void setEccType(int value) {
        eccType = value;
    }

    public int getEncodeMode() {
        return encodeMode;
    }

    public void setEncodeMode(int value) {
        encodeMode = value;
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

    public int getStructuredAppendFileId() {
        return structuredAppendFileId;
    }

    public void setStructuredAppendFileId(int value) {
        structuredAppendFileId = value;
    }

    public boolean isReaderProgramming() {
        return readerProgramming;
    }

    public void setReaderProgramming(boolean value) {
        readerProgramming = value;
    }

    public int getMacroCharacters() {
        return macroCharacters;
    }

    public void setMacroCharacters(int value) {
        macroCharacters = value;
    }

    public int getColumns() {
        return columns;
    }

    public void setColumns(int value) {
        columns = value;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int value) {
        rows = value;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(float value) {
        aspectRatio = value;
    }

    public int getEciEncoding() {
        return eciEncoding;
    }

    public void setEciEncoding(int value) {
        eciEncoding = value;
    }

    @Override
    public String toString() {
        return "DataMatrixParameters{" + "Version=" + version + ", EccType=" + eccType + ", EncodeMode=" + encodeMode + ", StructuredAppendBarcodeId=" + structuredAppendBarcodeId + ", StructuredAppendBarcodesCount=" + structuredAppendBarcodesCount + ", StructuredAppendFileId=" + structuredAppendFileId + ", ReaderProgramming=" + readerProgramming + ", MacroCharacters=" + macroCharacters + ", Columns=" + columns + ", Rows=" + rows + ", AspectRatio=" + aspectRatio + ", EciEncoding=" + eciEncoding + "}";
    }
}
