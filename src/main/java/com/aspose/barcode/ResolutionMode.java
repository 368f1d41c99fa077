package com.aspose.barcode;

/**
 * Where the resolution of a generated image comes from.
 */
public enum ResolutionMode {
    GRAPHICS,
    PRINTER,
    CUSTOMIZED
}
