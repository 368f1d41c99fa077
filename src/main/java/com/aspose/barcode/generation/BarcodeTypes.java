/*
 * Defines every symbology the generator accepts as a shared BarcodeType constant with an index
 * from 0 to 83. These constants can be looked up by index through a table in index order, or by
 * name through a case-insensitive scan. The BarcodeType constructor is package-private, so code
 * outside this package cannot add types and uses these constants instead.
 */
package com.aspose.barcode.generation;

/**
 * The symbologies a generator can be made for, each with its type index.
 */
public final class BarcodeTypes {

    /**
     * The class holds only constants and static lookups, so it is never instantiated.
     */
    private BarcodeTypes() {
    }

    /**
     * Each index equals the constant's position in ALL, from 0 here to 83 for HIBC_QRPAS.
     * fromTypeIndex depends on this, so a new type must take the next index and be appended at the
     * end of ALL.
     */
    public static final BarcodeType CODABAR = new BarcodeType(0, "Codabar");
    public static final BarcodeType CODE_11 = new BarcodeType(1, "Code11");
    public static final BarcodeType CODE_39 = new BarcodeType(2, "Code39");
    public static final BarcodeType CODE_39_FULL_ASCII = new BarcodeType(3, "Code39FullAscii");
    public static final BarcodeType CODE_93 = new BarcodeType(4, "Code93");
    /**
     * BarcodeGenerator.importFromXml creates its generator with this type before reading the XML.
     */
    public static final BarcodeType CODE_128 = new BarcodeType(5, "Code128");
    public static final BarcodeType GS1_CODE_128 = new BarcodeType(6, "Gs1Code128");
    public static final BarcodeType EAN_8 = new BarcodeType(7, "Ean8");
    public static final BarcodeType EAN_13 = new BarcodeType(8, "Ean13");
    public static final BarcodeType EAN_14 = new BarcodeType(9, "Ean14");
    public static final BarcodeType SCC_14 = new BarcodeType(10, "Scc14");
    public static final BarcodeType SSCC_18 = new BarcodeType(11, "Sscc18");
    public static final BarcodeType UPCA = new BarcodeType(12, "Upca");
    public static final BarcodeType UPCE = new BarcodeType(13, "Upce");
    public static final BarcodeType ISBN = new BarcodeType(14, "Isbn");
    public static final BarcodeType ISSN = new BarcodeType(15, "Issn");
    public static final BarcodeType ISMN = new BarcodeType(16, "Ismn");
    public static final BarcodeType STANDARD_2_OF_5 = new BarcodeType(17, "Standard2Of5");
    public static final BarcodeType INTERLEAVED_2_OF_5 = new BarcodeType(18, "Interleaved2Of5");
    public static final BarcodeType MATRIX_2_OF_5 = new BarcodeType(19, "Matrix2Of5");
    public static final BarcodeType ITAL_POST_25 = new BarcodeType(20, "ItalPost25");
    public static final BarcodeType IATA_2_OF_5 = new BarcodeType(21, "Iata2Of5");
    /**
     * The only type for which BarcodeRenderer draws bearer bars; every other type is drawn without
     * them.
     */
    public static final BarcodeType ITF_14 = new BarcodeType(22, "Itf14");
    public static final BarcodeType ITF_6 = new BarcodeType(23, "Itf6");
    public static final BarcodeType MSI = new BarcodeType(24, "Msi");
    public static final BarcodeType VIN = new BarcodeType(25, "Vin");
    public static final BarcodeType DEUTSCHE_POST_IDENTCODE = new BarcodeType(26, "DeutschePostIdentcode");
    public static final BarcodeType DEUTSCHE_POST_LEITCODE = new BarcodeType(27, "DeutschePostLeitcode");
    public static final BarcodeType OPC = new BarcodeType(28, "Opc");
    public static final BarcodeType PZN = new BarcodeType(29, "Pzn");
    public static final BarcodeType CODE_16_K = new BarcodeType(30, "Code16K");
    public static final BarcodeType PHARMACODE = new BarcodeType(31, "Pharmacode");
    public static final BarcodeType DATA_MATRIX = new BarcodeType(32, "DataMatrix");
    public static final BarcodeType QR = new BarcodeType(33, "Qr");
    public static final BarcodeType AZTEC = new BarcodeType(34, "Aztec");
    public static final BarcodeType GS1_QR = new BarcodeType(35, "Gs1Qr");
    public static final BarcodeType PDF_417 = new BarcodeType(36, "Pdf417");
    public static final BarcodeType MACRO_PDF_417 = new BarcodeType(37, "MacroPdf417");
    public static final BarcodeType GS1_DATA_MATRIX = new BarcodeType(38, "Gs1DataMatrix");
    public static final BarcodeType MICRO_PDF_417 = new BarcodeType(39, "MicroPdf417");
    public static final BarcodeType GS1_MICRO_PDF_417 = new BarcodeType(40, "Gs1MicroPdf417");
    public static final BarcodeType MAXI_CODE = new BarcodeType(41, "MaxiCode");
    public static final BarcodeType DOT_CODE = new BarcodeType(42, "DotCode");
    public static final BarcodeType AUSTRALIA_POST = new BarcodeType(43, "AustraliaPost");
    public static final BarcodeType POSTNET = new BarcodeType(44, "Postnet");
    public static final BarcodeType PLANET = new BarcodeType(45, "Planet");
    public static final BarcodeType ONE_CODE = new BarcodeType(46, "OneCode");
    public static final BarcodeType RM4SCC = new BarcodeType(47, "Rm4scc");
    public static final BarcodeType MAILMARK = new BarcodeType(48, "Mailmark");
    public static final BarcodeType DATABAR_OMNI_DIRECTIONAL = new BarcodeType(49, "DatabarOmniDirectional");
    public static final BarcodeType DATABAR_TRUNCATED = new BarcodeType(50, "DatabarTruncated");
    public static final BarcodeType DATABAR_LIMITED = new BarcodeType(51, "DatabarLimited");
    public static final BarcodeType DATABAR_EXPANDED = new BarcodeType(52, "DatabarExpanded");
    public static final BarcodeType DATABAR_EXPANDED_STACKED = new BarcodeType(53, "DatabarExpandedStacked");
    public static final BarcodeType DATABAR_STACKED = new BarcodeType(54, "DatabarStacked");
    public static final BarcodeType DATABAR_STACKED_OMNI_DIRECTIONAL = new BarcodeType(55, "DatabarStackedOmniDirectional");
    public static final BarcodeType SINGAPORE_POST = new BarcodeType(56, "SingaporePost");
    public static final BarcodeType GS1_AZTEC = new BarcodeType(57, "Gs1Aztec");
    public static final BarcodeType AUSTRALIAN_POSTE_PARCEL = new BarcodeType(58, "AustralianPosteParcel");
    public static final BarcodeType SWISS_POST_PARCEL = new BarcodeType(59, "SwissPostParcel");
    public static final BarcodeType PATCH_CODE = new BarcodeType(60, "PatchCode");
    public static final BarcodeType CODE_32 = new BarcodeType(61, "Code32");
    public static final BarcodeType DATA_LOGIC_2_OF_5 = new BarcodeType(62, "DataLogic2Of5");
    public static final BarcodeType DUTCH_KIX = new BarcodeType(63, "DutchKix");
    public static final BarcodeType UPCA_GS1_CODE_128_COUPON = new BarcodeType(64, "UpcaGs1Code128Coupon");
    public static final BarcodeType UPCA_GS1_DATABAR_COUPON = new BarcodeType(65, "UpcaGs1DatabarCoupon");
    public static final BarcodeType CODABLOCK_F = new BarcodeType(66, "CodablockF");
    public static final BarcodeType GS1_CODABLOCK_F = new BarcodeType(67, "Gs1CodablockF");
    public static final BarcodeType GS1_COMPOSITE_BAR = new BarcodeType(68, "Gs1CompositeBar");
    public static final BarcodeType HAN_XIN = new BarcodeType(69, "HanXin");
    public static final BarcodeType GS1_HAN_XIN = new BarcodeType(70, "Gs1HanXin");
    public static final BarcodeType GS1_DOT_CODE = new BarcodeType(71, "Gs1DotCode");
    public static final BarcodeType MICRO_QR = new BarcodeType(72, "MicroQr");
    public static final BarcodeType RECT_MICRO_QR = new BarcodeType(73, "RectMicroQr");
    public static final BarcodeType HIBC_CODE_39_LIC = new BarcodeType(74, "HibcCode39Lic");
    public static final BarcodeType HIBC_CODE_128_LIC = new BarcodeType(75, "HibcCode128Lic");
    public static final BarcodeType HIBC_AZTEC_LIC = new BarcodeType(76, "HibcAztecLic");
    public static final BarcodeType HIBC_DATA_MATRIX_LIC = new BarcodeType(77, "HibcDataMatrixLic");
    public static final BarcodeType HIBC_QRLIC = new BarcodeType(78, "HibcQrlic");
    public static final BarcodeType HIBC_CODE_39_PAS = new BarcodeType(79, "HibcCode39Pas");
    public static final BarcodeType HIBC_CODE_128_PAS = new BarcodeType(80, "HibcCode128Pas");
    public static final BarcodeType HIBC_AZTEC_PAS = new BarcodeType(81, "HibcAztecPas");
    public static final BarcodeType HIBC_DATA_MATRIX_PAS = new BarcodeType(82, "HibcDataMatrixPas");
    public static final BarcodeType HIBC_QRPAS = new BarcodeType(83, "HibcQrpas");

