/*
 * Holds only HIBC LIC primary data, written as "+", its text and the check character, and read
 * back after the check character is verified.
 */
package com.aspose.barcode.complexbarcode;

import java.util.Objects;

/**
 * HIBC LIC code text holding the primary data only.
 */
public class HIBCLICPrimaryDataCodetext extends HIBCLICComplexCodetext {
    private PrimaryData data = new PrimaryData();

    /**
     * There is no setter: callers edit the returned object in place. initFromString swaps in a new
     * object, so a reference taken earlier stops reflecting this code text.
     */
    public PrimaryData getData() {
        return data;
    }


    @Override
    public String getConstructedCodetext() {
        return HIBCChecksum.append(data.toString());
    }

    @Override
    public void initFromString(String constructedCodetext) {
        PrimaryData parsed = new PrimaryData();
        parsed.parseFromString(HIBCChecksum.strip(constructedCodetext));
        data = parsed;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HIBCLICPrimaryDataCodetext)) {
            return false;
        }
        HIBCLICPrimaryDataCodetext other = (HIBCLICPrimaryDataCodetext) obj;
        return Objects.equals(data, other.data) && Objects.equals(getBarcodeType(), other.getBarcodeType());
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, getBarcodeType());
    }
}
