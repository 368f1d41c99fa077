/*
 * Holds the coupon's supplement spacing, a single object built from 15 and GraphicsUnit.PIXEL and
 * changed in place through its getter.
 */
package com.aspose.barcode.generation;

/**
 * Coupon settings.
 */
public class CouponParameters {
    private bo supplementSpace = bq.a(15, GraphicsUnit.PIXEL);

    public bo getSupplementSpace() {
        return supplementSpace;
    }

    @Override
    public String toString() {
        return "CouponParameters{" + "SupplementSpace=" + supplementSpace + "}";
    }
}
