/*
 * Decodes a stacked barcode reported as BarcodeTypes.CODE_16K. Each row is decoded on its own,
 * then the rows are chained and read as one message. decode accepts a single row of codewords only
 * when its first and last codes form a valid start/stop pair. decodeSegments takes the rows found
 * in an image as Candidate objects and links them into chains, each starting at row 1.
 * decodeCandidate then joins the row texts, checks the row count and the two check digits, expands
 * the symbols through a stack of code sets, and attaches geometry and confidence statistics.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.checksum.ChecksumCalculator;
import com.aspose.php.barcode.internal.checksum.ChecksumResult;
import com.aspose.php.barcode.internal.formatting.CharCodes;
import com.aspose.php.barcode.internal.formatting.CharStrings;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.geometry.EdgeLine;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.ms.System.Text.TextBuilder;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.results.DecodedBarcode;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state, so copy can return a fresh instance and calls do not affect each other.
 */
class Code128Reader extends BarcodeDecoder {
    /**
     * Code set identifiers that are pushed on the stack in decodeSymbols; CODE_SET_A (1) is also
     * reused as a plain 1 in row and size comparisons.
     */
    protected static final int CODE_SET_A = 1;
    protected static final int CODE_SET_B = 2;
    protected static final int CODE_SET_C = 3;
    /**
     * Characters written into decoded text for function codes; replaceFncCodes later strips them
     * or turns them into tags.
     */
    protected static final char FNC1_CHAR = (char) 207;
    protected static final char FNC2_CHAR = (char) 202;
    protected static final char FNC3_CHAR = (char) 201;
    protected static final char FNC4_CHAR = (char) 205;
    /**
     * Symbol values in the row data that decodeSymbols compares as literals: 'f' emits FNC1 in
     * every code set, 'a' and '`' emit FNC2 and FNC3 in sets A and B, and 'g' produces no output.
     */
    protected static final char FNC1_MARK = 'f';
    protected static final char FNC2_MARK = 'a';
    protected static final char FNC3_MARK = '`';
    protected static final char IGNORED_MARK = 'g';

    @Override
    public BarcodeDecoder copy() {
        return new Code128Reader();
    }

    /**
     * Validates one row; rows whose start/stop pair does not map to a row number yield null.
     */
    @Override
    public DecodeResult decode(Integer[] codes, BarcodeTypeBase barcodeTypeBase, ScanOptions scanOptions) {
        DecodeResult decodeResult = new DecodeResult(BarcodeTypes.CODE_16K, codes);
        // A row must have exactly 7 codewords: a start code, the data, and a stop code.
        if (codes.length != 7) {
            return null;
        }
        String text = CodewordConverter.codesToString(codes, 1, codes.length - 2);
        // codeValue returns -1 when a code is out of range and 0 when the pair is not valid, so
        // only rows numbered 1 or higher pass.
        if (codeValue(codes[0].intValue(), codes[codes.length - 1].intValue()) < 1) {
            return null;
        }
        decodeResult.text = text;
        return decodeResult;
    }

    /**
     * Each chain is decoded on its own; chains that fail decoding are dropped, so the result can
     * be empty.
     */
    public List<DecodedBarcode> decodeSegments(List<Candidate> list, ScanOptions scanOptions) {
        List<DecodedBarcode> list2 = new ArrayList<>();
        List<List<Candidate>> groupChains = groupChains(list, scanOptions.progress);
        for (int i = 0; i < groupChains.size(); i++) {
            DecodedBarcode decodeCandidate = decodeCandidate(groupChains.get(i), scanOptions);
            if (null != decodeCandidate) {
                list2.add(decodeCandidate);
            }
        }
        return list2;
    }

