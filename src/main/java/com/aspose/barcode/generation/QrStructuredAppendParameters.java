/*
 * Holds QR structured append settings as three ints that setters store without checks. toString
 * prints all three.
 */
package com.aspose.barcode.generation;

/**
 * Structured append settings of a QR symbol.
 */
public class QrStructuredAppendParameters {
    /**
     * Starts at -1, the only negative default here. A test such as ">= 0" therefore tells a value
     * that has been set from the default, as long as callers store indexes from 0 up.
     */
    private int sequenceIndicator = -1;
    private int totalCount = 0;
    private int parityByte = 0;

    public int getSequenceIndicator() {
        return sequenceIndicator;
    }

    public void setSequenceIndicator(int value) {
        sequenceIndicator = value;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int value) {
        totalCount = value;
    }

    public int getParityByte() {
        return parityByte;
    }

    public void setParityByte(int value) {
        parityByte = value;
    }

    @Override
    public String toString() {
        return "QrStructuredAppendParameters{" + "SequenceIndicator=" + sequenceIndicator + ", TotalCount=" + totalCount + ", ParityByte=" + parityByte + "}";
    }
}
