/*
 * Carries decoded text with mode, shift and error count, defaulting to 4, 0 and -1.
 */
package com.aspose.php.barcode.internal.maxicode;

public class CodewordResult {
    public String text = "";
    public int mode = 4;

    public int shift = 0;

    public int errorCount = -1;
}