    /**
     * Produces the decoded barcode with statistics taken over every region of every row in the
     * chain, not averaged per row.
     */
    protected DecodedBarcode decodeCandidate(List<Candidate> list, ScanOptions scanOptions) {
        DecodeResult decodeContent = decodeContent(list, scanOptions);
        if (null == decodeContent) {
            return null;
        }
        DecodedBarcode decodedBarcode = new DecodedBarcode(decodeContent);
        Line fitBoundingLine = fitBoundingLine(list);
        double normalizedAngle = BarcodeGeometry.normalizedAngle(fitBoundingLine);
        // d sums confidence, d2 sums score, d3 counts regions, d4 tracks the minimum confidence,
        // d5 adds up area, and d6 adds up each row's average distance.
        double d = 0.0d;
        double d2 = 0.0d;
        double d3 = 0.0d;
        // The minimum is seeded from the first region, which requires the first row to have at
        // least one region.
        double d4 = list.get(0).regions.get(0).confidence;
        double d5 = 0.0d;
        double d6 = 0.0d;
        int i2 = 0;
        while (i2 < list.size()) {
            double totalArea = d5 + BarcodeGeometry.totalArea(list.get(i2).regions);
            d6 += BarcodeGeometry.averageDistance(list.get(i2).regions);
            int i3 = 0;
            while (i3 < list.get(i2).regions.size()) {
                double d7 = list.get(i2).regions.get(i3).confidence;
                d += d7;
                d2 += list.get(i2).regions.get(i3).score;
                d4 = MathUtil.min(d4, d7);
                d3 += 1.0d;
                i3++;
            }
            i2++;
            d5 = totalArea;
        }
        double d8 = d / d3;
        double d9 = d2 / d3;
        decodedBarcode.region = fitBoundingLine;
        decodedBarcode.angle = normalizedAngle;
        decodedBarcode.averageConfidence = (float) d8;
        decodedBarcode.minConfidence = (float) d4;
        decodedBarcode.averageScore = (float) d9;
        decodedBarcode.totalArea = d5;
        // The mean of the per-row average distances. It is not weighted by how many regions each
        // row has.
        decodedBarcode.averageDistance = d6 / list.size();
        return decodedBarcode;
    }

