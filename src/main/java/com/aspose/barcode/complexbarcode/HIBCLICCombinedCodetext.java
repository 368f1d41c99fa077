/*
 * Holds HIBC LIC primary and secondary data that share one symbol. It writes them as "+", the
 * primary text, '/', the secondary text and the check character, and reads such text back. Parsing
 * checks and strips the check character through HIBCChecksum, splits at the first '/', and fills
 * fresh data objects. The current data is replaced only when both parts parse. Equality and hash
 * also cover the barcode type held by the base class.
 */
package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;

import java.util.Objects;

/**
 * HIBC LIC code text holding primary and secondary data in one symbol, separated by '/'.
 */
public class HIBCLICCombinedCodetext extends HIBCLICComplexCodetext {
    private PrimaryData primaryData = new PrimaryData();
    private SecondaryAndAdditionalData secondaryAndAdditionalData = new SecondaryAndAdditionalData();

    public PrimaryData getPrimaryData() {
        return primaryData;
    }

    public void setPrimaryData(PrimaryData value) {
        primaryData = value;
    }

    public SecondaryAndAdditionalData getSecondaryAndAdditionalData() {
        return secondaryAndAdditionalData;
    }

    public void setSecondaryAndAdditionalData(SecondaryAndAdditionalData value) {
        secondaryAndAdditionalData = value;
    }

    @Override
    public String getConstructedCodetext() {
        // The whole "primary/secondary" text goes into one checksum, so a change to either part
        // changes the check character.
        return HIBCChecksum.append(primaryData.toString() + "/" + secondaryAndAdditionalData.toString());
    }

    @Override
    public void initFromString(String constructedCodetext) {
        String body = HIBCChecksum.strip(constructedCodetext);
        // The first '/' ends the primary data, so any later '/' stays in the secondary text.
        int slash = body.indexOf('/');
        if (slash < 0) {
            throw new BarCodeException("Combined HIBC LIC code text needs '/' between primary and secondary data.");
        }
        PrimaryData primary = new PrimaryData();
        primary.parseFromString(body.substring(0, slash));
        SecondaryAndAdditionalData secondary = new SecondaryAndAdditionalData();
        secondary.parseFromString(body.substring(slash + 1));
        primaryData = primary;
        secondaryAndAdditionalData = secondary;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HIBCLICCombinedCodetext)) {
            return false;
        }
        HIBCLICCombinedCodetext other = (HIBCLICCombinedCodetext) obj;
        return Objects.equals(primaryData, other.primaryData)
                && Objects.equals(secondaryAndAdditionalData, other.secondaryAndAdditionalData)
                && Objects.equals(getBarcodeType(), other.getBarcodeType());
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryData, secondaryAndAdditionalData, getBarcodeType());
    }
}
