/*
 * Holds the integer ECI encoding identifiers as public constants. A static initializer registers
 * the same name and value pairs through aw.register. The private constructor means the class is
 * never instantiated, so it serves only as a holder for these constants and their registration.
 */
package com.aspose.barcode;

import com.aspose.php.barcode.internal.dp.aw;

/**
 * ECI Encodings converting
 *
 */
public final class ECIEncodings
        extends com.aspose.php.barcode.internal.dp.aw {

    /**
     * No instance is ever created; the class is used only through its static members.
     */
    private
    ECIEncodings() {
    }

    static {
        // The anonymous subclass of e is bound to this class with Integer as its value type, and
        // its instance initializer calls a once per constant. Each name and number here must match
        // a field declared below, or the registration and the constants disagree.
        aw.register(new e(com.aspose.barcode.ECIEncodings.class, Integer.class) {
            {
                a("ISO_8859_1", 3L);
                a("ISO_8859_2", 4L);
                a("ISO_8859_3", 5L);
                a("ISO_8859_4", 6L);
                a("ISO_8859_5", 7L);
                a("ISO_8859_6", 8L);
                a("ISO_8859_7", 9L);
                a("ISO_8859_8", 10L);
                a("ISO_8859_9", 11L);
                a("ISO_8859_10", 12L);
                a("ISO_8859_11", 13L);
                a("ISO_8859_13", 15L);
                a("ISO_8859_14", 16L);
                a("ISO_8859_15", 17L);
                a("ISO_8859_16", 18L);
                a("Shift_JIS", 20L);
                a("Win1250", 21L);
                a("Win1251", 22L);
                a("Win1252", 23L);
                a("Win1256", 24L);
                a("UTF16BE", 25L);
                a("UTF8", 26L);
                a("US_ASCII", 27L);
                a("Big5", 28L);
                a("GB18030", 29L);
                a("EUC_KR", 30L);
                // NONE is registered last but has value 0, below every other entry; the values 14
                // and 19 appear neither here nor among the fields.
                a("NONE", 0L);
            }
        });
    }

    /**
     * These mirror the registration above and are compile-time int constants, so callers inline
     * them. Changing a number here needs the matching change in the static block.
     */
    public static final int ISO_8859_1 = 3;
    public static final int ISO_8859_2 = 4;
    public static final int ISO_8859_3 = 5;
    public static final int ISO_8859_4 = 6;
    public static final int ISO_8859_5 = 7;
    public static final int ISO_8859_6 = 8;
    public static final int ISO_8859_7 = 9;
    public static final int ISO_8859_8 = 10;
    public static final int ISO_8859_9 = 11;
    public static final int ISO_8859_10 = 12;
    public static final int ISO_8859_11 = 13;
    public static final int ISO_8859_13 = 15;
    public static final int ISO_8859_14 = 16;
    public static final int ISO_8859_15 = 17;
    public static final int ISO_8859_16 = 18;
    public static final int Shift_JIS = 20;
    public static final int Win1250 = 21;
    public static final int Win1251 = 22;
    public static final int Win1252 = 23;
    public static final int Win1256 = 24;
    public static final int UTF16BE = 25;
    public static final int UTF8 = 26;
    public static final int US_ASCII = 27;
    public static final int Big5 = 28;
    public static final int GB18030 = 29;
    public static final int EUC_KR = 30;
    public static final int NONE = 0;
}
