package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.MaxiCodeInfo;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * Parameters object  MaxiCode code
 */
public class MwMaxiCodeExtendedParameters extends MwJavaWrapper<MaxiCodeInfo>
{
    public MwMaxiCodeExtendedParameters(MaxiCodeInfo aspose_maxiInfo) throws MwBarcodeException {
        super(aspose_maxiInfo);
    }

    /**
     * Gets the mode of MaxiCode code.
     */
    public final int getMode()
    {
        // Each plain getter and its MaxiCode-prefixed twin read the current and the deprecated
        // native getter of the same field, so they return the same value.
        return getNativeObject().getMaxiCodeMode();
    }

    /**
     * Gets the mode of MaxiCode code.
     */
    public int getMaxiCodeMode() {
        return getNativeObject().getMaxiCodeModeDeprecated();
    }

    /**
     * In Structured Append mode MaxiCode is identified by Id value thisis particular barcode id
     * @return  {int}
     */
    public final int getStructuredAppendModeBarcodeId() {
        return getNativeObject().getBarcodeId();
    }

    /**
     * In Structured Append mode MaxiCode is identified by Id value thisis particular barcode id
     * @return  {int}
     */
    public int getMaxiCodeStructuredAppendModeBarcodeId() {
        return getNativeObject().getBarcodeIdDeprecated();
    }

    /**
     * In Structured Append mode MaxiCode has certain count
     * @return {int}
     */
    public final int getStructuredAppendModeBarcodesCount() {
        return getNativeObject().getBarcodesCount();
    }

    /**
     * In Structured Append mode MaxiCode has certain count
     * @return {int}
     */
    public int getMaxiCodeStructuredAppendModeBarcodesCount() {
        return getNativeObject().getBarcodesCountDeprecated();
    }

    /**
     * This overrides equals(Object). Any argument that is not an MwMaxiCodeExtendedParameters,
     * including null, gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MwMaxiCodeExtendedParameters))
            return false;
        return getNativeObject().equals(((MwMaxiCodeExtendedParameters)obj).getNativeObject());
    }

    /**
     * This hashes the same native object that equals compares, so equal wrappers give equal
     * hashes.
     */
    public int hashCode()  {
        return getNativeObject().hashCode();
    }

    public String toString()  {
        return getNativeObject().toString();
    }

    protected void init() throws MwBarcodeException {
    }
}
