/*
 * Collects codetext as an ordered list of segments and merges consecutive additions of the same
 * kind. Adjacent plain text collapses into one segment, and adjacent text with the same ECI value
 * collapses into one segment. Subclasses turn the list into the final string in
 * getExtendedCodetext, using isAfterEci to tell whether a segment directly follows an ECI segment.
 * Both add methods ignore the empty string, and clear starts a fresh empty list.
 */
package com.aspose.barcode;

import com.aspose.php.barcode.internal.dp.cr;
import com.aspose.php.barcode.internal.dr.q;

/**
 * Builds extended codetext from a sequence of segments
 *
 */
public abstract class ExtCodetextBuilder {

    /**
     * Package-visible so that subclasses can append their own segment types directly.
     */
    q<Segment> segments = new q<Segment>();

    /**
     * True only when index lies inside the list, the segment there is not ECI and the previous one
     * is. For example, with [Eci, Plain], index 1 gives true, while index 0 gives false because it
     * has no predecessor.
     */
    boolean isAfterEci(int index) {
        if (index <= 0) {
            return false;
        }
        if (segments.size() <= index) {
            return false;
        }
        if (com.aspose.php.barcode.internal.mp.e.b(segments.b(index), EciSegment.class)) {
            return false;
        }
        if (!com.aspose.php.barcode.internal.mp.e.b(segments.b(index - 1), EciSegment.class)) {
            return false;
        }

        return true;
    }

    /**
     * Clear codetext segments
     */
    public void clear() {
        segments = new q<Segment>();
    }

    /**
     * add plain codetext to builder
     *
     * @param codetext - added codetext
     */
    public void addPlainCodetext(String codetext) {
        // Only the empty string is skipped; a null codetext passes this check and is stored as a
        // segment.
        if ("".equals(codetext)) {
            return;
        }
        if (segments.size() <= 0) {
            segments.b(new PlainSegment(codetext));
        } else {
            Segment segment = segments.b(segments.size() - 1);
            if (com.aspose.php.barcode.internal.mp.e.b(segment, PlainSegment.class)) {
                // The new text is combined through cr.a into the last plain segment instead of
                // adding a segment, so calls with "a" then "b" leave one segment.
                com.aspose.php.barcode.internal.mp.e.a(segment, PlainSegment.class).text = cr.a(com.aspose.php.barcode.internal.mp.e.a(segment, PlainSegment.class).text, codetext);
            } else {
                segments.b(new PlainSegment(codetext));
            }
        }
    }

    /**
     * add extended codetext to builder
     *
     * @param ECIEncoding - codetext encoding
     * @param codetext    - extended codetext
     */
    public void addECICodetext(int ECIEncoding, String codetext) {
        if ("".equals(codetext)) {
            return;
        }
        int eciEncoding = ECIEncoding;

        if (segments.size() <= 0) {
            segments.b(new EciSegment(eciEncoding, codetext));
        } else {
            Segment segment = segments.b(segments.size() - 1);
            if (com.aspose.php.barcode.internal.mp.e.b(segment, EciSegment.class)) {
                EciSegment ecisegment = com.aspose.php.barcode.internal.mp.e.a(segment, EciSegment.class);
                // Text is merged only when the ECI value equals that of the last segment. A
                // different value starts a new EciSegment, so UTF8 followed by ISO_8859_1 gives
                // two segments.
                if (ecisegment.eciValue == eciEncoding) {
                    ecisegment.text = cr.a(ecisegment.text, codetext);
                } else {
                    segments.b(new EciSegment(eciEncoding, codetext));
                }
            } else {
                segments.b(new EciSegment(eciEncoding, codetext));
            }
        }
    }

    /**
     * Get extended codetext for bar code image
     */
    public abstract String getExtendedCodetext();

    static abstract class Segment {

    }

    static class PlainSegment extends Segment {

        public PlainSegment(String text) {
            this.text = text;
        }

        public String text;
    }

    static class EciSegment extends Segment {

        public EciSegment(int ECIEncoding, String text) {
            this.eciValue = ECIEncoding;
            this.text = text;
        }

        public int eciValue = -1;
        public String text;
    }

}
