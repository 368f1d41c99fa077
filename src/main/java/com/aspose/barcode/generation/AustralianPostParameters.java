/*
 * Holds the Australia Post settings: an encoding table number that starts at 0 and can be set, and
 * a short bar height that starts at 10 pixels and has a getter but no setter. toString prints
 * both.
 */
package com.aspose.barcode.generation;

/**
 * Australia Post settings.
 */
public class AustralianPostParameters {
    private int encodingTable = 0;
    private bo shortBarHeight = bq.a(10, GraphicsUnit.PIXEL);

    public int getEncodingTable() {
        return encodingTable;
    }

    public void setEncodingTable(int value) {
        encodingTable = value;
    }

    public bo getShortBarHeight() {
        return shortBarHeight;
    }

    @Override
    public String toString() {
        return "AustralianPostParameters{" + "EncodingTable=" + encodingTable + ", ShortBarHeight=" + shortBarHeight + "}";
    }
}
