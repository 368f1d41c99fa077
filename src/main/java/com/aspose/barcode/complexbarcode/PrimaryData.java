/*
 * Builds and parses the HIBC LIC primary data string: a 4-character labeler code, a product or
 * catalog number of 1 to 18 characters and a one-digit unit of measure, joined with no separators.
 * toString validates each field and throws rather than return a partial string. parseFromString
 * validates the whole string with one pattern and then splits it by position. Equality and hash
 * compare all three fields.
 */
package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;

import java.util.Objects;

/**
 * HIBC LIC primary data: labeler identification code, product or catalog number and unit of
 * measure.
 */
public class PrimaryData {
    private String labelerIdentificationCode = "";
    private String productOrCatalogNumber = "";
    private int unitOfMeasureID;

    public String getLabelerIdentificationCode() { return labelerIdentificationCode; }
    public void setLabelerIdentificationCode(String value) { labelerIdentificationCode = value; }
    public String getProductOrCatalogNumber() { return productOrCatalogNumber; }
    public void setProductOrCatalogNumber(String value) { productOrCatalogNumber = value; }
    public int getUnitOfMeasureID() { return unitOfMeasureID; }
    public void setUnitOfMeasureID(int value) { unitOfMeasureID = value; }

    /**
     * Four-character labeler code starting with a letter, 1 to 18 characters of product number,
     * one digit of unit of measure.
     */
    @Override
    public String toString() {
        // Letters must already be capitals; lowercase input is rejected, not converted.
        if (labelerIdentificationCode == null || !labelerIdentificationCode.matches("[A-Z][A-Z0-9]{3}")) {
            throw new BarCodeException("Labeler identification code must be 4 letters or digits, the first a letter.");
        }
        if (productOrCatalogNumber == null || !productOrCatalogNumber.matches("[A-Z0-9]{1,18}")) {
            throw new BarCodeException("Product or catalog number must be 1 to 18 letters or digits.");
        }
        if (unitOfMeasureID < 0 || unitOfMeasureID > 9) {
            throw new BarCodeException("Unit of measure ID must be 0 to 9.");
        }
        return labelerIdentificationCode + productOrCatalogNumber + unitOfMeasureID;
    }

    public void parseFromString(String primaryDataCodetext) {
        // The pattern fixes the total length at 6 to 23 characters (4+1+1 up to 4+18+1), so the
        // positional split below needs no further checks.
        if (primaryDataCodetext == null || !primaryDataCodetext.matches("[A-Z][A-Z0-9]{3}[A-Z0-9]{1,18}[0-9]")) {
            throw new BarCodeException("Primary data is not valid: " + primaryDataCodetext);
        }
        int last = primaryDataCodetext.length() - 1;
        labelerIdentificationCode = primaryDataCodetext.substring(0, 4);
        // Everything between the labeler code and the final digit is the product number. Example:
        // "A123BJC5D6E71" gives labeler "A123", product "BJC5D6E7" and unit 1.
        productOrCatalogNumber = primaryDataCodetext.substring(4, last);
        // Subtracting '0' turns the final digit character into its value 0 to 9.
        unitOfMeasureID = primaryDataCodetext.charAt(last) - '0';
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PrimaryData)) {
            return false;
        }
        PrimaryData other = (PrimaryData) obj;
        return Objects.equals(labelerIdentificationCode, other.labelerIdentificationCode)
                && Objects.equals(productOrCatalogNumber, other.productOrCatalogNumber)
                && unitOfMeasureID == other.unitOfMeasureID;
    }

    @Override
    public int hashCode() {
        return Objects.hash(labelerIdentificationCode, productOrCatalogNumber, unitOfMeasureID);
    }
}
