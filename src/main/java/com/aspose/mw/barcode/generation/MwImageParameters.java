/*
 * Wraps a native ImageParameters object and exposes only its SVG and PDF sub-settings. init()
 * wraps these once, and the getters return them as stored fields.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.ImageParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwImageParameters extends MwJavaWrapper<ImageParameters>
{
    /**
     * Both fields stay null until init() runs. They are assigned nowhere else in this class and
     * have no setters.
     */
    private MwSvgParameters svg;
    private MwPdfParameters pdf;

    public MwImageParameters(ImageParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    @Override
    protected void init() throws MwBarcodeException {
        svg = new MwSvgParameters(getNativeObject().getSvg());
        pdf = new MwPdfParameters(getNativeObject().getPdf());
    }

    public MwSvgParameters getSvg() {
        return svg;
    }

    public MwPdfParameters getPdf() {
        return pdf;
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
