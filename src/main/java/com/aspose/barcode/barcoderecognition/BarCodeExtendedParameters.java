/*
 * Turns one decoder Result into per-symbology detail objects. The constructor first maps the
 * result to a single RecognizedBarcode by format: QR details, a MaxiCode mode, a PDF417 macro
 * block, or a 1D value with its check digit. It then hands that same object to each info wrapper,
 * builds Code 128 runs from the raw code words and stores the Codabar start and stop symbols. The
 * DataBar, DotCode, DataMatrix and Aztec parts are fixed empty values that are not read from the
 * result.
 */
package com.aspose.barcode.barcoderecognition;

import com.aspose.barcode.generation.QRErrorLevel;
import com.aspose.barcode.generation.QRVersion;
import com.aspose.php.barcode.internal.decoding.DecodedBarcode;
import com.aspose.php.barcode.internal.decoding.FileSegmentBarcode;
import com.aspose.php.barcode.internal.decoding.MaxiCodeBarcode;
import com.aspose.php.barcode.internal.decoding.QRBarcode;
import com.aspose.php.barcode.internal.decoding.RecognizedBarcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The parts of a result that depend on its symbology, filled from what the decoder reports. A
 * part the symbol does not carry stays empty.
 */
public final class BarCodeExtendedParameters
{
    private final CheckedValue oneD;
    private final v code128;
    private final QRCodeInfo qr;
    private final FileSegmentInfo pdf417;
    /**
     * These four are fixed empty values; nothing in the constructor fills them from the result.
     */
    private final w dataBar = new w(false);
    private final MaxiCodeInfo maxiCode;
    private final z dotCode = new z(-1, -1, false);
    private final x dataMatrix = new x(-1, -1, -1, false);
    private final AztecExtendedParameters aztec = new AztecExtendedParameters(-1, -1, "", false);
    private final CombinedBarcodeResult gs1CompositeBar;
    private final r codabar;

    BarCodeExtendedParameters(Result result, BarcodeType type, String codeText, short startSymbol, short stopSymbol)
    {
        RecognizedBarcode barcode = toBarcode(result, type, codeText);
        oneD = new CheckedValue(barcode);
        // Runs are decoded only for Code 128 results; every other format gets an empty run list.
        code128 = new v(result.getBarcodeFormat() == BarcodeFormat.CODE_128 ? portions(result.getRawBytes()) : new s[0]);
        qr = new QRCodeInfo(barcode);
        pdf417 = new FileSegmentInfo(barcode);
        maxiCode = new MaxiCodeInfo(barcode);
        gs1CompositeBar = new CombinedBarcodeResult(barcode);
        codabar = new r(startSymbol, stopSymbol);
    }

    private static RecognizedBarcode toBarcode(Result result, BarcodeType type, String codeText)
    {
        Map<ResultMetadataType, Object> metadata = result.getResultMetadata();
        Object level = metadata == null ? null : metadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
        switch (result.getBarcodeFormat())
        {
            case QR_CODE:
                return toQR(result, metadata, (String) level);
            case MAXICODE:
                MaxiCodeBarcode maxi = new MaxiCodeBarcode();
                // For MaxiCode, the error-correction-level entry is parsed as an integer and
                // stored as the mode.
                maxi.maxiCodeMode = Integer.parseInt((String) level);
                return maxi;
            case PDF_417:
                PDF417ResultMetadata macro = macro(metadata);
                // A PDF417 symbol without a macro block gets a plain empty barcode.
                return macro == null ? new RecognizedBarcode() : toFileSegment(macro);
            default:
                // Among the remaining formats, only 1D types get a value and a check digit; 2D and
                // postal types get an empty barcode.
                return type.kind == BarcodeType.KIND_1D ? toDecoded(result.getBarcodeFormat(), codeText, type)
                        : new RecognizedBarcode();
        }
    }

    /**
     * The runs of Code 128 data with their code sets (1 A, 2 B, 3 C), from the code words: the
     * start code, the data, switch, shift and function codes, then the checksum and the stop code.
     */
    private static s[] portions(byte[] codes)
    {
        List<s> portions = new ArrayList<>();
        StringBuilder data = new StringBuilder();
        // The start codes 103, 104 and 105 give sets 1, 2 and 3. The loop bound skips the last two
        // code words, the checksum and the stop code.
        int set = codes[0] - 102;
        for (int k = 1; k < codes.length - 2; k++)
        {
            int code = codes[k];
            int shown = set;
            // Code 98 in set A or B shifts only the next code word to the other of the two sets (3
            // - 1 = 2, 3 - 2 = 1), without changing the current set.
            if (code == 98 && set != 3)
            {
                shown = 3 - set;
                code = codes[++k];
            }
            // In set C, values 0 to 99 become two digits. In sets A and B, values below 96 become
            // a character: in A, 64 and up map to control codes 0 to 31, and every other value
            // adds 32, so 33 in set B gives 'A'.
            if (shown == 3 ? code < 100 : code < 96)
                data.append(shown == 3 ? String.format("%02d", code) : String.valueOf((char) (shown == 1 && code >= 64 ? code - 64 : code + 32)));
            else if (code >= 99 && code <= 101 && 102 - code != set)
            {
                // Codes 99 to 101 switch to set 3, 2 or 1 (102 - code). The same code within its
                // own set (101 in A, 100 in B) is ignored, as is any other code. A switch closes
                // the current run only if that run holds data.
                if (data.length() > 0)
                    portions.add(new s(set, data.toString()));
                data.setLength(0);
                set = 102 - code;
            }
        }
        // The final run is added after the loop. For example, codes 104, 33, 34, 99, 12, 34,
        // checksum, stop give run (2, "AB") and then run (3, "1234").
        if (data.length() > 0)
            portions.add(new s(set, data.toString()));
        return portions.toArray(new s[0]);
    }

