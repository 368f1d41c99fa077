/*
 * Exposes two Australia Post recognition options of the wrapped AustraliaPostSettings: an int
 * customer-information interpreting type, and a flag about ending filling patterns for the C
 * table. Every getter and setter forwards directly, with no conversion and no exception wrapping.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.AustraliaPostSettings;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

public class MwAustraliaPostSettings extends MwJavaWrapper<AustraliaPostSettings> {
    public MwAustraliaPostSettings(AustraliaPostSettings australiaPostSettings) throws MwBarcodeException {
        super(australiaPostSettings);
    }

    public int getCustomerInformationInterpretingType() {
        return getNativeObject().getCustomerInformationInterpretingType();
    }

    /**
     * The int is passed through as given, without any range check.
     */
    public void setCustomerInformationInterpretingType(int value) {
        getNativeObject().setCustomerInformationInterpretingType(value);
    }

    public boolean getIgnoreEndingFillingPatternsForCTable() {
        return getNativeObject().getIgnoreEndingFillingPatternsForCTable();
    }

    public void setIgnoreEndingFillingPatternsForCTable(boolean value) {
        getNativeObject().setIgnoreEndingFillingPatternsForCTable(value);
    }
}
