/*
 * Holds HIBC LIC secondary and additional data plus the link character, written as "+", the data
 * text, the link character and the check character. Parsing verifies the check character and takes
 * the last remaining character as the link. It parses everything before the link as data and
 * replaces the data only after that parse succeeds.
 */
package com.aspose.barcode.complexbarcode;

import java.util.Objects;

/**
 * HIBC LIC code text holding the secondary and additional data, followed by the link character
 * (the check character of the primary data barcode it goes with).
 */
public class HIBCLICSecondaryAndAdditionalDataCodetext extends HIBCLICComplexCodetext {
    private SecondaryAndAdditionalData data = new SecondaryAndAdditionalData();
    /**
     * Defaults to a space, which is in the HIBC character set, so the default still passes the
     * checksum.
     */
    private char linkCharacter = ' ';

    public SecondaryAndAdditionalData getData() {
        return data;
    }


    public char getLinkCharacter() {
        return linkCharacter;
    }

    public void setLinkCharacter(char value) {
        linkCharacter = value;
    }

    @Override
    public String getConstructedCodetext() {
        return HIBCChecksum.append(data.toString() + linkCharacter);
    }

    @Override
    public void initFromString(String constructedCodetext) {
        String body = HIBCChecksum.strip(constructedCodetext);
        SecondaryAndAdditionalData parsed = new SecondaryAndAdditionalData();
        // For body "ABC$" the data parsed is "ABC" and the link is '$'; a one-character body
        // leaves empty data text.
        parsed.parseFromString(body.substring(0, body.length() - 1));
        data = parsed;
        linkCharacter = body.charAt(body.length() - 1);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HIBCLICSecondaryAndAdditionalDataCodetext)) {
            return false;
        }
        HIBCLICSecondaryAndAdditionalDataCodetext other = (HIBCLICSecondaryAndAdditionalDataCodetext) obj;
        return Objects.equals(data, other.data) && linkCharacter == other.linkCharacter
                && Objects.equals(getBarcodeType(), other.getBarcodeType());
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, linkCharacter, getBarcodeType());
    }
}
