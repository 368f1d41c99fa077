/*
 * Holds constant build metadata, a version string and product name, plus a release date parsed
 * when the class loads.
 */
package com.aspose.barcode;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class BuildVersionInfo {

    public static final String ASSEMBLY_VERSION = "26.1"; 

    public static final String PRODUCT = "Aspose.BarCode for PHP via Java";
    public static LocalDate RELEASE_DATE = LocalDate.parse("2026.01.01", DateTimeFormatter.ofPattern("yyyy.MM.dd"));
}
