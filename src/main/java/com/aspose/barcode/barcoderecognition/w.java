/*
 * Holds whether a DataBar result is the 2D composite component; equality, hash and text are all
 * built from that one flag.
 */
package com.aspose.barcode.barcoderecognition;

/** Extended parameters of a DataBar result. */
public final class w
{
    private final boolean is2DCompositeComponent;

    w(boolean is2DCompositeComponent)
    {
        this.is2DCompositeComponent = is2DCompositeComponent;
    }

    public boolean a()
    {
        return is2DCompositeComponent;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof w && ((w) obj).is2DCompositeComponent == is2DCompositeComponent;
    }

    @Override
    public int hashCode()
    {
        return Boolean.hashCode(is2DCompositeComponent);
    }

    @Override
    public String toString()
    {
        // Prints, for example, "Is2DCompositeComponent = true".
        return "Is2DCompositeComponent = " + is2DCompositeComponent;
    }
}
