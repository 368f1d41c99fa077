/*
 * Holds the patch code settings; the extra text starts as an empty string rather than null, so
 * toString shows nothing after its label until a value is set, and the format starts at
 * PATCH_ONLY.
 */
package com.aspose.barcode.generation;

/**
 * Patch code settings.
 */
public class bc {
    private String extraBarcodeText = "";
    private PatchFormat patchFormat = PatchFormat.PATCH_ONLY;

    public String a() {
        return extraBarcodeText;
    }

    public void a(String value) {
        extraBarcodeText = value;
    }

    public PatchFormat b() {
        return patchFormat;
    }

    public PatchFormat c() {
        return patchFormat;
    }

    public void a(PatchFormat value) {
        patchFormat = value;
    }

    public void b(PatchFormat value) {
        patchFormat = value;
    }

    @Override
    public String toString() {
        return "PatchCodeParameters{ExtraBarcodeText=" + extraBarcodeText + ", PatchFormat=" + patchFormat + "}";
    }
}
