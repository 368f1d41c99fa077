package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.z;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * A representation of extended parameters for a DotCode code.
 */
public class MwDotCodeExtendedParameters extends MwJavaWrapper<z> {
    public MwDotCodeExtendedParameters(z dotCodeExtendedParameters) throws MwBarcodeException {
        super(dotCodeExtendedParameters);
    }

    /**
     * Gets the count of linked DotCode codes.
     */
    public final int getStructuredAppendModeBarcodesCount() {
        return getNativeObject().a();
    }

    /**
     * Gets the count of linked DotCode codes.
     */
    public int getDotCodeStructuredAppendModeBarcodesCount() {
        return getNativeObject().b();
    }

    /**
     * Gets the index of linked DotCode code.
     */
    public final int getStructuredAppendModeBarcodeId() {
        return getNativeObject().c();
    }

    public int getDotCodeStructuredAppendModeBarcodeId() {
        return getNativeObject().d();
    }

    /**
     * The reader initialization/programming
     *
     * @return True for reader initialization and programming code
     */
    public final boolean isReaderInitialization() {
        return getNativeObject().f();
    }

    /**
     * The reader initialization/programming
     *
     * @return True for reader initialization and programming code
     */
    public boolean getDotCodeIsReaderInitialization() {
        return getNativeObject().g();
    }

    /**
     * Determines whether this instance and the specified DotCode parameters have the same value.
     *
     * @param other The parameters to compare to this instance.
     * @return True if the wrapped values are equal; otherwise, false
     */
    public boolean equals(MwDotCodeExtendedParameters other) {
        return getNativeObject().equals(other.getNativeObject());
    }

    /**
     * Returns the hash code for this instance.
     *
     * @return Hash.
     */
    public int hashCode() {
        // This uses the native hash, so wrappers that are equal by native equals hash alike.
        return getNativeObject().hashCode();
    }

    /**
     * Returns a string that represents the current object.
     *
     * @return String that represents the current object.
     */
    public String toString() {
        return getNativeObject().toString();
    }

    /**
     * Nothing to set up, since every getter reads the wrapped object.
     */
    @Override
    protected void init() throws MwBarcodeException {
    }
}
