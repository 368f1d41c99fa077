package com.aspose.barcode.barcoderecognition;

import com.aspose.php.barcode.internal.decoding.FileSegmentBarcode;
import com.aspose.php.barcode.internal.decoding.RecognizedBarcode;
import com.aspose.php.barcode.internal.formatting.BooleanUtils;
import com.aspose.php.barcode.internal.formatting.IntegerUtils;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.runtime.TypeUtils;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Objects;

/** Stores additional information from QR code segments. */
public final class FileSegmentInfo extends ResultBase
{
    /**
     * fileId, segmentId and segmentCount defaults are among the values the constructor tests when
     * it decides the result is empty.
     */
    private String fileId = StringUtils.EMPTY;
    private int segmentId = -1;
    private int segmentCount = -1;
    private String title; // Contains QR code header data containing FILETITLE (0x45) parameter of a QR code.
    private int sequence;// Contains QR code header data containing FILETIMESTAMP (0x43) parameter of a QR code.
    private String label;// Contains QR code header data containing FILELABEL (0x44) parameter of a QR code.
    private String tag;// Contains QR code header data containing CUSTOMTAG (0x42) parameter of a QR code
    /**
     * Defaults to the Unix epoch as a local date-time in UTC.
     */
    private LocalDateTime timestamp = Instant.EPOCH.atZone(ZoneId.of("UTC")).toLocalDateTime(); // Contains QR code header data containing FILETIMESTAMP (0x43) parameter of a QR code.
    private int revision;// Contains QR code header data containing FILEREVISION (0x41) parameter of a QR code.
    private boolean flagged;
    private boolean marked = false;
    private boolean extended = false;
    private boolean reserved = false;

    /**
     * The source file id.
     */
    public String getFileId()
    {
        return fileId;
    }

    /**
     * Source file segment number.
     */
    public int getSegmentId()
    {
        return segmentId;
    }
    
    /**
     * Total number of source file segments.
     */
    public int getSegmentCount()
    {
        return segmentCount;
    }

    /**
     * Contains QR code header data containing FILETITLE (0x45) parameter of
     * a QR code.
     */
    public String getTitle()
    {
        return title;
    }
    private void setTitle(String value)
    {
        title = value;
    }

    /**
     * Contains QR code header data containing FILETIMESTAMP (0x43) parameter
     * of a QR code.
     */
    public int getSequence()
    {
        return sequence;
    }
    private void setSequence(int value)
    {
        sequence = value;
    }

    /**
     * Contains QR code header data containing FILELABEL (0x44) parameter of a
     * QR code.
     */
    public String getLabel()
    {
        return label;
    }
    private void setLabel(String value)
    {
        label = value;
    }

    /**
     * Contains QR code header data containing CUSTOMTAG (0x42) parameter of
     * a QR code.
     */
    public String getTag()
    {
        return tag;
    }
    private void setTag(String value)
    {
        tag = value;
    }

    /**
     * Contains QR code header data containing FILETIMESTAMP (0x43) parameter
     * of a QR code.
     */
    public LocalDateTime getTimestamp()
    {
        return timestamp;
    }
    private void setTimestamp(LocalDateTime value)
    {
        timestamp = value;
    }

