package com.aspose.barcode;

/**
 * Each call builds a new License. License state is held by LicenseManager, not by these objects.
 */
public class LicenseFacade {
	
	/**
	 * try to load default (internal) license 
	 */
	public static void loadDefaultLicense()
	{
		License lic = new License();
		lic.loadDefaultLicense();
		}
	
	/**
     * Indicates whether this API is licensed
     *
     * @return true if this API is currently licensed; otherwise, false.
     */
	static public boolean isLicensed()	{
		License lic = new License();
		return lic.isLicensed();
	}

}
