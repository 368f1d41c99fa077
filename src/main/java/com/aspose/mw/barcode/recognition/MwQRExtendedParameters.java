package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.QRCodeInfo;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * Class holding extended information for the QR barcode (including Micro QR).
 */
public class MwQRExtendedParameters extends MwJavaWrapper<QRCodeInfo> {
    public MwQRExtendedParameters(QRCodeInfo qrExtendedParameters) throws MwBarcodeException {
        super(qrExtendedParameters);
    }

    /**
     * Gets count of linked qr codes.
     */
    public int getStructuredAppendModeBarCodesQuantity() {
        // Each plain getter and its QR-prefixed twin read the current and the deprecated native
        // getter of the same field, so they return the same value.
        return getNativeObject().getSegmentCount();
    }

    /**
     * Count of linked qr codes.
     */
    public int getQRStructuredAppendModeBarCodesQuantity() {
        return getNativeObject().getSegmentCountDeprecated();
    }

    /**
     * Index of linked qr code.
     */
    public int getStructuredAppendModeBarCodeIndex() {
        return getNativeObject().getSegmentId();
    }

    /**
     * Index of linked qr code.
     */
    public int getQRStructuredAppendModeBarCodeIndex() {
        return getNativeObject().getSegmentIdDeprecated();
    }

    /**
     * Parity data of linked QR codes.
     *
     * @return Non negative parity data value of linked QR codes. If the QR code is not linked, value  will be NoParityData.
     */
    public int getStructuredAppendModeParityData() {
        return getNativeObject().getParityId();
    }

    /**
     * Parity data of linked QR codes.
     *
     * @return Non negative parity data value of linked QR codes. If the QR code is not linked, value  will be NoParityData.
     */
    public int getQRStructuredAppendModeParityData() {
        return getNativeObject().getParityIdDeprecated();
    }

    /**
     * Gets version of QR code.
     *
     * @return  {int}
     */
    public final int getVersion() {
        // All version and error-level getters unwrap a native value with getValue(). A null native
        // value throws NullPointerException.
        return getNativeObject().getVersion().getValue();
    }

    /**
     * Gets version of QR code.
     *
     * @return  {int}
     */
    public int getQRVersion() {
        return getNativeObject().getVersionDeprecated().getValue();
    }

    /**
     * Gets version of Micro QR code.
     *
     * @return  {int}
     */
    public int getMicroQRVersion() {
        return getNativeObject().getMicroQRVersion().getValue();
    }

    /**
     * Gets version of Rectangle Micro QR code.
     *
     * @return  {int}
     */
    public int getRectMicroQRVersion() {
        return getNativeObject().getRectMicroQRVersion().getValue();
    }

    /**
     * Gets error correction level.
     *
     * @return {int}
     */
    public final int getErrorLevel() {
        return getNativeObject().getErrorLevel().getValue();
    }

    /**
     * Gets error correction level.
     *
     * @return {int}
     */
    public int getQRErrorLevel() {
        return getNativeObject().getErrorLevelDeprecated().getValue();
    }

    /**
     * Gets a value indicating whether this QRExtendedParameters is empty.
     *
     * @return {boolean}
     */
    public boolean isEmpty() {
        return getNativeObject().isEmpty();
    }

    /**
     * This overloads equals(Object) and compares the wrapped native objects. A null other throws
     * NullPointerException.
     */
    public boolean equals(MwQRExtendedParameters other) {
        return getNativeObject().equals(other.getNativeObject());
    }

    /**
     * op_Equality goes through equals, while op_Inequality compares the native objects directly.
     * Both reach the same native equals, so they always return opposite results.
     */
    public static boolean op_Equality(MwQRExtendedParameters first, MwQRExtendedParameters second) {
        return first.equals(second);
    }

    public static boolean op_Inequality(MwQRExtendedParameters first, MwQRExtendedParameters second) {
        return !first.getNativeObject().equals(second.getNativeObject());
    }

    public int hashCode() {
        return getNativeObject().hashCode();
    }

    public String toString() {
        return getNativeObject().toString();
    }

    protected void init() throws MwBarcodeException {
    }
}
