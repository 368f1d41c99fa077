/*
 * Holds a font's family name, style number and size, starting at "Arial", style 0 and a size that
 * bq.a builds from 8 and GraphicsUnit.POINT. Size has a getter but no setter, so the object made
 * here stays in the field.
 */
package com.aspose.barcode.generation;

/**
 * A font: family, style and size.
 */
public class FontUnit {
    private String familyName = "Arial";
    /**
     * Any int is stored without a check; toString prints the number as it is.
     */
    private int style = 0;
    private bo size = bq.a(8, GraphicsUnit.POINT);

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        familyName = value;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int value) {
        style = value;
    }

    public bo getSize() {
        return size;
    }

    @Override
    public String toString() {
        return "FontUnit{" + "FamilyName=" + familyName + ", Style=" + style + ", Size=" + size + "}";
    }
}
