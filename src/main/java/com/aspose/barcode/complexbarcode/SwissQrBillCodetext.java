/*
 * Converts between QrBillData and the line-based text of a Swiss QR bill, encoded as a QR barcode.
 * getConstructedCodetext validates the data and then writes 31 fixed lines joined by '\n': header,
 * account, creditor block, seven blank lines, amount, currency, debtor block, reference type,
 * reference, message and "EPD". Up to three optional lines follow. initFromString splits the text
 * and reads fields by fixed index, replacing the held data only after the whole text has parsed.
 * Both directions rely on every address block taking exactly seven lines.
 */
package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;
import com.aspose.barcode.generation.BarcodeType;
import com.aspose.barcode.generation.BarcodeTypes;
import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.formatting.Decimal;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.globalization.CultureInfo;
import com.aspose.php.barcode.internal.globalization.NumberFormatInfo;
import com.aspose.php.barcode.internal.ms.System.Text.StringBuilder;

/**
 * The class which represents the logic of the structured Swiss Qr Bill barcode. Provides the attributes which contain
 * the additional payment information in complex (structured) format.
 */
public final class SwissQrBillCodetext implements ComplexBarcodeCodetext {

    /**
     * Both directions share this field: the builder reads it, and initFromString replaces it with
     * a freshly parsed instance.
     */
    private QrBillData data;

    public QrBillData getData()
    {
        return data;
    }


    /**
     * Initializes new instance of SwissQrBillCodetext class
     */
    public SwissQrBillCodetext(QrBillData data)
    {
        // The given instance is stored without copying, so later changes made through it show up
        // in the next constructed codetext.
        this.data = data;
    }

    /**
     * Initializes new instance of SwissQrBillCodetext class
     */
    public SwissQrBillCodetext()
    {
        this.data = new QrBillData();
    }

    /**
     * Gets a complete encoding text with additional information ready for generating on the basis of its elements
     */
    @Override
    public String getConstructedCodetext()
    {
        // Validation runs before anything is written, so invalid data throws BarCodeException and
        // no partial text is returned.
        validateData(data);

        // Every field after the header goes through appendLine, which puts the '\n' before the
        // value. The result has no trailing newline and splits back into exactly 31 to 34 lines.
        StringBuilder sb = new StringBuilder();

        // Header:
        sb.append("SPC\n");
        // constant - header in the QRcode
        sb.append("0200\n");
        // constant; valid values: "1"
        sb.append("1");

        // Creditor Information:
        appendLine(data.getAccount(), sb);

        appendAddress(data.getCreditor(), sb);
        // Creditor's address following CreditorInformation

        // Ultimate Creditor  [7 lines]
        sb.append("\n\n\n\n\n\n\n");

        // Payment Amount Information:
        if (isValidAmount(data.getAmount()))
        {
            // Example: 1234.5 becomes "1234.5" via Double.toString, then "1234.50" with the
            // two-decimal, dot-separated, ungrouped format.
            appendLine(formatAmount(new Decimal(Double.toString(data.getAmount()))), sb);
        }
        else
        {
            appendLine("", sb);
        }
        // is "" if not valid

        appendLine(data.getCurrency(), sb);
        // 3 characters: "CHF" or "EUR"

        appendAddress(data.getDebtor(), sb);
        // Payable-by (Debtor) address following Payment Amount Information [7 lines]


        // Payment Reference Information:
        String refType = "NON";
        if (data.getReference() != null)
        {
            if (StringUtils.startsWith(data.getReference(), "RF"))
            {
                refType = "SCOR";
            }
            else if (data.getReference().length() > 0)
            {
                refType = "QRR";
            }
        }
        appendLine(refType, sb);
        // valid values: "QRR", "SCOR", "NON"

        appendLine(data.getReference(), sb);

        // Additional Information:
        appendLine(data.getUnstructuredMessage(), sb);


        // Trailer:
        appendLine("EPD", sb);

        // Additional optional fields

        if (!StringUtils.isNullOrEmpty(data.getBillInformation())
                || (data.getAlternativeProcedures() != null && data.getAlternativeProcedures().size() > 0))
        {
            // Bill information
            appendLine(data.getBillInformation(), sb);
        }

        if (data.getAlternativeProcedures() != null && data.getAlternativeProcedures().size() > 0)
        {
            // Alternative scheme parameters (AlternativeProcedure1,2)
            appendLine(data.getAlternativeProcedures().get(0).getValue(), sb);

            // Only the first two procedures are encoded; further list entries are left out of the
            // text.
            if (data.getAlternativeProcedures().size() > 1)
            {
                appendLine(data.getAlternativeProcedures().get(1).getValue(), sb);
            }
        }

        return sb.toString();
    }

