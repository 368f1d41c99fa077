/*
 * Turns the inherited segment list into QR extended codetext by walking it in order and appending
 * one piece per segment to an ae buffer. It adds two segment types for FNC1 in the first and
 * second position; these are appended as separate segments and never merged. Plain, first-position
 * FNC1 and second-position FNC1 pieces get a backslash-and-000000 prefix when isAfterEci reports
 * that the previous segment is ECI.
 */
package com.aspose.barcode;

import com.aspose.php.barcode.internal.dp.ad;
import com.aspose.php.barcode.internal.dp.bs;
import com.aspose.php.barcode.internal.dp.cr;
import com.aspose.php.barcode.internal.et.ae;

/**
 * Generate extended codetext for QR bar codes
 *
 */
public class QrExtCodetextBuilder extends ExtCodetextBuilder {

    /**
     * Produces the <FNC1> marker, prefixed by the after-ECI marker when afterEci is set.
     */
    String fnc1FirstPositionCodetext(Segment segment, boolean afterEci) {
        String result = "";
        if (afterEci) {
            result = cr.a(result, "\\000000");
        }
        result = cr.a(result, "<FNC1>");

        return result;
    }

    String fnc1SecondPositionCodetext(Segment segment, boolean afterEci) {
        SecondPositionFnc1 second_position = com.aspose.php.barcode.internal.mp.e.a(segment, SecondPositionFnc1.class);

        String result = "";
        if (afterEci) {
            result = cr.a(result, "\\000000");
        }
        // For example, the value "5" after an ECI segment yields the after-ECI marker followed by
        // <FNC1>(5).
        result = cr.a(result, cr.a(new String[]{"<FNC1>(", second_position.value, ")"}));

        return result;
    }

    String eciCodetext(Segment segment) {
        EciSegment eci_segment = com.aspose.php.barcode.internal.mp.e.a(segment, EciSegment.class);
        // The header is a backslash followed by the ECI value formatted by bs.a with "D6", and the
        // segment text follows after passing through cr.a with "/" and "//".
        String result = cr.a("\\", bs.a(eci_segment.eciValue, "D6"));
        result = cr.a(result, cr.a(eci_segment.text, "/", "//"));

        return result;
    }

    String plainCodetext(Segment segment, boolean addEciSegment) {
        PlainSegment plain_segment = com.aspose.php.barcode.internal.mp.e.a(segment, PlainSegment.class);
        String result = "";
        // Plain text that directly follows an ECI segment starts with "\000000".
        if (addEciSegment) {
            result = cr.a(result, "\\000000");
        }
        String text = cr.a(plain_segment.text, "/", "//");
        text = cr.a(text, "<FNC1>", "</FNC1>");
        result = cr.a(result, text);

        return result;
    }

    static class FirstPositionFnc1 extends Segment {
    }

    static class SecondPositionFnc1 extends Segment {

        public SecondPositionFnc1(String value) {
            this.value = value;
        }

        public String value;
    }

    /**
     * add FNC1 in first position
     */
    public void addFNC1FirstPosition() {
        segments.b(new FirstPositionFnc1());
    }

    /**
     * add FNC1 in second position
     *
     * @param codetext - FNC1 value
     */
    public void addFNC1SecondPosition(String codetext) {
        boolean ok = false;
        try {
            // Numbers are accepted when the result of ad.g is at most 99. Any RuntimeException
            // from ad.g sends the value to the letter check instead.
            if (99 >= ad.g(codetext)) {
                ok = true;
            }
        } catch (RuntimeException e) {
            // not a number: a single Latin letter is accepted
            if (1 == codetext.length()) {
                // Only a single character in a–z or A–Z is accepted; longer text or any other
                // character leaves ok false.
                char ch = codetext.charAt(0);
                if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z')) {
                    ok = true;
                }
            }
        }

        if (!ok) {
            // A rejected value throws BarCodeException with the value in its message, and nothing
            // is added to the list.
            throw new BarCodeException(cr.a(new String[]{"Incorrect value of FNC1 in second position:", codetext}));
        }
        segments.b(new SecondPositionFnc1(codetext));
    }

    /**
     * Add FNC1 group separator character
     */
    public void addFNC1GroupSeparator() {
        // The group separator character 0x1D is added as plain text, so it merges with
        // neighbouring plain segments.
        addPlainCodetext("\u001D");
    }

    /**
     * Get extended codetext for bar code image
     */
    public String getExtendedCodetext() {
        ae result = new ae();

        for (int i = 0; i < segments.size(); i++) {
            // afterEci is computed for every index, but only plain and FNC1 segments use it;
            // eciCodetext writes ECI segments without it.
            boolean afterEci = isAfterEci(i);
            // The four type checks are independent, so a segment of any other Segment subclass
            // contributes nothing to the output.
            if (com.aspose.php.barcode.internal.mp.e.b(segments.b(i), PlainSegment.class)) {
                result.a(plainCodetext(segments.b(i), afterEci));
            }
            if (com.aspose.php.barcode.internal.mp.e.b(segments.b(i), EciSegment.class)) {
                result.a(eciCodetext(segments.b(i)));
            }
            if (com.aspose.php.barcode.internal.mp.e.b(segments.b(i), FirstPositionFnc1.class)) {
                result.a(fnc1FirstPositionCodetext(segments.b(i), afterEci));
            }
            if (com.aspose.php.barcode.internal.mp.e.b(segments.b(i), SecondPositionFnc1.class)) {
                result.a(fnc1SecondPositionCodetext(segments.b(i), afterEci));
            }
        }

        return result.toString();
    }

}
