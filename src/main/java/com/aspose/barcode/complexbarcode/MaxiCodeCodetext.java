package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.generation.BarcodeType;
import com.aspose.barcode.generation.BarcodeTypes;

/**
 * Base of the MaxiCode code texts: the mode and the encode settings of the message.
 */
public abstract class MaxiCodeCodetext implements ComplexBarcodeCodetext {
    private int encodeMode;
    private int eciEncoding;

    public abstract int getMode();

    public int getEncodeMode() { return encodeMode; }
    public void setEncodeMode(int value) { encodeMode = value; }
    public int getECIEncoding() { return eciEncoding; }
    public void setECIEncoding(int value) { eciEncoding = value; }

    @Override
    public BarcodeType getBarcodeType() {
        return BarcodeTypes.MAXI_CODE;
    }
}
