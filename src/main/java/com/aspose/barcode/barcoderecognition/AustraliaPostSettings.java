/*
 * Keeps two Australia Post reading options as plain mutable values with no checks: a new instance
 * starts with interpreting type 0 and the C-table flag false, and each getter returns what its
 * setter last stored.
 */
package com.aspose.barcode.barcoderecognition;

/** How an Australia Post symbol's customer information is read. */
public final class AustraliaPostSettings
{
    private int customerInformationInterpretingType;
    private boolean ignoreEndingFillingPatternsForCTable;

    public int getCustomerInformationInterpretingType()
    {
        return customerInformationInterpretingType;
    }

    public void setCustomerInformationInterpretingType(int value)
    {
        customerInformationInterpretingType = value;
    }

    public boolean getIgnoreEndingFillingPatternsForCTable()
    {
        return ignoreEndingFillingPatternsForCTable;
    }

    public void setIgnoreEndingFillingPatternsForCTable(boolean value)
    {
        ignoreEndingFillingPatternsForCTable = value;
    }
}
