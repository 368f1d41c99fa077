/*
 * Wraps the barcode library's license calls for the bridge. loadLicense decodes Base64 text into
 * bytes and passes them to a License object as a stream. resetLicense goes back to the default
 * license, and isLicensed reports the current state.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;

import java.io.ByteArrayInputStream;
import java.util.Base64;

/**
 Loads, resets and checks the license.
 */
public class LicenseHelper
{
    /**
     * Loads a license given as Base64 text.
     */
    public static void loadLicense(String license) throws BarcodeExceptionDTO
    {
        try
        {
            com.aspose.barcode.License licenseObj = new com.aspose.barcode.License();
            // Invalid Base64 throws IllegalArgumentException here, which is reported as
            // ThriftBarcodeException like any other load failure.
            byte[] bytes = Base64.getDecoder().decode(license);
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            licenseObj.setLicense(stream);
        }
        catch (Exception e) {
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(),
                    ExceptionKindDTO.APP_ERROR
            );
        }
    }

    public static void resetLicense()
    {
        com.aspose.barcode.LicenseFacade.loadDefaultLicense();
    }

    public static boolean isLicensed()
    {
        return com.aspose.barcode.LicenseFacade.isLicensed();
    }
}
