/*
 * Builds and parses the fixed-width Mailmark code text. getConstructedCodetext checks each field's
 * range, then joins format, version ID, class, supply chain ID, zero-padded item ID and the post
 * code padded with spaces to 9 characters. initFromString reads the same layout back, choosing the
 * supply chain width from the total length. A supply chain ID below 100 is written with 2 digits
 * and gives the 22-character form; a larger one uses 6 digits and gives the 26-character form.
 */
package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;
import com.aspose.barcode.generation.BarcodeType;
import com.aspose.barcode.generation.BarcodeTypes;

/**
 * Royal Mail 4-state Mailmark code text: format, version ID, class, supply chain ID (2 digits in
 * barcode C, 6 in barcode L), item ID (8 digits) and destination post code plus DPS (9
 * characters). Barcode C is 22 characters long, barcode L 26.
 */
public class MailmarkCodetext implements ComplexBarcodeCodetext {
    private int format;
    private int versionID = 1;
    private String class_ = "0";
    private int supplychainID;
    private int itemID;
    private String destinationPostCodePlusDPS = "";

    public int getFormat() { return format; }
    public void setFormat(int value) { format = value; }
    public int getVersionID() { return versionID; }
    public void setVersionID(int value) { versionID = value; }
    public String getClass_() { return class_; }
    public void setClass(String value) { class_ = value; }
    public int getSupplychainID() { return supplychainID; }
    public void setSupplychainID(int value) { supplychainID = value; }
    public int getItemID() { return itemID; }
    public void setItemID(int value) { itemID = value; }
    public String getDestinationPostCodePlusDPS() { return destinationPostCodePlusDPS; }
    public void setDestinationPostCodePlusDPS(String value) { destinationPostCodePlusDPS = value; }

    @Override
    public BarcodeType getBarcodeType() {
        return BarcodeTypes.MAILMARK;
    }

    @Override
    public String getConstructedCodetext() {
        // Checks run in field order and throw on the first bad field, so nothing is built until
        // all pass.
        if (format < 0 || format > 4) {
            throw new BarCodeException("Mailmark format must be 0 to 4.");
        }
        if (versionID < 1 || versionID > 4) {
            throw new BarCodeException("Mailmark version ID must be 1 to 4.");
        }
        if (class_ == null || !class_.matches("[0-9A-Z]")) {
            throw new BarCodeException("Mailmark class must be one digit or capital letter.");
        }
        if (supplychainID < 0 || supplychainID > 999999) {
            throw new BarCodeException("Mailmark supply chain ID must be 0 to 999999.");
        }
        if (itemID < 0 || itemID > 99999999) {
            throw new BarCodeException("Mailmark item ID must be 0 to 99999999.");
        }
        // A null post code counts as empty. It is padded on the right to 9 characters below, so
        // "AB1 2CD" becomes "AB1 2CD  ".
        String postcode = destinationPostCodePlusDPS == null ? "" : destinationPostCodePlusDPS;
        if (postcode.length() > 9) {
            throw new BarCodeException("Mailmark destination post code plus DPS must be at most 9 characters.");
        }
        // Example: 42 gives "42" and a 22-character text (1+1+1+2+8+9); 150 gives "000150" and a
        // 26-character text.
        String supplyChain = supplychainID < 100 ? String.format("%02d", supplychainID) : String.format("%06d", supplychainID);
        // The leading "" makes the plus signs join strings rather than add format and versionID as
        // ints.
        return "" + format + versionID + class_ + supplyChain + String.format("%08d", itemID)
                + String.format("%-9s", postcode);
    }

    @Override
    public void initFromString(String constructedCodetext) {
        String text = constructedCodetext;
        if (text == null || (text.length() != 22 && text.length() != 26)) {
            throw new BarCodeException("Mailmark code text must be 22 or 26 characters long.");
        }
        // A 22-character text has the 2-digit supply chain ID and a 26-character one the 6-digit
        // one. The item ID then starts at offset 5 or 9 and the post code at 13 or 17.
        int supplyChainLength = text.length() == 22 ? 2 : 6;
        try {
            int newFormat = Integer.parseInt(text.substring(0, 1));
            int newVersion = Integer.parseInt(text.substring(1, 2));
            String newClass = text.substring(2, 3);
            int newSupplyChain = Integer.parseInt(text.substring(3, 3 + supplyChainLength));
            int newItem = Integer.parseInt(text.substring(3 + supplyChainLength, 11 + supplyChainLength));
            // Fields are assigned only after every parse has succeeded, so a text with a
            // non-numeric field leaves the object as it was.
            format = newFormat;
            versionID = newVersion;
            class_ = newClass;
            supplychainID = newSupplyChain;
            itemID = newItem;
            // Only trailing spaces from the padding are stripped; spaces inside the post code
            // stay.
            destinationPostCodePlusDPS = text.substring(11 + supplyChainLength).replaceAll(" +$", "");
        } catch (NumberFormatException e) {
            throw new BarCodeException("Mailmark code text is not valid: " + text);
        }
    }
}
