/*
 * Groups the SVG and PDF output settings. Both objects are created with the holder and have
 * getters but no setters.
 */
package com.aspose.barcode.generation;

/**
 * Image output settings.
 */
public class ImageParameters {
    private SvgParameters svg = new SvgParameters();
    private be pdf = new be();

    public SvgParameters getSvg() {
        return svg;
    }

    public be getPdf() {
        return pdf;
    }

    @Override
    public String toString() {
        return "ImageParameters{" + "" + "}";
    }
}