    /**
     * Builds the left side from the endpoints of each row's first left edge and the right side
     * from each row's last right edge, then joins the two averaged points into one line across the
     * symbol.
     */
    protected Line fitBoundingLine(List<Candidate> list) {
        List arrayList = new ArrayList<>();
        List arrayList2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Candidate candidate = list.get(i);
            arrayList.add(candidate.regions.get(0).leftEdge.start.toPoint());
            arrayList.add(candidate.regions.get(0).leftEdge.end.toPoint());
            arrayList2.add(candidate.regions.get(candidate.regions.size() - 1).rightEdge.start.toPoint());
            arrayList2.add(candidate.regions.get(candidate.regions.size() - 1).rightEdge.end.toPoint());
        }
        return LineFactory.between(LineFactory.average(arrayList), LineFactory.average(arrayList2));
    }

    /**
     * Each row's text adds its data codewords to a single codeword string. The first codeword
     * encodes the row count and the starting mode, and the last two are check digits.
     */
    protected DecodeResult decodeContent(List<Candidate> list, ScanOptions scanOptions) {
        DecodeResult decodeResult = new DecodeResult();
        decodeResult.type = BarcodeTypes.CODE_16K;
        TextBuilder builder = new TextBuilder();
        for (int i = 0; i < list.size(); i++) {
            builder.append(list.get(i).result.text);
        }
        String text = builder.toString();
        // At least the mode codeword plus two check digits are needed.
        if (text.length() < 3) {
            return null;
        }
        // Each character's numeric value is one codeword.
        Integer[] codes = new Integer[text.length()];
        for (int i2 = 0; i2 < text.length(); i2++) {
            codes[i2] = Integer.valueOf(text.charAt(i2));
        }
        decodeResult.codewords = codes;
        // The row count encoded in the first codeword must match the chain length, which rejects
        // chains that are missing rows or have extra rows.
        if (calcCharCount(codes[0].intValue()) != list.size()) {
            return null;
        }
        Segment splitCheckDigit = splitCheckDigit(text);
        if (null == splitCheckDigit) {
            return null;
        }
        decodeResult.checksum = splitCheckDigit.checksum;
        // splitCheckDigit has already removed the check digits; the mode codeword is still first,
        // and decodeSymbols reads it.
        String decodeSymbols = decodeSymbols(splitCheckDigit.data);
        if (null == decodeSymbols) {
            return null;
        }
        decodeResult.text = replaceFncCodes(scanOptions.stripFncCodes, decodeSymbols);
        return decodeResult;
    }

    // The first codeword carries the number of rows.
    protected int calcCharCount(int i) {
        // Integer division keeps only the row part, and decodeSymbols reads the remainder modulo 7
        // separately as the starting mode. Example: 23 gives 23/7 + 2 = 5 rows, and 23 % 7 = 2
        // selects code set C.
        return (i / 7) + 2;
    }

    /**
     * When z is true, all four FNC characters are removed; otherwise each is replaced by a
     * readable tag such as <FNC1>.
     */
    protected String replaceFncCodes(boolean z, String str) {
        return z ? StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(str, CharStrings.valueOf(FNC4_CHAR), ""), CharStrings.valueOf(FNC3_CHAR), ""), CharStrings.valueOf(FNC2_CHAR), ""), CharStrings.valueOf(FNC1_CHAR), "") : StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(str, CharStrings.valueOf(FNC4_CHAR), "<FNC4>"), CharStrings.valueOf(FNC3_CHAR), "<FNC3>"), CharStrings.valueOf(FNC2_CHAR), "<FNC2>"), CharStrings.valueOf(FNC1_CHAR), "<FNC1>");
    }

    // The first symbol selects the starting code set; the list is a stack of code sets for shifts.
    protected String decodeSymbols(String str) {
        // Null or empty data returns null before any character is read.
        if (StringUtils.isNullOrEmpty(str) || str.length() < 1) {
            return null;
        }
        char charAt = str.charAt(0);
        char[] symbols = StringUtils.toCharArray(StringUtils.substring(str, 1, str.length() - 1));
        TextBuilder builder = new TextBuilder();
        List<Integer> arrayList = new ArrayList<>();
        // The mode is the first codeword modulo 7, so it is always 0 to 6. Example: mode 5 leaves
        // the stack as [C, B], so the first symbol is read in set B and the rest in set C. Mode 6
        // leaves [C, B, B], which covers two symbols.
        switch (charAt % 7) {
            case 0:
                arrayList.add(Integer.valueOf((int) CODE_SET_A));
                break;
            case 1:
                arrayList.add(2);
                break;
            case 2:
                arrayList.add(3);
                break;
            case 3:
                arrayList.add(2);
                builder.append((char) 207);
                break;
            case 4:
                arrayList.add(3);
                builder.append((char) 207);
                break;
            case 5:
                arrayList.add(3);
                addCodes(arrayList, 2, CODE_SET_A);
                break;
            case 6:
                arrayList.add(3);
                addCodes(arrayList, 2, 2);
                break;
            default:
                return null;
        }
        // The bottom of the stack is the latched code set. Each entry above it is a one-symbol
        // shift.
        for (int i = 0; i < symbols.length; i++) {
            char c = symbols[i];
            // The top entry picks the set for this symbol and is popped unless it is the only one
            // left. Shifts pushed while handling this symbol therefore apply starting with the
            // next symbol. Example: [A] plus 'b' gives [A, B], the next symbol is read in B, and
            // the stack returns to [A].
            int intValue = arrayList.get(arrayList.size() - 1).intValue();
            if (CODE_SET_A < arrayList.size()) {
                arrayList.remove(arrayList.size() - 1);
            }
            if (c == 'f') {
                builder.append((char) 207);
            } else if (c != 'g') {
                switch (intValue) {
                    // In set A, values below 96 map to characters; 'c' and 'd' latch C and B; 'b'
                    // shifts to B for one symbol; 'h' shifts to B for two; 'i' and 'j' shift to C
                    // for two and three symbols.
                    case 1:
                        if (c < '`') {
                            builder.append(charForCodeSet(c, CODE_SET_A));
                        }
                        if (c == 'a') {
                            builder.append((char) 202);
                        }
                        if (c == '`') {
                            builder.append((char) 201);
                        }
                        if (c == 'e') {
                            builder.append((char) 205);
                        }
                        if ('c' == c) {
                            resetCodes(arrayList, 3);
                        }
                        if ('d' == c) {
                            resetCodes(arrayList, 2);
                        }
                        if ('b' == c) {
                            arrayList.add(2);
                        }
                        if ('h' == c) {
                            addCodes(arrayList, 2, 2);
                        }
                        if ('i' == c) {
                            addCodes(arrayList, 3, 2);
                        }
                        if ('j' == c) {
                            addCodes(arrayList, 3, 3);
                            break;
                        } else {
                            break;
                        }
                    // Set B works like set A, except 'd' is FNC4, 'e' latches A, and 'b' and 'h'
                    // shift to A for one and two symbols.
                    case 2:
                        if (c < '`') {
                            builder.append(charForCodeSet(c, 2));
                        }
                        if (c == 'a') {
                            builder.append((char) 202);
                        }
                        if (c == '`') {
                            builder.append((char) 201);
                        }
                        if (c == 'd') {
                            builder.append((char) 205);
                        }
                        if ('c' == c) {
                            resetCodes(arrayList, 3);
                        }
                        if ('e' == c) {
                            resetCodes(arrayList, (int) CODE_SET_A);
                        }
                        if ('b' == c) {
                            arrayList.add(Integer.valueOf((int) CODE_SET_A));
                        }
                        if ('h' == c) {
                            addCodes(arrayList, (int) CODE_SET_A, 2);
                        }
                        if ('i' == c) {
                            addCodes(arrayList, 3, 2);
                        }
                        if ('j' == c) {
                            addCodes(arrayList, 3, 3);
                            break;
                        } else {
                            break;
                        }
                    // In set C, values below 100 become digit pairs. 'h' shifts to A for one
                    // symbol only, because addCodes is called with a count of 1, while 'i' and 'j'
                    // shift to B for two and three symbols.
                    case 3:
                        if (c < 'd') {
                            builder.append(charForCodeSet(c, 3));
                        }
                        if ('d' == c) {
                            resetCodes(arrayList, 2);
                        }
                        if ('e' == c) {
                            resetCodes(arrayList, (int) CODE_SET_A);
                        }
                        if ('h' == c) {
                            addCodes(arrayList, (int) CODE_SET_A, (int) CODE_SET_A);
                        }
                        if ('i' == c) {
                            addCodes(arrayList, 2, 2);
                        }
                        if ('j' == c) {
                            addCodes(arrayList, 2, 3);
                            break;
                        } else {
                            break;
                        }
                    default:
                        return null;
                }
            }
        }
        return builder.toString();
    }

    /**
     * A latch discards every pending shift as well as the old latched set.
     */
    protected void resetCodes(List<Integer> list, int i) {
        list.clear();
        list.add(Integer.valueOf(i));
    }

    /**
     * Pushes code set i exactly i2 times, so a count of zero pushes nothing.
     */
    protected void addCodes(List<Integer> list, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3++) {
            list.add(Integer.valueOf(i));
        }
    }

    /**
     * Sets A and B add 32 to values up to 63, so 33 becomes 'A'. Set A maps 64 and above down by
     * 64 into control characters, so 65 becomes 1. Set C gives two decimal digits, so 7 becomes
     * "07" and 42 becomes "42".
     */
    private String charForCodeSet(char c, int i) {
        switch (i) {
            case 1:
                if (c <= '?') {
                    return CharStrings.valueOf((char) (c + ' '));
                }
                return CharStrings.valueOf((char) (c - '@'));
            case 2:
                return CharStrings.valueOf((char) (c + ' '));
            case 3:
                if (c < '\n') {
                    return StringUtils.concat(new String[]{"0", CharCodes.toDecimalString(c)});
                }
                return CharCodes.toDecimalString(c);
            default:
                return "";
        }
    }

    /**
     * Returns null unless the two check digits recomputed from the data, which still include the
     * mode codeword, match the last two codewords.
     */
    protected Segment splitCheckDigit(String str) {
        Segment segment = new Segment();
        if (str.length() < 3) {
            return null;
        }
        String data = StringUtils.substring(str, 0, str.length() - 2);
        // Formats the trailing codewords the same way the checksum result is compared, as decimal
        // values joined by ';'. Example: values 5 and 83 give "5;83".
        String checkDigits = StringUtils.concat(new String[]{CharCodes.toDecimalString(str.charAt(str.length() - 2)), ";", CharCodes.toDecimalString(str.charAt(str.length() - 1))});
        ChecksumResult checksumResult = new ChecksumCalculator().calculate(BarcodeTypes.CODE_16K, data);
        String computed = checksumResult == null ? null : checksumResult.getValue();
        if (computed == null) {
            return null;
        }
        if (!StringUtils.areEqual(computed, checkDigits)) {
            return null;
        }
        segment.checksum = checkDigits;
        segment.data = data;
        return segment;
    }

    /**
     * Every row-1 candidate starts its own chain, so duplicate detections of the first row give
     * separate chains and possibly duplicate results.
     */
    protected List<List<Candidate>> groupChains(List<Candidate> list, ProgressReporter progressReporter) {
        ArrayList arrayList = new ArrayList();
        progressReporter.report(true);
        List<Candidate> arrayList2 = new ArrayList<>();
        int i = 0;
        while (i < list.size()) {
            if (CODE_SET_A == list.get(i).row) {
                arrayList2.add(list.get(i));
            }
            i++;
        }
        for (Candidate first : arrayList2) {
            progressReporter.report(true);
            List arrayList3 = new ArrayList();
            Candidate current = first;
            arrayList3.add(current);
            // This ends because each step needs a row number exactly one higher, and codeValue
            // never returns more than 16.
            while (null != current) {
                current = findNextSegment(current, list);
                if (null != current) {
                    arrayList3.add(current);
                }
            }
            arrayList.add(arrayList3);
        }
        return arrayList;
    }

    /**
     * Returns null when no candidate in the next row qualifies.
     */
    public Candidate findNextSegment(Candidate candidate, List<Candidate> list) {
        Candidate candidate2 = null;
        int i = candidate.row + CODE_SET_A;
        for (int i2 = 0; i2 < list.size(); i2++) {
            Candidate candidate3 = list.get(i2);
            // The next row must carry row number + 1 and pass the direction test from this row's
            // center toward its end point.
            if (candidate3.row == i && GeometryUtil.isInDirection(candidate.center, candidate.end, candidate3.center)) {
                double distance = GeometryUtil.distance(candidate.center, candidate3.center);
                // Centers farther apart than twice the longer of the two maximum edge lengths are
                // rejected.
                if (!(MathUtil.max(candidate.maxEdgeLength, candidate3.maxEdgeLength) * 2.0d < distance)) {
                    if (null == candidate2) {
                        candidate2 = candidate3;
                    }
                    // The strict comparison keeps the earliest candidate when confidences tie.
                    if (candidate2.averageConfidence < candidate3.averageConfidence) {
                        candidate2 = candidate3;
                    }
                }
            }
        }
        return candidate2;
    }

    // Row number from the start and stop symbols; 0 or -1 when they don't form a valid pair.
    protected static int codeValue(int i, int i2) {
        int i3 = -1;
        // Start codes are offset from 220 and stop codes from 240. Matching offsets give rows 1 to
        // 8; for example, 223 and 243 give 4.
        int i4 = i - 220;
        int i5 = i2 - 240;
        if (i4 < 0 || 7 < i4) {
            return -1;
        }
        if (i5 < 0 || 7 < i5) {
            return -1;
        }
        if (i4 == i5) {
            i3 = i4;
        } else {
            // Each mismatched pair listed here gives rows 9 to 16; for example, 221 with 245 gives
            // offsets 1 and 5, so the result is 10. Any other mismatch leaves -1, and the final +1
            // turns it into 0.
            if (0 == i4 && 4 == i5) {
                i3 = 8;
            }
            if (CODE_SET_A == i4 && 5 == i5) {
                i3 = 9;
            }
            if (2 == i4 && 6 == i5) {
                i3 = 10;
            }
            if (3 == i4 && 7 == i5) {
                i3 = 11;
            }
            if (4 == i4 && 0 == i5) {
                i3 = 12;
            }
            if (5 == i4 && CODE_SET_A == i5) {
                i3 = 13;
            }
            if (6 == i4 && 2 == i5) {
                i3 = 14;
            }
            if (7 == i4 && 3 == i5) {
                i3 = 15;
            }
        }
        return i3 + CODE_SET_A;
    }

    /**
     * One decoded row, together with the scan regions it came from and geometry derived from them
     * for chaining.
     */
    static class Candidate {
        public List<ScanRegion> regions;
        public DecodeResult result;
        /**
         * -1 until computeGeometry runs. It then holds codeValue's result, which can be -1 or 0
         * for rows that no chain accepts.
         */
        public int row = -1;
        public Vector2 start = new Vector2();
        public Vector2 end = new Vector2();
        public Vector2 center = new Vector2();
        public double maxEdgeLength;
        public float averageConfidence;

        /**
         * Requires at least one region. The start and end points are the midpoints of the outer
         * left and right edges, and the center lies halfway between them.
         */
        protected void computeGeometry() {
            int firstSymbol = this.regions.get(0).symbol;
            int lastSymbol = this.regions.get(this.regions.size() - 1).symbol;
            this.row = Code128Reader.codeValue(this.regions.get(0).symbol, this.regions.get(this.regions.size() - 1).symbol);
            EdgeLine left = this.regions.get(0).leftEdge;
            this.start = new Vector2((left.start.getX() + left.end.getX()) / 2, (left.start.getY() + left.end.getY()) / 2);
            EdgeLine right = this.regions.get(this.regions.size() - 1).rightEdge;
            this.end = new Vector2((right.start.getX() + right.end.getX()) / 2, (right.start.getY() + right.end.getY()) / 2);
            this.center = new Vector2((this.start.getX() + this.end.getX()) / 2, (this.start.getY() + this.end.getY()) / 2);
            this.maxEdgeLength = 0.0d;
            float f = 0.0f;
            for (int i4 = 0; i4 < this.regions.size(); i4++) {
                ScanRegion scanRegion = this.regions.get(i4);
                // The longest left or right edge in any region, which findNextSegment uses as the
                // scale for its distance limit between rows.
                this.maxEdgeLength = MathUtil.max(this.maxEdgeLength, GeometryUtil.distance(scanRegion.leftEdge.start, scanRegion.leftEdge.end));
                this.maxEdgeLength = MathUtil.max(this.maxEdgeLength, GeometryUtil.distance(scanRegion.rightEdge.start, scanRegion.rightEdge.end));
                f += scanRegion.confidence;
            }
            this.averageConfidence = f / this.regions.size();
        }

        /**
         * Returns the point halfway between the two vectors, taken per coordinate.
         */
        protected static Vector2 midpoint(Vector2 vector2, Vector2 vector22) {
            return new Vector2((vector2.getX() + vector22.getX()) / 2, (vector2.getY() + vector22.getY()) / 2);
        }

        /**
         * Geometry is computed once here, so any later change to regions will not update row,
         * center or confidence.
         */
        public Candidate(List<ScanRegion> list, DecodeResult decodeResult) {
            this.regions = list;
            this.result = decodeResult;
            computeGeometry();
        }
    }
}
