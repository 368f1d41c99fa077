/*
 * Wraps native Codabar extended parameters with two accessor pairs for start and stop symbols. The
 * short-typed pair calls a and c directly. The int-typed pair calls b and d, casting values to
 * short on the way in. Equality, hashing and text all come from the native object, and init has
 * nothing to build.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.r;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwCodabarExtendedParameters extends MwJavaWrapper<r>
{
    public MwCodabarExtendedParameters(r nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    @Override
    protected void init() throws MwBarcodeException {
    }

    public final short getStartSymbol()
    {
        return getNativeObject().a();
    }

    public final void setStartSymbol(short value)
    {
        getNativeObject().a(value);
    }

    public int getCodabarStartSymbol()
    {
        return getNativeObject().b();
    }
    public void setCodabarStartSymbol(int value)
    {
        // The (short) cast keeps only the low 16 bits, so 65 stays 65 but 65601 also becomes 65.
        getNativeObject().b((short) value);
    }

    public final short getStopSymbol()
    {
        return getNativeObject().c();
    }

    public final void setStopSymbol(short value)
    {
        getNativeObject().c(value);
    }

    public int getCodabarStopSymbol()
    {
        return getNativeObject().d();
    }
    public void setCodabarStopSymbol(int value)
    {
        // Same narrowing cast as setCodabarStartSymbol.
        getNativeObject().d((short) value);
    }
    public boolean equals(MwCodabarExtendedParameters codabarExtendedParameters) {
        // This is an overload of equals, chosen only when the argument's static type is this
        // class. A null argument throws NullPointerException.
        return this.getNativeObject().equals(codabarExtendedParameters.getNativeObject());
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