    /** The Macro PDF417 control block, or null when the symbol has none. */
    static PDF417ResultMetadata macro(Map<ResultMetadataType, Object> metadata)
    {
        Object extra = metadata == null ? null : metadata.get(ResultMetadataType.PDF417_EXTRA_METADATA);
        // A control block counts only when it carries a file id; otherwise the result is null.
        return extra != null && ((PDF417ResultMetadata) extra).getFileId() != null ? (PDF417ResultMetadata) extra : null;
    }

    private static QRBarcode toQR(Result result, Map<ResultMetadataType, Object> metadata, String level)
    {
        QRBarcode qr = new QRBarcode();
        // The level letter names both the ZXing level and the QRErrorLevel constant, so "M"
        // selects LEVEL_M.
        ErrorCorrectionLevel ecLevel = ErrorCorrectionLevel.valueOf(level);
        qr.errorLevel = QRErrorLevel.valueOf("LEVEL_" + level);
        byte[] raw = result.getRawBytes();
        // The version is the first of 1 to 40 whose data code word count at this level equals the
        // raw byte count. For example, 19 raw bytes at level L match version 1 (26 code words
        // minus 7 for error correction). With no raw bytes or no match, the version keeps the
        // QRBarcode default.
        for (int number = 1; raw != null && number <= 40; number++)
        {
            Version version = Version.getVersionForNumber(number);
            if (version.getTotalCodewords() - version.getECBlocksForLevel(ecLevel).getTotalECCodewords() == raw.length)
            {
                for (QRVersion value : QRVersion.values())
                    if (value.getValue() == number)
                        qr.version = value;
                break;
            }
        }
        Object sequence = metadata.get(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE);
        if (sequence != null)
        {
            // The sequence value holds the position in its high four bits and the count minus one
            // in its low four bits, so 0x23 gives segment 2 of 4.
            qr.segmentId = (Integer) sequence >> 4;
            qr.segmentCount = ((Integer) sequence & 0xF) + 1;
            qr.parityId = (Integer) metadata.get(ResultMetadataType.STRUCTURED_APPEND_PARITY);
        }
        return qr;
    }

    private static FileSegmentBarcode toFileSegment(PDF417ResultMetadata macro)
    {
        FileSegmentBarcode segment = new FileSegmentBarcode();
        segment.fileId = macro.getFileId();
        segment.segmentId = macro.getSegmentIndex();
        segment.segmentCount = macro.getSegmentCount();
        // Missing text fields become empty strings, and the long file size is narrowed to int.
        segment.title = macro.getFileName() == null ? "" : macro.getFileName();
        segment.sequence = (int) macro.getFileSize();
        segment.label = macro.getSender() == null ? "" : macro.getSender();
        segment.tag = macro.getAddressee() == null ? "" : macro.getAddressee();
        // A negative timestamp is clamped to 0, which gives the epoch start read as UTC.
        segment.timestamp = LocalDateTime.ofInstant(Instant.ofEpochSecond(Math.max(0, macro.getTimestamp())), ZoneOffset.UTC);
        segment.revision = macro.getChecksum();
        segment.flagged = macro.isLastSegment();
        return segment;
    }

    private static DecodedBarcode toDecoded(BarcodeFormat format, String codeText, BarcodeType type)
    {
        DecodedBarcode decoded = new DecodedBarcode();
        // ITF-14 is matched by type rather than by format, because it shares the ITF format with
        // Interleaved 2 of 5.
        boolean checkDigitLast = format == BarcodeFormat.EAN_8 || format == BarcodeFormat.EAN_13
                || format == BarcodeFormat.UPC_A || format == BarcodeFormat.UPC_E || type == BarcodeTypes.ITF_14;
        // For these types the last character is split off as the check digit: EAN-13 text
        // "5901234123457" gives value "590123412345" and checksum "7". Other types keep the whole
        // text with an empty checksum, and empty text gives two empty strings.
        int split = checkDigitLast && !codeText.isEmpty() ? codeText.length() - 1 : codeText.length();
        decoded.value = codeText.substring(0, split);
        decoded.checkSum = codeText.substring(split);
        return decoded;
    }

    public CheckedValue getOneD()
    {
        return oneD;
    }

    public v getCode128()
    {
        return code128;
    }

    public QRCodeInfo getQR()
    {
        return qr;
    }

    public FileSegmentInfo getPdf417()
    {
        return pdf417;
    }

    public w getDataBar()
    {
        return dataBar;
    }

    public MaxiCodeInfo getMaxiCode()
    {
        return maxiCode;
    }

    public z getDotCode()
    {
        return dotCode;
    }

    public x getDataMatrix()
    {
        return dataMatrix;
    }

    public AztecExtendedParameters getAztec()
    {
        return aztec;
    }

    public CombinedBarcodeResult getGS1CompositeBar()
    {
        return gs1CompositeBar;
    }

    public r getCodabar()
    {
        return codabar;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof BarCodeExtendedParameters && obj.toString().equals(toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        // Only these six parts are printed, so equals and hashCode ignore the DataBar, DotCode,
        // DataMatrix, Aztec and Codabar parts. Empty part texts are skipped and the rest are
        // joined with "; ".
        Object[] parts = { oneD, code128, qr, pdf417, maxiCode, gs1CompositeBar };
        StringBuilder text = new StringBuilder();
        for (Object part : parts)
        {
            String partText = part.toString();
            if (!partText.isEmpty())
                text.append(text.length() == 0 ? "" : "; ").append(partText);
        }
        return text.toString();
    }
}
