package com.aspose.barcode;

/**
 * Generate extended codetext for DataMatrix bar codes. A segment with an encode mode carries the
 * tag "<MODE>(n)" before its text.
 */
public class DataMatrixExtCodetextBuilder extends TaggedExtCodetextBuilder {

    /**
     * add extended codetext with an ECI and an encode mode
     */
    public void addECICodetextWithEncodeMode(int ECIEncoding, int encodeMode, String codetext) {
        segments.b(new EciTagSegment(ECIEncoding, modeTag(encodeMode), codetext));
    }

    /**
     * add codetext with an encode mode
     */
    public void addCodetextWithEncodeMode(int encodeMode, String codetext) {
        addTag(modeTag(encodeMode), codetext);
    }

    private static String modeTag(int encodeMode) {
        return "<MODE>(" + encodeMode + ")";
    }
}