    /**
     * Throws on the first failed rule. The account must be non-empty and accepted by
     * QrBillUtils.isValidIban, and the creditor name must be present. A structured creditor needs
     * a postal code of at most 16 characters and a town. The country code must be exactly two
     * characters long (only its length is checked), and the currency must be "CHF" or "EUR". The
     * debtor gets the same checks only when it is non-null and its type is not UNDETERMINED.
     */
    private static void validateData(QrBillData data)
    {
        // Validate mandatory fields
        if (StringUtils.isNullOrEmpty(data.getAccount()) ||
                !QrBillUtils.isValidIban(data.getAccount()))
        {
            throwValidationError("Account must be a valid IBAN.");
        }

        if (StringUtils.isNullOrEmpty(data.getCreditor().getName()))
        {
            throwValidationError("Creditor's name is a mandatory field and can't be empty.");
        }

        if (data.getCreditor().getAddressType() == AddressType.STRUCTURED)
        {
            if (StringUtils.isNullOrEmpty(data.getCreditor().getPostalCode()))
            {
                throwValidationError("Creditor's PostalCode is a mandatory field in structured address mode and can't be empty.");
            }
            if (data.getCreditor().getPostalCode().length() > 16)
            {
                throwValidationError("Creditor's PostalCode is maximun lenght is 16 characters.");
            }
            if (StringUtils.isNullOrEmpty(data.getCreditor().getTown()))
            {
                throwValidationError("Creditor's Town is a mandatory field in structured address mode and can't be empty.");
            }
        }

        if (data.getCreditor().getCountryCode() == null || data.getCreditor().getCountryCode().length() != 2)
        {
            throwValidationError("Creditor's CountryCode is a mandatory field and must be valid two-letter ISO country code.");
        }

        if (!data.getCurrency().equals("CHF") &&
                !data.getCurrency().equals("EUR"))
        {
            throwValidationError("Currency is a mandatory field and valid values are \"CHF\" and \"EUR\"");
        }

        // Validate optional fields (if set)
        if (data.getDebtor() != null && data.getDebtor().getAddressType() != AddressType.UNDETERMINED)
        {
            if (StringUtils.isNullOrEmpty(data.getDebtor().getName()))
            {
                throwValidationError("Debtor's name is a mandatory field and can't be empty.");
            }
            if (data.getDebtor().getAddressType() == AddressType.STRUCTURED)
            {
                if (StringUtils.isNullOrEmpty(data.getDebtor().getPostalCode()))
                {
                    throwValidationError("Debtor's PostalCode is a mandatory field in structured address mode and can't be empty.");
                }
                if (data.getDebtor().getPostalCode().length() > 16)
                {
                    throwValidationError("Debtor's PostalCode is maximun lenght is 16 characters.");
                }
                if (StringUtils.isNullOrEmpty(data.getDebtor().getTown()))
                {
                    throwValidationError("Debtor's Town is a mandatory field in structured address mode and can't be empty.");
                }
            }
            if (data.getDebtor().getCountryCode() == null || data.getDebtor().getCountryCode().length() != 2)
            {
                throwValidationError("Debtor's CountryCode is a mandatory field and must be valid two-letter ISO country code.");
            }
        }
    }

