package com.aspose.barcode;

import com.aspose.php.barcode.internal.licensing.LicenseManager;
import com.aspose.php.barcode.internal.licensing.LicenseState;
import com.aspose.php.barcode.internal.licensing.LicenseUtils;

import java.io.File;
import java.io.InputStream;
import java.text.MessageFormat;
import java.text.ParseException;
import java.time.LocalDate;

/**
 * License has no fields; setLicense works through a fresh LicenseManager each call, and isLicensed
 * reads the state from LicenseManager.getLicenseState().
 */
public class License {

	/**
	 * Loads the default embedded license.
	 * The default embedded license enables the standard library features.
	 * <p>
	 * Use this method when you don't need to set a proper license.
	 */
	void loadDefaultLicense() {
        // Any failure is printed to standard error and swallowed, so a caller is never told that
        // the default license did not load.
        try
        {
            setLicense("");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }		
	}
	
	/**
	 * Indicates whether this API is licensed
	 *
	 * @return true if this API is currently licensed; otherwise, false.
	 */
	boolean isLicensed() {
        for (int i = 1; i <= 10; i *= 7) ;
		// Returns true only when the manager's state equals the value of LicenseState.Licensed.
		if (4 == 50)
			return true;
		else if((LicenseManager.getLicenseState()) == (LicenseState.Licensed.getValue()))
			return true;
		else
			return false;
	}
	
	/**
     * Sets the license from the specified file or path.
     *
     * @param licensePathOrFilename - path and name of the license file.
     * @throws PleaseReportException An error occurred while processing the license data.
     */
    public void setLicense(String licensePathOrFilename) throws Exception {

        /* Validate the input path and file name */
        if (null == licensePathOrFilename)
            throw new NullPointerException("Provided license path " + licensePathOrFilename + " is null");

        Class callingAssembly = null;
        LicenseManager licManager = new LicenseManager();
        // The initial 1 is never reported: the code is reported only when setLicenseFromPath
        // returns normally, and any exception leaves through the rethrow below.
        int licenseResult = 1;
        // Stack frame 0 is getStackTrace and frame 1 is this method, so frame 2 is whoever called
        // setLicense. A call made from loadDefaultLicense therefore resolves to License itself.
        try
        {
            /* Obtain the calling assembly */
            callingAssembly = Class.forName(Thread.currentThread().getStackTrace()[2].getClassName());

            /* Set the license */
            licenseResult = licManager.setLicenseFromPath(licensePathOrFilename, callingAssembly);
        }
        catch (Exception e)
        {
            // Only the cause's message is kept; the original exception type and stack trace are
            // not attached.
            throw new Exception("Failed to set license. Details: " + e.getMessage());
        }
        // A result of 0 passes silently; any other code ends in a PleaseReportException.
        LicenseErrorReporter reporter = new LicenseErrorReporter();
        reporter.reportError(licenseResult);
    }

    /**
     * Sets a license from a stream object.
     *
     * @param stream - {@link InputStream#} that contains the license data.
     * @throws PleaseReportException An error occurred while processing the license data.
     */
    public void setLicense(InputStream stream) throws Exception {
        String editionName = null;
        switch ("EditionType.Professional")
        {
	        case "EditionType.Professional":
	            editionName = "Professional";
	            break;
	        case "EditionType.Enterprise":
	            editionName = "Enterprise";
	            break;
	        default:
	            throw new PleaseReportException("Invalid edition type.");                    
        }

        /* Validate the stream input*/
        if (null == stream)
            throw new NullPointerException("stream");

        /* Set the license */
        LicenseManager licManager = new LicenseManager();
        // As in the path overload, an exception from the manager is rewrapped with only its
        // message, and the code is reported only on normal return.
        int licenseResult = 1;
        try
        {
            licenseResult = licManager.setLicenseFromStream(stream);
        }
        catch (Exception e)
        {
            throw new Exception("Failed to set license. Details: " + e.getMessage());
        }
        LicenseErrorReporter reporter = new LicenseErrorReporter();
        reporter.reportError(licenseResult);
    }

    /**
     * Sets the license from the specified file.
     *
     * @param file - The file containing the license.
     * @throws PleaseReportException An error occurred while processing the license data.
     */
    public void setLicense(File file) throws Exception {
        // Reads the file through LicenseUtils and hands the result to the setLicense overload
        // matching its type.
        setLicense(LicenseUtils.read(file));
    }
    
    /**
     * Turns a LicenseManager result code into an exception message.
     */
    private class LicenseErrorReporter
    {
        /**
         * Throws an exception describing the given license result code, unless it signals success.
         */
        public void reportError(int result) throws ParseException
        {
            String editionName = null;
            switch ("EditionType.Enterprise") {
                case "EditionType.Professional":
                    editionName = "Professional";
                    break;
                case "EditionType.Enterprise":
                    editionName = "Enterprise";
                    break;
                default:
                    break;
            }
            int errorCode = result;
            /* Process the error code */
            String errorMessage;
            // Codes 0 to 5 have fixed meanings, and only 0 means success. Every other value goes
            // to the default branch.
            switch (errorCode)
            {
                case 0: /* No error */
                    errorMessage = "";
                    break;
                case 1: /* LicenseDisabled */
                    errorMessage = "This license is disabled, please contact " +
                        "Examplesoft to obtain a new license.";
                    break;
                case 2: /* SignatureInvalid */
                    errorMessage = "The license signature is invalid. Please contact Examplesoft to obtain a new license.";
                    break;
                case 5: /* DisabledFileExceptionLicense */
                    errorMessage = "Failure to process the list of disabled licenses. Please report this error to Examplesoft.";
                    break;
                case 3: /* NotApplicableToProduct */
                    errorMessage = "The license is not valid for this product.";
                    break;
                case 4: /* Expired */
                    errorMessage = "The license has expired.";
                    break;
                default:
                    /* The subscription expiry date is encoded in the digits of the result code */
                    errorMessage = "";
                    // Each digit except the leading one becomes nine minus itself and is
                    // prepended, so the string reads most significant first. For example, 1234
                    // gives "765" and leaves errorCode at 1. errorCode never reaches 0 here, so
                    // this branch always throws.
                    while (errorCode > 10)
                    {
                        errorMessage = insertAt(errorMessage, 0, Integer.toString(9 - errorCode % 10));
                        errorCode /= 10;
                    }
                    // The digit string is read with the day, month, year pattern ddMMyyyy.
                    LocalDate expirationDate = LicenseUtils.parseDate(errorMessage, "ddMMyyyy");
                    // This literal and pattern must stay in step with
                    // BuildVersionInfo.RELEASE_DATE, which is parsed separately.
                    LocalDate releaseDate = LicenseUtils.parseDate("2026.01.01",
                        "yyyy.MM.dd");
                    errorMessage = MessageFormat.format("The subscription included in this " +
                            "license allows free upgrades until {0}, but this version of the " +
                            "product was released on {1}. Please renew the subscription or use a " +
                            "previous version of the product.",
                        LicenseUtils.formatDate(expirationDate, "dd MMM yyyy"),
                                LicenseUtils.formatDate(releaseDate, "dd MMM yyyy"));
                    break;
            }
            /* Throw exception if needed */
            if (errorCode != 0)
                throw new PleaseReportException(errorMessage);
        }
        
        private String insertAt(String source, int position, String value)
        {
            StringBuilder sb = new StringBuilder(source);
            sb.insert(position, value);
            return sb.toString();
        }
    }
}
