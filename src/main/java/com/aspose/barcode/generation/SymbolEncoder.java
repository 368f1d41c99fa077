/*
 * Maps a BarcodeType to a ZXing BarcodeFormat through a static table. It then builds an
 * EncodeHintType map from the generator's BarcodeParameters and rewrites the code text where a
 * symbology needs it. Finally it calls MultiFormatWriter with width and height 0, which returns
 * the smallest matrix ZXing allows. encode is the entry point, and putCharset, extended,
 * gs1Fields, codabarText, code39Checked and mod10 are helpers it calls per format. An unsupported
 * setting, an unknown ECI or a ZXing error is thrown as the exception BarcodeGenerator.failure
 * returns. FORMATS is filled once in the static block and is only read afterwards.
 */
package com.aspose.barcode.generation;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Dimension;
import com.google.zxing.EncodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns code text into the modules of a symbol through ZXing, with the settings ZXing takes.
 */
final class SymbolEncoder {
    private SymbolEncoder() {
    }

    /**
     * Gives true for a mapped type whose format is none of the four 2D formats; an unmapped type
     * gets null from FORMATS and gives false. For example, CODE_93 gives true and GS1_QR gives
     * false.
     */
    static boolean isLinear(BarcodeType type) {
        BarcodeFormat f = FORMATS.get(type);
        return f != null && f != BarcodeFormat.QR_CODE && f != BarcodeFormat.DATA_MATRIX
                && f != BarcodeFormat.AZTEC && f != BarcodeFormat.PDF_417;
    }

    /**
     * Several types share one format: GS1_CODE_128 and CODE_128 both map to CODE_128. The GS1
     * difference is applied later through hints and text changes in encode.
     */
    private static final Map<BarcodeType, BarcodeFormat> FORMATS = new HashMap<>();

    /**
     * Encode mode numbers compared against the ints that getEncodeMode returns for DataMatrix and
     * Aztec. Both the "extended code text" number and the "extended" number take the same path.
     */
    private static final int DATA_MATRIX_EXTENDED_CODETEXT = 12, DATA_MATRIX_EXTENDED = 13, AZTEC_EXTENDED_CODETEXT = 2, AZTEC_EXTENDED = 3;

    /**
     * Alternatives, in order: "//"; a slash or backslash followed by six digits, captured as group
     * 1; "</FNC1>"; and an uppercase or digit tag in angle brackets, optionally followed by a
     * parenthesised argument. For example, "\000026" matches with group 1 "000026".
     */
    private static final Pattern MARKUP = Pattern.compile("//|[\\\\/](\\d{6})|</FNC1>|<[A-Z0-9]+>(\\([^)]*\\))?");

    static {
        FORMATS.put(BarcodeTypes.QR, BarcodeFormat.QR_CODE);
        FORMATS.put(BarcodeTypes.GS1_QR, BarcodeFormat.QR_CODE);
        FORMATS.put(BarcodeTypes.DATA_MATRIX, BarcodeFormat.DATA_MATRIX);
        FORMATS.put(BarcodeTypes.GS1_DATA_MATRIX, BarcodeFormat.DATA_MATRIX);
        FORMATS.put(BarcodeTypes.AZTEC, BarcodeFormat.AZTEC);
        FORMATS.put(BarcodeTypes.PDF_417, BarcodeFormat.PDF_417);
        FORMATS.put(BarcodeTypes.CODE_128, BarcodeFormat.CODE_128);
        FORMATS.put(BarcodeTypes.GS1_CODE_128, BarcodeFormat.CODE_128);
        FORMATS.put(BarcodeTypes.CODE_39, BarcodeFormat.CODE_39);
        FORMATS.put(BarcodeTypes.CODE_39_FULL_ASCII, BarcodeFormat.CODE_39);
        FORMATS.put(BarcodeTypes.CODE_93, BarcodeFormat.CODE_93);
        FORMATS.put(BarcodeTypes.CODABAR, BarcodeFormat.CODABAR);
        FORMATS.put(BarcodeTypes.EAN_8, BarcodeFormat.EAN_8);
        FORMATS.put(BarcodeTypes.EAN_13, BarcodeFormat.EAN_13);
        FORMATS.put(BarcodeTypes.UPCA, BarcodeFormat.UPC_A);
        FORMATS.put(BarcodeTypes.UPCE, BarcodeFormat.UPC_E);
        FORMATS.put(BarcodeTypes.INTERLEAVED_2_OF_5, BarcodeFormat.ITF);
        FORMATS.put(BarcodeTypes.ITF_14, BarcodeFormat.ITF);
    }

