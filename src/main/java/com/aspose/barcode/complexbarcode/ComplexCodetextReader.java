package com.aspose.barcode.complexbarcode;

/**
 * Decodes scanned code texts into complex code texts; each method gives null for text that is not
 * of its kind.
 */
public final class ComplexCodetextReader {
    private ComplexCodetextReader() {
    }

    /**
     * Modes 2 and 3 carry the structured carrier message; modes 4 to 6 the message as it stands.
     */
    public static MaxiCodeCodetext tryDecodeMaxiCode(int maxiCodeMode, String encodedCodetext) {
        try {
            MaxiCodeCodetext result;
            if (maxiCodeMode == 2) {
                result = new MaxiCodeCodetextMode2();
            } else if (maxiCodeMode == 3) {
                result = new MaxiCodeCodetextMode3();
            } else {
                MaxiCodeStandardCodetext standard = new MaxiCodeStandardCodetext();
                standard.setMode(maxiCodeMode);
                result = standard;
            }
            result.initFromString(encodedCodetext);
            return result;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * A letter after the '+' starts primary data, alone or followed by '/' and the secondary data;
     * anything else is secondary data.
     */
    public static HIBCLICComplexCodetext tryDecodeHIBCLIC(String encodedCodetext) {
        if (encodedCodetext == null || encodedCodetext.length() < 3) {
            return null;
        }
        HIBCLICComplexCodetext result;
        if (Character.isLetter(encodedCodetext.charAt(1))) {
            result = encodedCodetext.substring(0, encodedCodetext.length() - 1).indexOf('/') >= 0 ? new HIBCLICCombinedCodetext() : new HIBCLICPrimaryDataCodetext();
        } else {
            result = new HIBCLICSecondaryAndAdditionalDataCodetext();
        }
        return decode(result, encodedCodetext);
    }

    public static HIBCPASCodetext tryDecodeHIBCPAS(String encodedCodetext) {
        return decode(new HIBCPASCodetext(), encodedCodetext);
    }

    public static SwissQrBillCodetext tryDecodeSwissQR(String encodedCodetext) {
        return decode(new SwissQrBillCodetext(), encodedCodetext);
    }

    public static Mailmark2DCodetext tryDecodeMailmark2D(String encodedCodetext) {
        return decode(new Mailmark2DCodetext(), encodedCodetext);
    }

    public static USADriveIdCodetext tryDecodeUSADriveId(String encodedCodetext) {
        return decode(new USADriveIdCodetext(), encodedCodetext);
    }

    private static <T extends ComplexBarcodeCodetext> T decode(T codetext, String encodedCodetext) {
        try {
            codetext.initFromString(encodedCodetext);
            return codetext;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
