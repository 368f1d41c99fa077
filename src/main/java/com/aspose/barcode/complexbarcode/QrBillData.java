/*
 * Holds the field values of a Swiss QR bill: version, amount, currency, account, creditor and
 * debtor addresses, reference, unstructured message, bill information and alternative procedures.
 * The package-private constructor fills in defaults. A fresh instance therefore has version 2.0,
 * currency CHF, two empty addresses and an empty procedure list. SwissQrBillCodetext reads these
 * values to build codetext and fills a new instance when parsing it. Equality treats a null
 * optional string as equal to an empty one and a null debtor as an empty address. Procedure lists
 * are compared element by element.
 */
package com.aspose.barcode.complexbarcode;

import com.aspose.php.barcode.internal.formatting.DoubleUtils;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.types.ValueTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * The class which contains the text information for QR Bill complex barcode
 */
public final class QrBillData {

    /**
     * Gets the QR Bill standard version
     */
    public QrBillStandardVersion getVersion()
    {
        return version;
    }
    public void setVersion(QrBillStandardVersion value)
    {
        version = value;
    }
    private QrBillStandardVersion version;

    /**
     * Gets the payable amount
     */
    public double getAmount()
    {
        return amount;
    }
    public void setAmount(double value)
    {
        amount = value;
    }
    /**
     * Zero is the default. The codetext builder writes an empty amount line for any value outside
     * 0.01 to 999999999.99, and parsing an empty amount line sets the amount back to zero.
     */
    private double amount = 0.0d;

    /**
     * Gets the currency type
     */
    public String getCurrency()
    {
        return currency;
    }
    public void setCurrency(String value)
    {
        currency = value;
    }
    private String currency;

    /**
     * Gets the payable account (IBAN)
     */
    public String getAccount()
    {
        return account;
    }
    public void setAccount(String value)
    {
        account = value;
    }
    private String account;

    /**
     * Gets the creditor
     */
    public QrBillAddress getCreditor()
    {
        return creditor;
    }
    public void setCreditor(QrBillAddress value)
    {
        creditor = value;
    }
    private QrBillAddress creditor;
    /**
     * Gets the reference string
     */
    public String getReference()
    {
        return reference;
    }
    public void setReference(String value)
    {
        reference = value;
    }

    /**
     * Sets the formatted reference string
     */
    public void setFormattedReference(String value)
    {
        // The text goes through QrBillUtils.unformatReference before it is stored, so getReference
        // returns the unformatted form rather than the text passed here.
        setReference(QrBillUtils.unformatReference(value));
    }
    private String reference;

    /**
     * Gets the debtor
     */
    public QrBillAddress getDebtor()
    {
        return debtor;
    }
    public void setDebtor(QrBillAddress value)
    {
        debtor = value;
    }
    private QrBillAddress debtor;

    /**
     * Gets the free unstructured message string
     */
    public String getUnstructuredMessage()
    {
        return unstructuredMessage;
    }
    public void setUnstructuredMessage(String value)
    {
        unstructuredMessage = value;
    }
    private String unstructuredMessage;

    /**
     * Gets the bill information string for the Payment Party’s internal processing.
     */
    public String getBillInformation()
    {
        return billInformation;
    }
    public void setBillInformation(String value)
    {
        billInformation = value;
    }
    private String billInformation;

    /**
     * Gets the Alternative Procedures which the Creditor intends to offer to the Debtor.
     */
    public List<QrBillAlternativeProcedure> getAlternativeProcedures()
    {
        return alternativeProcedures;
    }
    public void setAlternativeProcedures(List<QrBillAlternativeProcedure> value)
    {
        alternativeProcedures = value;
    }
    /**
     * The constructor sets an empty list, so on a fresh instance callers can add to the returned
     * list directly, as the parser does.
     */
    private List<QrBillAlternativeProcedure> alternativeProcedures;

    /**
     * Initializes new instance of QrBillData class
     */
    QrBillData()
    {
        setVersion(QrBillStandardVersion.V2_0);
        setCurrency("CHF");
        // Creditor and debtor start as empty addresses rather than null; validation and equals
        // call methods on the creditor without a null check.
        setCreditor(new QrBillAddress());
        setDebtor(new QrBillAddress());
        setAlternativeProcedures(new ArrayList<QrBillAlternativeProcedure>());
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof QrBillData))
        {
            return false;
        }
        QrBillData toTest = (QrBillData)obj;
        // Version is compared with == and amount as a primitive double. Account, reference,
        // unstructured message and bill information map null to "" first, so null and "" compare
        // equal; currency is compared as is. A null debtor on either side is replaced by a new
        // empty QrBillAddress before comparing.
        return getVersion() == toTest.getVersion() &&
                getAmount() == toTest.getAmount() &&
                StringUtils.areEqual(getCurrency(), toTest.getCurrency()) &&
                StringUtils.areEqual(getAccount() == null ? "" : getAccount(),
                        toTest.getAccount() == null ? "" : toTest.getAccount()) &&
                getCreditor().equals(toTest.getCreditor()) &&
                StringUtils.areEqual(getReference() == null ? "" : getReference(),
                        toTest.getReference() == null ? "" : toTest.getReference()) &&
                (getDebtor() == null ? new QrBillAddress() : getDebtor()).equals(
                        toTest.getDebtor() == null ? new QrBillAddress() : toTest.getDebtor()) &&
                StringUtils.areEqual(getUnstructuredMessage() == null ? "" : getUnstructuredMessage(),
                        toTest.getUnstructuredMessage() == null ? "" : toTest.getUnstructuredMessage()) &&
                StringUtils.areEqual(getBillInformation() == null ? "" : getBillInformation(),
                        toTest.getBillInformation() == null ? "" : toTest.getBillInformation()) &&
                listsEqual(getAlternativeProcedures(), toTest.getAlternativeProcedures());
    }

    @Override
    public int hashCode()
    {
        // Folds each field's hash in the same order as equals, multiplying the running value by a
        // fixed constant before adding the next one; int overflow just wraps. The optional strings
        // get the same null-to-"" mapping as in equals, so objects equal under that rule hash
        // alike on those fields.
        return (((((((((-765739998 * -1521134295 + getVersion().hashCode()) * -1521134295
                + DoubleUtils.getHashCode(getAmount())) * -1521134295
                + getCurrency().hashCode()) * -1521134295
                + (getAccount() == null ? "" : getAccount()).hashCode()) * -1521134295
                + getCreditor().hashCode()) * -1521134295
                + (getReference() == null ? "" : getReference()).hashCode()) * -1521134295
                + getDebtor().hashCode()) * -1521134295
                + (getUnstructuredMessage() == null ? "" : getUnstructuredMessage()).hashCode()) * -1521134295
                + (getBillInformation() == null ? "" : getBillInformation()).hashCode()) * -1521134295
                + getAlternativeProcedures().hashCode();
    }

    /**
     * Returns true for the same reference, including both null. Returns false when exactly one
     * list is null or the sizes differ. Otherwise the elements are compared pairwise in index
     * order, so element order matters.
     */
    private static <T> boolean listsEqual(List<T> list1, List<T> list2)
    {
        if (list1 == list2)
        {
            return true;
        }
        if (list1 == null || list2 == null)
        {
            return false;
        }
        if (list1.size() != list2.size())
        {
            return false;
        }
        for (int i = 0; i < list1.size(); i++)
        {
            // Each element of list1 is checked against ValueTypes.copy of the element at the same
            // index in list2; the first mismatch ends the loop.
            if (!list1.get(i).equals(ValueTypes.copy(list2.get(i))))
            {
                return false;
            }
        }
        return true;
    }
}
