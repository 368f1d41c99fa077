/*
 * Forwards QR structured append settings to and from a native QrStructuredAppendParameters object
 * without caching. These are the sequence indicator, the total count and the parity byte, each as
 * a plain int.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.QrStructuredAppendParameters;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwQrStructuredAppendParameters extends MwJavaWrapper<QrStructuredAppendParameters>
{

    public MwQrStructuredAppendParameters(QrStructuredAppendParameters nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    /**
     * The sequence indicator and total count have separate setters, and nothing here checks one
     * against the other.
     */
    public int getSequenceIndicator() {
        return getNativeObject().getSequenceIndicator();
    }

    public void setSequenceIndicator(int value) {
        getNativeObject().setSequenceIndicator(value);
    }

    public int getTotalCount() {
        return getNativeObject().getTotalCount();
    }

    public void setTotalCount(int value) {
        getNativeObject().setTotalCount(value);
    }

    /**
     * The parity byte travels as an int and is not narrowed to a byte, so values outside 0 to 255
     * reach the native setter unchanged.
     */
    public int getParityByte() {
        return getNativeObject().getParityByte();
    }

    public void setParityByte(int value) {
        getNativeObject().setParityByte(value);
    }

    @Override
    public String toString() {
        return getNativeObject().toString();
    }
}
