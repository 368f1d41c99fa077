package com.aspose.barcode;

/**
 * Generate extended codetext for Aztec bar codes from ECI and plain segments
 */
public class AztecExtCodetextBuilder extends TaggedExtCodetextBuilder {
}
