package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.FileSegmentInfo;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

import java.time.ZoneId;

/**
 * Class holding extended information for the PDF417 barcode.
 */
public class MwPdf417ExtendedParameters extends MwJavaWrapper<FileSegmentInfo> {

    public MwPdf417ExtendedParameters(FileSegmentInfo fileSegmentInfo) throws MwBarcodeException {
        super(fileSegmentInfo);
    }

    @Override
    protected void init() throws MwBarcodeException {

    }

    /**
     * Gets the File Identifier of MacroPdf417Baseinfo
     */
    public String getMacroPdf417FileID() {
        return getNativeObject().getFileId();
    }

    /**
     * Gets the Segment Identifier of MacroPdf417Baseinfo
     */
    public int getMacroPdf417SegmentID() {
        return getNativeObject().getSegmentId();
    }

    /**
     * Gets the Count Of Segments of MacroPdf417Baseinfo
     */
    public int getMacroPdf417SegmentsCount() {
        return getNativeObject().getSegmentCount();
    }

    /**
     * Gets the File Name of MacroPdf417Baseinfo
     */
    public String getMacroPdf417FileName() {
        return getNativeObject().getTitle();
    }

    /**
     * Gets the File Size of MacroPdf417Baseinfo
     */
    public int getMacroPdf417FileSize() {
        return getNativeObject().getSequence();
    }

    /**
     * Gets the Sender of MacroPdf417Baseinfo
     */
    public String getMacroPdf417Sender() {
        return getNativeObject().getLabel();
    }

    /**
     * Gets the Addressee of MacroPdf417Baseinfo
     */
    public String getMacroPdf417Addressee() {
        return getNativeObject().getTag();
    }

    /**
     * Gets the TimeStamp of MacroPdf417Baseinfo
     */
    public String getMacroPdf417TimeStamp() {
        // The native timestamp is read as UTC, turned into epoch milliseconds, then
        // integer-divided to whole seconds. For example, 1500 ms gives 1 and -1500 ms gives -1,
        // because division truncates toward zero.
        long value = (getNativeObject().getTimestamp().atZone(ZoneId.of("UTC")).toInstant().toEpochMilli() / 1000);

        // Exactly this second count is reported as 0. Any other value, negatives included, is
        // returned unchanged.
        if (value == -62135776799L) value = 0;

        // The result is a decimal count of seconds as a string, not a formatted date.
        return String.valueOf(value);
    }

    /**
     * Gets the CheckSum of MacroPdf417Baseinfo
     */
    public int getMacroPdf417Checksum() {
        return getNativeObject().getRevision();
    }

    /**
     * Gets the Terminator of MacroPdf417Baseinfo
     */
    public boolean getMacroPdf417Terminator() {
        return getNativeObject().isFlagged();
    }

    /**
     * Gets True for reader initialization/programming code.
     */
    public boolean isReaderInitialization() {
        return getNativeObject().isMarked();
    }

    /**
     * Gets True if this barcode has Macro PDF417 features, such as file ID, chunk ID, etc...
     */
    public boolean isLinked() {
        return getNativeObject().isExtended();
    }

    /**
     * Gets True for Interpret the sequence of 903-905 characters according to the ISO/IEC 15438 specifications.
     */
    public boolean isCode128Emulation() {
        return getNativeObject().isReserved();
    }

    /**
     * This overloads equals(Object). op_Equality and op_Inequality compare the same native
     * objects, so they always disagree. Null arguments throw NullPointerException.
     */
    public boolean equals(MwPdf417ExtendedParameters obj) {
        return getNativeObject().equals(obj.getNativeObject());
    }

    public static boolean op_Equality(MwPdf417ExtendedParameters first, MwPdf417ExtendedParameters second)  {
        return first.getNativeObject().equals(second.getNativeObject());
    }

    public static boolean op_Inequality(MwPdf417ExtendedParameters first, MwPdf417ExtendedParameters second)  {
        return !first.getNativeObject().equals(second.getNativeObject());
    }

    public int hashCode()  {
        return getNativeObject().hashCode();
    }

    public String toString()  {
        return getNativeObject().toString();
    }
}
