/*
 * Holds one HIBC PAS record's data type and data; both can be changed through the setters, and
 * equality compares both values.
 */
package com.aspose.barcode.complexbarcode;

import java.util.Objects;

/**
 * One record of an HIBC PAS code text: its data type and data.
 */
public class HIBCPASRecord {
    private HIBCPASDataType dataType;
    private String data;

    public HIBCPASRecord(HIBCPASDataType dataType, String data) {
        this.dataType = dataType;
        this.data = data;
    }

    public HIBCPASDataType getDataType() { return dataType; }
    public void setDataType(HIBCPASDataType value) { dataType = value; }
    public String getData() { return data; }
    public void setData(String value) { data = value; }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HIBCPASRecord)) {
            return false;
        }
        HIBCPASRecord other = (HIBCPASRecord) obj;
        return dataType == other.dataType && Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        // Hashes the type's ordinal with the data, which matches equals. Because the fields are
        // mutable, the hash changes whenever a setter changes them.
        return Objects.hash(dataType.ordinal(), data);
    }
}
