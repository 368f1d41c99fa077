/*
 * Turns the codeword characters of a reversed barcode into a list of text segments, one per run of
 * a single mode. decodeBarcode drops the last two codewords and passes the rest to decodeSegments.
 * It then adds the returned segments to the barcode. decodeSegments walks the codewords once,
 * keeping the mode and the shift flags in one Code128State that decodeChar reads and updates, so
 * values must be fed strictly in order.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.lang.TypeCheck;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.results.ReversedBarcode;
import com.aspose.php.barcode.internal.util.CharUtils;
import com.aspose.php.barcode.internal.util.IntFormat;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class Code128Decoder extends DecoderBase {
    private static final int MODE_A = 1;

    private static final int MODE_B = 2;

    private static final int MODE_C = 3;

    private static final char FNC1_CHAR = 'Ï';

    private static final char FNC2_CHAR = 'Ê';

    private static final char FNC3_CHAR = 'É';

    private static final char FNC3_SOURCE = 'f';

    private static final char FNC2_SOURCE = 'a';

    private static final char FNC1_SOURCE = '`';

    private static final char SHIFT_B_SOURCE = 'e';

    private static final char SHIFT_A_SOURCE = 'd';

    /**
     * Only ReversedBarcode inputs are handled; for anything else, or when the kept prefix is
     * empty, the barcode is left unchanged.
     */
    @Override
    protected void decodeBarcode(DecodedBarcode barcode) {
        if (!TypeCheck.isInstanceOf(barcode, ReversedBarcode.class))
            return;
        // the last two codewords are not part of the data
        String text = CharArrays.prefixToString(barcode.codewords, barcode.codewords.length - 2);
        if (StringUtils.isNullOrEmpty(text))
            return;
        char[] codes = StringUtils.toCharArray(text);
        ArrayList2<com.aspose.barcode.barcoderecognition.s> segments = decodeSegments(codes);
        ((ReversedBarcode) barcode).segments.addAll(segments);
    }

    /**
     * The first value picks the starting mode; each later value is data, a marker character, a
     * shift or a mode switch, and values matching no branch (above 102) are skipped. Once the
     * start value is valid the list ends with the open segment, and a switch right after the start
     * adds an empty segment first.
     */
    protected ArrayList2<com.aspose.barcode.barcoderecognition.s> decodeSegments(char[] codes) {
        ArrayList2<com.aspose.barcode.barcoderecognition.s> result = new ArrayList2<com.aspose.barcode.barcoderecognition.s>();
        Code128State state = new Code128State();
        // the start code selects the initial mode (1..3)
        state.setMode(codes[0] - 103 + 1);
        // Start values 103, 104 and 105 give modes 1, 2 and 3; any other first value returns the
        // still empty list.
        if (state.getMode() > 3 || state.getMode() < 1)
            return result;
        com.aspose.barcode.barcoderecognition.s lastSegment = com.aspose.barcode.barcoderecognition.t.a(state.getMode(), "");
        for (int k = 1; k < codes.length; k++) {
            char code = codes[k];
            // Values below 96 ('`') are data in every mode.
            if (code < '`') {
                com.aspose.barcode.barcoderecognition.t.a(lastSegment, lastSegment.a() + decodeChar(code, state));
                continue;
            }
            // In mode 3 the values 96 to 99 are digit pairs, so this check must stay ahead of the
            // checks below, which would otherwise claim 96, 97 and 99.
            if (state.getMode() == 3 && code < 'd') {
                com.aspose.barcode.barcoderecognition.t.a(lastSegment, lastSegment.a() + decodeChar(code, state));
                continue;
            }
            // Values 96, 97 and 102 add a fixed character to the text rather than a decoded value.
            if (code == '`') {
                com.aspose.barcode.barcoderecognition.t.a(lastSegment, lastSegment.a() + 'É');
                continue;
            }
            if (code == 'a') {
                com.aspose.barcode.barcoderecognition.t.a(lastSegment, lastSegment.a() + 'Ê');
                continue;
            }
            if (code == 'f') {
                com.aspose.barcode.barcoderecognition.t.a(lastSegment, lastSegment.a() + 'Ï');
                continue;
            }
            // One shift sets shifted, so only the next decoded character gets 128 added; a second
            // shift in a row flips extended and clears shifted, so every later character gets 128
            // added until another shift cancels it for one character.
            if ((state.getMode() == 2 && code == 'd') || (state.getMode() == 1 && code == 'e')) {
                // a repeated shift toggles the latched state
                if (state.isShifted())
                    state.setExtended(!state.isExtended());
                state.setShifted(!state.isShifted());
                continue;
            }
            // Value 98 decodes only the next value in mode 2 if the mode is 1, else in mode 1,
            // then restores the mode; a 98 in last position matches nothing and is dropped.
            if (code == 'b' && k + 1 < codes.length) {
                k++;
                char ch = codes[k];
                int mode = state.getMode();
                state.setMode((mode == 1) ? 2 : 1);
                com.aspose.barcode.barcoderecognition.t.a(lastSegment, lastSegment.a() + decodeChar(ch, state));
                state.setMode(mode);
                continue;
            }
            // mode switches close the current segment and start a new one
            if (code == 'c') {
                state.setMode(3);
                result.add(lastSegment);
                lastSegment = com.aspose.barcode.barcoderecognition.t.a(state.getMode(), "");
                continue;
            }
            // In mode 2 the value 100 never gets here because the shift branch above takes it;
            // likewise 101 in mode 1 below.
            if (code == 'd' && state.getMode() != 2) {
                state.setMode(2);
                result.add(lastSegment);
                lastSegment = com.aspose.barcode.barcoderecognition.t.a(state.getMode(), "");
                continue;
            }
            if (code == 'e' && state.getMode() != 1) {
                state.setMode(1);
                result.add(lastSegment);
                lastSegment = com.aspose.barcode.barcoderecognition.t.a(state.getMode(), "");
                continue;
            }
        }
        // The open segment is added last so text after the final switch is kept.
        result.add(lastSegment);
        return result;
    }

    /**
     * Reads shifted before clearing it, so a single shift covers exactly one character.
     */
    private static String decodeChar(char code, Code128State state) {
        int mode = state.getMode();
        // an active shift adds 128 to the character value
        int shift = ((state.isShifted() ^ state.isExtended()) ? 128 : 0);
        state.setShifted(false);
        // Mode 1 maps 0..63 to 32..95 and 64..95 to 0..31: 33 gives 65 ('A'), 65 gives 1.
        if (mode == 1) {
            if (code <= '?')
                return CharUtils.charToString((char) (code + 32 + shift));
            return CharUtils.charToString((char) (code - 64 + shift));
        }
        // Mode 2 adds 32 to every value: 33 gives 65, or 193 when the shift applies.
        if (mode == 2)
            return CharUtils.charToString((char) (code + 32 + shift));
        // mode 3: the value is a two-digit number
        char ch = code;
        // Values below 10 get a leading zero, so 5 gives "05"; larger values go to
        // IntFormat.toText.
        if (ch < '\n')
            return "0" + (int) ch;
        return IntFormat.toText(ch);
    }
}
