/*
 * Holds one Code 128 setting, the encode mode, as a plain int that defaults to 0 and is stored
 * unchecked.
 */
package com.aspose.barcode.generation;

/**
 * Code 128 settings.
 */
public class Code128Parameters {
    private int encodeMode = 0;

    public int getEncodeMode() {
        return encodeMode;
    }

    public void setEncodeMode(int value) {
        encodeMode = value;
    }

    @Override
    public String toString() {
        return "Code128Parameters{" + "EncodeMode=" + encodeMode + "}";
    }
}
