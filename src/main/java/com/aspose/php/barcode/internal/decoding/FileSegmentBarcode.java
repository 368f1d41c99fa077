package com.aspose.php.barcode.internal.decoding;

import java.time.LocalDateTime;

/** A symbol that is one segment of a file, with the file's control fields. */
public class FileSegmentBarcode extends RecognizedBarcode
{
    public String fileId = "";
    public int segmentId = -1;
    public int segmentCount = -1;
    public String title = "";
    public int sequence;
    public String label = "";
    public String tag = "";
    public LocalDateTime timestamp;
    public int revision;
    public boolean flagged;
    public boolean marked;
    public boolean extendedPrimary;
    public boolean extendedSecondary;
    public boolean reserved;
}
