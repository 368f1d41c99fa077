/*
 * Holds the QR-specific details of a recognized barcode: segment count, segment and parity
 * identifiers, the QR, Micro QR and rectangular Micro QR versions, and the error correction level.
 * The package-private constructor copies them from a QRBarcode. It then marks the result empty
 * when no segment or version data was found, and the copy constructor duplicates every field.
 * Equality, hashing and text output check the empty flag before any field, so all empty results
 * compare equal, hash to 13 and print as an empty string. The deprecated getters return the same
 * fields as their current counterparts.
 */
package com.aspose.barcode.barcoderecognition;

import com.aspose.barcode.generation.MicroQRVersion;
import com.aspose.barcode.generation.QRErrorLevel;
import com.aspose.barcode.generation.QRVersion;
import com.aspose.barcode.generation.RectMicroQRVersion;
import com.aspose.php.barcode.internal.decoding.QRBarcode;
import com.aspose.php.barcode.internal.decoding.RecognizedBarcode;
import com.aspose.php.barcode.internal.formatting.IntegerUtils;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.runtime.TypeUtils;

/**
 * Stores additional information extracted from a QRCode barcode.
 */
public final class QRCodeInfo extends ResultBase
{
    /**
     * Negative segment values act as "none". The constructor's emptiness test checks for any value
     * below zero, not only -1.
     */
    private int segmentCount = -1;
   
    private int segmentId = -1;   
   
    private int parityId = -1;

    private QRVersion version = QRVersion.AUTO;

    private MicroQRVersion microQRVersion = MicroQRVersion.AUTO;

    private RectMicroQRVersion rectMicroQRVersion = RectMicroQRVersion.AUTO;

    /**
     * errorLevel takes no part in the emptiness test, so a barcode carrying only a non-default
     * error level still yields an empty result.
     */
    private QRErrorLevel errorLevel = QRErrorLevel.LEVEL_L;

    /**
     * The total number of segments in QRCode.
     */
    public final int getSegmentCount()
    {
        return segmentCount;
    }

    /**
     * The total number of segments in QRCode.
     */
    @Deprecated
    public final int getSegmentCountDeprecated()
    {
        return segmentCount;
    }

    /**
     * The number of current segment in QRCode.
     */
    public final int getSegmentId()
    {
        return segmentId;
    }

    /**
     * The number of current segment in QRCode.
     */
    @Deprecated
    public final int getSegmentIdDeprecated()
    {
        return segmentId;
    }

    /**
     * Identifier used to verify segments in QRCode.
     */
    public final int getParityId()
    {
        return parityId;
    }

    /**
     * Identifier used to verify segments in QRCode.
     */
    @Deprecated
    public final int getParityIdDeprecated()
    {
        return parityId;
    }

    /**
     * The version of QRCode.
     */
    public final QRVersion getVersion()
    {
        return version;
    }

    /**
     * The version of QRCode.
     */
    @Deprecated
    public final QRVersion getVersionDeprecated()
    {
        return version;
    }

    /**
     * The version of MicroQRCode.
     */
    public final MicroQRVersion getMicroQRVersion()
    {
        return microQRVersion;
    }

    /**
     * The version of Rect Micro QRCode.
     */
    public final RectMicroQRVersion getRectMicroQRVersion()
    {
        return rectMicroQRVersion;
    }

    /**
     * The level of the error correction in QR code.
     */
    public final QRErrorLevel getErrorLevel()
    {
        return errorLevel;
    }

    /**
     * The level of the error correction in QR code.
     */
    @Deprecated
    public final QRErrorLevel getErrorLevelDeprecated()
    {
        return errorLevel;
    }

    /**
     * Compares with an object.
     */
    @Override
    public boolean equals(Object obj)
    {
        // If obj is not a QRCodeInfo and the cast yields null, sameState returns false because
        // this is never null.
        return sameState(this, TypeUtils.as(obj, QRCodeInfo.class));
    }

    @Override
    public int hashCode()
    {
        // Empty results return a fixed 13. Non-empty ones XOR 13 with the hash of each int field
        // and of getValue() for each version and the error level.
        if (empty)
            return 13;
        else
            return (13) ^ 
                (IntegerUtils.hashCode(segmentCount)) ^
                (IntegerUtils.hashCode(segmentId)) ^
                (IntegerUtils.hashCode(parityId)) ^
                (IntegerUtils.hashCode(version.getValue())) ^
                (IntegerUtils.hashCode(microQRVersion.getValue())) ^
                (IntegerUtils.hashCode(rectMicroQRVersion.getValue())) ^
                (IntegerUtils.hashCode(errorLevel.getValue()));
    }

    @Override
    public String toString()
    {
        // The argument array order sets the placeholders, so parityId fills {0} and errorLevel
        // fills {6}. Keep the two in step when adding a field.
        if (empty)
            return StringUtils.EMPTY;
        else
            return StringUtils.format("ParityId ={0}, SegmentId = {1}, SegmentCount = {2}, Version = {3}, MicroQRVersion = {4}, RectMicroQRVersion = {5}, ErrorLevel = {6}", new Object[] { parityId, segmentId, segmentCount, version, microQRVersion, rectMicroQRVersion, errorLevel });
    }

    QRCodeInfo(RecognizedBarcode barcode)
    {
        // For any other barcode class the fields keep their defaults and empty stays as the base
        // class set it.
        if (TypeUtils.is(barcode, QRBarcode.class))
        {
            empty = false;
            QRBarcode b = (QRBarcode)barcode;
            segmentCount = b.segmentCount;
            segmentId = b.segmentId;
            parityId = b.parityId;
            version = b.version;
            microQRVersion = b.microQRVersion;
            rectMicroQRVersion = b.rectMicroQRVersion;
            errorLevel = b.errorLevel;
            // Example: segmentCount -1, segmentId -2, parityId -1 and all three versions AUTO give
            // an empty result even with an error level other than LEVEL_L. A single non-negative
            // segment value or non-AUTO version keeps it non-empty.
            if (segmentCount < 0 &&
                segmentId < 0 &&
                parityId < 0 &&
                version == QRVersion.AUTO &&
                microQRVersion == MicroQRVersion.AUTO &&
                rectMicroQRVersion == RectMicroQRVersion.AUTO)
            {
                empty = true;
            }
        }
    }

    QRCodeInfo(QRCodeInfo codeInfo)
    {
        super(codeInfo);
        segmentCount = codeInfo.segmentCount;
        segmentId = codeInfo.segmentId;
        parityId = codeInfo.parityId;
        version = codeInfo.version;
        microQRVersion = codeInfo.microQRVersion;
        rectMicroQRVersion = codeInfo.rectMicroQRVersion;
        errorLevel = codeInfo.errorLevel;
    }

    private static boolean sameState(QRCodeInfo x, QRCodeInfo y)
    {
        if (x == null && y == null)
            return true;
        if (x == null || y == null)
            return false;
        // Two empty results match without their fields being compared, which keeps equals
        // consistent with the fixed hash of 13.
        if (x.empty != y.empty)
            return false;
        if (x.empty)
            return true;

        // The ints and the version and level values are compared with ==, so each must match
        // exactly.
        return
            x.segmentCount == y.segmentCount &&
            x.segmentId == y.segmentId &&
            x.parityId == y.parityId &&
            x.version == y.version &&
            x.microQRVersion == y.microQRVersion &&
            x.rectMicroQRVersion == y.rectMicroQRVersion &&
            x.errorLevel == y.errorLevel;
    }
}
