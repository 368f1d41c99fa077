/*
 * Builds and parses Royal Mail Mailmark 2D code text as a fixed 45-character header followed by
 * free customer content. getConstructedCodetext checks each field's length or numeric range, pads
 * text fields with trailing spaces and zero-pads the two numbers, so every field sits at a fixed
 * offset. initFromString cuts the text back apart at those offsets. The customer content encode
 * mode and DataMatrix type are not part of the text; ComplexBarcodeGenerator reads the DataMatrix
 * type to pick the symbol size.
 */
package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;
import com.aspose.barcode.generation.BarcodeType;
import com.aspose.barcode.generation.BarcodeTypes;

/**
 * Royal Mail Mailmark 2D code text, drawn as DataMatrix: UPU country ID (4), information type ID
 * (1), version ID (1), class (1), supply chain ID (7 digits), item ID (8 digits), destination post
 * code plus DPS (9), RTS flag (1), return to sender post code (7), reserved (6 spaces), then the
 * customer content.
 */
public class Mailmark2DCodetext implements ComplexBarcodeCodetext {
    /**
     * The fixed fields take 4+1+1+1+7+8+9+1+7+6 characters, so customer content starts at index
     * 45.
     */
    private static final int FIXED_LENGTH = 45;

    /**
     * The default is four characters including a trailing space, so it fills its field exactly.
     */
    private String upuCountryID = "JGB ";
    private String informationTypeID = "0";
    private String versionID = "1";
    private String class_ = "0";
    private int supplyChainID;
    private int itemID;
    private String destinationPostCodeAndDPS = "";
    private String rtsFlag = "0";
    private String returnToSenderPostCode = "";
    private String customerContent = "";
    private int customerContentEncodeMode;
    private int dataMatrixType;

    public String getUPUCountryID() { return upuCountryID; }
    public void setUPUCountryID(String value) { upuCountryID = value; }
    public String getInformationTypeID() { return informationTypeID; }
    public void setInformationTypeID(String value) { informationTypeID = value; }
    public String getVersionID() { return versionID; }
    public void setVersionID(String value) { versionID = value; }
    public String getClass_() { return class_; }
    public void setClass(String value) { class_ = value; }
    public int getSupplyChainID() { return supplyChainID; }
    public void setSupplyChainID(int value) { supplyChainID = value; }
    public int getItemID() { return itemID; }
    public void setItemID(int value) { itemID = value; }
    public String getDestinationPostCodeAndDPS() { return destinationPostCodeAndDPS; }
    public void setDestinationPostCodeAndDPS(String value) { destinationPostCodeAndDPS = value; }
    public String getRTSFlag() { return rtsFlag; }
    public void setRTSFlag(String value) { rtsFlag = value; }
    public String getReturnToSenderPostCode() { return returnToSenderPostCode; }
    public void setReturnToSenderPostCode(String value) { returnToSenderPostCode = value; }
    public String getCustomerContent() { return customerContent; }
    public void setCustomerContent(String value) { customerContent = value; }
    public int getCustomerContentEncodeMode() { return customerContentEncodeMode; }
    public void setCustomerContentEncodeMode(int value) { customerContentEncodeMode = value; }
    public int getDataMatrixType() { return dataMatrixType; }
    public void setDataMatrixType(int value) { dataMatrixType = value; }

    @Override
    public BarcodeType getBarcodeType() {
        return BarcodeTypes.DATA_MATRIX;
    }

    @Override
    public String getConstructedCodetext() {
        StringBuilder sb = new StringBuilder();
        sb.append(field(upuCountryID, 4, "UPU country ID"));
        sb.append(field(informationTypeID, 1, "Information type ID"));
        sb.append(field(versionID, 1, "Version ID"));
        sb.append(field(class_, 1, "Class"));
        if (supplyChainID < 0 || supplyChainID > 9999999) {
            throw new BarCodeException("Supply chain ID must be 0 to 9999999.");
        }
        // Zero-padded to 7 digits, so 42 becomes "0000042"; the range check above keeps it from
        // growing past 7 digits.
        sb.append(String.format("%07d", supplyChainID));
        if (itemID < 0 || itemID > 99999999) {
            throw new BarCodeException("Item ID must be 0 to 99999999.");
        }
        sb.append(String.format("%08d", itemID));
        sb.append(field(destinationPostCodeAndDPS, 9, "Destination post code and DPS"));
        sb.append(field(rtsFlag, 1, "RTS flag"));
        sb.append(field(returnToSenderPostCode, 7, "Return to sender post code"));
        // Six reserved spaces fill positions 39 to 44 and complete the 45-character header.
        sb.append("      ");
        // Null customer content yields just the header.
        if (customerContent != null) {
            sb.append(customerContent);
        }
        return sb.toString();
    }

    private static String field(String value, int length, String name) {
        String text = value == null ? "" : value;
        if (text.length() > length) {
            throw new BarCodeException(name + " must be at most " + length + " characters.");
        }
        // Pads on the right with spaces, so "AB" in a 4-character field becomes "AB  "; null
        // counts as empty and gives all spaces.
        return String.format("%-" + length + "s", text);
    }

    @Override
    public void initFromString(String constructedCodetext) {
        String text = constructedCodetext;
        if (text == null || text.length() < FIXED_LENGTH) {
            throw new BarCodeException("Mailmark 2D code text must be at least " + FIXED_LENGTH + " characters long.");
        }
        int newSupplyChain;
        int newItem;
        // Both numbers are parsed before any field is assigned, so a non-numeric ID throws with
        // the object unchanged.
        try {
            newSupplyChain = Integer.parseInt(text.substring(7, 14));
            newItem = Integer.parseInt(text.substring(14, 22));
        } catch (NumberFormatException e) {
            throw new BarCodeException("Mailmark 2D code text is not valid: " + text);
        }
        // Only the two post codes are trimmed; the other text fields keep any padding, so the
        // default UPU ID comes back as "JGB " with its space.
        upuCountryID = text.substring(0, 4);
        informationTypeID = text.substring(4, 5);
        versionID = text.substring(5, 6);
        class_ = text.substring(6, 7);
        supplyChainID = newSupplyChain;
        itemID = newItem;
        destinationPostCodeAndDPS = text.substring(22, 31).trim();
        rtsFlag = text.substring(31, 32);
        returnToSenderPostCode = text.substring(32, 39).trim();
        // Reserved positions 39 to 44 are skipped. Customer content is the rest of the text and
        // may be empty, and the encode mode and DataMatrix type keep their current values.
        customerContent = text.substring(FIXED_LENGTH);
    }
}
