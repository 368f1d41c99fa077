/*
 * Holds the Han Xin symbol settings as plain fields with no checks: setters store any value, null
 * included, and toString lists all four. Each enum setting and the ECI number can be read through
 * two getters that return the same field.
 */
package com.aspose.barcode.generation;

/**
 * Han Xin settings.
 */
public class ap {
    private HanXinVersion version = HanXinVersion.AUTO;
    private HanXinErrorLevel errorLevel = HanXinErrorLevel.L1;
    private HanXinEncodeMode encodeMode = HanXinEncodeMode.AUTO;
    /**
     * Default ECI number, stored as given; nothing here validates it or maps it to a charset.
     */
    private int eciEncoding = 26;

    public HanXinVersion a() {
        return version;
    }

    public HanXinVersion b() {
        return version;
    }

    public void a(HanXinVersion value) {
        version = value;
    }

    public HanXinErrorLevel c() {
        return errorLevel;
    }

    public HanXinErrorLevel d() {
        return errorLevel;
    }

    public void a(HanXinErrorLevel value) {
        errorLevel = value;
    }

    public HanXinEncodeMode e() {
        return encodeMode;
    }

    public HanXinEncodeMode f() {
        return encodeMode;
    }

    public void a(HanXinEncodeMode value) {
        encodeMode = value;
    }

    public int g() {
        return eciEncoding;
    }

    public int h() {
        return eciEncoding;
    }

    public void a(int value) {
        eciEncoding = value;
    }

    @Override
    public String toString() {
        return "HanXinParameters{Version=" + version + ", ErrorLevel=" + errorLevel + ", EncodeMode=" + encodeMode + ", ECIEncoding=" + eciEncoding + "}";
    }
}
