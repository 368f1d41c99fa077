/*
 * Declares each type once as a constant and lists types 1 to 40 in ALL, then derives the 1D, 2D
 * and postal sets from ALL by kind. The kind tests delegate to those sets. Static fields
 * initialize in text order, so the type constants must come before ALL, and ALL must come before
 * the sets built from it; otherwise ofKind would read a null array.
 */
package com.aspose.barcode.barcoderecognition;

import com.google.zxing.BarcodeFormat;

import static com.aspose.barcode.barcoderecognition.BarcodeType.KIND_1D;
import static com.aspose.barcode.barcoderecognition.BarcodeType.KIND_2D;
import static com.aspose.barcode.barcoderecognition.BarcodeType.KIND_POSTAL;

/**
 * The barcode types to recognize and the sets of them. A type without a format is known but not
 * decodable, so it is never found.
 */
public final class BarcodeTypes
{
    /**
     * NONE has kind 0 and is left out of ALL, so it belongs to no set.
     */
    public static final BarcodeType NONE = new BarcodeType(-1, "None", 0, null, false);
    public static final BarcodeType CODABAR = new BarcodeType(1, "Codabar", KIND_1D, BarcodeFormat.CODABAR, false);
    public static final BarcodeType CODE_11 = new BarcodeType(2, "Code11", KIND_1D, null, false);
    public static final BarcodeType CODE_39 = new BarcodeType(3, "Code39", KIND_1D, BarcodeFormat.CODE_39, false);
    public static final BarcodeType CODE_39_FULL_ASCII = new BarcodeType(4, "Code39FullASCII", KIND_1D, null, false);
    public static final BarcodeType CODE_93 = new BarcodeType(5, "Code93", KIND_1D, BarcodeFormat.CODE_93, false);
    public static final BarcodeType CODE_128 = new BarcodeType(6, "Code128", KIND_1D, BarcodeFormat.CODE_128, false);
    /**
     * Variant types reuse another type's format, so a result's format alone cannot tell them
     * apart; GS1 Code 128 shares CODE_128.
     */
    public static final BarcodeType GS1_CODE_128 = new BarcodeType(7, "GS1Code128", KIND_1D, BarcodeFormat.CODE_128, true);
    public static final BarcodeType EAN_8 = new BarcodeType(8, "EAN8", KIND_1D, BarcodeFormat.EAN_8, false);
    public static final BarcodeType EAN_13 = new BarcodeType(9, "EAN13", KIND_1D, BarcodeFormat.EAN_13, false);
    public static final BarcodeType UPC_A = new BarcodeType(10, "UPCA", KIND_1D, BarcodeFormat.UPC_A, false);
    public static final BarcodeType UPC_E = new BarcodeType(11, "UPCE", KIND_1D, BarcodeFormat.UPC_E, false);
    public static final BarcodeType INTERLEAVED_2_OF_5 = new BarcodeType(12, "Interleaved2of5", KIND_1D, BarcodeFormat.ITF, false);
    /**
     * ITF-14 shares the ITF format with Interleaved 2 of 5, which is why toDecoded tests it by
     * type.
     */
    public static final BarcodeType ITF_14 = new BarcodeType(13, "ITF14", KIND_1D, BarcodeFormat.ITF, true);
    public static final BarcodeType STANDARD_2_OF_5 = new BarcodeType(14, "Standard2of5", KIND_1D, null, false);
    public static final BarcodeType MSI = new BarcodeType(15, "MSI", KIND_1D, null, false);
    public static final BarcodeType PHARMACODE = new BarcodeType(16, "Pharmacode", KIND_1D, null, false);
    public static final BarcodeType DATABAR_OMNI_DIRECTIONAL = new BarcodeType(17, "DatabarOmniDirectional", KIND_1D, BarcodeFormat.RSS_14, false);
    public static final BarcodeType DATABAR_EXPANDED = new BarcodeType(18, "DatabarExpanded", KIND_1D, BarcodeFormat.RSS_EXPANDED, false);
    public static final BarcodeType DATABAR_STACKED = new BarcodeType(19, "DatabarStacked", KIND_1D, null, false);
    public static final BarcodeType DATABAR_LIMITED = new BarcodeType(20, "DatabarLimited", KIND_1D, null, false);
    public static final BarcodeType PATCH_CODE = new BarcodeType(21, "PatchCode", KIND_1D, null, false);
    public static final BarcodeType PDF_417 = new BarcodeType(22, "Pdf417", KIND_2D, BarcodeFormat.PDF_417, false);
    public static final BarcodeType MACRO_PDF_417 = new BarcodeType(23, "MacroPdf417", KIND_2D, BarcodeFormat.PDF_417, true);
    public static final BarcodeType MICRO_PDF_417 = new BarcodeType(24, "MicroPdf417", KIND_2D, null, false);
    public static final BarcodeType QR = new BarcodeType(25, "QR", KIND_2D, BarcodeFormat.QR_CODE, false);
    public static final BarcodeType GS1_QR = new BarcodeType(26, "GS1QR", KIND_2D, BarcodeFormat.QR_CODE, true);
    public static final BarcodeType MICRO_QR = new BarcodeType(27, "MicroQR", KIND_2D, null, false);
    public static final BarcodeType DATA_MATRIX = new BarcodeType(28, "DataMatrix", KIND_2D, BarcodeFormat.DATA_MATRIX, false);
    public static final BarcodeType GS1_DATA_MATRIX = new BarcodeType(29, "GS1DataMatrix", KIND_2D, BarcodeFormat.DATA_MATRIX, true);
    public static final BarcodeType AZTEC = new BarcodeType(30, "Aztec", KIND_2D, BarcodeFormat.AZTEC, false);
    public static final BarcodeType MAXI_CODE = new BarcodeType(31, "MaxiCode", KIND_2D, BarcodeFormat.MAXICODE, false);
    public static final BarcodeType DOT_CODE = new BarcodeType(32, "DotCode", KIND_2D, null, false);
    public static final BarcodeType HAN_XIN = new BarcodeType(33, "HanXin", KIND_2D, null, false);
    public static final BarcodeType CODE_16K = new BarcodeType(34, "Code16K", KIND_2D, null, false);
    /**
     * None of the postal types has a format.
     */
    public static final BarcodeType POSTNET = new BarcodeType(35, "Postnet", KIND_POSTAL, null, false);
    public static final BarcodeType PLANET = new BarcodeType(36, "Planet", KIND_POSTAL, null, false);
    public static final BarcodeType ONE_CODE = new BarcodeType(37, "OneCode", KIND_POSTAL, null, false);
    public static final BarcodeType AUSTRALIA_POST = new BarcodeType(38, "AustraliaPost", KIND_POSTAL, null, false);
    public static final BarcodeType RM4SCC = new BarcodeType(39, "RM4SCC", KIND_POSTAL, null, false);
    public static final BarcodeType MAILMARK = new BarcodeType(40, "Mailmark", KIND_POSTAL, null, false);

