/*
 * Holds the eight text fields of a QR bill address and classifies the address by which fields are
 * filled. Null and the empty string are treated alike: empty tests for both, and norm maps null to
 * "" so that equals and hashCode agree for addresses that differ only in null versus empty fields.
 * getAddressType checks the address lines before anything else, so either line being set gives
 * COMBINED_ELEMENTS even when street or house number are also set.
 */
package com.aspose.barcode.complexbarcode;

import java.util.Objects;

/**
 * Address of the creditor or debtor of a Swiss QR bill.
 */
public final class QrBillAddress {
    private String name;
    private String addressLine1;
    private String addressLine2;
    private String street;
    private String houseNumber;
    private String postalCode;
    private String town;
    private String countryCode;

    public String getName() { return name; }
    public void setName(String value) { name = value; }
    public String getAddressLine1() { return addressLine1; }
    public void setAddressLine1(String value) { addressLine1 = value; }
    public String getAddressLine2() { return addressLine2; }
    public void setAddressLine2(String value) { addressLine2 = value; }
    public String getStreet() { return street; }
    public void setStreet(String value) { street = value; }
    public String getHouseNumber() { return houseNumber; }
    public void setHouseNumber(String value) { houseNumber = value; }
    public String getPostalCode() { return postalCode; }
    public void setPostalCode(String value) { postalCode = value; }
    public String getTown() { return town; }
    public void setTown(String value) { town = value; }
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String value) { countryCode = value; }

    /**
     * Address lines make a combined address; any other field makes a structured one.
     */
    public AddressType getAddressType() {
        // Example: only addressLine2 set gives COMBINED_ELEMENTS; only name set gives STRUCTURED;
        // all fields null or empty gives UNDETERMINED.
        if (!empty(addressLine1) || !empty(addressLine2)) {
            return AddressType.COMBINED_ELEMENTS;
        }
        // Reached only when both address lines are empty, so any remaining non-empty field, name
        // included, makes the address structured.
        if (isEmpty()) {
            return AddressType.UNDETERMINED;
        }
        return AddressType.STRUCTURED;
    }

    public boolean isEmpty() {
        return empty(name) && empty(addressLine1) && empty(addressLine2) && empty(street) && empty(houseNumber)
                && empty(postalCode) && empty(town) && empty(countryCode);
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static String norm(String value) {
        return value == null ? "" : value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QrBillAddress)) {
            return false;
        }
        QrBillAddress other = (QrBillAddress) obj;
        return norm(name).equals(norm(other.name)) && norm(addressLine1).equals(norm(other.addressLine1))
                && norm(addressLine2).equals(norm(other.addressLine2)) && norm(street).equals(norm(other.street))
                && norm(houseNumber).equals(norm(other.houseNumber)) && norm(postalCode).equals(norm(other.postalCode))
                && norm(town).equals(norm(other.town)) && norm(countryCode).equals(norm(other.countryCode));
    }

    @Override
    public int hashCode() {
        // Hashes the normalized values so that addresses equal under equals, where null matches
        // "", also get the same hash.
        return Objects.hash(norm(name), norm(addressLine1), norm(addressLine2), norm(street), norm(houseNumber),
                norm(postalCode), norm(town), norm(countryCode));
    }
}
