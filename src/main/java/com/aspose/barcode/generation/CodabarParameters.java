/*
 * Holds three Codabar settings as plain ints: checksum mode, start symbol and stop symbol, each
 * defaulting to 0 and stored by its setter without any range check; toString lists all three in
 * field order.
 */
package com.aspose.barcode.generation;

/**
 * Codabar settings.
 */
public class CodabarParameters {
    private int checksumMode = 0;
    private int startSymbol = 0;
    private int stopSymbol = 0;

    public int getChecksumMode() {
        return checksumMode;
    }

    public void setChecksumMode(int value) {
        checksumMode = value;
    }

    public int getStartSymbol() {
        return startSymbol;
    }

    public void setStartSymbol(int value) {
        startSymbol = value;
    }

    public int getStopSymbol() {
        return stopSymbol;
    }

    public void setStopSymbol(int value) {
        stopSymbol = value;
    }

    @Override
    public String toString() {
        return "CodabarParameters{" + "ChecksumMode=" + checksumMode + ", StartSymbol=" + startSymbol + ", StopSymbol=" + stopSymbol + "}";
    }
}