    /**
     * The order follows the type indexes 1 to 40, and the kinds split these into 21 1D, 13 2D and
     * 6 postal types.
     */
    private static final BarcodeType[] ALL = {
        CODABAR, CODE_11, CODE_39, CODE_39_FULL_ASCII, CODE_93, CODE_128, GS1_CODE_128, EAN_8, EAN_13,
        UPC_A, UPC_E, INTERLEAVED_2_OF_5, ITF_14, STANDARD_2_OF_5, MSI, PHARMACODE, DATABAR_OMNI_DIRECTIONAL,
        DATABAR_EXPANDED, DATABAR_STACKED, DATABAR_LIMITED, PATCH_CODE, PDF_417, MACRO_PDF_417, MICRO_PDF_417,
        QR, GS1_QR, MICRO_QR, DATA_MATRIX, GS1_DATA_MATRIX, AZTEC, MAXI_CODE, DOT_CODE, HAN_XIN, CODE_16K,
        POSTNET, PLANET, ONE_CODE, AUSTRALIA_POST, RM4SCC, MAILMARK };

    public static final BarcodeTypeSet ALL_SUPPORTED_TYPES = new BarcodeTypeSet(ALL);
    public static final BarcodeTypeSet TYPES_1D = ofKind(KIND_1D);
    public static final BarcodeTypeSet TYPES_2D = ofKind(KIND_2D);
    public static final BarcodeTypeSet POSTAL_TYPES = ofKind(KIND_POSTAL);
    /**
     * A fixed set of ten common types, listed directly rather than filtered from ALL.
     */
    public static final BarcodeTypeSet MOST_COMMON_TYPES = new BarcodeTypeSet(CODE_39, CODE_128, EAN_8, EAN_13, UPC_A, UPC_E,
            INTERLEAVED_2_OF_5, PDF_417, QR, DATA_MATRIX);

    /**
     * Private, so the class is used only through its static members.
     */
    private BarcodeTypes()
    {
    }

    public static BarcodeType[] getAllSupportedTypes()
    {
        // A copy is returned so callers cannot replace entries in the shared array.
        return ALL.clone();
    }

    public static boolean is1D(BarcodeTypeBase type)
    {
        // Whether a type or set counts as 1D is decided by containsAll on the set of all 1D types;
        // the postal and 2D tests work the same way.
        return TYPES_1D.containsAll(type);
    }

    public static boolean isPostal(BarcodeTypeBase type)
    {
        return POSTAL_TYPES.containsAll(type);
    }

    public static boolean is2D(BarcodeTypeBase type)
    {
        return TYPES_2D.containsAll(type);
    }

    private static BarcodeTypeSet ofKind(int kind)
    {
        // Types are added in ALL order, keeping only those of the given kind.
        BarcodeTypeSet set = new BarcodeTypeSet();
        for (BarcodeType type : ALL)
        {
            if (type.kind == kind)
                set.addType(type);
        }
        return set;
    }
}
