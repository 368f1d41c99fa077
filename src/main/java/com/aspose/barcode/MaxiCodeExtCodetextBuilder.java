package com.aspose.barcode;

/**
 * Generate extended codetext for MaxiCode bar codes from ECI and plain segments
 */
public class MaxiCodeExtCodetextBuilder extends TaggedExtCodetextBuilder {
}
