package com.aspose.barcode;

import com.aspose.php.barcode.internal.dp.bs;
import com.aspose.php.barcode.internal.dp.cr;
import com.aspose.php.barcode.internal.et.ae;

/**
 * Extended codetext written as QrExtCodetextBuilder writes it: an ECI segment as a backslash, six
 * digits and its text, plain text after an ECI segment led by "\000000", other segments as a tag
 * led by "\000000" after an ECI segment, and "/" in text doubled.
 */
abstract class TaggedExtCodetextBuilder extends ExtCodetextBuilder {

    static class TagSegment extends Segment {

        TagSegment(String tag, String text) {
            this.tag = tag;
            this.text = text;
        }

        final String tag;
        final String text;
    }

    static class EciTagSegment extends EciSegment {

        EciTagSegment(int ECIEncoding, String tag, String text) {
            super(ECIEncoding, text);
            this.tag = tag;
        }

        final String tag;
    }

    void addTag(String tag, String text) {
        segments.b(new TagSegment(tag, text));
    }

    /**
     * Get extended codetext for bar code image
     */
    public String getExtendedCodetext() {
        ae result = new ae();
        for (int i = 0; i < segments.size(); i++) {
            Segment segment = segments.b(i);
            if (com.aspose.php.barcode.internal.mp.e.b(segment, EciSegment.class)) {
                EciSegment eci = com.aspose.php.barcode.internal.mp.e.a(segment, EciSegment.class);
                result.a(cr.a("\\", bs.a(eci.eciValue, "D6")));
                if (com.aspose.php.barcode.internal.mp.e.b(segment, EciTagSegment.class)) {
                    result.a(com.aspose.php.barcode.internal.mp.e.a(segment, EciTagSegment.class).tag);
                }
                result.a(cr.a(eci.text, "/", "//"));
            } else if (com.aspose.php.barcode.internal.mp.e.b(segment, PlainSegment.class)) {
                result.a(isAfterEci(i) ? "\\000000" : "");
                result.a(cr.a(com.aspose.php.barcode.internal.mp.e.a(segment, PlainSegment.class).text, "/", "//"));
            } else {
                TagSegment tag = com.aspose.php.barcode.internal.mp.e.a(segment, TagSegment.class);
                result.a(isAfterEci(i) ? "\\000000" : "");
                result.a(tag.tag);
                result.a(cr.a(tag.text, "/", "//"));
            }
        }
        return result.toString();
    }
}