    /**
     * A null code text is treated as empty. The hint map is rebuilt on every call, so no state
     * carries over between calls.
     */
    static BitMatrix encode(BarcodeType type, String codeText, BarcodeParameters p) {
        BarcodeFormat format = FORMATS.get(type);
        // Fails before any hint is built for a type that has no entry in FORMATS.
        if (format == null)
            throw BarcodeGenerator.failure("Symbology " + type.getTypeName() + " is not supported for generation");
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // EAN-8, EAN-13, UPC-A and UPC-E get no MARGIN hint and so keep ZXing's default margin;
        // every other format is encoded with no quiet zone.
        if (format != BarcodeFormat.EAN_8 && format != BarcodeFormat.EAN_13 && format != BarcodeFormat.UPC_A && format != BarcodeFormat.UPC_E)
            hints.put(EncodeHintType.MARGIN, 0);
        String text = codeText == null ? "" : codeText;
        boolean gs1 = type == BarcodeTypes.GS1_QR || type == BarcodeTypes.GS1_DATA_MATRIX || type == BarcodeTypes.GS1_CODE_128;
        if (gs1) {
            hints.put(EncodeHintType.GS1_FORMAT, true);
            // Compact DataMatrix encoding is switched on only for GS1 DataMatrix; GS1 QR and GS1
            // Code 128 put false.
            hints.put(EncodeHintType.DATA_MATRIX_COMPACT, format == BarcodeFormat.DATA_MATRIX);
            text = gs1Fields(text, format == BarcodeFormat.CODE_128 ? '\u00f1' : '\u001d');
            // The leading FNC1 marks the Code 128 symbol as GS1-128; the separators added above
            // only sit between fields.
            if (format == BarcodeFormat.CODE_128)
                text = '\u00f1' + text;
        }
        switch (format) {
            case QR_CODE: {
                bh qr = p.getQr();
                // Only AUTO and FORCE_QR pass; any Micro QR type fails here.
                if (qr.e() != QREncodeType.AUTO && qr.e() != QREncodeType.FORCE_QR)
                    throw BarcodeGenerator.failure("QR encode type " + qr.e() + " is not supported for generation");
                // The level is mapped by ordinal onto ZXing's L, M, Q, H, so f()'s constants must
                // be declared in that same order. For example, ordinal 2 becomes Q.
                hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.values()[qr.f().ordinal()]);
                if (qr.h() != QRVersion.AUTO)
                    hints.put(EncodeHintType.QR_VERSION, qr.h().getValue());
                // A total count above 1 or a sequence indicator of 0 or more fails, so the
                // defaults of -1 and 0 pass.
                if (qr.m().getTotalCount() > 1 || qr.m().getSequenceIndicator() >= 0)
                    throw BarcodeGenerator.failure("QR structured append is not supported for generation");
                // Prefixes U+FEFF and fixes the charset, so the encoded bytes begin with EF BB BF
                // for UTF-8 or FE FF for UTF-16BE. The break skips putCharset so this charset is
                // not replaced.
                if (qr.c() == QREncodeMode.UTF_8_BOM || qr.c() == QREncodeMode.UTF_16_BEBOM) {
                    text = '\uFEFF' + text;
                    hints.put(EncodeHintType.CHARACTER_SET, qr.c() == QREncodeMode.UTF_8_BOM ? "UTF-8" : "UTF-16BE");
                    break;
                }
                if (qr.c() == QREncodeMode.EXTENDED_CODETEXT || qr.c() == QREncodeMode.EXTENDED) {
                    text = extended(text, hints, EncodeHintType.QR_COMPACT);
                    break;
                }
                // The two ECI modes pass qr.a() as the ECI number. Other modes pass -1, which lets
                // putCharset pick UTF-8 only when ISO-8859-1 cannot hold the text.
                putCharset(hints, text, qr.c() == QREncodeMode.ECI_ENCODING || qr.c() == QREncodeMode.ECI ? qr.a() : -1);
                break;
            }
            case DATA_MATRIX:
                if (p.getDataMatrix().getStructuredAppendBarcodesCount() > 1)
                    throw BarcodeGenerator.failure("DataMatrix structured append is not supported for generation");
                // Only when both columns and rows are positive are MIN_SIZE and MAX_SIZE set to
                // the same Dimension, forcing that exact size; text that does not fit makes ZXing
                // fail. One positive value alone is ignored.
                if (p.getDataMatrix().getColumns() > 0 && p.getDataMatrix().getRows() > 0) {
                    Dimension size = new Dimension(p.getDataMatrix().getColumns(), p.getDataMatrix().getRows());
                    hints.put(EncodeHintType.MIN_SIZE, size);
                    hints.put(EncodeHintType.MAX_SIZE, size);
                }
                if (p.getDataMatrix().getEncodeMode() == DATA_MATRIX_EXTENDED_CODETEXT || p.getDataMatrix().getEncodeMode() == DATA_MATRIX_EXTENDED) {
                    text = extended(text, hints, EncodeHintType.DATA_MATRIX_COMPACT);
                    break;
                }
                putCharset(hints, text, p.getDataMatrix().getEciEncoding() > 0 ? p.getDataMatrix().getEciEncoding() : -1);
                // A charset hint also switches on compact encoding, but only when no fixed size
                // was set above.
                if (hints.containsKey(EncodeHintType.CHARACTER_SET) && !hints.containsKey(EncodeHintType.MIN_SIZE))
                    hints.put(EncodeHintType.DATA_MATRIX_COMPACT, true);
                break;
            case AZTEC: {
                AztecParameters az = p.getAztec();
                // The error level is passed unchanged as the Aztec ERROR_CORRECTION hint.
                hints.put(EncodeHintType.ERROR_CORRECTION, az.getErrorLevel());
                // Layer count 0 leaves the size to ZXing. In symbol mode 1 the count is negated,
                // which ZXing's Aztec encoder reads as a compact symbol, so 3 layers becomes -3.
                if (az.getLayersCount() != 0)
                    hints.put(EncodeHintType.AZTEC_LAYERS, az.getSymbolMode() == 1 ? -az.getLayersCount() : az.getLayersCount());
                // No compaction hint is passed, so extended checks that a single ECI covers the
                // whole text.
                if (az.getEncodeMode() == AZTEC_EXTENDED_CODETEXT || az.getEncodeMode() == AZTEC_EXTENDED) {
                    text = extended(text, hints, null);
                    break;
                }
                putCharset(hints, text, az.getEciEncoding() > 0 ? az.getEciEncoding() : -1);
                break;
            }
            case PDF_417: {
                bd pdf = p.getPdf417();
                // Any non-default value among k(), m() and o() refuses the symbol as Macro PDF417.
                // m() passes only while it is negative.
                if (pdf.k() != 0 || pdf.m() >= 0 || pdf.o() != 0)
                    throw BarcodeGenerator.failure("Macro PDF417 is not supported for generation");
                hints.put(EncodeHintType.ERROR_CORRECTION, pdf.d().getValue());
                hints.put(EncodeHintType.PDF417_COMPACT, pdf.f());
                // Indexed by the ordinal of pdf.a(), so that enum's constants must sit in the
                // order AUTO, TEXT, NUMERIC, binary/byte.
                Compaction[] compactions = {Compaction.AUTO, Compaction.TEXT, Compaction.NUMERIC, Compaction.BYTE};
                hints.put(EncodeHintType.PDF417_COMPACTION, compactions[pdf.a().ordinal()]);
                // ZXing's Dimensions takes minimum and maximum columns, then minimum and maximum
                // rows. A positive h() fixes the columns and a positive i() fixes the rows; an
                // unset one keeps the range 1–30 columns or 3–90 rows. For example, h=5 and i=0
                // give columns 5..5 and rows 3..90.
                if (pdf.h() > 0 || pdf.i() > 0)
                    hints.put(EncodeHintType.PDF417_DIMENSIONS, new Dimensions(
                            pdf.h() > 0 ? pdf.h() : 1, pdf.h() > 0 ? pdf.h() : 30, pdf.i() > 0 ? pdf.i() : 3, pdf.i() > 0 ? pdf.i() : 90));
                putCharset(hints, text, pdf.C() > 0 ? pdf.C() : -1);
                break;
            }
            case CODABAR:
                // Adds start and stop characters unless the text already begins with one.
                text = codabarText(text, p.getCodabar());
                break;
            case CODE_39:
                // Only a checksum setting of exactly 1 appends the mod-43 character; any other
                // value leaves the text unchanged.
                if (p.getChecksumEnabled() == 1)
                    text = code39Checked(text);
                break;
            case ITF:
                // For ITF-14, 13 digits get a mod10 check digit appended, 14 characters pass
                // unchanged, and any other length fails. Plain Interleaved 2 of 5 is never changed
                // here.
                if (type == BarcodeTypes.ITF_14 && text.length() == 13 && text.chars().allMatch(Character::isDigit))
                    text = text + mod10(text);
                else if (type == BarcodeTypes.ITF_14 && text.length() != 14)
                    throw BarcodeGenerator.failure("ITF-14 code text must hold 13 or 14 digits, but holds " + text.length());
                break;
            default:
                break;
        }
        try {
            // Width and height 0 make ZXing return the smallest matrix for the symbol, one cell
            // per module.
            return new MultiFormatWriter().encode(text, format, 0, 0, hints);
        } catch (WriterException | IllegalArgumentException e) {
            throw BarcodeGenerator.failure(type.getTypeName() + ": " + e.getMessage());
        }
    }

    /**
     * With an ECI, the hint is that ECI's charset name. Without one, UTF-8 is set only when
     * ISO-8859-1 cannot encode the text; otherwise no hint is added and ZXing uses its default.
     * For example, "é" adds nothing and "€" adds UTF-8.
     */
    private static void putCharset(Map<EncodeHintType, Object> hints, String text, int eci) {
        if (eci > 0) {
            CharacterSetECI cs;
            try {
                // ZXing throws FormatException for a number outside its ECI range and returns null
                // for an unassigned one; both end in the failure below.
                cs = CharacterSetECI.getCharacterSetECIByValue(eci);
            } catch (FormatException e) {
                cs = null;
            }
            if (cs == null)
                throw BarcodeGenerator.failure("ECI encoding " + eci + " is not supported");
            hints.put(EncodeHintType.CHARACTER_SET, cs.getCharset().name());
        } else if (!StandardCharsets.ISO_8859_1.newEncoder().canEncode(text)) {
            hints.put(EncodeHintType.CHARACTER_SET, StandardCharsets.UTF_8.name());
        }
    }

    /**
     * The text of extended code text, with the ECI of its first ECI segment and FNC1 in first
     * position as hints; markup the writer cannot express is refused. Without a compaction hint
     * (Aztec) one ECI holds the whole text.
     */
    private static String extended(String text, Map<EncodeHintType, Object> hints, EncodeHintType compact) {
        StringBuilder sb = new StringBuilder();
        int eci = -1;
        int last = 0;
        // Copies the text between matches unchanged and rewrites or consumes each match, so only
        // markup is removed.
        Matcher m = MARKUP.matcher(text);
        while (m.find()) {
            sb.append(text, last, m.start());
            last = m.end();
            // The ECI number comes from the six digits, so "\000026" gives 26. A match without
            // digits gives -1.
            int value = m.group(1) == null ? -1 : Integer.parseInt(m.group(1));
            // "//" is an escaped slash and becomes "/". "</FNC1>" escapes the tag and is written
            // out as the literal text "<FNC1>".
            if (m.group().equals("//") || m.group().equals("</FNC1>"))
                sb.append(m.group().equals("//") ? "/" : "<FNC1>");
            else if (m.group().equals("<FNC1>") && m.start() == 0 && compact != null)
                hints.put(EncodeHintType.GS1_FORMAT, true);
            else if (value > 0 && eci > 0 && value != eci && compact == null)
                throw BarcodeGenerator.failure("Several ECI encodings in one symbol are not supported for generation");
            else if (value > 0 && eci <= 0)
                eci = value;
            else if (value < 0)
                throw BarcodeGenerator.failure("Extended code text " + m.group() + " is not supported for generation");
        }
        // Appends the text after the last match; text with no markup comes back unchanged.
        String decoded = sb.append(text.substring(last)).toString();
        putCharset(hints, decoded, eci);
        // QR and DataMatrix get their compaction hint. For Aztec the whole decoded text must fit
        // the chosen charset: ECI 3 with "€" fails.
        if (compact != null)
            hints.put(compact, true);
        else if (hints.containsKey(EncodeHintType.CHARACTER_SET)
                && !Charset.forName((String) hints.get(EncodeHintType.CHARACTER_SET)).newEncoder().canEncode(decoded))
            throw BarcodeGenerator.failure("Text outside ECI encoding " + eci + " is not supported for generation");
        return decoded;
    }

    /**
     * Text that does not start with "(" passes unchanged. Otherwise the string is split on "(",
     * every ")" is removed, and the separator is put between fields. For example, "(01)123(10)AB"
     * splits into "01)123" and "10)AB".
     */
    private static String gs1Fields(String text, char separator) {
        if (!text.startsWith("("))
            return text;
        StringBuilder sb = new StringBuilder();
        for (String field : text.substring(1).split("\\(")) {
            if (sb.length() > 0)
                sb.append(separator);
            sb.append(field.replace(")", ""));
        }
        return sb.toString();
    }

    private static String codabarText(String text, CodabarParameters c) {
        String symbols = "ABCD";
        // Only the first character is checked, case-insensitively. Text starting with A–D is
        // treated as carrying its own start and stop, while empty text is wrapped.
        if (!text.isEmpty() && symbols.indexOf(Character.toUpperCase(text.charAt(0))) >= 0)
            return text;
        return symbols.charAt(codabarSymbol(c.getStartSymbol())) + text + symbols.charAt(codabarSymbol(c.getStopSymbol()));
    }

    private static int codabarSymbol(int value) {
        // A value at or above 'A' is taken as an offset from 'A', and a smaller value is used as
        // is; the mask keeps 0–3. For example, 'C' gives 2, 5 gives 1 and 'E' gives 0.
        return (value >= 'A' ? value - 'A' : value) & 3;
    }

    /**
     * The text in the characters of Code 39 (full ASCII pairs where it needs them) with its
     * mod-43 check character.
     */
    private static String code39Checked(String text) {
        String alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";
        // Full ASCII pairs are used as soon as one character falls outside the 43-character
        // alphabet.
        boolean full = text.chars().anyMatch(c -> alphabet.indexOf(c) < 0);
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            // Without full mode every character is kept. In full mode only space, '-', '.', digits
            // and capitals are kept as is, so '$', '/', '+' and '%' are also turned into pairs.
            if (!full || c == ' ' || c == '-' || c == '.' || c >= '0' && c <= '9' || c >= 'A' && c <= 'Z')
                sb.append(c);
            else if (c == 0 || c == '@' || c == '`')
                sb.append(c == 0 ? "%U" : c == '@' ? "%V" : "%W");
            else if (c > 127)
                throw BarcodeGenerator.failure("Code 39 cannot encode character " + (int) c);
            else
                sb.append(c <= 26 ? '$' : c < ' ' || c > ':' && c <= '?' || c > 'Z' && c <= '_' || c > 'z' ? '%' : c <= 'Z' ? '/' : '+')
                        .append((char) (c <= 26 ? 'A' + c - 1 : c < ' ' ? 'A' + c - 27 : c <= ':' ? 'A' + c - 33 : c <= '?' ? 'F' + c - 59
                                : c <= '_' ? 'K' + c - 91 : c <= 'z' ? 'A' + c - 97 : 'P' + c - 123));
        }
        // Sums the alphabet positions of the expanded text. For "AB" the sum is 10+11=21, so 'L'
        // is appended and the result is "ABL".
        int sum = sb.chars().map(alphabet::indexOf).sum();
        return sb.append(alphabet.charAt(sum % 43)).toString();
    }

    /**
     * Weights the digits 3, 1, 3, … starting from the rightmost one. For "1234567890123" the sum
     * is 109, giving (10−9)%10 = 1.
     */
    private static int mod10(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++)
            sum += (digits.charAt(digits.length() - 1 - i) - '0') * (i % 2 == 0 ? 3 : 1);
        // The final %10 turns a result of 10 into 0 when the sum is a multiple of 10.
        return (10 - sum % 10) % 10;
    }
}
