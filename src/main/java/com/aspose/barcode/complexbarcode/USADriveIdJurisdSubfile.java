package com.aspose.barcode.complexbarcode;

import com.aspose.php.barcode.internal.collections.ArrayList2;

/**
 * The jurisdiction-specific subfile of a US driver ID: data elements in the order they were added.
 */
public final class USADriveIdJurisdSubfile {
    ArrayList2<DataElement> dataElements = new ArrayList2<DataElement>();

    public int size() {
        return dataElements.size();
    }

    public DataElement get(int index) {
        return dataElements.getItem(index);
    }

    /**
     * An element with the same ID takes the new value in place; otherwise the element is added.
     */
    public DataElement addOrReplace(String elementID, String value) {
        for (int i = 0; i < dataElements.size(); i++) {
            DataElement element = dataElements.getItem(i);
            if (elementID.equals(element.getElementID())) {
                element.setValue(value);
                return element;
            }
        }
        DataElement element = new DataElement();
        element.setElementID(elementID);
        element.setValue(value);
        dataElements.addItem(element);
        return element;
    }

    public DataElement addOrReplace(DataElement element) {
        return addOrReplace(element.getElementID(), element.getValue());
    }

    /**
     * One element: a three-character ID and its value.
     */
    public static class DataElement {
        private String elementID;
        private String value;

        public DataElement() {
        }

        public String getElementID() {
            return elementID;
        }

        public void setElementID(String value) {
            elementID = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
