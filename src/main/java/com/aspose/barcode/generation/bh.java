/*
 * Holds the QR, Micro QR and rectangular Micro QR settings as fields stored without checks,
 * several with two getters reading the same field. toString lists every field except the
 * structured append parameters.
 */
package com.aspose.barcode.generation;

/**
 * QR settings.
 */
public class bh {
    /**
     * The ECI number starts at 26 and is read by a() and b(); a(int) sets it while a(float) sets
     * the aspect ratio, so a(2) changes this field and a(2f) the aspect ratio.
     */
    private int eciEncoding = 26;
    private QREncodeMode encodeMode = QREncodeMode.AUTO;
    /**
     * Encode type, Micro QR version and rectangular Micro QR version have a single getter each:
     * e(), j() and k().
     */
    private QREncodeType encodeType = QREncodeType.AUTO;
    private QRErrorLevel errorLevel = QRErrorLevel.LEVEL_L;
    private QRVersion version = QRVersion.AUTO;
    private MicroQRVersion microQRVersion = MicroQRVersion.AUTO;
    private RectMicroQRVersion rectMicroQrVersion = RectMicroQRVersion.AUTO;
    private float aspectRatio = 0;
    /**
     * Created along with this object and never replaced, since there is no setter; m() returns
     * this same instance on every call.
     */
    private QrStructuredAppendParameters structuredAppend = new QrStructuredAppendParameters();

    public int a() {
        return eciEncoding;
    }

    public int b() {
        return eciEncoding;
    }

    public void a(int value) {
        eciEncoding = value;
    }

    public QREncodeMode c() {
        return encodeMode;
    }

    public QREncodeMode d() {
        return encodeMode;
    }

    public void a(QREncodeMode value) {
        encodeMode = value;
    }

    public QREncodeType e() {
        return encodeType;
    }

    public void a(QREncodeType value) {
        encodeType = value;
    }

    public QRErrorLevel f() {
        return errorLevel;
    }

    public QRErrorLevel g() {
        return errorLevel;
    }

    public void a(QRErrorLevel value) {
        errorLevel = value;
    }

    public QRVersion h() {
        return version;
    }

    public QRVersion i() {
        return version;
    }

    public void a(QRVersion value) {
        version = value;
    }

    public MicroQRVersion j() {
        return microQRVersion;
    }

    public void a(MicroQRVersion value) {
        microQRVersion = value;
    }

    public RectMicroQRVersion k() {
        return rectMicroQrVersion;
    }

    public void a(RectMicroQRVersion value) {
        rectMicroQrVersion = value;
    }

    public float l() {
        return aspectRatio;
    }

    public void a(float value) {
        aspectRatio = value;
    }

    public QrStructuredAppendParameters m() {
        return structuredAppend;
    }

    @Override
    public String toString() {
        return "QrParameters{" + "EciEncoding=" + eciEncoding + ", EncodeMode=" + encodeMode + ", EncodeType=" + encodeType + ", ErrorLevel=" + errorLevel + ", Version=" + version + ", MicroQRVersion=" + microQRVersion + ", RectMicroQrVersion=" + rectMicroQrVersion + ", AspectRatio=" + aspectRatio + "}";
    }
}
