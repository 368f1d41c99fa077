package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;

import java.util.Objects;

/**
 * Base of the MaxiCode mode 2 and 3 code texts, whose primary message is the structured carrier
 * message: postal code, country code and service category. With a structured second message the
 * text is "[)>" RS "01" GS yy postal GS country GS service GS identifiers... RS EOT; with a standard
 * one it is postal GS country GS service GS message.
 */
public abstract class MaxiCodeStructuredCodetext extends MaxiCodeCodetext {
    private static final String RS = "\u001E";
    private static final String GS = "\u001D";
    private static final String EOT = "\u0004";
    private static final String HEADER = "[)>" + RS + "01" + GS;

    private String postalCode = "";
    private int countryCode;
    private int serviceCategory;
    private MaxiCodeSecondMessage secondMessage;

    public String getPostalCode() { return postalCode; }
    public void setPostalCode(String value) { postalCode = value; }
    public int getCountryCode() { return countryCode; }
    public void setCountryCode(int value) { countryCode = value; }
    public int getServiceCategory() { return serviceCategory; }
    public void setServiceCategory(int value) { serviceCategory = value; }
    public MaxiCodeSecondMessage getSecondMessage() { return secondMessage; }
    public void setSecondMessage(MaxiCodeSecondMessage value) { secondMessage = value; }

    protected abstract void checkPostalCode(String postalCode);

    @Override
    public String getConstructedCodetext() {
        checkPostalCode(postalCode);
        if (countryCode < 0 || countryCode > 999) {
            throw new BarCodeException("Country code must be 0 to 999.");
        }
        if (serviceCategory < 0 || serviceCategory > 999) {
            throw new BarCodeException("Service category must be 0 to 999.");
        }
        String primary = postalCode + GS + String.format("%03d", countryCode) + GS + String.format("%03d", serviceCategory);
        if (secondMessage instanceof MaxiCodeStructuredSecondMessage) {
            int year = ((MaxiCodeStructuredSecondMessage) secondMessage).getYear();
            if (year < 0 || year > 99) {
                throw new BarCodeException("Year of a structured second message must be 0 to 99.");
            }
            return HEADER + String.format("%02d", year) + primary + GS + secondMessage.getMessage() + RS + EOT;
        }
        return primary + GS + (secondMessage == null ? "" : secondMessage.getMessage());
    }

    @Override
    public void initFromString(String constructedCodetext) {
        String text = constructedCodetext;
        if (text == null) {
            throw new BarCodeException("Code text is null.");
        }
        MaxiCodeSecondMessage message;
        String[] fields;
        if (text.startsWith(HEADER)) {
            if (!text.endsWith(RS + EOT) || text.length() < HEADER.length() + 4) {
                throw new BarCodeException("Structured carrier message must end with RS EOT.");
            }
            MaxiCodeStructuredSecondMessage structured = new MaxiCodeStructuredSecondMessage();
            structured.setYear(parseNumber(text.substring(HEADER.length(), HEADER.length() + 2)));
            fields = text.substring(HEADER.length() + 2, text.length() - 2).split(GS, -1);
            for (int i = 3; i < (fields.length == 4 && fields[3].isEmpty() ? 3 : fields.length); i++) {
                structured.add(fields[i]);
            }
            message = structured;
        } else {
            fields = text.split(GS, 4);
            MaxiCodeStandardSecondMessage standard = new MaxiCodeStandardSecondMessage();
            standard.setMessage(fields.length > 3 ? fields[3] : "");
            message = standard;
        }
        if (fields.length < 3) {
            throw new BarCodeException("Structured carrier message needs postal code, country code and service category.");
        }
        checkPostalCode(fields[0]);
        int country = parseNumber(fields[1]);
        int service = parseNumber(fields[2]);
        postalCode = fields[0];
        countryCode = country;
        serviceCategory = service;
        secondMessage = message;
    }

    private static int parseNumber(String text) {
        if (!text.matches("[0-9]{1,3}")) {
            throw new BarCodeException("Expected a number of up to 3 digits: " + text);
        }
        return Integer.parseInt(text);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        MaxiCodeStructuredCodetext other = (MaxiCodeStructuredCodetext) obj;
        return Objects.equals(postalCode, other.postalCode) && countryCode == other.countryCode
                && serviceCategory == other.serviceCategory && Objects.equals(secondMessage, other.secondMessage)
                && getEncodeMode() == other.getEncodeMode() && getECIEncoding() == other.getECIEncoding();
    }

    @Override
    public int hashCode() {
        return Objects.hash(postalCode, countryCode, serviceCategory, secondMessage, getEncodeMode(), getECIEncoding());
    }
}
