/*
 * Exposes a native object's QR settings as plain ints, converting between ints and the library's
 * QR enums on each call. setEncodeMode and setErrorLevel pick an enum constant by its position in
 * values(). setVersion and the Qr-prefixed setters instead search values() for a matching
 * getValue(), and do nothing when no constant matches. The Qr-prefixed accessors, setVersion and
 * the aspect-ratio pair wrap any exception in MwBarcodeException. The structured-append wrapper is
 * created by init and can be replaced locally through its setter.
 */
package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.MicroQRVersion;
import com.aspose.barcode.generation.QREncodeMode;
import com.aspose.barcode.generation.QREncodeType;
import com.aspose.barcode.generation.QRErrorLevel;
import com.aspose.barcode.generation.QRVersion;
import com.aspose.barcode.generation.RectMicroQRVersion;
import com.aspose.barcode.generation.bh;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwQrParameters extends MwJavaWrapper<bh>
{
    private MwQrStructuredAppendParameters structuredAppend;

    public MwQrParameters(bh nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    public MwQrStructuredAppendParameters getStructuredAppend()
    {
        return structuredAppend;
    }

    /**
     * Only the local field changes. The native object is not touched, so the wrapper built by init
     * is simply dropped.
     */
    public void setStructuredAppend(MwQrStructuredAppendParameters value)
    {
        structuredAppend = value;
    }


    public final int getECIEncoding()
    {
        return this.getNativeObject().a();
    }

    public final void setECIEncoding(int value)
    {
        // Uses the same native setter a(int) as setQrECIEncoding, but exceptions propagate
        // unwrapped.
        this.getNativeObject().a(value);
    }

    public int getQrECIEncoding() throws MwBarcodeException {
        try {
            // Reads through b(), while getECIEncoding reads through a().
            return this.getNativeObject().b();
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public final int getEncodeMode()
    {
        return this.getNativeObject().c().getValue();
    }

    public final void setEncodeMode(int value)
    {
        // The lookup is by position: value 2 selects values()[2], the third constant, whatever its
        // getValue() is. A value outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        this.getNativeObject().a(QREncodeMode.values()[value]);
    }

    public void setQrECIEncoding(int value) throws MwBarcodeException {
        try {
            this.getNativeObject().a(value);
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public int getQrEncodeMode() throws MwBarcodeException {
        try {
            return this.getNativeObject().d().getValue();
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public void setQrEncodeMode(int value) throws MwBarcodeException {
        try {
            // Matches on getValue(), not on position. The first matching constant is set and the
            // loop stops. An unmatched value leaves the native setting unchanged and raises no
            // error.
            for(QREncodeMode v : QREncodeMode.values())
                if(v.getValue() == value)
                {
                    this.getNativeObject().a(v);
                    break;
                }
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public int getQrEncodeType() throws MwBarcodeException {
        try {
            return this.getNativeObject().e().getValue();
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public void setQrEncodeType(int value) throws MwBarcodeException {
        try {
            // Same value search as setQrEncodeMode, so an unknown value is ignored.
            for(QREncodeType v : QREncodeType.values())
                if(v.getValue() == value)
                {
                    this.getNativeObject().a(v);
                    break;
                }
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public final int getErrorLevel()
    {
        return this.getNativeObject().f().getValue();
    }

    public final void setErrorLevel(int value)
    {
        // The lookup is by position, as in setEncodeMode, so an index past the last constant
        // throws ArrayIndexOutOfBoundsException.
        this.getNativeObject().a(QRErrorLevel.values()[value]);
    }

    public int getQrErrorLevel() throws MwBarcodeException {
        try {
            return this.getNativeObject().g().getValue();
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public void setQrErrorLevel(int value) throws MwBarcodeException {
        try {
            for(QRErrorLevel v : QRErrorLevel.values())
                if(v.getValue() == value)
                {
                    this.getNativeObject().a(v);
                    break;
                }
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public final int getVersion()
    {
        return this.getNativeObject().h().getValue();
    }

    public final void setVersion(int value) throws MwBarcodeException {
        try {
            // Unlike setEncodeMode and setErrorLevel, this searches by getValue(), as setQrVersion
            // does, and wraps failures in MwBarcodeException.
            for(QRVersion v : QRVersion.values())
                if(v.getValue() == value)
                {
                    this.getNativeObject().a(v);
                    break;
                }
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public int getQrVersion() throws MwBarcodeException {
        try {
            return this.getNativeObject().i().getValue();
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public void setQrVersion(int value) throws MwBarcodeException {
        try {
            for(QRVersion v : QRVersion.values())
                if(v.getValue() == value)
                {
                    this.getNativeObject().a(v);
                    break;
                }
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }

    }

    public int getMicroQRVersion()
    {
        return this.getNativeObject().j().getValue();
    }

    public void setMicroQRVersion(int value)
    {
        // Converts with MicroQRVersion.fromValue rather than a values() search or an array index.
        // setRectMicroQrVersion does the same with RectMicroQRVersion.
        this.getNativeObject().a(MicroQRVersion.fromValue(value));
    }

    public int getRectMicroQrVersion()
    {
        return this.getNativeObject().k().getValue();
    }

    public void setRectMicroQrVersion(int value)
    {
        this.getNativeObject().a(RectMicroQRVersion.fromValue(value));
    }
    public float getAspectRatio() throws MwBarcodeException {
        try {
            return this.getNativeObject().l();
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public void setAspectRatio(float value) throws MwBarcodeException {
        try {
            this.getNativeObject().a(value);
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    @Override
    public String toString() {
        return this.getNativeObject().toString();
    }

    @Override
    protected void init() throws MwBarcodeException {
        // Builds the structured-append wrapper around the native object returned by m().
        // getStructuredAppend returns it until setStructuredAppend replaces it.
        structuredAppend = new MwQrStructuredAppendParameters(getNativeObject().m());
    }
}
