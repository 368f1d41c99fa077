package com.aspose.barcode.barcoderecognition;

/**
 * Extended parameters of a Codabar result: its start and stop symbols (character codes, 0 when
 * not read).
 */
public final class r
{
    private short startSymbol;
    private short stopSymbol;

    r(short startSymbol, short stopSymbol)
    {
        this.startSymbol = startSymbol;
        this.stopSymbol = stopSymbol;
    }

    public short a()
    {
        return startSymbol;
    }

    public void a(short value)
    {
        startSymbol = value;
    }

    public short b()
    {
        return startSymbol;
    }

    public void b(short value)
    {
        startSymbol = value;
    }

    public short c()
    {
        return stopSymbol;
    }

    public void c(short value)
    {
        stopSymbol = value;
    }

    public short d()
    {
        return stopSymbol;
    }

    public void d(short value)
    {
        stopSymbol = value;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof r && ((r) obj).startSymbol == startSymbol && ((r) obj).stopSymbol == stopSymbol;
    }

    @Override
    public int hashCode()
    {
        return startSymbol * 31 + stopSymbol;
    }

    @Override
    public String toString()
    {
        return "CodabarStartSymbol = " + symbol(startSymbol) + ", CodabarStopSymbol = " + symbol(stopSymbol);
    }

    private static String symbol(short code)
    {
        return code == 0 ? "" : String.valueOf((char) code);
    }
}
