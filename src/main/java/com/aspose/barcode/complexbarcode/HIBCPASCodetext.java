/*
 * Builds and parses HIBC PAS code texts from a data location and an ordered list of typed records.
 * getConstructedCodetext writes "/", the location letter and each record as its type letter and
 * data, with '/' between records. HIBCChecksum then adds the leading "+" and the check character.
 * initFromString reverses this into temporary values and replaces the location and records only
 * when every part parses, so a failed parse leaves the object as it was.
 */
package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.BarCodeException;
import com.aspose.barcode.generation.BarcodeType;
import com.aspose.barcode.generation.BarcodeTypes;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * HIBC PAS code text: "+/", the data location letter, the records separated by '/' (each its
 * type letter and data) and the check character.
 */
public class HIBCPASCodetext implements ComplexBarcodeCodetext {
    private BarcodeType barcodeType = BarcodeTypes.HIBC_CODE_128_PAS;
    private HIBCPASDataLocation dataLocation = HIBCPASDataLocation.PATIENT;
    /**
     * Final and handed out live by getRecords, so callers can edit the list directly;
     * initFromString refills this same list.
     */
    private final List<HIBCPASRecord> records = new ArrayList<HIBCPASRecord>();

    @Override
    public BarcodeType getBarcodeType() {
        return barcodeType;
    }

    public void setBarcodeType(BarcodeType value) {
        barcodeType = value;
    }

    public HIBCPASDataLocation getDataLocation() {
        return dataLocation;
    }

    public void setDataLocation(HIBCPASDataLocation value) {
        dataLocation = value;
    }

    public List<HIBCPASRecord> getRecords() {
        return records;
    }

    public void addRecord(HIBCPASRecord record) {
        records.add(record);
    }

    public void clear() {
        records.clear();
    }

    @Override
    public String getConstructedCodetext() {
        // An empty list or empty record data is refused because the text could not be parsed back:
        // initFromString needs at least one record with a type letter and one data character.
        if (records.isEmpty()) {
            throw new BarCodeException("HIBC PAS code text needs at least one record.");
        }
        // For location PATIENT and one PATIENT_IDENTIFICATION record with data "123", this builds
        // "/AC123", which becomes "+/AC123" plus its check character.
        StringBuilder sb = new StringBuilder("/").append(dataLocation.getCode());
        for (int i = 0; i < records.size(); i++) {
            if (i > 0) {
                sb.append('/');
            }
            HIBCPASRecord record = records.get(i);
            if (record.getData() == null || record.getData().isEmpty()) {
                throw new BarCodeException("HIBC PAS record data can't be empty.");
            }
            sb.append(record.getDataType().getCode()).append(record.getData());
        }
        return HIBCChecksum.append(sb.toString());
    }

    @Override
    public void initFromString(String constructedCodetext) {
        String body = HIBCChecksum.strip(constructedCodetext);
        if (body.length() < 4 || body.charAt(0) != '/') {
            throw new BarCodeException("HIBC PAS code text must start with \"+/\" and a data location.");
        }
        try {
            HIBCPASDataLocation location = HIBCPASDataLocation.fromCode(body.charAt(1));
            List<HIBCPASRecord> parsed = new ArrayList<HIBCPASRecord>();
            // The limit of -1 keeps trailing empty fields, so text ending in '/' yields an empty
            // field and is refused rather than silently dropped.
            for (String field : body.substring(2).split("/", -1)) {
                if (field.length() < 2) {
                    throw new BarCodeException("HIBC PAS record is empty.");
                }
                parsed.add(new HIBCPASRecord(HIBCPASDataType.fromCode(field.charAt(0)), field.substring(1)));
            }
            dataLocation = location;
            records.clear();
            records.addAll(parsed);
        } catch (IllegalArgumentException e) {
            throw new BarCodeException(e.getMessage());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HIBCPASCodetext)) {
            return false;
        }
        HIBCPASCodetext other = (HIBCPASCodetext) obj;
        return Objects.equals(barcodeType, other.barcodeType) && dataLocation == other.dataLocation
                && records.equals(other.records);
    }

    @Override
    public int hashCode() {
        return Objects.hash(barcodeType, dataLocation.ordinal(), records);
    }
}