    /**
     * The method sets the encoding text with additional information
     *
     * @param constructedCodetext - encoding text with additional information, from which class fields should be constructed
     */
    @Override
    public void initFromString(String constructedCodetext)
    {
        // Parsing does not call validateData, so text that passes these format checks can yield
        // data that getConstructedCodetext later rejects.
        String[] lines = splitLines(constructedCodetext);

        if (lines.length < 31 || lines.length > 34)
        {
            throwInvalidFormat();
        }

        // Header:
        if (!"SPC".equals(lines[0]))
        {
            throwInvalidFormat();
        }
        if (!"0200".equals(lines[1]))
        {
            throwInvalidFormat();
        }
        if (!"1".equals(lines[2]))
        {
            throwInvalidFormat();
        }

        QrBillData qrBillData = new QrBillData();
        qrBillData.setVersion(QrBillStandardVersion.V2_0);

        qrBillData.setAccount(lines[3]);
        qrBillData.setCreditor(parseAddress(lines, 4, false));

        // A one-element array serves as the out parameter of Decimal.tryParse.
        Decimal[] amount = new Decimal[1];
        // An empty amount line maps to 0.0, matching what the builder writes for an unset amount.
        // Non-empty text that fails to parse is a format error.
        if (lines[18].length() > 0)
        {
            if (Decimal.tryParse(lines[18], amount))
            {
                qrBillData.setAmount(Decimal.toDouble(amount[0]));
            }
            else
            {
                throwInvalidFormat();
            }
        }
        else
        {
            qrBillData.setAmount(0.0d);
        }
        qrBillData.setCurrency(lines[19]);

        // Passing true lets an all-empty debtor block come back as null, while the creditor
        // (false) is always built as an address object.
        qrBillData.setDebtor(parseAddress(lines, 20, true));

        qrBillData.setReference(lines[28]);
        qrBillData.setUnstructuredMessage(lines[29]);
        // The trailer is checked after the fields are read. Since data is assigned only at the
        // end, a wrong trailer still leaves the previous data in place.
        if (!"EPD".equals(lines[30]))
        {
            throwInvalidFormat();
        }
        if (lines.length > 31)
        {
            qrBillData.setBillInformation(lines[31]);
        }
        int altProcCount = lines.length - 32;
        if (altProcCount > 0)
        {
            for (int i = 0; i < altProcCount; i++)
            {
                QrBillAlternativeProcedure altProc = new QrBillAlternativeProcedure();
                altProc.setValue(lines[32 + i]);
                // Appends to the list created by the QrBillData constructor.
                qrBillData.getAlternativeProcedures().add(altProc);
            }
        }
        data = qrBillData;
    }

    /**
     * Gets barcode type corresponding to the current codetext class
     */
    @Override
    public BarcodeType getBarcodeType()
    {
        return BarcodeTypes.QR;
    }

    private void appendAddress(QrBillAddress addr, StringBuilder sb)
    {
        if (addr != null && !addr.isEmpty())
        {
            appendLine(addr.getAddressType() == AddressType.STRUCTURED ? "S" : "K", sb);
            appendLine(addr.getName(), sb);
            appendLine(addr.getAddressType() == AddressType.STRUCTURED ? addr.getStreet() : addr.getAddressLine1(), sb);
            appendLine(addr.getAddressType() == AddressType.STRUCTURED ? addr.getHouseNumber() : addr.getAddressLine2(), sb);
            appendLine(addr.getPostalCode(), sb);
            appendLine(addr.getTown(), sb);
            appendLine(addr.getCountryCode(), sb);
        }
        else
        {
            // empty address
            sb.append("\n\n\n\n\n\n\n");
        }
    }

    /**
     * Null becomes an empty line, so a missing field still occupies its position.
     */
    private void appendLine(String value, StringBuilder sb)
    {
        if (value == null)
        {
            value = "";
        }
        sb.append('\n').append(value);
    }

