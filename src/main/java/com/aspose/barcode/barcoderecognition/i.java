/*
 * Builds one recognized barcode from a ZXing Result. The constructor cleans the text, handling
 * Codabar start and stop characters, a trailing group separator, a symbology prefix and, if
 * chosen, every group separator, then derives the bytes, region and extended parameters, the
 * confidence and the reading quality. All fields are final once built, and d() hands out a copy of
 * the bytes. Equality covers type, text, region and extended parameters.
 */
package com.aspose.barcode.barcoderecognition;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

import java.awt.Point;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * A recognized barcode: its type, code text and bytes, where it lies, how sure the decoder is
 * and the parts that depend on its symbology.
 */
public final class i
{
    private final BarcodeType type;
    private final String codeText;
    private final byte[] codeBytes;
    private final BarCodeRegionParameters region;
    private final BarCodeExtendedParameters extended;
    private final int confidence;
    private final double readingQuality;

    i(Result result, BarcodeType type, Point[] points, BarcodeSettings settings)
    {
        this.type = type;
        String text = result.getText();
        short start = 0;
        short stop = 0;
        // Codabar text keeps its start and stop characters from the reader hints; they move into
        // start and stop, and a text shorter than 2 leaves both at 0.
        if (result.getBarcodeFormat() == BarcodeFormat.CODABAR && text.length() >= 2)
        {
            start = (short) text.charAt(0);
            stop = (short) text.charAt(text.length() - 1);
            text = text.substring(1, text.length() - 1);
        }
        Object symbology = result.getResultMetadata() == null ? null : result.getResultMetadata().get(ResultMetadataType.SYMBOLOGY_IDENTIFIER);
        byte[] raw = result.getRawBytes();
        // For Code 128, a trailing group separator is dropped when the raw byte before the last
        // has the value 102.
        if (result.getBarcodeFormat() == BarcodeFormat.CODE_128 && raw[raw.length - 2] == 102 && text.endsWith("\u001d"))
            text = text.substring(0, text.length() - 1);
        // Text that repeats its ]C1 identifier loses those three characters; ]d2 and ]d5 symbols
        // lose a leading group separator.
        if ("]C1".equals(symbology) && text.startsWith("]C1"))
            text = text.substring(3);
        else if (("]d2".equals(symbology) || "]d5".equals(symbology)) && text.startsWith("\u001d"))
            text = text.substring(1);
        // With StripFNC on, every remaining group separator goes too, so the text and the bytes
        // taken from it have none.
        if (settings.getStripFNC())
            text = text.replace("\u001d", "");
        codeText = text;
        codeBytes = bytesOf(result.getResultMetadata(), text);
        region = new BarCodeRegionParameters(points, result.getBarcodeFormat());
        extended = new BarCodeExtendedParameters(result, type, text, start, stop);
        BarcodeFormat format = result.getBarcodeFormat();
        // 80 for Codabar, Code 39 and ITF, and 100 for all other formats.
        confidence = format == BarcodeFormat.CODABAR || format == BarcodeFormat.CODE_39 || format == BarcodeFormat.ITF ? 80 : 100;
        Object errors = result.getResultMetadata() == null ? null : result.getResultMetadata().get(ResultMetadataType.ERRORS_CORRECTED);
        // Three corrected errors over 60 raw bytes give 100 × (1 − 0.05) = 95; a missing error
        // count or no raw bytes gives 100, and the value never falls below 0.
        readingQuality = errors == null || raw == null || raw.length == 0
                ? 100 : Math.max(0, 100.0 * (1 - (Integer) errors / (double) raw.length));
    }

    @SuppressWarnings("unchecked")
    private static byte[] bytesOf(Map<ResultMetadataType, Object> metadata, String text)
    {
        Object segments = metadata == null ? null : metadata.get(ResultMetadataType.BYTE_SEGMENTS);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // No segments gives an empty list, so the text fallback decides.
        for (byte[] segment : segments == null ? List.<byte[]>of() : (List<byte[]>) segments)
            bytes.writeBytes(segment);
        // Segments are used only when they hold at least as many bytes as the text has characters;
        // otherwise the text is encoded in ISO-8859-1 when every character fits, else in UTF-8.
        if (bytes.size() >= text.length())
            return bytes.toByteArray();
        return text.getBytes(StandardCharsets.ISO_8859_1.newEncoder().canEncode(text) ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
    }

    public double a()
    {
        return readingQuality;
    }

    public int b()
    {
        return confidence;
    }

    public String c()
    {
        return codeText;
    }

    public String a(Charset encoding)
    {
        // Decodes the stored bytes with the caller's charset, so the text can differ from c() when
        // the charset does not match the bytes.
        return new String(codeBytes, encoding);
    }

    public byte[] d()
    {
        return codeBytes.clone();
    }

    public BarcodeType e()
    {
        return type;
    }

    public BarCodeRegionParameters g()
    {
        return region;
    }

    public BarCodeExtendedParameters h()
    {
        return extended;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof i))
            return false;
        i other = (i) obj;
        return type.equals(other.type) && codeText.equals(other.codeText) && region.equals(other.region)
                && extended.equals(other.extended);
    }

    @Override
    public int hashCode()
    {
        // extended is left out, which still gives equal objects equal hashes.
        return type.hashCode() ^ codeText.hashCode() ^ region.hashCode();
    }

    @Override
    public String toString()
    {
        return "Type = " + type + ", CodeText = \"" + codeText + "\"";
    }
}
