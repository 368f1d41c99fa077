/*
 * Describes where a recognized symbol lies: its quadrangle, angle, corner points and bounding
 * rectangle, all read from the wrapped region. The quadrangle is wrapped once, in init, and that
 * same wrapper is returned from then on. The angle, points and rectangle are fetched from the
 * wrapped object on every call.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.BarCodeRegionParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

import java.awt.Point;
import java.awt.Rectangle;

public class MwBarCodeRegionParameters extends MwJavaWrapper<BarCodeRegionParameters> {
    /**
     * Holds null until init has run.
     */
    private MwQuadrangle quadrangle;

    public MwBarCodeRegionParameters(BarCodeRegionParameters region) throws MwBarcodeException {
        super(region);
    }

    @Override
    protected void init() throws MwBarcodeException {
        this.quadrangle = new MwQuadrangle(getNativeObject().getQuadrangle());
    }

    public MwQuadrangle getQuadrangle() {
        return quadrangle;
    }

    public double getAngle() {
        return getNativeObject().getAngle();
    }

    public Point[] getPoints() {
        return getNativeObject().getPoints();
    }

    public Rectangle getRectangle() {
        return getNativeObject().getRectangle();
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