    private static boolean isValidAmount(double val)
    {
        // Both bounds are inclusive: 0.01 and 999999999.99 pass, while 0.005 and 0 do not.
        return val >= 0.01d && val <= 999999999.99d;
    }

    /**
     * Built once when the class loads and reused by every formatAmount call.
     */
    private static final NumberFormatInfo numberFormat = createNumberFormat();

    private static String formatAmount(Decimal val)
    {
        return val.toString("n", numberFormat);
    }

    /**
     * Uses two fraction digits, a "." separator and an empty group separator, so 1000000 formats
     * as "1000000.00" with no thousands separators.
     */
    private static NumberFormatInfo createNumberFormat()
    {
        NumberFormatInfo numberFormat = CultureInfo.getInvariantCulture().getNumberFormat();
        numberFormat.setNumberDecimalDigits(2);
        numberFormat.setNumberDecimalSeparator(".");
        numberFormat.setNumberGroupSeparator("");
        return numberFormat;
    }

    /**
     * An address block is the seven lines from startIndex: type flag, name, two street lines,
     * postal code, town and country code.
     */
    private static QrBillAddress parseAddress(String[] lines, int startIndex, boolean debtor)
    {
        boolean emptyAddress = true;
        for (int i = startIndex; i <= startIndex + 6; i++)
        {
            if (lines[i].length() != 0)
            {
                emptyAddress = false;
                break;
            }
        }
        // Only the debtor may be absent. An all-empty creditor block still yields an address
        // object with empty fields.
        if (emptyAddress && debtor)
        {
            return null;
        }

        QrBillAddress addr = new QrBillAddress();

        // Any flag other than exactly "S", including "K" or an empty line, fills the two address
        // lines instead of street and house number.
        boolean s = "S".equals(lines[startIndex]);

        addr.setName(lines[startIndex + 1]);
        if (s)
        {
            addr.setStreet(lines[startIndex + 2]);
            addr.setHouseNumber(lines[startIndex + 3]);
        }
        else
        {
            addr.setAddressLine1(lines[startIndex + 2]);
            addr.setAddressLine2(lines[startIndex + 3]);
        }
        // Empty postal code and town lines are not assigned, so those properties keep the values a
        // new QrBillAddress starts with.
        if (lines[startIndex + 4].length() > 0)
        {
            addr.setPostalCode(lines[startIndex + 4]);
        }
        if (lines[startIndex + 5].length() > 0)
        {
            addr.setTown(lines[startIndex + 5]);
        }
        addr.setCountryCode(lines[startIndex + 6]);

        return addr;
    }

    /**
     * Splits on '\n' and drops one '\r' that ends a segment, so "A\r\nB" and "A\nB" both give
     * ["A", "B"]. A trailing line break yields an empty final element. A '\r' at the very end of
     * the text is kept, because only segments ended by '\n' are trimmed.
     */
    private static String[] splitLines(String str)
    {
        ArrayList2<String> lines = new ArrayList2<String>(32);
        int ind = 0;
        while (true)
        {
            int indNext = StringUtils.indexOf(str, '\n', ind);
            if (indNext < 0)
            {
                // This substring takes a start and a length, hence the length str.length() - ind.
                lines.addItem(StringUtils.substring(str, ind, str.length() - ind));
                break;
            }
            else
            {
                int substringLength = indNext;
                // The length check keeps an empty segment from reading the character before its
                // start.
                if (substringLength > ind && str.charAt(substringLength - 1) == '\r')
                {
                    substringLength--;
                }
                lines.addItem(StringUtils.substring(str, ind, substringLength - ind));
                ind = indNext + 1;
            }
        }
        return (String[]) lines.toArray(new String[0]);
    }

    private static void throwValidationError(String message)
    {
        throw new BarCodeException(message);
    }

    /**
     * Format errors throw BarCodeException with an empty message, whereas validation errors carry
     * a description.
     */
    private static void throwInvalidFormat()
    {
        throwValidationError("");
    }
}
