/*
 * Reads and writes one length in pixels, inches, millimeters, points and document units by
 * forwarding each call to the wrapped object's method of the same name, and also exposes its
 * resolution and text form. The setters take a double and narrow it to float before passing it on,
 * while the getters return float. The unit getters and setters print the stack trace of any
 * exception and rethrow it as MwBarcodeException carrying only the message, so the original type
 * and cause are lost. getResolution, updateResolution and toString catch nothing and let
 * exceptions pass through unchanged.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.bo;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * A length in one of the graphics units, converted by its resolution.
 */
public class MwUnit extends MwJavaWrapper<bo>
{
    /**
     * Private, so the static ctor method is the only way to create an instance.
     */
    private MwUnit(bo nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    /**
     * Wraps an object the caller already has; it does not create a new length of its own.
     */
    public static MwUnit ctor(bo nativeObject) throws MwBarcodeException {
        return new MwUnit(nativeObject);
    }

    public float getPixels() throws MwBarcodeException {
        try {
            return getNativeObject().getPixels();
        } catch (Exception e) {
            e.printStackTrace();
            // e.getMessage() may be null, and the trace printed above is not attached to the new
            // exception as its cause.
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public void setPixels(double value) throws MwBarcodeException {
        try {
            // The float cast can round the value: 0.1 is stored as 0.1f, which reads back as about
            // 0.10000000149 once widened to double.
            getNativeObject().setPixels((float) value);
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public float getInches() throws MwBarcodeException {
        try {
            return getNativeObject().getInches();
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public void setInches(double value) throws MwBarcodeException {
        try {
            getNativeObject().setInches((float) value);
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public float getMillimeters() throws MwBarcodeException {
        try {
            return getNativeObject().getMillimeters();
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public void setMillimeters(double value) throws MwBarcodeException {
        try {
            getNativeObject().setMillimeters((float) value);
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public float getPoint() throws MwBarcodeException {
        try {
            return getNativeObject().getPoint();
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public void setPoint(double value) throws MwBarcodeException {
        try {
            getNativeObject().setPoint((float) value);
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public float getDocument() throws MwBarcodeException {
        try {
            return getNativeObject().getDocument();
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public void setDocument(double value) throws MwBarcodeException {
        try {
            getNativeObject().setDocument((float) value);
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public float getResolution() {
        return getNativeObject().getResolution();
    }

    public void updateResolution(float dpi) {
        getNativeObject().updateResolution(dpi);
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