    /**
     * Contains QR code header data containing FILEREVISION (0x41) parameter
     * of a QR code.
     */
    public int getRevision()
    {
        return revision;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * This setter is package-private, unlike the other private setters, so flagged can still
     * change after construction within this package.
     */
    void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    private void setRevision(int value)
    {
        revision = value;
    }

    /**
     * QR code is part of file/message started in QR code which was previously
     * scanned before scanning current QR Code.
     */
    public boolean isMarked()
    {
        return marked;
    }

    /**
     * QR code is part of file/message started in one of QR code which was
     * not scanned currently or earlier computed using fsi.SegmentId.
     */
    public boolean isExtended()
    {
        return extended;
    }

    public boolean isReserved() {
        return reserved;
    }

    /**
     * Compares with an object. 
     */
    @Override
    public boolean equals(Object obj)
    {
        // A null or any other class gives false. After this, empty instances are equal whatever
        // their fields hold.
        if (!(obj instanceof FileSegmentInfo))
            return false;

        FileSegmentInfo y = (FileSegmentInfo) obj;

        if (empty != y.empty)
            return false;

        if (empty == true)
            return true;

        // title, label and tag are dereferenced here, so a non-empty instance must carry non-null
        // values for them.
        return
            fileId.equals(y.fileId) &&
            segmentId == y.segmentId &&
            segmentCount == y.segmentCount &&
            getTitle().equals(y.getTitle()) &&
            getSequence() == y.getSequence() &&
            getLabel().equals(y.getLabel()) &&
            getTag().equals(y.getTag()) &&
            Objects.equals(getTimestamp(), y.getTimestamp()) &&
            getRevision() == y.getRevision() &&
            isFlagged() == y.isFlagged() &&
            marked == y.marked &&
            extended == y.extended &&
            reserved == y.reserved;
    }

    @Override
    public int hashCode()
    {
        // getTimestamp is dereferenced too, so hashCode also needs a non-null timestamp.
        if (empty)
            return 71;
        else
            return (71) ^
                (fileId.hashCode()) ^
                (IntegerUtils.hashCode(segmentId)) ^
                (IntegerUtils.hashCode(segmentCount)) ^
                (getTitle().hashCode()) ^
                (IntegerUtils.hashCode(getSequence())) ^
                (getLabel().hashCode()) ^
                (getTag().hashCode()) ^
                (getTimestamp().hashCode()) ^
                (IntegerUtils.hashCode(getRevision())) ^
                (BooleanUtils.hashCode(isFlagged())) ^
                (BooleanUtils.hashCode(marked)) ^
                (BooleanUtils.hashCode(extended)) ^
                (BooleanUtils.hashCode(reserved));
    }

    /**
     * shows main properties of the object
     */
    @Override
    public String toString()
    {
        // Only the file id and the segment numbers are shown. Title, tag, timestamp and the flags
        // are left out.
        if (empty)
            return StringUtils.EMPTY;
        else
            return StringUtils.format("FileId =\"{0}\", SegmentId = {1}, SegmentCount = {2}", new Object[] { fileId, TypeUtils.box(segmentId), TypeUtils.box(segmentCount) });
    }

    FileSegmentInfo(RecognizedBarcode barcode)
    {
        if (TypeUtils.is(barcode, FileSegmentBarcode.class))
        {
            empty = false;
            FileSegmentBarcode b = (FileSegmentBarcode)barcode;
            fileId = b.fileId;
            segmentId = b.segmentId;
            segmentCount = b.segmentCount;
            setTitle(b.title);
            setSequence(b.sequence);
            setLabel(b.label);
            setTag(b.tag);
            setTimestamp(b.timestamp);
            setRevision(b.revision);
            setFlagged(b.flagged);
            marked = b.marked;
            // extended is set when either the primary or the secondary flag is set.
            extended = b.extendedPrimary | b.extendedSecondary;
            reserved = b.reserved;

            // Title, sequence, label, tag, timestamp, revision and flagged are not part of this
            // test. A barcode carrying only those still counts as empty and equals every other
            // empty instance.
            if (StringUtils.isNullOrEmpty(fileId) &&
                segmentId < 0 &&
                segmentCount < 0 &&
                marked == false &&
                extended == false &&
                reserved == false)
            {
                empty = true;
            }
        }
    }

    FileSegmentInfo(FileSegmentInfo source)
    {
        super(source);
        fileId = source.fileId;
        segmentId = source.segmentId;
        segmentCount = source.segmentCount;
        setTitle(source.getTitle());
        setSequence(source.getSequence());
        setLabel(source.getLabel());
        setTag(source.getTag());
        setTimestamp(source.getTimestamp());
        setRevision(source.getRevision());
        setFlagged(source.isFlagged());
        marked = source.marked;
        // extended is already the combined flag, so copying it keeps the same value.
        extended = source.extended;
        reserved = source.reserved;
    }
}
