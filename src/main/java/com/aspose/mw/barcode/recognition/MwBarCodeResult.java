/*
 * Wraps one native recognition result, exposing its reading quality, confidence, raw bytes, type
 * and decoded text, plus region and extended-parameter wrappers. init builds those two child
 * wrappers from the native object. The copy constructor shares the other result's native object
 * and builds fresh child wrappers around the same native children. Equality and hashing delegate
 * to the native object.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.i;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

import java.nio.charset.Charset;

public class MwBarCodeResult extends MwJavaWrapper<i>
{
    private MwBarCodeRegionParameters region;
    private MwBarCodeExtendedParameters extended;

    @Override
    protected void init() throws MwBarcodeException {
        this.region = new MwBarCodeRegionParameters(getNativeObject().g());
        this.extended = new MwBarCodeExtendedParameters(getNativeObject().h());
    }

    public MwBarCodeResult(i nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    public double getReadingQuality()
    {
        return getNativeObject().a();
    }
    public int getConfidence()
    {
        return getNativeObject().b();
    }
    public byte[] getCodeBytes()
    {
        return getNativeObject().d();
    }
    public int getCodeType()
    {
        return getNativeObject().e().getTypeIndex();
    }
    public String getCodeTypeName()
    {
        return getNativeObject().e().getName();
    }

    public MwBarCodeRegionParameters getRegion()
    {
        return region;
    }

    public MwBarCodeExtendedParameters getExtended()
    {
        return extended;
    }


    public String getCodeText(String encoding) throws MwBarcodeException {
        // Null, empty or the literal "None" selects c() with no charset. Any other name goes to
        // Charset.forName, e.g. "UTF-8" decodes with that charset. An unknown or malformed name
        // throws UnsupportedCharsetException or IllegalCharsetNameException.
        if (encoding == null || encoding.isEmpty() || encoding.equals("None"))
            return getNativeObject().c();

        return getNativeObject().a(Charset.forName(encoding));
    }

    public MwBarCodeResult(MwBarCodeResult other) throws MwBarcodeException {
        super(other.getNativeObject());
        // Both child wrappers are new objects built around the same native children as those of
        // other.
        this.region = new MwBarCodeRegionParameters(other.getRegion().getNativeObject());
        this.extended = new MwBarCodeExtendedParameters(other.getExtended().getNativeObject());
    }

    /**
     * This overloads rather than overrides Object.equals, so Java chooses it only when the
     * argument's static type is MwBarCodeResult. A null other throws NullPointerException.
     */
    public boolean equals(MwBarCodeResult other) {
        return this.getNativeObject().equals(other.getNativeObject());
    }

    public static boolean op_Equality(i result1, i result2) {
        // Compares the native results directly; a null result1 throws NullPointerException.
        return result1.equals(result2);
    }

    public static boolean op_Inequality(i result1, i result2) {
        return !result1.equals(result2);
    }

    @Override
    public int hashCode() {
        return getNativeObject().hashCode();
    }

    @Override
    public String toString() {
        return this.getNativeObject().toString();
    }
}
