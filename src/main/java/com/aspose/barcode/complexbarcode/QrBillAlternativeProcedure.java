package com.aspose.barcode.complexbarcode;

import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.formatting.StructType;

/**
 * The class which contains an additional Alternative Procedure for the recipient. The Alternative Procedure contains
 * an alternative clearing method for the Creditor (inclusive any attached conditions) per the Creditor General Terms
 * and Conditions. The content of alternative procedures is not defined. The Creditor may include any kind of
 * information for the recipient. The only imposition is the maximum length of the field.
 */
public final class QrBillAlternativeProcedure implements StructType<QrBillAlternativeProcedure> {

    /**
     * Initializes new instance of QrBillAlternativeProcedure class
     */
    public QrBillAlternativeProcedure()
    {
    }

    /**
     * Initializes new instance of QrBillAlternativeProcedure class
     */
    public QrBillAlternativeProcedure(String value)
    {
        // Stored as given; no length limit is applied.
        setValue(value);
    }

    /**
     * Gets alternative procedures value wich contains a non-verified string of up to 50 alphanumeric characters (incl. blanks)
     * that contains data for the PP’s internal processing
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets alternative procedures value wich contains a non-verified string of up to 50 alphanumeric characters (incl. blanks)
     * that contains data for the PP’s internal processing
     */
    public void setValue(String value)
    {
        // The 50-character limit in the doc comment is not enforced here.
        this.value = value;
    }

    private String value;

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof QrBillAlternativeProcedure))
        {
            return false;
        }
        QrBillAlternativeProcedure toTest = (QrBillAlternativeProcedure)obj;
        // Equality depends only on value.
        return StringUtils.areEqual(getValue(), toTest.getValue());
    }

    @Override
    public int hashCode()
    {
        // Same hash pattern as QrBillData: a fixed seed times -1521134295 plus the hash of value.
        return -1893642763 * -1521134295
                + (getValue() == null ? 0 : getValue().hashCode());
    }
}