    /**
     * Order matters: entry i must be the constant whose index is i. Static fields initialise in
     * textual order, so the constants above already exist when this array is built, and none of
     * its entries is null.
     */
    private static final BarcodeType[] ALL = {
            CODABAR,
            CODE_11,
            CODE_39,
            CODE_39_FULL_ASCII,
            CODE_93,
            CODE_128,
            GS1_CODE_128,
            EAN_8,
            EAN_13,
            EAN_14,
            SCC_14,
            SSCC_18,
            UPCA,
            UPCE,
            ISBN,
            ISSN,
            ISMN,
            STANDARD_2_OF_5,
            INTERLEAVED_2_OF_5,
            MATRIX_2_OF_5,
            ITAL_POST_25,
            IATA_2_OF_5,
            ITF_14,
            ITF_6,
            MSI,
            VIN,
            DEUTSCHE_POST_IDENTCODE,
            DEUTSCHE_POST_LEITCODE,
            OPC,
            PZN,
            CODE_16_K,
            PHARMACODE,
            DATA_MATRIX,
            QR,
            AZTEC,
            GS1_QR,
            PDF_417,
            MACRO_PDF_417,
            GS1_DATA_MATRIX,
            MICRO_PDF_417,
            GS1_MICRO_PDF_417,
            MAXI_CODE,
            DOT_CODE,
            AUSTRALIA_POST,
            POSTNET,
            PLANET,
            ONE_CODE,
            RM4SCC,
            MAILMARK,
            DATABAR_OMNI_DIRECTIONAL,
            DATABAR_TRUNCATED,
            DATABAR_LIMITED,
            DATABAR_EXPANDED,
            DATABAR_EXPANDED_STACKED,
            DATABAR_STACKED,
            DATABAR_STACKED_OMNI_DIRECTIONAL,
            SINGAPORE_POST,
            GS1_AZTEC,
            AUSTRALIAN_POSTE_PARCEL,
            SWISS_POST_PARCEL,
            PATCH_CODE,
            CODE_32,
            DATA_LOGIC_2_OF_5,
            DUTCH_KIX,
            UPCA_GS1_CODE_128_COUPON,
            UPCA_GS1_DATABAR_COUPON,
            CODABLOCK_F,
            GS1_CODABLOCK_F,
            GS1_COMPOSITE_BAR,
            HAN_XIN,
            GS1_HAN_XIN,
            GS1_DOT_CODE,
            MICRO_QR,
            RECT_MICRO_QR,
            HIBC_CODE_39_LIC,
            HIBC_CODE_128_LIC,
            HIBC_AZTEC_LIC,
            HIBC_DATA_MATRIX_LIC,
            HIBC_QRLIC,
            HIBC_CODE_39_PAS,
            HIBC_CODE_128_PAS,
            HIBC_AZTEC_PAS,
            HIBC_DATA_MATRIX_PAS,
            HIBC_QRPAS
    };

    /**
     * Returns null for an index no symbology carries.
     */
    public static BarcodeType fromTypeIndex(int typeIndex) {
        // Returns the constant at that position. For example, 33 gives QR, while -1 or 84 give
        // null because they fall outside 0..83.
        return typeIndex >= 0 && typeIndex < ALL.length ? ALL[typeIndex] : null;
    }

    /**
     * Compares names without regard to case, so "qr", "QR" and "Qr" all give QR. All names are
     * different, so at most one constant matches.
     */
    public static BarcodeType parse(String typeName) {
        for (BarcodeType t : ALL)
            if (t.getTypeName().equalsIgnoreCase(typeName))
                return t;
        // Reached for an unknown name and also for null, since equalsIgnoreCase(null) returns
        // false, so callers must check the result for null.
        return null;
    }
}
