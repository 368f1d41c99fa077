/*
 * Checks that LicenseHelper.loadLicense refuses three kinds of bad licence text by throwing
 * BarcodeExceptionDTO with a specific message. After each refusal the test also asserts that
 * isLicensed is still false.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LicenseHelperTest {

    /**
     * Builds a minimal License XML around the given serial, with a fixed Signature element, and
     * Base64-encodes its UTF-8 bytes so loadLicense receives encoded text rather than raw XML.
     */
    private static String licence(String serial) {
        String xml = "<License><Data><LicensedTo>Test</LicensedTo><SerialNumber>" + serial
                + "</SerialNumber></Data><Signature>c2lnbmF0dXJl</Signature></License>";
        return Base64.getEncoder().encodeToString(xml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void aSignedLicenceIsRefusedAndResetLeavesTheApiUnlicensed() {
        BarcodeExceptionDTO e = assertThrows(BarcodeExceptionDTO.class,
                () -> LicenseHelper.loadLicense(licence("3d1e5d84-7a43-4b8e-9d6c-2f0a8c1b7e55")));
        assertEquals("The license signature is invalid. Please contact Examplesoft to obtain a new license.", e.getMessage());
        // Checking isLicensed right after the throw shows that a failed load does not switch the
        // helper into the licensed state.
        assertFalse(LicenseHelper.isLicensed());
        // resetLicense must also keep isLicensed false when no licence was ever accepted.
        LicenseHelper.resetLicense();
        assertFalse(LicenseHelper.isLicensed());
    }

    @Test
    void aBlackListedSerialIsRefusedAsDisabled() {
        BarcodeExceptionDTO e = assertThrows(BarcodeExceptionDTO.class,
                () -> LicenseHelper.loadLicense(licence("694fb9f8-245c-48d4-a947-e9edb7a2b6fa")));
        // Only the message prefix is compared, so the wording after it may change.
        assertTrue(e.getMessage().startsWith("This license is disabled"));
        assertFalse(LicenseHelper.isLicensed());
    }

    @Test
    void textThatIsNotBase64IsRefused() {
        // The input contains a space and '!', neither of which is in the Base64 alphabet, and the
        // test only requires that the message mentions "base64".
        BarcodeExceptionDTO e = assertThrows(BarcodeExceptionDTO.class, () -> LicenseHelper.loadLicense("not base64!"));
        assertTrue(e.getMessage().contains("base64"));
        assertFalse(LicenseHelper.isLicensed());
    }
}
