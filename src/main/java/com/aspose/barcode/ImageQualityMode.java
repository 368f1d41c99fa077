/*
 * Lists the two image quality modes with their integer values. Its static helpers convert between
 * those integers and the names known to aw, turning lookup failures into IllegalArgumentException.
 */
package com.aspose.barcode;

import com.aspose.php.barcode.internal.dn.d;
import com.aspose.php.barcode.internal.dp.aw;

/**
 * Defines values indicating whether anti-aliasing is used during image generation.
 *
 */
public enum ImageQualityMode {

    /**
     * Specifies that anti-aliasing is not used.
     */
    DEFAULT(0),
    /**
     * Specifies that anti-aliasing is used.
     */
    ANTI_ALIAS(1);

    private final int a;

    ImageQualityMode(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }


    /**
     * Any integer not defined for this enum, such as 2, throws before aw is asked for a name.
     */
    public static String getImageQualityModeName(int imageQuality) {
        if (aw.isDefined(com.aspose.php.barcode.internal.mp.e.a(ImageQualityMode.class), imageQuality)) {
            return aw.getName(ImageQualityMode.class, imageQuality);
        } else {
            throw new IllegalArgumentException("Passed incorrect value \"" + imageQuality + "\"");
        }
    }


    public static int getImageQualityModeValue(String imageQuality) {
        try {
            return (int) aw.getValue(ImageQualityMode.class, imageQuality);
        } catch (d ex) {
            throw new IllegalArgumentException("Passed incorrect value \"" + imageQuality + "\"");
        } catch (Exception ex) {
            throw new IllegalArgumentException(ex.getMessage());
        }
    }

}
