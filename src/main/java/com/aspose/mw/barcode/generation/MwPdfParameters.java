/*
 * Exposes five colour properties and a text-as-path flag of a wrapped native object, with colours
 * as text and the flag as a boolean. Each colour getter reads a native value and formats it with
 * toCmykString. Each colour setter parses the caller's text with parseCmykColor before passing it
 * on, so callers only ever see underscore-joined numbers. The wrapper keeps no state of its own.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.be;
import com.aspose.barcode.generation.l;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwPdfParameters extends MwJavaWrapper<be>
{
    public MwPdfParameters(be nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }
    /**
     * Nothing to prepare: every property reads and writes the native object directly, so there are
     * no child wrappers to build.
     */
    @Override
    protected void init() throws MwBarcodeException {
    }

    public String getCMYKBarColor() {
        return toCmykString(getNativeObject().a());
    }
    public void setCMYKBarColor(String value) {getNativeObject().a(parseCmykColor(value)); }

    public String getCMYKBackColor()
    {
        return toCmykString(getNativeObject().b());
    }
    public void setCMYKBackColor(String value) { getNativeObject().b(parseCmykColor(value)); }

    public String getCMYKCodetextColor() {return  toCmykString(getNativeObject().c());
    }
    public void setCMYKCodetextColor(String value) { getNativeObject().c(parseCmykColor(value)); }

    public String getCMYKCaptionAboveColor() { return toCmykString(getNativeObject().d()); }
    public void setCMYKCaptionAboveColor(String value) { getNativeObject().d(parseCmykColor(value)); }

    public String getCMYKCaptionBelowColor() { return toCmykString(getNativeObject().e()); }
    public void setCMYKCaptionBelowColor(String value) { getNativeObject().e(parseCmykColor(value)); }

    public boolean isTextAsPath()
    {
        return getNativeObject().f();
    }
    public void setTextAsPath(boolean value) {
         // This is the a(boolean) overload; setCMYKBarColor calls an a(...) of the same name, and
         // Java picks between them by argument type.
         getNativeObject().a(value);
    }

    // Colors are exchanged as "C_M_Y_K" strings.
    private static String toCmykString(l color) {
        // A null native colour becomes a null string, and parseCmykColor turns null back into
        // null, so an unset colour round-trips.
        if (color == null) {
            return null;
        }
        // The four fields are joined in order with underscores, e.g. fields 10, 20, 30 and 0 give
        // "10_20_30_0".
        return color.a + "_"
                + color.b + "_"
                + color.c + "_"
                + color.d;
    }
    private static l parseCmykColor(String string) {
        if (string == null) {
            return null;
        }
        // The -1 limit keeps trailing empty pieces, so "1_2_3_" splits into four parts and the
        // empty last part makes Integer.parseInt throw NumberFormatException. Fewer than four
        // pieces throws ArrayIndexOutOfBoundsException, and pieces after the fourth are ignored.
        String[] parts = string.split("_", -1);
        return new l(Integer.parseInt(parts[0]),
                Integer.parseInt(parts[1]),
                Integer.parseInt(parts[2]),
                Integer.parseInt(parts[3]));
    }

    @Override
    public String toString() {
        // An exception from any getter is caught and its message is put into the returned text
        // instead of propagating. The text-as-path flag is not part of this text.
        try {
            return "MwPdfParameters {" +
                    "CMYKBarColor='" + getCMYKBarColor() + '\'' +
                    ", CMYKBackColor='" + getCMYKBackColor() + '\'' +
                    ", CMYKCodetextColor='" + getCMYKCodetextColor() + '\'' +
                    ", CMYKCaptionAboveColor='" + getCMYKCaptionAboveColor() + '\'' +
                    ", CMYKCaptionBelowColor='" + getCMYKCaptionBelowColor() + '\'' +
                    '}';
        } catch (Exception e) {
            return "MwPdfParameters {error retrieving values: " + e.getMessage() + "}";
        }
    }
}
